/*
 * Gives typed access to the views of the emotion report layout and holds one bindable
 * HomeViewModel. The static inflate and bind factories pass R.layout.emotion_report_view to
 * DataBindingUtil and get back the concrete subclass, whose constructor fills the final view
 * fields once. The abstract setter leaves it to the subclass how a new view model is marked dirty
 * and rebound; the getter just returns the stored field.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.home.view.EmotionReportView;
import com.example.a73233.carefree.home.viewModel.HomeViewModel;

/**
 * Abstract binding for R.layout.emotion_report_view, included by fragment_home.
 */
public abstract class EmotionReportViewBinding extends ViewDataBinding {
  @NonNull
  public final EmotionReportView emotionReport;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final TextView reportText;

  /**
   * Holds the last value given to setHomeViewModel, which may be null.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Views arrive in alphabetical field order; frameLayout is declared as a ConstraintLayout, so a
   * subclass must pass a view of that type.
   */
  protected EmotionReportViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EmotionReportView emotionReport, ConstraintLayout frameLayout, TextView reportText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emotionReport = emotionReport;
    this.frameLayout = frameLayout;
    this.reportText = reportText;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static EmotionReportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so adapters from a globally set DataBindingComponent still
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmotionReportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters to the report layout.
    return DataBindingUtil.<EmotionReportViewBinding>inflate(inflater, R.layout.emotion_report_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmotionReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmotionReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must add getRoot() to a view tree.
    return DataBindingUtil.<EmotionReportViewBinding>inflate(inflater, R.layout.emotion_report_view, null, false, component);
  }

  public static EmotionReportViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EmotionReportViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for the root of an inflated emotion_report_view layout.
    return (EmotionReportViewBinding)bind(component, view, R.layout.emotion_report_view);
  }
}
