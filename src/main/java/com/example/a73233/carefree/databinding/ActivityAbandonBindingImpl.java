/*
 * Concrete binding for activity_abandon that colours the screen for a dark or light theme. Setting
 * the AbandonActivity marks a dirty bit and requests a rebind. executeBindings later snapshots the
 * bits under a lock, reads isDarkTheme once, and sets three text colours and the root background
 * together. The dirty field is shared between the calling thread and the rebind pass, so every
 * read or write of it happens inside synchronized(this).
 */
package com.example.a73233.carefree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.me.view.AbandonActivity;

/**
* databinding布局文件
*/

public class ActivityAbandonBindingImpl extends ActivityAbandonBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 4 to 8 are views
     * found by id; slots 0 to 3 are the root and the three tagged text views whose colours are
     * bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abandon_toolbar, 4);
        sViewsWithIds.put(R.id.nestedScrollView2, 5);
        sViewsWithIds.put(R.id.ab_diary_recy, 6);
        sViewsWithIds.put(R.id.ab_note_recy, 7);
        sViewsWithIds.put(R.id.abandon_delete_all, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAbandonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover index 0 (root) through 8, matching the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAbandonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the parent constructor, not slot order: for example slot 6 is
        // abDiaryRecy and slot 1 is abandonToolbarLeft.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[3]
            , (Button) bindings[8]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[1]
            , (NestedScrollView) bindings[5]
            );
        // Binding tags on bound views are cleared once they have been located, so the views keep
        // no leftover tag.
        this.abDiaryText.setTag(null);
        this.abNoteText.setTag(null);
        this.abandonToolbarLeft.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply colours even before any activity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation and bit 0x1 means the activity variable changed;
                // executeBindings tests both with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 3 is abandonActivity; any other id returns false so callers can tell the
        // variable was not accepted here.
        boolean variableSet = true;
        // 3: abandonActivity
        if (3 == variableId) {
            setAbandonActivity((com.example.a73233.carefree.me.view.AbandonActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbandonActivity(@Nullable com.example.a73233.carefree.me.view.AbandonActivity AbandonActivity) {
        this.mAbandonActivity = AbandonActivity;
        synchronized(this) {
            // Marks only the variable bit; the view updates wait for the scheduled rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them under the lock lets a set call made during this pass
        // re-mark the binding for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidDatabindingViewDataBindingSafeUnboxAbandonActivityIsDarkTheme = null;
        com.example.a73233.carefree.me.view.AbandonActivity abandonActivity = mAbandonActivity;
        int colorFromResourceAbandonActivityIsDarkThemeBlackMainBgMainBg = 0;
        int colorFromResourceAbandonActivityIsDarkThemeBlackBlack = 0;
        int colorFromResourceAbandonActivityIsDarkThemeBlackDarkBlackDark = 0;
        int colorFromResourceAbandonActivityIsDarkThemeMainBgDarkMainBg = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // read ViewDataBinding.safeUnbox(abandonActivity.isDarkTheme())
            androidDatabindingViewDataBindingSafeUnboxAbandonActivityIsDarkTheme = ViewDataBinding.safeUnbox(((abandonActivity) != (null)) ? (abandonActivity.isDarkTheme()) : (null));
            if((dirtyFlags & 0x3L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxAbandonActivityIsDarkTheme) {
                        // These bits are set only on the local copy of the flags, which is later
                        // tested only with mask 0x3.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(abandonActivity.isDarkTheme()) == true ? @color/black_dark : @color/black
                colorFromResourceAbandonActivityIsDarkThemeBlackMainBgMainBg = ((androidDatabindingViewDataBindingSafeUnboxAbandonActivityIsDarkTheme) ? (getColorFromResource(abandonToolbarLeft, R.color.black_dark)) : (getColorFromResource(abandonToolbarLeft, R.color.black)));
            // read ViewDataBinding.safeUnbox(abandonActivity.isDarkTheme()) == true ? @color/black_dark : @color/black
            colorFromResourceAbandonActivityIsDarkThemeBlackDarkBlackDark = ((androidDatabindingViewDataBindingSafeUnboxAbandonActivityIsDarkTheme) ? (getColorFromResource(abNoteText, R.color.black_dark)) : (getColorFromResource(abNoteText, R.color.black)));
            // read ViewDataBinding.safeUnbox(abandonActivity.isDarkTheme()) == true ? @color/black_dark : @color/black
            colorFromResourceAbandonActivityIsDarkThemeBlackBlack = ((androidDatabindingViewDataBindingSafeUnboxAbandonActivityIsDarkTheme) ? (getColorFromResource(abDiaryText, R.color.black_dark)) : (getColorFromResource(abDiaryText, R.color.black)));
            // read ViewDataBinding.safeUnbox(abandonActivity.isDarkTheme()) == true ? @color/mainBg_dark : @color/mainBg
            colorFromResourceAbandonActivityIsDarkThemeMainBgDarkMainBg = ((androidDatabindingViewDataBindingSafeUnboxAbandonActivityIsDarkTheme) ? (getColorFromResource(mboundView0, R.color.mainBg_dark)) : (getColorFromResource(mboundView0, R.color.mainBg)));
        }
        // Example: after setAbandonActivity with isDarkTheme true, flags are 0x1, so both text
        // views and the toolbar text get black_dark and the root gets mainBg_dark.
        if ((dirtyFlags & 0x3L) != 0) {

            this.abDiaryText.setTextColor(colorFromResourceAbandonActivityIsDarkThemeBlackBlack);
            this.abNoteText.setTextColor(colorFromResourceAbandonActivityIsDarkThemeBlackDarkBlackDark);
            this.abandonToolbarLeft.setTextColor(colorFromResourceAbandonActivityIsDarkThemeBlackMainBgMainBg);
            // The colour is wrapped in a drawable because setBackground takes a Drawable, not a
            // colour int.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(colorFromResourceAbandonActivityIsDarkThemeMainBgDarkMainBg));
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
