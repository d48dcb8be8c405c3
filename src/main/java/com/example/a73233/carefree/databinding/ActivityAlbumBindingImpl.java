/*
 * Binds the album screen to a DarkThemeUtil, choosing dark or light colors for the
 * albumToolbarLeft text and the root background from its isDarkTheme() value. setDark sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings clears the flags under the lock and recomputes
 * both colors when either bit is set. A null DarkThemeUtil, or a null isDarkTheme() result, gives
 * the light colors.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.util.DarkThemeUtil;

public class ActivityAlbumBindingImpl extends ActivityAlbumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 receive the toolbar and the RecyclerView, which have ids but no binding
        // expressions; slots 0 and 1 are found by mapBindings.
        sViewsWithIds.put(R.id.abandon_toolbar, 2);
        sViewsWithIds.put(R.id.album_recy, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 4 covers slot indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.albumToolbarLeft.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 13 is the only variable this binding takes; any other id returns false.
        if (13 == variableId) {
            setDark((com.example.a73233.carefree.util.DarkThemeUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDark(@Nullable com.example.a73233.carefree.util.DarkThemeUtil Dark) {
        // Stores the value before flagging bit 0x1, so the next executeBindings pass reads it.
        this.mDark = Dark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock makes a setDark call during this pass
        // cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean darkDarkTheme = null;
        DarkThemeUtil dark = mDark;
        boolean safeUnboxDarkDarkTheme = false;
        int albumToolbarLeftTextColor = 0;
        int mboundView0BackgroundColor = 0;

        // Bit 0x1 (setDark) or bit 0x2 (invalidateAll) triggers a recompute; for example, flags
        // 0x2 give 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dark != null) {
                    // read dark.darkTheme
                    darkDarkTheme = dark.isDarkTheme();
                }

                // a missing value counts as the light theme
                safeUnboxDarkDarkTheme = ViewDataBinding.safeUnbox(darkDarkTheme);

            // The branch bits are written only to the local copy, following the flag mapping
            // below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (safeUnboxDarkDarkTheme) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // read darkTheme ? @color/black_dark : @color/black
            albumToolbarLeftTextColor = safeUnboxDarkDarkTheme
                ? getColorFromResource(albumToolbarLeft, R.color.black_dark)
                : getColorFromResource(albumToolbarLeft, R.color.black);
            // read darkTheme ? @color/mainBg_dark : @color/mainBg
            mboundView0BackgroundColor = safeUnboxDarkDarkTheme
                ? getColorFromResource(mboundView0, R.color.mainBg_dark)
                : getColorFromResource(mboundView0, R.color.mainBg);
        }
    if((dirtyFlags & 0x3L) != 0) {
            this.albumToolbarLeft.setTextColor(albumToolbarLeftTextColor);
            // The int color is turned into a drawable for the root's background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dark
        flag 1 (0x2L): null
        flags 2 - 5 (0x4L - 0x20L): dark.darkTheme branches (even flags: false, odd flags: true)
    */
}
