/*
 * Declares the typed binding for the note writing layout, R.layout.activity_note_write_2. It
 * exposes final references to the layout's id'd views, among them the editor, the date and toolbar
 * labels, the clock, countdown and mark controls, and four type buttons. It also declares two
 * bindable variables, a NoteWriteActivity and a NoteBean. Callers create it through the static
 * inflate or bind factories, then set both variables through the abstract setters, which a
 * subclass implements. The getters only return what those setters last stored.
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

public abstract class ActivityNoteWrite2Binding extends ViewDataBinding {
    /**
     * Set through setNoteWriteActivity and read back by getNoteWriteActivity. It is null until a
     * subclass setter assigns it.
     */
    @Bindable
    protected NoteWriteActivity mNoteWriteActivity;
    /**
     * Set through setBean and read back by getBean; it stays null until assigned.
     */
    @Bindable
    protected NoteBean mBean;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final ImageView imageView24;
    @NonNull
    public final ImageView imageVieww23;
    @NonNull
    public final LinearLayout linearLayout2;
    /**
     * Scroll container of the writing screen, exposed so the activity can control its scroll
     * position directly.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final ImageView noteBack;
    @NonNull
    public final ImageView noteComplete;
    @NonNull
    public final TextView noteDateText;
    /**
     * The text entry view; edits typed here go to the activity through this reference, not through
     * the bound bean.
     */
    @NonNull
    public final EditText noteEditText;
    @NonNull
    public final FrameLayout noteEditTextParent;
    @NonNull
    public final View noteTextBg;
    @NonNull
    public final TextView noteTextTitle;
    @NonNull
    public final FrameLayout noteToolbar;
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
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textVieww22;

    /**
     * Every view argument is stored without checks and must follow this exact parameter order,
     * which the subclass mirrors when it fills them from its bindings array. _localFieldCount is
     * the number of observable slots the subclass may register.
     */
    protected ActivityNoteWrite2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imageView23, ImageView imageView24, ImageView imageVieww23, LinearLayout linearLayout2, NestedScrollView nestedScrollView, ImageView noteBack, ImageView noteComplete, TextView noteDateText, EditText noteEditText, FrameLayout noteEditTextParent, View noteTextBg, TextView noteTextTitle, FrameLayout noteToolbar, LinearLayout noteWriteClockBg, ConstraintLayout noteWriteClockTime, TextView noteWriteClockTimeText, ConstraintLayout noteWriteClockTitle, TextView noteWriteClockTitleText, ConstraintLayout noteWriteCountdown, TextView noteWriteCountdownText, ImageView noteWriteMark, TextView noteWriteToolbarTitle, Button noteWriteType0, Button noteWriteType1, Button noteWriteType2, Button noteWriteType3, TextView textView22, TextView textView23, TextView textVieww22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.imageVieww23 = imageVieww23;
        this.linearLayout2 = linearLayout2;
        this.nestedScrollView = nestedScrollView;
        this.noteBack = noteBack;
        this.noteComplete = noteComplete;
        this.noteDateText = noteDateText;
        this.noteEditText = noteEditText;
        this.noteEditTextParent = noteEditTextParent;
        this.noteTextBg = noteTextBg;
        this.noteTextTitle = noteTextTitle;
        this.noteToolbar = noteToolbar;
        this.noteWriteClockBg = noteWriteClockBg;
        this.noteWriteClockTime = noteWriteClockTime;
        this.noteWriteClockTimeText = noteWriteClockTimeText;
        this.noteWriteClockTitle = noteWriteClockTitle;
        this.noteWriteClockTitleText = noteWriteClockTitleText;
        this.noteWriteCountdown = noteWriteCountdown;
        this.noteWriteCountdownText = noteWriteCountdownText;
        this.noteWriteMark = noteWriteMark;
        this.noteWriteToolbarTitle = noteWriteToolbarTitle;
        this.noteWriteType0 = noteWriteType0;
        this.noteWriteType1 = noteWriteType1;
        this.noteWriteType2 = noteWriteType2;
        this.noteWriteType3 = noteWriteType3;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textVieww22 = textVieww22;
    }

    /**
     * Abstract: the subclass decides how storing the activity marks bindings dirty and triggers a
     * rebind.
     */
    public abstract void setNoteWriteActivity(@Nullable NoteWriteActivity noteWriteActivity);

    @Nullable
    public NoteWriteActivity getNoteWriteActivity() {
        return mNoteWriteActivity;
    }

    /**
     * Abstract: the subclass stores the bean in mBean and schedules whatever view updates depend
     * on it.
     */
    public abstract void setBean(@Nullable NoteBean bean);

    @Nullable
    public NoteBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityNoteWrite2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so adapters registered there apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoteWrite2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates the layout under the given parent. When attachToRoot is false, the parent only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityNoteWrite2Binding>inflate(inflater, R.layout.activity_note_write_2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoteWrite2Binding inflate(@NonNull LayoutInflater inflater) {
        // Also uses the default component, then inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoteWrite2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null parent and no attach; the caller must add the returned root to a
        // hierarchy.
        return DataBindingUtil.<ActivityNoteWrite2Binding>inflate(inflater, R.layout.activity_note_write_2, null, false, component);
    }

    public static ActivityNoteWrite2Binding bind(@NonNull View view) {
        // Uses the default component for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNoteWrite2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for a view already inflated from R.layout.activity_note_write_2. The
        // cast is needed because the base bind returns ViewDataBinding.
        return (ActivityNoteWrite2Binding) bind(component, view, R.layout.activity_note_write_2);
    }
}
