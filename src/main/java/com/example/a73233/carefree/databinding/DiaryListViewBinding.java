/*
 * Declares the views and bindable variables of the diary_list_view layout, leaving the setters for
 * the two variables to a subclass. The constructor stores each view reference passed to it, so
 * callers reach the views as public fields. The static inflate and bind methods go through
 * DataBindingUtil with the diary_list_view layout and cast the resulting binding to this type; the
 * overloads without a component use the default DataBindingComponent.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.util.DarkThemeUtil;

public abstract class DiaryListViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView diaryContent;

  @NonNull
  public final Button diaryListAbandon;

  @NonNull
  public final ConstraintLayout diaryListRoot;

  @NonNull
  public final Button diaryListTop;

  @NonNull
  public final TextView emotionValue;

  @NonNull
  public final ImageView listPhoto;

  @NonNull
  public final ImageView onTopImg;

  @NonNull
  public final View view;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView yearMonth;

  /**
   * The bean shown in one list row; getDiaryBean returns whatever the subclass setter last stored.
   */
  @Bindable
  protected DiaryBean mDiaryBean;

  /**
   * Holds the theme helper the row reads; as with the bean, only the subclass setter assigns it.
   */
  @Bindable
  protected DarkThemeUtil mDark;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots the subclass
   * may register.
   */
  protected DiaryListViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView day, TextView diaryContent, Button diaryListAbandon, ConstraintLayout diaryListRoot,
      Button diaryListTop, TextView emotionValue, ImageView listPhoto, ImageView onTopImg, View view,
      TextView week, TextView yearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.diaryContent = diaryContent;
    this.diaryListAbandon = diaryListAbandon;
    this.diaryListRoot = diaryListRoot;
    this.diaryListTop = diaryListTop;
    this.emotionValue = emotionValue;
    this.listPhoto = listPhoto;
    this.onTopImg = onTopImg;
    this.view = view;
    this.week = week;
    this.yearMonth = yearMonth;
  }

  /**
   * Implementations are expected to store the bean in mDiaryBean and schedule a rebind, since the
   * getter reads that field directly.
   */
  public abstract void setDiaryBean(@Nullable DiaryBean diaryBean);

  @Nullable
  public DiaryBean getDiaryBean() {
    return mDiaryBean;
  }

  public abstract void setDark(@Nullable DarkThemeUtil dark);

  @Nullable
  public DarkThemeUtil getDark() {
    return mDark;
  }

  @NonNull
  public static DiaryListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiaryListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the binding returned for R.layout.diary_list_view is a subclass of
    // this type.
    return (DiaryListViewBinding)DataBindingUtil.inflate(inflater, R.layout.diary_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiaryListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return (DiaryListViewBinding)DataBindingUtil.inflate(inflater, R.layout.diary_list_view, null, false, component);
  }

  public static DiaryListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DiaryListViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from diary_list_view instead of inflating a new one.
    return (DiaryListViewBinding)bind(component, view, R.layout.diary_list_view);
  }
}
