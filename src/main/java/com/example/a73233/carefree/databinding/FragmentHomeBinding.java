/*
 * Gives typed access to the fragment_home screen: text views for the energy figures, two lists
 * with their empty-state texts, four circular views, and the bindings of three included layouts. A
 * concrete subclass builds the view array and passes each view to the constructor, which stores
 * them once as final fields. The constructor also links each included binding to this one as its
 * container. The static inflate and bind methods all go through DataBindingUtil with the layout id
 * fragment_home, so callers get this type without casting. A HomeViewModel is held for expressions
 * and is only set through the abstract setter.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.diary.view.CircularView2;
import com.example.a73233.carefree.diary.view.CircularView3;
import com.example.a73233.carefree.diary.view.CircularView4;
import com.example.a73233.carefree.diary.view.Circular_view;
import com.example.a73233.carefree.home.viewModel.HomeViewModel;

/**
 * Abstract binding for R.layout.fragment_home. homeToolbar, homeMoodView and
 * homeEmotionReportView are the bindings of the included layouts.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeAllE;

  @NonNull
  public final TextView homeAverageE;

  @NonNull
  public final TextView homeCalmE;

  @NonNull
  public final EmotionReportViewBinding homeEmotionReportView;

  @NonNull
  public final ConstraintLayout homeEnergyReport;

  @NonNull
  public final TextView homeHappyE;

  @NonNull
  public final TextView homeMarkNothingText;

  @NonNull
  public final RecyclerView homeMarkRecy;

  @NonNull
  public final TextView homeMarkText;

  @NonNull
  public final HomeMoodViewBinding homeMoodView;

  @NonNull
  public final TextView homeNoteNothingText;

  @NonNull
  public final RecyclerView homeNoteRecy;

  @NonNull
  public final TextView homeRank1E;

  @NonNull
  public final TextView homeRank2E;

  @NonNull
  public final TextView homeRank3E;

  @NonNull
  public final TextView homeRepressionE;

  @NonNull
  public final TextView homeSadE;

  @NonNull
  public final TextView homeTipE;

  @NonNull
  public final ToolbarLayoutBinding homeToolbar;

  @NonNull
  public final Circular_view imageView5;

  @NonNull
  public final CircularView2 imageView6;

  @NonNull
  public final CircularView3 imageView7;

  @NonNull
  public final CircularView4 imageView8;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView30;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches and is
   * passed on to ViewDataBinding. The view arguments arrive in the order the subclass casts them
   * out of its bindings array.
   */
  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView homeAllE, TextView homeAverageE, TextView homeCalmE,
      EmotionReportViewBinding homeEmotionReportView, ConstraintLayout homeEnergyReport,
      TextView homeHappyE, TextView homeMarkNothingText, RecyclerView homeMarkRecy,
      TextView homeMarkText, HomeMoodViewBinding homeMoodView, TextView homeNoteNothingText,
      RecyclerView homeNoteRecy, TextView homeRank1E, TextView homeRank2E, TextView homeRank3E,
      TextView homeRepressionE, TextView homeSadE, TextView homeTipE,
      ToolbarLayoutBinding homeToolbar, Circular_view imageView5, CircularView2 imageView6,
      CircularView3 imageView7, CircularView4 imageView8, TextView textView, TextView textView17,
      TextView textView18, TextView textView19, TextView textView20, TextView textView21,
      TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAllE = homeAllE;
    this.homeAverageE = homeAverageE;
    this.homeCalmE = homeCalmE;
    this.homeEmotionReportView = homeEmotionReportView;
    // setContainedBinding records this binding as the container of the included one, so a rebind
    // the child requests is routed through this binding. It is called only for the three included
    // bindings, not for plain views.
    setContainedBinding(this.homeEmotionReportView);
    this.homeEnergyReport = homeEnergyReport;
    this.homeHappyE = homeHappyE;
    this.homeMarkNothingText = homeMarkNothingText;
    this.homeMarkRecy = homeMarkRecy;
    this.homeMarkText = homeMarkText;
    this.homeMoodView = homeMoodView;
    setContainedBinding(this.homeMoodView);
    this.homeNoteNothingText = homeNoteNothingText;
    this.homeNoteRecy = homeNoteRecy;
    this.homeRank1E = homeRank1E;
    this.homeRank2E = homeRank2E;
    this.homeRank3E = homeRank3E;
    this.homeRepressionE = homeRepressionE;
    this.homeSadE = homeSadE;
    this.homeTipE = homeTipE;
    this.homeToolbar = homeToolbar;
    setContainedBinding(this.homeToolbar);
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.textView = textView;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView30 = textView30;
  }

  /**
   * The concrete subclass stores the argument in mHomeViewModel and schedules a rebind. Null is
   * accepted and clears the model.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so custom binding adapters
    // registered there apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root is used
    // only for layout parameters.
    return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the layout_ attributes on the root element are not turned into layout
    // parameters. Callers must add the view to a parent themselves.
    return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated fragment_home. The cast relies on DataBindingUtil
    // returning the binding class mapped to that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
