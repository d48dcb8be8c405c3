/*
 * Gives typed access to the mood block included in the home screen: a MoodView and a value text
 * beside it. It holds its own HomeViewModel reference. A concrete subclass supplies both views to
 * the constructor. The static inflate and bind methods create or attach the binding for the layout
 * id home_mood_view through DataBindingUtil.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.home.view.MoodView;
import com.example.a73233.carefree.home.viewModel.HomeViewModel;

/**
 * Abstract binding for R.layout.home_mood_view, included by fragment_home.
 */
public abstract class HomeMoodViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView moodValueRight;

  @NonNull
  public final MoodView moodView;

  /**
   * This is a separate reference from the home binding's mHomeViewModel; it is filled only through
   * this binding's setter.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected HomeMoodViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView moodValueRight, MoodView moodView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moodValueRight = moodValueRight;
    this.moodView = moodView;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind; null is allowed.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static HomeMoodViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMoodViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return DataBindingUtil.<HomeMoodViewBinding>inflate(inflater, R.layout.home_mood_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMoodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HomeMoodViewBinding>inflate(inflater, R.layout.home_mood_view, null, false, component);
  }

  public static HomeMoodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeMoodViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a home_mood_view layout, such as the one the home binding
    // receives as homeMoodView.
    return (HomeMoodViewBinding)bind(component, view, R.layout.home_mood_view);
  }
}
