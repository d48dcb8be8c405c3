/*
 * Gives typed access to the main activity layout's views and holds one bindable MainActivity
 * variable. The static inflate and bind factories pass R.layout.activity_main to DataBindingUtil,
 * which returns the concrete subclass with these fields filled through the constructor. The setter
 * is abstract, so only the subclass decides how a new activity marks its bindings dirty; the
 * getter just returns the stored field.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.R;

/**
 * Abstract binding for R.layout.activity_main: the fragment container and the four bottom tabs,
 * whose clicks go to mainActivity's onClick.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView mainDiary;

  @NonNull
  public final FrameLayout mainFragment;

  @NonNull
  public final TextView mainHome;

  @NonNull
  public final TextView mainMe;

  @NonNull
  public final TextView mainNote;

  @NonNull
  public final LinearLayout mainTab;

  /**
   * Written only by the subclass's setMainActivity; while it is null the subclass installs no
   * click listener on the tabs.
   */
  @Bindable
  protected MainActivity mMainActivity;

  /**
   * The view fields are final and set once here, so a binding's views never change after
   * construction; _localFieldCount goes straight to the base class.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView mainDiary, FrameLayout mainFragment, TextView mainHome, TextView mainMe,
      TextView mainNote, LinearLayout mainTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainDiary = mainDiary;
    this.mainFragment = mainFragment;
    this.mainHome = mainHome;
    this.mainMe = mainMe;
    this.mainNote = mainNote;
    this.mainTab = mainTab;
  }

  public abstract void setMainActivity(@Nullable MainActivity mainActivity);

  @Nullable
  public MainActivity getMainActivity() {
    return mMainActivity;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so adapters from a globally set DataBindingComponent still
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of an inflated activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
