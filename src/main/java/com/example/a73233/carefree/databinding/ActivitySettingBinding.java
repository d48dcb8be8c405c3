/*
 * Binds the activity_note_write-style settings screen, activity_setting, to a SettingActivity and
 * a UserBean. The constructor keeps a final reference to every named view, so rows such as the
 * name, words, lock and backup entries can be reached as fields. Instances come from the inflate
 * overloads or from bind, all keyed to R.layout.activity_setting. After creation, callers supply
 * the activity and user through the two abstract setters, and the concrete subclass applies them
 * to the views.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.me.view.SettingActivity;

/**
 * Abstract base exposing the settings views as public final fields. They cannot be reassigned
 * after construction, so each field points to the same view for the whole life of the binding.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ConstraintLayout settingAbout;

  @NonNull
  public final LinearLayout settingAboutBg;

  @NonNull
  public final ConstraintLayout settingBackup;

  @NonNull
  public final ConstraintLayout settingDiary;

  @NonNull
  public final ConstraintLayout settingEvaluate;

  @NonNull
  public final ConstraintLayout settingFeedBack;

  @NonNull
  public final ConstraintLayout settingHead;

  @NonNull
  public final ImageView settingHeadImg;

  @NonNull
  public final ConstraintLayout settingHome;

  @NonNull
  public final ConstraintLayout settingLock;

  @NonNull
  public final LinearLayout settingMain;

  @NonNull
  public final ConstraintLayout settingName;

  @NonNull
  public final TextView settingNameText;

  @NonNull
  public final ConstraintLayout settingNote;

  @NonNull
  public final LinearLayout settingSafeBg;

  @NonNull
  public final FrameLayout settingToolbar;

  @NonNull
  public final ImageView settingToolbarLeft;

  @NonNull
  public final TextView settingToolbarTitle;

  @NonNull
  public final LinearLayout settingUserBg;

  @NonNull
  public final ConstraintLayout settingWords;

  @NonNull
  public final TextView settingWordsText;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Activity the layout is bound to. It is null until set, and getSettingActivity returns it as
   * stored.
   */
  @Bindable
  protected SettingActivity mSettingActivity;

  /**
   * User data for the screen, for example the values behind settingNameText and settingWordsText.
   * It is null until a UserBean is set.
   */
  @Bindable
  protected UserBean mBean;

  /**
   * Each argument is a view from the inflated activity_setting hierarchy, given in field order.
   * The count is forwarded so the superclass can size its observer tracking.
   */
  protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ImageView imageView23, ImageView imageView24,
      ImageView imageView3, ImageView imageView4, ImageView imageView44,
      ConstraintLayout settingAbout, LinearLayout settingAboutBg, ConstraintLayout settingBackup,
      ConstraintLayout settingDiary, ConstraintLayout settingEvaluate,
      ConstraintLayout settingFeedBack, ConstraintLayout settingHead, ImageView settingHeadImg,
      ConstraintLayout settingHome, ConstraintLayout settingLock, LinearLayout settingMain,
      ConstraintLayout settingName, TextView settingNameText, ConstraintLayout settingNote,
      LinearLayout settingSafeBg, FrameLayout settingToolbar, ImageView settingToolbarLeft,
      TextView settingToolbarTitle, LinearLayout settingUserBg, ConstraintLayout settingWords,
      TextView settingWordsText, TextView textView10, TextView textView11, TextView textView22,
      TextView textView23, TextView textView43, TextView textView8, TextView textView9) {
    // Must run before the field assignments. It registers the root view and component with the
    // superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView44 = imageView44;
    this.settingAbout = settingAbout;
    this.settingAboutBg = settingAboutBg;
    this.settingBackup = settingBackup;
    this.settingDiary = settingDiary;
    this.settingEvaluate = settingEvaluate;
    this.settingFeedBack = settingFeedBack;
    this.settingHead = settingHead;
    this.settingHeadImg = settingHeadImg;
    this.settingHome = settingHome;
    this.settingLock = settingLock;
    this.settingMain = settingMain;
    this.settingName = settingName;
    this.settingNameText = settingNameText;
    this.settingNote = settingNote;
    this.settingSafeBg = settingSafeBg;
    this.settingToolbar = settingToolbar;
    this.settingToolbarLeft = settingToolbarLeft;
    this.settingToolbarTitle = settingToolbarTitle;
    this.settingUserBg = settingUserBg;
    this.settingWords = settingWords;
    this.settingWordsText = settingWordsText;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView43 = textView43;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Abstract, so the subclass decides how the new activity reaches the views. A null argument is
   * permitted.
   */
  public abstract void setSettingActivity(@Nullable SettingActivity settingActivity);

  @Nullable
  public SettingActivity getSettingActivity() {
    return mSettingActivity;
  }

  /**
   * Replaces the bound user. How and when the views pick up the change is left to the subclass.
   */
  public abstract void setBean(@Nullable UserBean Bean);

  @Nullable
  public UserBean getBean() {
    return mBean;
  }

  /**
   * Attach-aware overload. It fills in DataBindingUtil's default component, which is itself null
   * unless one was registered.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the layout id and inflation logic stay in one
    // method.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates activity_setting and builds the matching binding. With attachToRoot
    // false and a non-null root, root only supplies layout parameters.
    return DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
  }

  /**
   * For a hierarchy with no parent, such as one passed afterwards to setContentView through
   * getRoot().
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null root and false attach mean the returned root view is detached. The caller must add it
    // to a parent or window.
    return DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view inflated from activity_setting, using the default component.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding type, and the cast narrows the general ViewDataBinding to
    // ActivitySettingBinding.
    return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
  }
}
