/*
 * Gives the diary settings screen typed access to its views and to two bound variables: the screen
 * itself, which the layout can call back into, and a SettingBean whose labels and colours it
 * shows. This class only stores the views, each handed in once by the constructor, and keeps the
 * variables for their getters; the concrete subclass implements the setters and refreshes the
 * views. The static inflate and bind methods all end in DataBindingUtil, which picks the concrete
 * binding registered for activity_diary_setting.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.SettingBean;
import com.example.a73233.carefree.me.view.DiarySettingActivity;

/**
 * Abstract binding for R.layout.activity_diary_setting: the option rows, the eight colour edits
 * and the two variables activity and bean.
 */
public abstract class ActivityDiarySettingBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, set once in the constructor, so code may hold these
   * references for the binding's life.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Outer background and toolbar containers of the screen.
   */
  @NonNull
  public final LinearLayout diarySettingBg;

  /**
   * Each option row is a ConstraintLayout with its own ImageView field, so code can change a row's
   * icon without looking it up by id.
   */
  @NonNull
  public final ConstraintLayout diarySettingCustomBg;

  @NonNull
  public final ImageView diarySettingCustomImg;

  /**
   * Exit row and its icon.
   */
  @NonNull
  public final ConstraintLayout diarySettingExit;

  @NonNull
  public final ImageView diarySettingExitImg;

  /**
   * Original-background row and its icon.
   */
  @NonNull
  public final ConstraintLayout diarySettingOriginBg;

  @NonNull
  public final ImageView diarySettingOriginImg;

  /**
   * Show-photo row and its icon.
   */
  @NonNull
  public final ConstraintLayout diarySettingShowPhoto;

  @NonNull
  public final ImageView diarySettingShowPhotoImg;

  @NonNull
  public final LinearLayout diarySettingToolbar;

  /**
   * Toolbar back icon and title.
   */
  @NonNull
  public final ImageView diarySettingToolbarLeft;

  @NonNull
  public final TextView diarySettingToolbarTitle;

  /**
   * Each mood section is a background ConstraintLayout with a start and an end EditText; the same
   * pattern repeats for happy, repression and sad.
   */
  @NonNull
  public final ConstraintLayout settingCalmBg;

  @NonNull
  public final EditText settingCalmEndEdit;

  @NonNull
  public final EditText settingCalmStartEdit;

  @NonNull
  public final ConstraintLayout settingHappyBg;

  @NonNull
  public final EditText settingHappyEndEdit;

  @NonNull
  public final EditText settingHappyStartEdit;

  @NonNull
  public final ConstraintLayout settingRepressionBg;

  @NonNull
  public final EditText settingRepressionEndEdit;

  @NonNull
  public final EditText settingRepressionStartEdit;

  @NonNull
  public final ConstraintLayout settingSadBg;

  @NonNull
  public final EditText settingSadEndEdit;

  @NonNull
  public final EditText settingSadStartEdit;

  /**
   * Plain labels, kept as fields under their layout ids.
   */
  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView2555;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textViewd22;

  @NonNull
  public final TextView textViewd25;

  @NonNull
  public final TextView textViewd255;

  @NonNull
  public final TextView textViewd2555;

  @NonNull
  public final TextView textViewd256;

  @NonNull
  public final TextView textViewd3;

  @NonNull
  public final TextView textViewds22;

  @NonNull
  public final TextView textViewds2e2;

  /**
   * Null until setActivity is called on the concrete binding; getActivity only returns what was
   * stored.
   */
  @Bindable
  protected DiarySettingActivity mActivity;

  /**
   * Likewise, getBean returns the last bean passed to setBean, or null.
   */
  @Bindable
  protected SettingBean mBean;

  /**
   * Assigns by position, and many arguments share a type, so a swapped pair in the subclass's call
   * would compile and silently bind the wrong views.
   */
  protected ActivityDiarySettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout diarySettingBg,
      ConstraintLayout diarySettingCustomBg, ImageView diarySettingCustomImg,
      ConstraintLayout diarySettingExit, ImageView diarySettingExitImg,
      ConstraintLayout diarySettingOriginBg, ImageView diarySettingOriginImg,
      ConstraintLayout diarySettingShowPhoto, ImageView diarySettingShowPhotoImg,
      LinearLayout diarySettingToolbar, ImageView diarySettingToolbarLeft,
      TextView diarySettingToolbarTitle, ConstraintLayout settingCalmBg,
      EditText settingCalmEndEdit, EditText settingCalmStartEdit, ConstraintLayout settingHappyBg,
      EditText settingHappyEndEdit, EditText settingHappyStartEdit,
      ConstraintLayout settingRepressionBg, EditText settingRepressionEndEdit,
      EditText settingRepressionStartEdit, ConstraintLayout settingSadBg,
      EditText settingSadEndEdit, EditText settingSadStartEdit, TextView textView25,
      TextView textView255, TextView textView2555, TextView textView256, TextView textViewd22,
      TextView textViewd25, TextView textViewd255, TextView textViewd2555, TextView textViewd256,
      TextView textViewd3, TextView textViewds22, TextView textViewds2e2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.diarySettingBg = diarySettingBg;
    this.diarySettingCustomBg = diarySettingCustomBg;
    this.diarySettingCustomImg = diarySettingCustomImg;
    this.diarySettingExit = diarySettingExit;
    this.diarySettingExitImg = diarySettingExitImg;
    this.diarySettingOriginBg = diarySettingOriginBg;
    this.diarySettingOriginImg = diarySettingOriginImg;
    this.diarySettingShowPhoto = diarySettingShowPhoto;
    this.diarySettingShowPhotoImg = diarySettingShowPhotoImg;
    this.diarySettingToolbar = diarySettingToolbar;
    this.diarySettingToolbarLeft = diarySettingToolbarLeft;
    this.diarySettingToolbarTitle = diarySettingToolbarTitle;
    this.settingCalmBg = settingCalmBg;
    this.settingCalmEndEdit = settingCalmEndEdit;
    this.settingCalmStartEdit = settingCalmStartEdit;
    this.settingHappyBg = settingHappyBg;
    this.settingHappyEndEdit = settingHappyEndEdit;
    this.settingHappyStartEdit = settingHappyStartEdit;
    this.settingRepressionBg = settingRepressionBg;
    this.settingRepressionEndEdit = settingRepressionEndEdit;
    this.settingRepressionStartEdit = settingRepressionStartEdit;
    this.settingSadBg = settingSadBg;
    this.settingSadEndEdit = settingSadEndEdit;
    this.settingSadStartEdit = settingSadStartEdit;
    this.textView25 = textView25;
    this.textView255 = textView255;
    this.textView2555 = textView2555;
    this.textView256 = textView256;
    this.textViewd22 = textViewd22;
    this.textViewd25 = textViewd25;
    this.textViewd255 = textViewd255;
    this.textViewd2555 = textViewd2555;
    this.textViewd256 = textViewd256;
    this.textViewd3 = textViewd3;
    this.textViewds22 = textViewds22;
    this.textViewds2e2 = textViewds2e2;
  }

  /**
   * Abstract: the concrete binding stores the value and refreshes the views that use it.
   */
  public abstract void setActivity(@Nullable DiarySettingActivity activity);

  @Nullable
  public DiarySettingActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract for the same reason as setActivity.
   */
  public abstract void setBean(@Nullable SettingBean bean);

  @Nullable
  public SettingBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityDiarySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiarySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates the layout and returns the concrete binding for this layout id.
    return DataBindingUtil.<ActivityDiarySettingBinding>inflate(inflater, R.layout.activity_diary_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiarySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiarySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent and not attached to anything.
    return DataBindingUtil.<ActivityDiarySettingBinding>inflate(inflater, R.layout.activity_diary_setting, null, false, component);
  }

  public static ActivityDiarySettingBinding bind(@NonNull View view) {
    // Binds a view that was already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDiarySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view is the root of an activity_diary_setting layout.
    return (ActivityDiarySettingBinding)bind(component, view, R.layout.activity_diary_setting);
  }
}
