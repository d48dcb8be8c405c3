/*
 * Gives typed access to the three buttons of the photo dialog layout and holds one bindable
 * WriteDiaryActivity. The static inflate and bind factories pass R.layout.dialog_choose_photo to
 * DataBindingUtil and get back the concrete subclass, whose constructor fills the final button
 * fields once. The abstract setter lets the subclass decide how a new activity triggers a rebind;
 * the getter just returns the stored field.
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
import android.widget.Button;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.diary.view.WriteDiaryActivity;

/**
 * Abstract binding for R.layout.dialog_choose_photo. All three buttons click through to
 * writeActivity.
 */
public abstract class DialogChoosePhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelAddPhoto;

  @NonNull
  public final Button choosePhoto;

  @NonNull
  public final Button takePhoto;

  /**
   * Holds whatever setWriteActivity last stored, which may be null.
   */
  @Bindable
  protected WriteDiaryActivity mWriteActivity;

  /**
   * The buttons arrive in alphabetical field order; a subclass that swapped two of them would
   * still compile but bind the wrong button.
   */
  protected DialogChoosePhotoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button cancelAddPhoto, Button choosePhoto, Button takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAddPhoto = cancelAddPhoto;
    this.choosePhoto = choosePhoto;
    this.takePhoto = takePhoto;
  }

  public abstract void setWriteActivity(@Nullable WriteDiaryActivity writeActivity);

  @Nullable
  public WriteDiaryActivity getWriteActivity() {
    return mWriteActivity;
  }

  @NonNull
  public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so adapters from a globally set DataBindingComponent still
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters for the dialog content.
    return DataBindingUtil.<DialogChoosePhotoBinding>inflate(inflater, R.layout.dialog_choose_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so a dialog can take getRoot() as its content view.
    return DataBindingUtil.<DialogChoosePhotoBinding>inflate(inflater, R.layout.dialog_choose_photo, null, false, component);
  }

  public static DialogChoosePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChoosePhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for the root of an inflated dialog_choose_photo layout.
    return (DialogChoosePhotoBinding)bind(component, view, R.layout.dialog_choose_photo);
  }
}
