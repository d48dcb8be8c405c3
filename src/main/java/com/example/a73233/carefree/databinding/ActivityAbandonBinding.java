/*
 * Abstract data-binding base for the activity_abandon layout. It exposes the layout's views as
 * final fields and holds one bindable AbandonActivity variable. Its static inflate and bind
 * factories all pass the fixed layout id to DataBindingUtil, which creates the concrete
 * ActivityAbandonBindingImpl that does the actual binding work.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.me.view.AbandonActivity;

/**
* databinding布局文件
*/

public abstract class ActivityAbandonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView abDiaryRecy;
  @NonNull
  public final TextView abDiaryText;
  @NonNull
  public final RecyclerView abNoteRecy;
  @NonNull
  public final TextView abNoteText;
  @NonNull
  public final Button abandonDeleteAll;
  @NonNull
  public final FrameLayout abandonToolbar;
  @NonNull
  public final TextView abandonToolbarLeft;
  @NonNull
  public final NestedScrollView nestedScrollView2;
  /**
   * Only bindable variable; the implementation reads isDarkTheme from it to colour the text views
   * and root background, and a null value gives the light colours.
   */
  @Bindable
  protected AbandonActivity mAbandonActivity;

  /**
   * Views arrive already found by the subclass, so this only stores them; _localFieldCount is the
   * number of observed fields, which the subclass passes as 0.
   */
  protected ActivityAbandonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView abDiaryRecy, TextView abDiaryText,
      RecyclerView abNoteRecy, TextView abNoteText, Button abandonDeleteAll,
      FrameLayout abandonToolbar, TextView abandonToolbarLeft, NestedScrollView nestedScrollView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abDiaryRecy = abDiaryRecy;
    this.abDiaryText = abDiaryText;
    this.abNoteRecy = abNoteRecy;
    this.abNoteText = abNoteText;
    this.abandonDeleteAll = abandonDeleteAll;
    this.abandonToolbar = abandonToolbar;
    this.abandonToolbarLeft = abandonToolbarLeft;
    this.nestedScrollView2 = nestedScrollView2;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the binding dirty and schedules a
   * rebind rather than updating views immediately.
   */
  public abstract void setAbandonActivity(@Nullable AbandonActivity abandonActivity);

  @Nullable
  public AbandonActivity getAbandonActivity() {
    return mAbandonActivity;
  }

  /**
   * Uses the default DataBindingComponent; the result is attached to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityAbandonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast is needed because DataBindingUtil returns the binding chosen for
   * R.layout.activity_abandon, which is this class's implementation.
   */
  @NonNull
  public static ActivityAbandonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAbandonBinding)DataBindingUtil.<ActivityAbandonBinding>inflate(inflater, R.layout.activity_abandon, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityAbandonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityAbandonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAbandonBinding)DataBindingUtil.<ActivityAbandonBinding>inflate(inflater, R.layout.activity_abandon, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from activity_abandon; binding it to a different layout fails the
   * cast or the tag lookup inside the library.
   */
  public static ActivityAbandonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityAbandonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAbandonBinding)bind(bindingComponent, view, R.layout.activity_abandon);
  }
}
