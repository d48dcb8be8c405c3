/*
 * Gives typed access to the fifteen views of diary_add_view and holds two bindable variables, a
 * DiaryFragment and a DiaryBean. The static factories pass R.layout.diary_add_view to
 * DataBindingUtil. An outer binding such as FragmentDiaryBindingImpl does not inflate it itself;
 * it forwards its own values through setDiaryFragment and setBean during its own executeBindings.
 * The subclass behind the two abstract setters decides what a change re-renders; the getters just
 * return the stored fields.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.diary.view.CircularView2;
import com.example.a73233.carefree.diary.view.CircularView3;
import com.example.a73233.carefree.diary.view.CircularView4;
import com.example.a73233.carefree.diary.view.Circular_view;
import com.example.a73233.carefree.diary.view.DiaryFragment;

/**
 * Abstract binding for R.layout.diary_add_view. fragment_diary includes it and passes on its
 * diaryFragment and bean.
 */
public abstract class DiaryAddViewBinding extends ViewDataBinding {
  /**
   * Declared as ImageView, while the emotion views below use four different custom view types.
   */
  @NonNull
  public final ImageView addAi;

  @NonNull
  public final CircularView2 addCalm;

  @NonNull
  public final TextView addDay;

  @NonNull
  public final TextView addEmotionValue;

  @NonNull
  public final Circular_view addHappy;

  @NonNull
  public final CircularView4 addRepression;

  @NonNull
  public final CircularView3 addSad;

  /**
   * Typed only as View, so only plain View methods are reachable through it.
   */
  @NonNull
  public final View addView;

  @NonNull
  public final TextView addWeek;

  @NonNull
  public final TextView addYearMonth;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Set by the outer diary binding in the same pass that sets its own click listeners, so both use
   * the same fragment.
   */
  @Bindable
  protected DiaryFragment mDiaryFragment;

  /**
   * The outer binding forwards its bean unchanged, so this may be null.
   */
  @Bindable
  protected DiaryBean mBean;

  /**
   * Parameters follow alphabetical field order; several share the TextView type, so a subclass
   * that swapped two of them would compile yet bind the wrong view.
   */
  protected DiaryAddViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView addAi, CircularView2 addCalm, TextView addDay, TextView addEmotionValue,
      Circular_view addHappy, CircularView4 addRepression, CircularView3 addSad, View addView,
      TextView addWeek, TextView addYearMonth, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAi = addAi;
    this.addCalm = addCalm;
    this.addDay = addDay;
    this.addEmotionValue = addEmotionValue;
    this.addHappy = addHappy;
    this.addRepression = addRepression;
    this.addSad = addSad;
    this.addView = addView;
    this.addWeek = addWeek;
    this.addYearMonth = addYearMonth;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Abstract so the subclass can set its own dirty bit and request a rebind when the fragment
   * changes.
   */
  public abstract void setDiaryFragment(@Nullable DiaryFragment diaryFragment);

  @Nullable
  public DiaryFragment getDiaryFragment() {
    return mDiaryFragment;
  }

  /**
   * The outer binding calls this only when its bean or full-rebind bit is set, not on every pass.
   */
  public abstract void setBean(@Nullable DiaryBean bean);

  @Nullable
  public DiaryBean getBean() {
    return mBean;
  }

  @NonNull
  public static DiaryAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so adapters from a globally set DataBindingComponent still
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiaryAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<DiaryAddViewBinding>inflate(inflater, R.layout.diary_add_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryAddViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiaryAddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must place getRoot() itself.
    return DataBindingUtil.<DiaryAddViewBinding>inflate(inflater, R.layout.diary_add_view, null, false, component);
  }

  public static DiaryAddViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DiaryAddViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for the root of an inflated diary_add_view layout.
    return (DiaryAddViewBinding)bind(component, view, R.layout.diary_add_view);
  }
}
