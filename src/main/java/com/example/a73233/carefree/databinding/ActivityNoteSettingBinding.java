/*
 * Declares the typed binding for the note settings layout, R.layout.activity_note_setting. It
 * holds a final reference to each view the layout exposes by id, plus two bindable variables: a
 * SettingBean and the NoteSettingActivity. Callers get an instance from the static inflate or bind
 * factories, then pass in the bean and activity through the abstract setters, which
 * ActivityNoteSettingBindingImpl implements.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.SettingBean;
import com.example.a73233.carefree.me.view.NoteSettingActivity;

public abstract class ActivityNoteSettingBinding extends ViewDataBinding {
    /**
     * Holds the bean last passed to setBean. Only the subclass setter writes this field; getBean
     * reads it back unchanged, so the value is null until a bean is set.
     */
    @Bindable
    protected SettingBean mBean;
    @Bindable
    protected NoteSettingActivity mActivity;
    @NonNull
    public final ImageView imageView44;
    @NonNull
    public final ConstraintLayout noteSettingClockType;
    @NonNull
    public final TextView noteSettingClockTypeText;
    @NonNull
    public final LinearLayout noteSettingMain;
    @NonNull
    public final LinearLayout noteSettingToolbar;
    @NonNull
    public final ImageView noteSettingToolbarLeft;
    @NonNull
    public final TextView settingToolbarTitle;
    @NonNull
    public final TextView textView43;

    /**
     * The view arguments must arrive in this exact order, because the subclass fills them from
     * fixed slots of its bindings array. _localFieldCount is the number of observable slots the
     * subclass can register; the Impl passes 1, for the bean's clock type field.
     */
    protected ActivityNoteSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imageView44, ConstraintLayout noteSettingClockType, TextView noteSettingClockTypeText, LinearLayout noteSettingMain, LinearLayout noteSettingToolbar, ImageView noteSettingToolbarLeft, TextView settingToolbarTitle, TextView textView43) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView44 = imageView44;
        this.noteSettingClockType = noteSettingClockType;
        this.noteSettingClockTypeText = noteSettingClockTypeText;
        this.noteSettingMain = noteSettingMain;
        this.noteSettingToolbar = noteSettingToolbar;
        this.noteSettingToolbarLeft = noteSettingToolbarLeft;
        this.settingToolbarTitle = settingToolbarTitle;
        this.textView43 = textView43;
    }

    /**
     * The Impl stores the bean, marks the bean bit dirty and schedules a rebind. Passing null
     * clears the clock type text on the next pass.
     */
    public abstract void setBean(@Nullable SettingBean bean);

    @Nullable
    public SettingBean getBean() {
        return mBean;
    }

    /**
     * The Impl stores the activity and schedules a rebind of the theme colours and click
     * listeners.
     */
    public abstract void setActivity(@Nullable NoteSettingActivity activity);

    @Nullable
    public NoteSettingActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityNoteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so any custom binding adapters registered there
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil inflates the layout and returns the binding created for it, typed to
        // this class.
        return DataBindingUtil.<ActivityNoteSettingBinding>inflate(inflater, R.layout.activity_note_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoteSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is
        // detached and the caller must add it to a hierarchy.
        return DataBindingUtil.<ActivityNoteSettingBinding>inflate(inflater, R.layout.activity_note_setting, null, false, component);
    }

    public static ActivityNoteSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNoteSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks up or creates the binding for a view already inflated from this layout. The cast
        // is needed because the base bind returns ViewDataBinding.
        return (ActivityNoteSettingBinding) bind(component, view, R.layout.activity_note_setting);
    }
}
