/*
 * Binds the lock screen to a LockActivity. The activity's dark-theme flag picks paired colors and
 * drawables for the title, the fingerprint panel, the prompt text and the root background. Its
 * onClick receives taps on the fingerprint area and on the toolbar's left image. setLock only
 * marks flag 0 and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and reapplies every themed value whenever flag 0 or the invalidateAll flag 1 is set. No
 * observable fields are registered, so onFieldChange always returns false.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.R;

public class ActivityLockBindingImpl extends ActivityLockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The two id-only views take slots 6 and 7 of the 8-slot bindings
        // array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lock_toolbar, 6);
        sViewsWithIds.put(R.id.imageView04, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mLockOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills 8 slots, indexes 0 through 7, and the private constructor unpacks them.
     */
    public ActivityLockBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLockBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable slots. The slots are cast in superclass parameter order, so
        // lockToolbar comes from slot 6 and imageView04 from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.backupToolbarTitle.setTag(null);
        this.fingerprintBg.setTag(null);
        this.fingerprintLock.setTag(null);
        this.fingerprintLockText.setTag(null);
        this.lockToolbarLeft.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flag 1 (0x2) falls inside mask 0x3, so the first pass applies themed resources even
        // before setLock. Without a lock, isDarkTheme stays false, the light resources are used,
        // and no listeners are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags loses nothing, because flag 1 alone already selects every
                // branch in executeBindings.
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
            // Only variable id 14 is accepted. Any other id stores nothing and returns false.
            if (14 == variableId) {
                setLock((com.example.a73233.carefree.me.view.LockActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets flag 0 (0x1). A null lock gives the light theme and null click listeners on the next
     * pass.
     */
    public void setLock(@Nullable com.example.a73233.carefree.me.view.LockActivity Lock) {
        this.mLock = Lock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Copies and clears the flags under the lock, so a setLock during the pass schedules
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.me.view.LockActivity lock = mLock;
        boolean lockIsDarkTheme = false;
        int lockIsDarkThemeColorBlackDarkColorBlack = 0;
        int lockIsDarkThemeColorBlackDarkColorBlack_1 = 0;
        int lockIsDarkThemeColorMainBgDarkColorMainBg = 0;
        OnClickListenerImpl lockOnClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable lockIsDarkThemePressBgDarkPressBg = null;
        android.graphics.drawable.Drawable lockIsDarkThemeNoteListBg0DarkNoteListBg0Up = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Reuses one listener instance and repoints it at the current lock. setValue
                // returns that instance, because lock is non-null here.
                if (lock != null) {
                    // read lock::onClick
                    lockOnClickAndroidViewViewOnClickListener = (((mLockOnClickAndroidViewViewOnClickListener == null) ? (mLockOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLockOnClickAndroidViewViewOnClickListener).setValue(lock));
                    // read lock.isDarkTheme
                    lockIsDarkTheme = lock.isDarkTheme();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Marks five dark bits or five light bits on the local copy only; for example,
                // dark sets 0x8 where light sets 0x4.
                if(lockIsDarkTheme) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // For example, with the dark theme, fingerprintLockText gets R.color.black_dark,
        // mboundView0 gets R.color.mainBg_dark, and fingerprintLock gets R.drawable.press_bg_dark.
        // The light theme picks the plain-named resources.
        if((dirtyFlags & 0x3L) != 0) {

                // read lock.isDarkTheme ? @color/black_dark : @color/black
                lockIsDarkThemeColorBlackDarkColorBlack = ((lockIsDarkTheme) ? (getColorFromResource(fingerprintLockText, R.color.black_dark)) : (getColorFromResource(fingerprintLockText, R.color.black)));
                // read lock.isDarkTheme ? @color/mainBg_dark : @color/mainBg
                lockIsDarkThemeColorMainBgDarkColorMainBg = ((lockIsDarkTheme) ? (getColorFromResource(mboundView0, R.color.mainBg_dark)) : (getColorFromResource(mboundView0, R.color.mainBg)));
                // read lock.isDarkTheme ? @drawable/note_list_bg_0_dark : @drawable/note_list_bg_0_up
                lockIsDarkThemeNoteListBg0DarkNoteListBg0Up = ((lockIsDarkTheme) ? (getDrawableFromResource(fingerprintBg, R.drawable.note_list_bg_0_dark)) : (getDrawableFromResource(fingerprintBg, R.drawable.note_list_bg_0_up)));
                // read lock.isDarkTheme ? @drawable/press_bg_dark : @drawable/press_bg
                lockIsDarkThemePressBgDarkPressBg = ((lockIsDarkTheme) ? (getDrawableFromResource(fingerprintLock, R.drawable.press_bg_dark)) : (getDrawableFromResource(fingerprintLock, R.drawable.press_bg)));
                // read lock.isDarkTheme ? @color/black_dark : @color/black
                lockIsDarkThemeColorBlackDarkColorBlack_1 = ((lockIsDarkTheme) ? (getColorFromResource(backupToolbarTitle, R.color.black_dark)) : (getColorFromResource(backupToolbarTitle, R.color.black)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.backupToolbarTitle.setTextColor(lockIsDarkThemeColorBlackDarkColorBlack_1);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.fingerprintBg, lockIsDarkThemeNoteListBg0DarkNoteListBg0Up);
            // fingerprintLock and lockToolbarLeft share one listener, so LockActivity.onClick must
            // tell the two views apart by the view it receives.
            this.fingerprintLock.setOnClickListener(lockOnClickAndroidViewViewOnClickListener);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.fingerprintLock, lockIsDarkThemePressBgDarkPressBg);
            this.fingerprintLockText.setTextColor(lockIsDarkThemeColorBlackDarkColorBlack);
            this.lockToolbarLeft.setOnClickListener(lockOnClickAndroidViewViewOnClickListener);
            // The root background color int is wrapped into a drawable before being set.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(lockIsDarkThemeColorMainBgDarkColorMainBg));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lock
        flag 1 (0x2L): invalidateAll
        flags 2-11 (0x4L-0x800L): light/dark theme resource choices
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.a73233.carefree.me.view.LockActivity value;
        /**
         * Returns this for a non-null activity and null otherwise, so a missing activity leads to
         * no listener being installed.
         */
        public OnClickListenerImpl setValue(com.example.a73233.carefree.me.view.LockActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view unchanged to the stored activity's onClick.
            this.value.onClick(arg0); 
        }
    }
}
