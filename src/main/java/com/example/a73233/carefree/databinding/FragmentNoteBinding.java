/*
 * Gives typed access to the fragment_note screen: an add button, the note list, a toolbar frame
 * with its left text, and a type chooser with its text and icon. It also holds a NoteFragment as a
 * bindable variable. The constructor stores the six views taken from the subclass's view array.
 * Unlike the home binding, it has no included layouts, so no container links are made. The static
 * inflate and bind methods pass the layout id fragment_note to DataBindingUtil and return this
 * type.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.note.view.NoteFragment;

/**
 * Abstract binding for R.layout.fragment_note. Clicks go to noteFragment's onClick.
 */
public abstract class FragmentNoteBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addNote;

  @NonNull
  public final RecyclerView noteRecy;

  @NonNull
  public final FrameLayout noteToolbar;

  @NonNull
  public final TextView noteToolbarLeft;

  @NonNull
  public final TextView noteTypeChoose;

  @NonNull
  public final ImageView noteTypeChooseLogo;

  @Bindable
  protected NoteFragment mNoteFragment;

  /**
   * Views come from the subclass's bindings array in the same order as the parameters. The number
   * of observed fields is passed straight to the superclass.
   */
  protected FragmentNoteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addNote, RecyclerView noteRecy, FrameLayout noteToolbar,
      TextView noteToolbarLeft, TextView noteTypeChoose, ImageView noteTypeChooseLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNote = addNote;
    this.noteRecy = noteRecy;
    this.noteToolbar = noteToolbar;
    this.noteToolbarLeft = noteToolbarLeft;
    this.noteTypeChoose = noteTypeChoose;
    this.noteTypeChooseLogo = noteTypeChooseLogo;
  }

  /**
   * Implemented by the concrete subclass, which stores the fragment in mNoteFragment and requests
   * a rebind. Until it is called, getNoteFragment returns null.
   */
  public abstract void setNoteFragment(@Nullable NoteFragment noteFragment);

  @Nullable
  public NoteFragment getNoteFragment() {
    return mNoteFragment;
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentNoteBinding>inflate(inflater, R.layout.fragment_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is created without a parent, so the root element's layout_ attributes are not
    // applied until it is added somewhere.
    return DataBindingUtil.<FragmentNoteBinding>inflate(inflater, R.layout.fragment_note, null, false, component);
  }

  public static FragmentNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNoteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root view of an inflated fragment_note; the result is cast to this class.
    return (FragmentNoteBinding)bind(component, view, R.layout.fragment_note);
  }
}
