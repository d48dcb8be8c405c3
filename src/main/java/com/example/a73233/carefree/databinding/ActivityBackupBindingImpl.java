/*
 * Binds the backup screen's layout to a BackupActivity, which supplies a dark-theme flag and the
 * click handler. setBackupActivity and invalidateAll only set bits in mDirtyFlags and schedule a
 * rebind. executeBindings later takes those bits under the lock and clears them, asks the activity
 * whether the dark theme is on, and picks one of two sets of drawables and text colours. It then
 * applies that set to the views and hands one shared OnClickListenerImpl to every clickable view,
 * so each click goes to the activity's onClick. The bound views are located once, in the public
 * constructor, through mapBindings.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.R;

/**
 * Every themed view is recoloured by a single pass whenever the activity variable changes or
 * everything is invalidated; no narrower update path exists.
 */
public class ActivityBackupBindingImpl extends ActivityBackupBinding  {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array,
        // so mapBindings can place those views too; the slots used here run from 27 to 43, just
        // below the array size of 44 passed in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backup_con_pdf, 27);
        sViewsWithIds.put(R.id.backup_edit_pdf, 28);
        sViewsWithIds.put(R.id.backup_toolbar, 29);
        sViewsWithIds.put(R.id.backup_name_text, 30);
        sViewsWithIds.put(R.id.imageView04, 31);
        sViewsWithIds.put(R.id.backup_pas_text, 32);
        sViewsWithIds.put(R.id.imageView004, 33);
        sViewsWithIds.put(R.id.backup_url_text, 34);
        sViewsWithIds.put(R.id.imageView0004, 35);
        sViewsWithIds.put(R.id.imageView00004, 36);
        sViewsWithIds.put(R.id.imageView014, 37);
        sViewsWithIds.put(R.id.imageView0114, 38);
        sViewsWithIds.put(R.id.imageView01114, 39);
        sViewsWithIds.put(R.id.backup_local_auto_text, 40);
        sViewsWithIds.put(R.id.imageView001114, 41);
        sViewsWithIds.put(R.id.imageView0w114, 42);
        sViewsWithIds.put(R.id.imageViewpdf, 43);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * These text views, like mboundView0, are not passed to the superclass constructor, so this
     * class keeps its own references in order to set their text colour in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    // listeners
    private OnClickListenerImpl mBackupActivityOnClickAndroidViewViewOnClickListener;

    /**
     * Walks the inflated view tree once through mapBindings, which fills a 44-slot array, and
     * hands that array to the private constructor.
     */
    public ActivityBackupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Relies on the slot order built by mapBindings: each cast must match the view type at that
     * index, or the constructor throws ClassCastException.
     */
    private ActivityBackupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, says the binding observes no fields, which is consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.support.constraint.ConstraintLayout) bindings[25]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the view tags that were used while locating bound views, so that the tags are
        // free for other use once the views have been assigned.
        this.backupCloudBg.setTag(null);
        this.backupExport.setTag(null);
        this.backupExportBg.setTag(null);
        this.backupExportPdf.setTag(null);
        this.backupGet.setTag(null);
        this.backupHowUser.setTag(null);
        this.backupLocalAuto.setTag(null);
        this.backupLocalBg.setTag(null);
        this.backupLocalGet.setTag(null);
        this.backupLocalPut.setTag(null);
        this.backupName.setTag(null);
        this.backupPas.setTag(null);
        this.backupPut.setTag(null);
        this.backupToolbarLeft.setTag(null);
        this.backupToolbarTitle.setTag(null);
        this.backupUrl.setTag(null);
        // The root layout is slot 0; its background is later set from the theme's main background
        // colour.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.textVie9.setTag(null);
        this.textView009.setTag(null);
        this.textView09.setTag(null);
        this.textView26.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the views get their
        // theme and listeners even before any activity is set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x2, the "rebind all" bit; executeBindings tests
     * the mask 0x3, so this alone forces a full pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, including the all-ones value the field starts with,
     * and false once executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returning false for an unknown variable id lets the caller see that this layout declares no
     * such variable, and nothing is changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the backupActivity variable
        if (6 == variableId) {
            setBackupActivity((com.example.a73233.carefree.me.view.BackupActivity) variable);
        }
        else {
            // Any id other than 6 falls through to this branch.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null activity is accepted: the next pass then uses light-theme resources and removes the
     * click listeners.
     */
    @Override
    public void setBackupActivity(@Nullable com.example.a73233.carefree.me.view.BackupActivity BackupActivity) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new activity.
        this.mBackupActivity = BackupActivity;
        synchronized(this) {
            // Bit 0x1 means "activity changed"; it is ORed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property-change callbacks that variable 6 changed, separately from
        // scheduling the rebind.
        notifyPropertyChanged(6);
        // Only schedules the rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a change notification from a field never marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass, driven by a snapshot of the dirty flags taken at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means that a setter called during this pass sets
        // fresh bits and schedules a new pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is copied once, so the whole pass works with a single activity reference even
        // if setBackupActivity runs meanwhile.
        com.example.a73233.carefree.me.view.BackupActivity backupActivity = mBackupActivity;
        java.lang.Boolean backupActivityIsDarkTheme = null;
        boolean isDarkTheme = false;
        OnClickListenerImpl backupActivityOnClickListener = null;
        android.graphics.drawable.Drawable backupCloudBgBackground = null;
        android.graphics.drawable.Drawable backupExportBackground = null;
        android.graphics.drawable.Drawable backupExportBgBackground = null;
        android.graphics.drawable.Drawable backupExportPdfBackground = null;
        android.graphics.drawable.Drawable backupGetBackground = null;
        android.graphics.drawable.Drawable backupLocalAutoBackground = null;
        android.graphics.drawable.Drawable backupLocalBgBackground = null;
        android.graphics.drawable.Drawable backupLocalGetBackground = null;
        android.graphics.drawable.Drawable backupLocalPutBackground = null;
        android.graphics.drawable.Drawable backupNameBackground = null;
        android.graphics.drawable.Drawable backupPasBackground = null;
        android.graphics.drawable.Drawable backupPutBackground = null;
        android.graphics.drawable.Drawable backupUrlBackground = null;
        // Every colour and drawable below is assigned in both theme branches, so none of them
        // reaches the views with its initial 0 or null.
        int mainBgColor = 0;
        int backupToolbarTitleColor = 0;
        int mboundView12Color = 0;
        int mboundView14Color = 0;
        int mboundView17Color = 0;
        int mboundView19Color = 0;
        int mboundView24Color = 0;
        int mboundView26Color = 0;
        int textVie9Color = 0;
        int textView009Color = 0;
        int textView09Color = 0;
        int textView26Color = 0;

        // Bits 0x1 (activity set) and 0x2 (invalidate all) both lead to the same full
        // recomputation; with neither bit set, the pass touches no view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no activity, isDarkTheme() is not called and the listener stays null, so
                // the click listeners are cleared later on.
                if (backupActivity != null) {
                    // read backupActivity.isDarkTheme
                    backupActivityIsDarkTheme = backupActivity.isDarkTheme();
                    // read backupActivity::onClick
                    if (mBackupActivityOnClickAndroidViewViewOnClickListener == null) {
                        // The listener object is created on the first pass that has an activity,
                        // and then reused on every later pass.
                        mBackupActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the shared listener at the current activity and returns it;
                    // it returns null only when given null, and a null activity never gets here.
                    backupActivityOnClickListener = mBackupActivityOnClickAndroidViewViewOnClickListener.setValue(backupActivity);
                }


                // read BooleanUtil.safeUnbox(backupActivity.isDarkTheme())
                isDarkTheme = android.databinding.ViewDataBinding.safeUnbox(backupActivityIsDarkTheme);
            // Just before this, safeUnbox turns a null Boolean, whether from a missing activity or
            // from isDarkTheme() returning null, into false, so both cases take the light branch.
            // Here the chosen branch is recorded in the local snapshot only: the dark branch sets
            // the bits 0x8, 0x20 and so on, and the light branch sets 0x4, 0x10 and so on.
            if((dirtyFlags & 0x3L) != 0) {
                if(isDarkTheme) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
            // The light branch pairs press_bg with the clickable rows and note_list_bg_0_up with
            // the three section panels, and uses black text and the mainBg root colour; the else
            // branch swaps in the _dark variant of each resource. Each lookup is passed the target
            // view so that it can resolve the resource.
            if (!isDarkTheme) {
                // read @drawable/press_bg
                backupGetBackground = getDrawableFromResource(backupGet, R.drawable.press_bg);
                // read @drawable/note_list_bg_0_up
                backupExportBgBackground = getDrawableFromResource(backupExportBg, R.drawable.note_list_bg_0_up);
                // read @drawable/press_bg
                backupPutBackground = getDrawableFromResource(backupPut, R.drawable.press_bg);
                // read @drawable/press_bg
                backupUrlBackground = getDrawableFromResource(backupUrl, R.drawable.press_bg);
                // read @color/black
                textView26Color = getColorFromResource(textView26, R.color.black);
                // read @drawable/press_bg
                backupLocalGetBackground = getDrawableFromResource(backupLocalGet, R.drawable.press_bg);
                // read @drawable/press_bg
                backupNameBackground = getDrawableFromResource(backupName, R.drawable.press_bg);
                // read @drawable/press_bg
                backupExportBackground = getDrawableFromResource(backupExport, R.drawable.press_bg);
                // read @drawable/press_bg
                backupPasBackground = getDrawableFromResource(backupPas, R.drawable.press_bg);
                // read @drawable/press_bg
                backupLocalAutoBackground = getDrawableFromResource(backupLocalAuto, R.drawable.press_bg);
                // read @color/black
                textView009Color = getColorFromResource(textView009, R.color.black);
                // read @drawable/note_list_bg_0_up
                backupCloudBgBackground = getDrawableFromResource(backupCloudBg, R.drawable.note_list_bg_0_up);
                // read @color/black
                mboundView19Color = getColorFromResource(mboundView19, R.color.black);
                // read @color/black
                textVie9Color = getColorFromResource(textVie9, R.color.black);
                // read @color/mainBg
                mainBgColor = getColorFromResource(mboundView0, R.color.mainBg);
                // read @drawable/note_list_bg_0_up
                backupLocalBgBackground = getDrawableFromResource(backupLocalBg, R.drawable.note_list_bg_0_up);
                // read @color/black
                mboundView12Color = getColorFromResource(mboundView12, R.color.black);
                // read @color/black
                mboundView24Color = getColorFromResource(mboundView24, R.color.black);
                // read @color/black
                mboundView17Color = getColorFromResource(mboundView17, R.color.black);
                // read @color/black
                backupToolbarTitleColor = getColorFromResource(backupToolbarTitle, R.color.black);
                // read @drawable/press_bg
                backupExportPdfBackground = getDrawableFromResource(backupExportPdf, R.drawable.press_bg);
                // read @drawable/press_bg
                backupLocalPutBackground = getDrawableFromResource(backupLocalPut, R.drawable.press_bg);
                // read @color/black
                textView09Color = getColorFromResource(textView09, R.color.black);
                // read @color/black
                mboundView14Color = getColorFromResource(mboundView14, R.color.black);
                // read @color/black
                mboundView26Color = getColorFromResource(mboundView26, R.color.black);
            }
            else {
                // read @drawable/press_bg_dark
                backupGetBackground = getDrawableFromResource(backupGet, R.drawable.press_bg_dark);
                // read @drawable/note_list_bg_0_dark
                backupExportBgBackground = getDrawableFromResource(backupExportBg, R.drawable.note_list_bg_0_dark);
                // read @drawable/press_bg_dark
                backupPutBackground = getDrawableFromResource(backupPut, R.drawable.press_bg_dark);
                // read @drawable/press_bg_dark
                backupUrlBackground = getDrawableFromResource(backupUrl, R.drawable.press_bg_dark);
                // read @color/black_dark
                textView26Color = getColorFromResource(textView26, R.color.black_dark);
                // read @drawable/press_bg_dark
                backupLocalGetBackground = getDrawableFromResource(backupLocalGet, R.drawable.press_bg_dark);
                // read @drawable/press_bg_dark
                backupNameBackground = getDrawableFromResource(backupName, R.drawable.press_bg_dark);
                // read @drawable/press_bg_dark
                backupExportBackground = getDrawableFromResource(backupExport, R.drawable.press_bg_dark);
                // read @drawable/press_bg_dark
                backupPasBackground = getDrawableFromResource(backupPas, R.drawable.press_bg_dark);
                // read @drawable/press_bg_dark
                backupLocalAutoBackground = getDrawableFromResource(backupLocalAuto, R.drawable.press_bg_dark);
                // read @color/black_dark
                textView009Color = getColorFromResource(textView009, R.color.black_dark);
                // read @drawable/note_list_bg_0_dark
                backupCloudBgBackground = getDrawableFromResource(backupCloudBg, R.drawable.note_list_bg_0_dark);
                // read @color/black_dark
                mboundView19Color = getColorFromResource(mboundView19, R.color.black_dark);
                // read @color/black_dark
                textVie9Color = getColorFromResource(textVie9, R.color.black_dark);
                // read @color/mainBg_dark
                mainBgColor = getColorFromResource(mboundView0, R.color.mainBg_dark);
                // read @drawable/note_list_bg_0_dark
                backupLocalBgBackground = getDrawableFromResource(backupLocalBg, R.drawable.note_list_bg_0_dark);
                // read @color/black_dark
                mboundView12Color = getColorFromResource(mboundView12, R.color.black_dark);
                // read @color/black_dark
                mboundView24Color = getColorFromResource(mboundView24, R.color.black_dark);
                // read @color/black_dark
                mboundView17Color = getColorFromResource(mboundView17, R.color.black_dark);
                // read @color/black_dark
                backupToolbarTitleColor = getColorFromResource(backupToolbarTitle, R.color.black_dark);
                // read @drawable/press_bg_dark
                backupExportPdfBackground = getDrawableFromResource(backupExportPdf, R.drawable.press_bg_dark);
                // read @drawable/press_bg_dark
                backupLocalPutBackground = getDrawableFromResource(backupLocalPut, R.drawable.press_bg_dark);
                // read @color/black_dark
                textView09Color = getColorFromResource(textView09, R.color.black_dark);
                // read @color/black_dark
                mboundView14Color = getColorFromResource(mboundView14, R.color.black_dark);
                // read @color/black_dark
                mboundView26Color = getColorFromResource(mboundView26, R.color.black_dark);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // Applies the resolved values under the same 0x3 test, so views are only touched
                // on a pass that also resolved them.
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupCloudBg, backupCloudBgBackground);
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupExport, backupExportBackground);
                // Each clickable row gets the same listener instance; the activity's onClick
                // receives the clicked view and has to tell the rows apart itself.
                this.backupExport.setOnClickListener(backupActivityOnClickListener);
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupExportBg, backupExportBgBackground);
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupExportPdf, backupExportPdfBackground);
                this.backupExportPdf.setOnClickListener(backupActivityOnClickListener);
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupGet, backupGetBackground);
                this.backupGet.setOnClickListener(backupActivityOnClickListener);
                // This view gets a listener but no background, unlike the rows around it.
                this.backupHowUser.setOnClickListener(backupActivityOnClickListener);
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupLocalAuto, backupLocalAutoBackground);
                this.backupLocalAuto.setOnClickListener(backupActivityOnClickListener);
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupLocalBg, backupLocalBgBackground);
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupLocalGet, backupLocalGetBackground);
                this.backupLocalGet.setOnClickListener(backupActivityOnClickListener);
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupLocalPut, backupLocalPutBackground);
                this.backupLocalPut.setOnClickListener(backupActivityOnClickListener);
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupName, backupNameBackground);
                this.backupName.setOnClickListener(backupActivityOnClickListener);
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupPas, backupPasBackground);
                this.backupPas.setOnClickListener(backupActivityOnClickListener);
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupPut, backupPutBackground);
                this.backupPut.setOnClickListener(backupActivityOnClickListener);
                // The toolbar's left view only gets a click listener, and the toolbar title only a
                // text colour, so neither of them follows the themed row background.
                this.backupToolbarLeft.setOnClickListener(backupActivityOnClickListener);
                this.backupToolbarTitle.setTextColor(backupToolbarTitleColor);
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.backupUrl, backupUrlBackground);
                this.backupUrl.setOnClickListener(backupActivityOnClickListener);
                // The root takes a colour rather than a drawable, so the colour is wrapped in a
                // drawable before it is set as the background. For example, in the dark theme the
                // root shows mainBg_dark as a flat fill.
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(mainBgColor));
                this.mboundView12.setTextColor(mboundView12Color);
                this.mboundView14.setTextColor(mboundView14Color);
                this.mboundView17.setTextColor(mboundView17Color);
                this.mboundView19.setTextColor(mboundView19Color);
                this.mboundView24.setTextColor(mboundView24Color);
                this.mboundView26.setTextColor(mboundView26Color);
                // The last four text colours are set on views that the superclass holds, and they
                // follow the same black or black_dark choice as the mboundView text views.
                this.textVie9.setTextColor(textVie9Color);
                this.textView009.setTextColor(textView009Color);
                this.textView09.setTextColor(textView09Color);
                this.textView26.setTextColor(textView26Color);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity that clicks are forwarded to; setValue replaces it on each binding
         * pass that has an activity.
         */
        private com.example.a73233.carefree.me.view.BackupActivity value;
        /**
         * Returning null for a null activity means a caller that passes the result to
         * setOnClickListener removes the listener instead of installing one with nothing behind
         * it.
         */
        public OnClickListenerImpl setValue(com.example.a73233.carefree.me.view.BackupActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            // Passes the clicked view straight through, so the activity's onClick sees exactly
            // which bound view was pressed.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
