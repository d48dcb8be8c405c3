/*
 * Holds the views of the activity_note_write layout together with two data-binding variables, a
 * NoteBean and the NoteWriteActivity. Callers get an instance from an inflate overload or from
 * bind, and each of these passes the layout id to DataBindingUtil or ViewDataBinding. Data then
 * goes in through setBean and setNoteWriteActivity. Those setters are abstract here, so the
 * concrete subclass decides how a change reaches the views. This class only stores the view
 * references and returns the current variable values from the getters.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.note.view.NoteWriteActivity;

/**
 * Abstract base whose public final view fields are assigned once in the constructor. Any holder of
 * the binding can then read them directly, without findViewById lookups.
 */
public abstract class ActivityNoteWriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageVieww23;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView noteBack;

  @NonNull
  public final ImageView noteComplete;

  @NonNull
  public final TextView noteDateText;

  @NonNull
  public final EditText noteEditText;

  @NonNull
  public final TextView noteTextTitle;

  @NonNull
  public final FrameLayout noteToolbar;

  @NonNull
  public final LinearLayout noteTypeColumn;

  @NonNull
  public final LinearLayout noteWriteClockBg;

  @NonNull
  public final ConstraintLayout noteWriteClockTime;

  @NonNull
  public final TextView noteWriteClockTimeText;

  @NonNull
  public final ConstraintLayout noteWriteClockTitle;

  @NonNull
  public final TextView noteWriteClockTitleText;

  @NonNull
  public final ConstraintLayout noteWriteCountdown;

  @NonNull
  public final TextView noteWriteCountdownText;

  @NonNull
  public final ImageView noteWriteMark;

  @NonNull
  public final ConstraintLayout noteWriteParent;

  @NonNull
  public final TextView noteWriteToolbarTitle;

  @NonNull
  public final Button noteWriteType0;

  @NonNull
  public final Button noteWriteType1;

  @NonNull
  public final Button noteWriteType2;

  @NonNull
  public final Button noteWriteType3;

  @NonNull
  public final View occupiedViewNoteEdit;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textVieww22;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * The note the layout works from, read back by getBean. As a Java field it starts as null until
   * a subclass setter assigns it.
   */
  @Bindable
  protected NoteBean mBean;

  /**
   * Activity reference held for the layout. It starts as null and is returned unchanged by
   * getNoteWriteActivity.
   */
  @Bindable
  protected NoteWriteActivity mNoteWriteActivity;

  /**
   * Takes each view already found in the inflated hierarchy, in the same order as the fields.
   * _localFieldCount tells the superclass how many observable local fields it must track.
   */
  protected ActivityNoteWriteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView23, ImageView imageView24, ImageView imageVieww23,
      NestedScrollView nestedScrollView, ImageView noteBack, ImageView noteComplete,
      TextView noteDateText, EditText noteEditText, TextView noteTextTitle,
      FrameLayout noteToolbar, LinearLayout noteTypeColumn, LinearLayout noteWriteClockBg,
      ConstraintLayout noteWriteClockTime, TextView noteWriteClockTimeText,
      ConstraintLayout noteWriteClockTitle, TextView noteWriteClockTitleText,
      ConstraintLayout noteWriteCountdown, TextView noteWriteCountdownText,
      ImageView noteWriteMark, ConstraintLayout noteWriteParent, TextView noteWriteToolbarTitle,
      Button noteWriteType0, Button noteWriteType1, Button noteWriteType2, Button noteWriteType3,
      View occupiedViewNoteEdit, TextView textView22, TextView textView23, TextView textVieww22,
      View view3, View view4) {
    // Java requires the superclass call first. It records the root view and the binding component
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageVieww23 = imageVieww23;
    this.nestedScrollView = nestedScrollView;
    this.noteBack = noteBack;
    this.noteComplete = noteComplete;
    this.noteDateText = noteDateText;
    this.noteEditText = noteEditText;
    this.noteTextTitle = noteTextTitle;
    this.noteToolbar = noteToolbar;
    this.noteTypeColumn = noteTypeColumn;
    this.noteWriteClockBg = noteWriteClockBg;
    this.noteWriteClockTime = noteWriteClockTime;
    this.noteWriteClockTimeText = noteWriteClockTimeText;
    this.noteWriteClockTitle = noteWriteClockTitle;
    this.noteWriteClockTitleText = noteWriteClockTitleText;
    this.noteWriteCountdown = noteWriteCountdown;
    this.noteWriteCountdownText = noteWriteCountdownText;
    this.noteWriteMark = noteWriteMark;
    this.noteWriteParent = noteWriteParent;
    this.noteWriteToolbarTitle = noteWriteToolbarTitle;
    this.noteWriteType0 = noteWriteType0;
    this.noteWriteType1 = noteWriteType1;
    this.noteWriteType2 = noteWriteType2;
    this.noteWriteType3 = noteWriteType3;
    this.occupiedViewNoteEdit = occupiedViewNoteEdit;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textVieww22 = textVieww22;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Abstract, so the subclass decides how the views refresh when the bean changes. The annotation
   * allows null.
   */
  public abstract void setBean(@Nullable NoteBean Bean);

  @Nullable
  public NoteBean getBean() {
    return mBean;
  }

  public abstract void setNoteWriteActivity(@Nullable NoteWriteActivity noteWriteActivity);

  @Nullable
  public NoteWriteActivity getNoteWriteActivity() {
    return mNoteWriteActivity;
  }

  /**
   * Inflates activity_note_write using the default component. With attachToRoot true the new
   * hierarchy is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityNoteWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Every inflate overload that takes a parent ends here, so the layout id appears once for that
    // kind of call. bindingComponent may be null.
    return DataBindingUtil.<ActivityNoteWriteBinding>inflate(inflater, R.layout.activity_note_write, root, attachToRoot, bindingComponent);
  }

  /**
   * Overload for a detached layout. No parent is given, so layout attributes on the layout's root
   * have no parent to be resolved against.
   */
  @NonNull
  public static ActivityNoteWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With null and false the result is attached nowhere. The caller must place binding.getRoot()
    // itself, for example with setContentView.
    return DataBindingUtil.<ActivityNoteWriteBinding>inflate(inflater, R.layout.activity_note_write, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from activity_note_write without a binding, such as one from a
   * plain LayoutInflater.
   */
  public static ActivityNoteWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoteWriteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The superclass bind returns a ViewDataBinding looked up by layout id, and the cast narrows
    // it to this type.
    return (ActivityNoteWriteBinding)bind(bindingComponent, view, R.layout.activity_note_write);
  }
}
