/*
 * Binds the note screen's layout to a NoteFragment: it finds the views once, then recomputes text
 * colors and click listeners from the fragment whenever the fragment is set or everything is
 * invalidated. Setters and invalidateAll only set bits in mDirtyFlags under the object's lock and
 * request a rebind; executeBindings later takes and clears those bits and pushes values to the
 * views. Bit 0x1 marks a new fragment and bit 0x2 a full invalidation, and the floating button's
 * white tint is applied only on the full pass.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.R;

public class FragmentNoteBindingImpl extends FragmentNoteBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 of the seven-entry bindings array are found by view id, and the casts in
        // the private constructor depend on these exact indices.
        sViewsWithIds.put(R.id.note_toolbar, 5);
        sViewsWithIds.put(R.id.note_recy, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mNoteFragmentOnClickAndroidViewViewOnClickListener;

    public FragmentNoteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns seven views, which the private
        // constructor casts by slot position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNoteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange is never asked to track
        // anything.
        super(bindingComponent, root, 0
            , (android.support.design.widget.FloatingActionButton) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the tags that mapBindings used to locate these views leaves view tags free for
        // other use.
        this.addNote.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteToolbarLeft.setTag(null);
        this.noteTypeChoose.setTag(null);
        this.noteTypeChooseLogo.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass also applies the button
        // tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x2 alone already satisfies
                // every mask executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (1 == variableId) {
            setNoteFragment((com.example.a73233.carefree.note.view.NoteFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoteFragment(@Nullable com.example.a73233.carefree.note.view.NoteFragment NoteFragment) {
        this.mNoteFragment = NoteFragment;
        synchronized(this) {
            // Bit 0x1 re-runs only the colors and listeners, not the tint block guarded by 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noteFragmentIsDarkTheme = null;
        boolean noteFragmentIsDarkThemeInt = false;
        int noteNoteFragmentIsDarkThemeNoteToolbarLeftColorBlackDarkNoteToolbarLeftColorBlack = 0;
        int noteFragmentIsDarkThemeTextColorBlackNoteTypeChooseTextColorBlackDarkNoteTypeChooseTextColorBlack = 0;
        com.example.a73233.carefree.note.view.NoteFragment noteFragment = mNoteFragment;
        android.content.res.ColorStateList androidLColorFabFloatingActionButton = null;
        com.example.a73233.carefree.databinding.FragmentNoteBindingImpl.OnClickListenerImpl noteFragmentOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 is set by a new fragment (0x1) or a full invalidation (0x2); either one
        // recomputes listeners and colors.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fragment the listener stays null, isDarkTheme stays null and
                // safeUnbox gives false, so the views lose their listeners and fall back to the
                // light colors.
                if (noteFragment != null) {
                    // read NoteFragment::onClick
                    if (mNoteFragmentOnClickAndroidViewViewOnClickListener == null) {
                        // One listener object is created lazily and kept across passes; setValue
                        // only retargets it at the current fragment.
                        mNoteFragmentOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }                    noteFragmentOnClickAndroidViewViewOnClickListener = mNoteFragmentOnClickAndroidViewViewOnClickListener.setValue(noteFragment);
                    // read NoteFragment.isDarkTheme
                    noteFragmentIsDarkTheme = noteFragment.isDarkTheme();
                }


                // read ViewDataBinding.safeUnbox(NoteFragment.isDarkTheme)
                noteFragmentIsDarkThemeInt = ViewDataBinding.safeUnbox(noteFragmentIsDarkTheme);
            if((dirtyFlags & 0x3L) != 0) {
                // Example: isDarkTheme() returning TRUE picks R.color.black_dark for both text
                // views, while FALSE or null picks R.color.black.
                if(noteFragmentIsDarkThemeInt) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(NoteFragment.isDarkTheme) ? @color/black_dark : @color/black
                noteNoteFragmentIsDarkThemeNoteToolbarLeftColorBlackDarkNoteToolbarLeftColorBlack = noteFragmentIsDarkThemeInt ? getColorFromResource(noteToolbarLeft, R.color.black_dark) : getColorFromResource(noteToolbarLeft, R.color.black);
                // read ViewDataBinding.safeUnbox(NoteFragment.isDarkTheme) ? @color/black_dark : @color/black
                noteFragmentIsDarkThemeTextColorBlackNoteTypeChooseTextColorBlackDarkNoteTypeChooseTextColorBlack = noteFragmentIsDarkThemeInt ? getColorFromResource(noteTypeChoose, R.color.black_dark) : getColorFromResource(noteTypeChoose, R.color.black);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener instance serves all three clickable views, so the fragment's
            // onClick must tell them apart by the View it receives.
            this.addNote.setOnClickListener(noteFragmentOnClickAndroidViewViewOnClickListener);
            this.noteToolbarLeft.setTextColor(noteNoteFragmentIsDarkThemeNoteToolbarLeftColorBlackDarkNoteToolbarLeftColorBlack);
            this.noteTypeChoose.setOnClickListener(noteFragmentOnClickAndroidViewViewOnClickListener);
            this.noteTypeChoose.setTextColor(noteFragmentIsDarkThemeTextColorBlackNoteTypeChooseTextColorBlackDarkNoteTypeChooseTextColorBlack);
            this.noteTypeChooseLogo.setOnClickListener(noteFragmentOnClickAndroidViewViewOnClickListener);
        }
        // Example: setNoteFragment alone leaves dirty bits 0x1, and 0x1 & 0x2 is 0, so the tint is
        // skipped and only the constructor's first full pass or a later invalidateAll applies it.
        if ((dirtyFlags & 0x2L) != 0) {

                // read @color/white
                androidLColorFabFloatingActionButton = Converters.convertColorToColorStateList(getColorFromResource(addNote, R.color.white));
            // setBackgroundTintList on View exists only from API 21, so older devices keep the
            // button's default background.
            if (getBuildSdkInt() >= 21) {

                this.addNote.setBackgroundTintList(androidLColorFabFloatingActionButton);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced on every binding pass where a
         * fragment is present.
         */
        private com.example.a73233.carefree.note.view.NoteFragment value;
        public OnClickListenerImpl setValue(com.example.a73233.carefree.note.view.NoteFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the caller install no listener at all
            // rather than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view that was clicked is passed on unchanged to the fragment.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
