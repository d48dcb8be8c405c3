/*
 * Declares the typed views and the two bound variables of the screen that shows one diary: a
 * DiaryBean for the texts and a DarkThemeUtil for the colours. The concrete binding implements the
 * setters, stores each variable and refreshes the views; this class keeps the views the
 * constructor receives and offers inflate and bind entry points tied to activity_look_diary.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * Abstract binding for R.layout.activity_look_diary, which shows one diary read-only.
 */
public abstract class ActivityLookDiaryBinding extends ViewDataBinding {
  /**
   * The back button and the photo list are exposed only as views; the activity handles them in
   * code.
   */
  @NonNull
  public final ImageView lookBack;

  @NonNull
  public final TextView lookContent;

  /**
   * The day, week and year-month texts take one theme colour together with the content text.
   */
  @NonNull
  public final TextView lookDay;

  @NonNull
  public final TextView lookEmotionValue;

  @NonNull
  public final RecyclerView lookPhotoRecy;

  @NonNull
  public final TextView lookWeek;

  @NonNull
  public final TextView lookYearMonth;

  /**
   * Read by the concrete executeBindings; with no bean the texts are set to null and the emotion
   * value reads 0.
   */
  @Bindable
  protected DiaryBean mBean;

  /**
   * Null is treated as not dark, so the light colours are used.
   */
  @Bindable
  protected DarkThemeUtil mDark;

  /**
   * Arguments are assigned by position, so the subclass must pass the views in this exact order.
   */
  protected ActivityLookDiaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView lookBack, TextView lookContent, TextView lookDay, TextView lookEmotionValue,
      RecyclerView lookPhotoRecy, TextView lookWeek, TextView lookYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookBack = lookBack;
    this.lookContent = lookContent;
    this.lookDay = lookDay;
    this.lookEmotionValue = lookEmotionValue;
    this.lookPhotoRecy = lookPhotoRecy;
    this.lookWeek = lookWeek;
    this.lookYearMonth = lookYearMonth;
  }

  /**
   * A new bean makes the concrete binding re-read all four watched fields.
   */
  public abstract void setBean(@Nullable DiaryBean bean);

  @Nullable
  public DiaryBean getBean() {
    return mBean;
  }

  /**
   * A new helper recolours the views without touching their texts.
   */
  public abstract void setDark(@Nullable DarkThemeUtil dark);

  @Nullable
  public DarkThemeUtil getDark() {
    return mDark;
  }

  @NonNull
  public static ActivityLookDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLookDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the concrete binding for activity_look_diary.
    return DataBindingUtil.<ActivityLookDiaryBinding>inflate(inflater, R.layout.activity_look_diary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLookDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent and not attached.
    return DataBindingUtil.<ActivityLookDiaryBinding>inflate(inflater, R.layout.activity_look_diary, null, false, component);
  }

  public static ActivityLookDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLookDiaryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Valid only for a view that is the root of activity_look_diary.
    return (ActivityLookDiaryBinding)bind(component, view, R.layout.activity_look_diary);
  }
}
