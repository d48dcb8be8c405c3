/*
 * Declares the typed view fields and the two bindable variables of the note list item layout, a
 * Dark theme helper and a NoteBean. Subclasses implement setDark and setBean to store the value
 * and schedule a rebind. The static inflate and bind methods all build the binding for
 * R.layout.note_list_item, using the default binding component when none is given.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.util.DarkThemeUtil;

public abstract class NoteListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.support.constraint.ConstraintLayout noteBody;
    @NonNull
    public final TextView noteCountdown;
    @NonNull
    public final Button noteListComplete;
    @NonNull
    public final TextView noteMonth;
    @NonNull
    public final Button noteRemove;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView noteTime;
    @NonNull
    public final TextView textView28;
    /**
     * Read only through getDark; setDark, supplied by the implementation, is the place where it
     * changes.
     */
    @Bindable
    protected DarkThemeUtil mDark;
    @Bindable
    protected NoteBean mBean;

    protected NoteListItemBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout noteBody
        , TextView noteCountdown
        , Button noteListComplete
        , TextView noteMonth
        , Button noteRemove
        , TextView noteText
        , TextView noteTime
        , TextView textView28
    ) {
        // Each view is stored once in a final field, so the same view objects stay in use for the
        // binding's whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.noteBody = noteBody;
        this.noteCountdown = noteCountdown;
        this.noteListComplete = noteListComplete;
        this.noteMonth = noteMonth;
        this.noteRemove = noteRemove;
        this.noteText = noteText;
        this.noteTime = noteTime;
        this.textView28 = textView28;
    }
    public abstract void setDark(@Nullable DarkThemeUtil Dark);
    @Nullable
    public DarkThemeUtil getDark() {
        return mDark;
    }
    public abstract void setBean(@Nullable NoteBean Bean);
    @Nullable
    public NoteBean getBean() {
        return mBean;
    }
    @NonNull
    public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so custom binding adapters take
        // effect only through the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root and attachToRoot arguments follow LayoutInflater's rules: root supplies layout
        // params, and the view is added to it only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<NoteListItemBinding>inflate(inflater, com.example.a73233.carefree.R.layout.note_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the item is inflated without layout params from a parent
        // and is not attached anywhere.
        return android.databinding.DataBindingUtil.<NoteListItemBinding>inflate(inflater, com.example.a73233.carefree.R.layout.note_list_item, null, false, bindingComponent);
    }
    public static NoteListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NoteListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated from note_list_item instead of inflating a new
        // one, and casts the result to this type.
        return (NoteListItemBinding)bind(bindingComponent, view, com.example.a73233.carefree.R.layout.note_list_item);
    }
}
