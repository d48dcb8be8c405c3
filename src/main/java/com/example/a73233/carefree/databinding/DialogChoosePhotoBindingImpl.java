/*
 * Connects the three buttons of the photo-choosing dialog to a WriteDiaryActivity, so a click on
 * any of them is forwarded to the activity's onClick. setWriteActivity sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings clears the flags and,
 * for either bit, refreshes all three listeners together. No observable fields are tracked, so
 * these two calls are the only paths that trigger a rebind.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.diary.view.WriteDiaryActivity;

public class DialogChoosePhotoBindingImpl extends DialogChoosePhotoBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view has a layout tag, so no id lookup table is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first pass that has an activity, then reused on every later pass.
     */
    private OnClickListenerImpl writeActivityClickListener;

    private long mDirtyFlags = -1L;

    public DialogChoosePhotoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills four slots: slot 0 is the root LinearLayout and slots 1 to 3 are the three
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChoosePhotoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.cancelAddPhoto.setTag(null);
        this.choosePhoto.setTag(null);
        // The root layout is kept here only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.takePhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches mask 0x3, so the first pass sets all three listeners.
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
        // Only id 9 is accepted, the same id setWriteActivity passes to notifyPropertyChanged. Any
        // other id returns false.
        if (9 == variableId) {
            setWriteActivity((WriteDiaryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWriteActivity(@Nullable WriteDiaryActivity WriteActivity) {
        this.mWriteActivity = WriteActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set during binding start another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.diary.view.WriteDiaryActivity writeActivity = mWriteActivity;
        OnClickListenerImpl writeActivityClickListener_1 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null activity leaves the listener null, which removes click handling from all
                // three buttons.
                if (writeActivity != null) {
                    // read writeActivity::onClick
                    writeActivityClickListener_1 = (((writeActivityClickListener == null) ? (writeActivityClickListener = new OnClickListenerImpl()) : writeActivityClickListener).setValue(writeActivity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelAddPhoto.setOnClickListener(writeActivityClickListener_1);
            this.choosePhoto.setOnClickListener(writeActivityClickListener_1);
            this.takePhoto.setOnClickListener(writeActivityClickListener_1);
        }
    }
    /**
     * Shared forwarder that holds the last activity given to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WriteDiaryActivity value;
        public OnClickListenerImpl setValue(WriteDiaryActivity value) {
            this.value = value;
            // A null result lets the caller clear the listeners instead of installing one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
