/*
 * Declares the binding for the fragment_me layout, with final references to its views and the two
 * bound variables, a UserBean and a DarkThemeUtil, plus their getters. Static inflate and bind
 * factories go through DataBindingUtil. The setters are abstract, and FragmentMeBindingImpl
 * implements them by storing into mBean and mDark and scheduling a rebind. A caller inflates or
 * binds first, then calls setBean and setDark; until then both getters return null.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.util.DarkThemeUtil;

public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass passes in, and
   * is never reassigned, so the references stay fixed for the binding's lifetime.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout meAbandonBg;

  @NonNull
  public final TextView meAbandonValue;

  @NonNull
  public final ImageView meDark;

  @NonNull
  public final ImageView meHomeShowNote;

  @NonNull
  public final TextView meName;

  @NonNull
  public final ConstraintLayout meSettingBg;

  @NonNull
  public final TextView meSettingText;

  @NonNull
  public final ConstraintLayout meStatisticsBg;

  @NonNull
  public final TextView meStatisticsDiary;

  @NonNull
  public final TextView meStatisticsNote;

  @NonNull
  public final FrameLayout meToolbar;

  @NonNull
  public final TextView meToolbarLeft;

  @NonNull
  public final TextView meValue;

  @NonNull
  public final ConstraintLayout meValueBg;

  @NonNull
  public final View meValueGraph;

  @NonNull
  public final View meValueGraphBg;

  @NonNull
  public final ImageView meValueHeartLogo;

  @NonNull
  public final TextView meValueText;

  @NonNull
  public final TextView meWords;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView31;

  /**
   * Only setBean writes this, and the subclass reads it at the start of each binding pass; null is
   * allowed and leaves the texts null and the counts at "0".
   */
  @Bindable
  protected UserBean mBean;

  /**
   * Null is allowed here; the subclass then treats the theme as not dark and applies the light
   * colors and backgrounds.
   */
  @Bindable
  protected DarkThemeUtil mDark;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots it can watch; the subclass
   * passes 7, one for each observable field of the bean it registers. The views are stored by
   * position, so the caller must pass them in exactly this parameter order.
   */
  protected FragmentMeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView imageView, ConstraintLayout meAbandonBg, TextView meAbandonValue,
      ImageView meDark, ImageView meHomeShowNote, TextView meName, ConstraintLayout meSettingBg,
      TextView meSettingText, ConstraintLayout meStatisticsBg, TextView meStatisticsDiary, TextView meStatisticsNote,
      FrameLayout meToolbar, TextView meToolbarLeft, TextView meValue, ConstraintLayout meValueBg, View meValueGraph,
      View meValueGraphBg, ImageView meValueHeartLogo, TextView meValueText, TextView meWords, TextView textView10,
      TextView textView12, TextView textView15, TextView textView16, TextView textView31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageView = imageView;
    this.meAbandonBg = meAbandonBg;
    this.meAbandonValue = meAbandonValue;
    this.meDark = meDark;
    this.meHomeShowNote = meHomeShowNote;
    this.meName = meName;
    this.meSettingBg = meSettingBg;
    this.meSettingText = meSettingText;
    this.meStatisticsBg = meStatisticsBg;
    this.meStatisticsDiary = meStatisticsDiary;
    this.meStatisticsNote = meStatisticsNote;
    this.meToolbar = meToolbar;
    this.meToolbarLeft = meToolbarLeft;
    this.meValue = meValue;
    this.meValueBg = meValueBg;
    this.meValueGraph = meValueGraph;
    this.meValueGraphBg = meValueGraphBg;
    this.meValueHeartLogo = meValueHeartLogo;
    this.meValueText = meValueText;
    this.meWords = meWords;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView31 = textView31;
  }

  /**
   * The subclass stores the value, marks the theme as changed and requests a rebind; getDark only
   * returns what was last stored.
   */
  public abstract void setDark(@Nullable DarkThemeUtil Dark);

  @Nullable
  public DarkThemeUtil getDark() {
    return mDark;
  }

  public abstract void setBean(@Nullable UserBean Bean);

  @Nullable
  public UserBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set app-wide through DataBindingUtil, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because R.layout.fragment_me is passed here, so the binding created is the
    // one for this layout.
    return ((FragmentMeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_me, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so no container layout params are applied
    // and the caller must attach getRoot() itself.
    return ((FragmentMeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_me, null, false, component));
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated fragment_me layout, because the layout id passed
    // here decides which binding is created for it.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
