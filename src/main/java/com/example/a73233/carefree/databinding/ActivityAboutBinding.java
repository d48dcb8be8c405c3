/*
 * Abstract data-binding base for the activity_about layout. It holds the layout's views as final
 * fields and one bindable AboutActivity variable for a generated subclass to apply. Every static
 * factory passes R.layout.activity_about to DataBindingUtil, and the overloads without a component
 * use DataBindingUtil's default component.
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
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.me.view.AboutActivity;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aboutAgreement;
  @NonNull
  public final TextView aboutAppAboutText;
  @NonNull
  public final TextView aboutAppName;
  @NonNull
  public final ConstraintLayout aboutDonate;
  @NonNull
  public final ImageView aboutIcon;
  @NonNull
  public final ConstraintLayout aboutOpenSourceAddress;
  @NonNull
  public final FrameLayout aboutToolbar;
  @NonNull
  public final ImageView aboutToolbarLeft;
  @NonNull
  public final TextView aboutToolbarTitle;
  @NonNull
  public final ConstraintLayout aboutUpdateLog;
  @NonNull
  public final TextView aboutVersion;
  @NonNull
  public final TextView textView10;
  /**
   * Only bindable variable; the generated subclass reads it during its binding pass, and it stays
   * null until setAboutActivity is called.
   */
  @Bindable
  protected AboutActivity mAboutActivity;

  /**
   * Receives views already located by the generated subclass and only stores them;
   * _localFieldCount tells the library how many observable fields the subclass tracks.
   */
  protected ActivityAboutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aboutAgreement, TextView aboutAppAboutText,
      TextView aboutAppName, ConstraintLayout aboutDonate, ImageView aboutIcon,
      ConstraintLayout aboutOpenSourceAddress, FrameLayout aboutToolbar,
      ImageView aboutToolbarLeft, TextView aboutToolbarTitle, ConstraintLayout aboutUpdateLog,
      TextView aboutVersion, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAgreement = aboutAgreement;
    this.aboutAppAboutText = aboutAppAboutText;
    this.aboutAppName = aboutAppName;
    this.aboutDonate = aboutDonate;
    this.aboutIcon = aboutIcon;
    this.aboutOpenSourceAddress = aboutOpenSourceAddress;
    this.aboutToolbar = aboutToolbar;
    this.aboutToolbarLeft = aboutToolbarLeft;
    this.aboutToolbarTitle = aboutToolbarTitle;
    this.aboutUpdateLog = aboutUpdateLog;
    this.aboutVersion = aboutVersion;
    this.textView10 = textView10;
  }

  /**
   * Abstract because the generated subclass must also record the change and request a rebind, not
   * just store the value.
   */
  public abstract void setAboutActivity(@Nullable AboutActivity aboutActivity);

  /**
   * Returns the last value passed to setAboutActivity, or null if it was never set.
   */
  @Nullable
  public AboutActivity getAboutActivity() {
    return mAboutActivity;
  }

  /**
   * Delegates with the default component; the root is attached only when attachToRoot is true.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast works because DataBindingUtil picks the binding class registered for activity_about.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAboutBinding)DataBindingUtil.<ActivityAboutBinding>inflate(inflater, R.layout.activity_about, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAboutBinding)DataBindingUtil.<ActivityAboutBinding>inflate(inflater, R.layout.activity_about, null, false, bindingComponent);
  }
  /**
   * Binds an existing view inflated from activity_about using the default component.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes the layout id so the library can match the view's tag to this layout before casting.
   */
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAboutBinding)bind(bindingComponent, view, R.layout.activity_about);
  }
}
