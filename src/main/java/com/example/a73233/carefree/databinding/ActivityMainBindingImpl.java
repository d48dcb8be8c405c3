/*
 * Concrete binding for the main layout that routes clicks on the four tab TextViews to the bound
 * MainActivity. The constructor maps the inflated views into an array and hands them to the
 * abstract parent. setMainActivity stores the activity, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and installs one shared listener,
 * or null when there is no activity.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.R;

/**
 * Binds the four bottom tabs to MainActivity's onClick. Dirty bits: 0x1 mainActivity set, 0x2
 * full rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tabs are tagged binding_1 to binding_4; the fragment container and the tab bar
        // have no expression and take slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_fragment, 5);
        sViewsWithIds.put(R.id.main_tab, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mMainActivityOnClickAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root LinearLayout, 1 to 4 are the tagged
        // tabs and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order from the casts: 1 home, 2 diary, 3 note, 4 me. The local field count is 0
        // because nothing observable is bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the binding_N tags that mapBindings used to find the views.
        this.mainDiary.setTag(null);
        this.mainHome.setTag(null);
        this.mainMe.setTag(null);
        this.mainNote.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds this instance.
        setRootTag(root);
        // The first pass then runs even if setMainActivity is never called, leaving the tabs with
        // a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replacing the initial all-ones value with just the
                // full-rebind bit; the 0x3 mask in executeBindings still covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first invalidateAll, because mDirtyFlags starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of mainActivity; any other id returns false.
        if (10 == variableId) {
            setMainActivity((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainActivity(@Nullable MainActivity MainActivity) {
        this.mMainActivity = MainActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id 10 that setVariable accepts.
        notifyPropertyChanged(10);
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
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity mainActivity = mMainActivity;
        OnClickListenerImpl mainActivityOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null activity the listener stays null, so the calls below remove any
                // earlier click handling.
                if (mainActivity != null) {
                    // read mainActivity::onClick
                    mainActivityOnClickAndroidViewViewOnClickListener = (((mMainActivityOnClickAndroidViewViewOnClickListener == null) ? (mMainActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainActivityOnClickAndroidViewViewOnClickListener).setValue(mainActivity));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener serves all four tabs; MainActivity tells them apart by id.
            this.mainDiary.setOnClickListener(mainActivityOnClickAndroidViewViewOnClickListener);
            this.mainHome.setOnClickListener(mainActivityOnClickAndroidViewViewOnClickListener);
            this.mainMe.setOnClickListener(mainActivityOnClickAndroidViewViewOnClickListener);
            this.mainNote.setOnClickListener(mainActivityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MainActivity value;
        public OnClickListenerImpl setValue(MainActivity value) {
            this.value = value;
            // Returning null for a null target makes the caller's expression produce no listener
            // at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only after setValue with a non-null activity, because setValue returns
            // null otherwise.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
