/*
 * Binds the about screen's views to an AboutActivity by reading the activity's isDarkTheme() value
 * and its click handler, then applying text colors, press backgrounds, a root background color and
 * click listeners. Setting the activity or calling invalidateAll marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * applies every value in one pass. One cached OnClickListenerImpl forwards clicks from five views
 * to the activity's onClick(View). A null activity yields the light-theme resources and null click
 * listeners.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.me.view.AboutActivity;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 12 to 15 of the bindings
        // array, so that mapBindings can store them there; the lower slots are located by
        // mapBindings itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.about_toolbar, 12);
        sViewsWithIds.put(R.id.about_icon, 13);
        sViewsWithIds.put(R.id.about_version, 14);
        sViewsWithIds.put(R.id.about_app_about_text, 15);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mAboutActivityOnClickAndroidViewViewOnClickListener;

    public ActivityAboutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array and covers every slot index read below, 0 through
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false. Each slot is cast to the view type the layout is
        // expected to hold, so a layout that does not match fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tag of each located view to null once the lookup is done, so later code sees
        // these views with empty tags.
        this.aboutAgreement.setTag(null);
        this.aboutAppName.setTag(null);
        this.aboutDonate.setTag(null);
        this.aboutOpenSourceAddress.setTag(null);
        this.aboutToolbarLeft.setTag(null);
        this.aboutToolbarTitle.setTag(null);
        this.aboutUpdateLog.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView10.setTag(null);
        // Links the root view to this binding so a later DataBindingUtil lookup on the root
        // returns this instance.
        setRootTag(root);
        // Queues the first full bind; until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 on its own is enough. executeBindings
                // tests 0x3, so bits 0x1 and 0x2 both lead to the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the branch bits; before the constructor's invalidateAll
            // the field still holds all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false without a cast, so a wrong
        // id never causes a ClassCastException here.
        if (11 == variableId) {
            setAboutActivity((com.example.a73233.carefree.me.view.AboutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutActivity(@Nullable com.example.a73233.carefree.me.view.AboutActivity aboutActivity) {
        // The field is written before the flag is set. The next executeBindings therefore reads
        // the new activity after it has consumed bit 0x1.
        this.mAboutActivity = aboutActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property id 11 before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the same lock the setters use. A setter that runs
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the activity field once, so every value in this pass comes from the same instance
        // even if setAboutActivity runs meanwhile.
        AboutActivity aboutActivity = mAboutActivity;
        OnClickListenerImpl aboutActivityOnClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean aboutActivityDarkTheme = null;
        boolean safeUnboxAboutActivityDarkTheme = false;
        int aboutAppNameTextColor = 0;
        int aboutToolbarTitleTextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView11TextColor = 0;
        int textView10TextColor = 0;
        int mboundView0BackgroundColor = 0;
        Drawable aboutAgreementBackground = null;
        Drawable aboutDonateBackground = null;
        Drawable aboutOpenSourceAddressBackground = null;
        Drawable aboutUpdateLogBackground = null;

        // After the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so a full pass runs; after
        // setAboutActivity, 0x1 & 0x3 = 0x1 has the same effect. With neither bit set, the
        // defaults above are never applied because the block at the end is skipped too.
        if ((dirtyFlags & 0x3L) != 0) {

                // The cached listener is created once and re-pointed at the current activity, so
                // the views keep the same listener object across passes.
                if (aboutActivity != null) {
                    // read aboutActivity::onClick
                    aboutActivityOnClickAndroidViewViewOnClickListener = ((mAboutActivityOnClickAndroidViewViewOnClickListener == null) ? (mAboutActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAboutActivityOnClickAndroidViewViewOnClickListener).setValue(aboutActivity);
                    // read aboutActivity.darkTheme
                    aboutActivityDarkTheme = aboutActivity.isDarkTheme();
                }

                // a missing value counts as the light theme
                safeUnboxAboutActivityDarkTheme = ViewDataBinding.safeUnbox(aboutActivityDarkTheme);

            // Marks in the local copy which branch each theme expression took, using the even and
            // odd bit pairs described in the flag mapping at the end.
            if ((dirtyFlags & 0x3L) != 0) {
                if (safeUnboxAboutActivityDarkTheme) {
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
                }
            }

            // read darkTheme ? @color/black_dark : @color/black
            aboutToolbarTitleTextColor = safeUnboxAboutActivityDarkTheme
                ? getColorFromResource(aboutToolbarTitle, R.color.black_dark)
                : getColorFromResource(aboutToolbarTitle, R.color.black);
            // read darkTheme ? @drawable/main_press_bg_dark : @drawable/main_press_bg
            aboutUpdateLogBackground = safeUnboxAboutActivityDarkTheme
                ? getDrawableFromResource(aboutUpdateLog, R.drawable.main_press_bg_dark)
                : getDrawableFromResource(aboutUpdateLog, R.drawable.main_press_bg);
            // read darkTheme ? @color/black_dark : @color/black
            mboundView7TextColor = safeUnboxAboutActivityDarkTheme
                ? getColorFromResource(mboundView7, R.color.black_dark)
                : getColorFromResource(mboundView7, R.color.black);
            // read darkTheme ? @drawable/main_press_bg_dark : @drawable/main_press_bg
            aboutDonateBackground = safeUnboxAboutActivityDarkTheme
                ? getDrawableFromResource(aboutDonate, R.drawable.main_press_bg_dark)
                : getDrawableFromResource(aboutDonate, R.drawable.main_press_bg);
            // read darkTheme ? @color/black_dark : @color/black
            textView10TextColor = safeUnboxAboutActivityDarkTheme
                ? getColorFromResource(textView10, R.color.black_dark)
                : getColorFromResource(textView10, R.color.black);
            // read darkTheme ? @drawable/main_press_bg_dark : @drawable/main_press_bg
            aboutAgreementBackground = safeUnboxAboutActivityDarkTheme
                ? getDrawableFromResource(aboutAgreement, R.drawable.main_press_bg_dark)
                : getDrawableFromResource(aboutAgreement, R.drawable.main_press_bg);
            // read darkTheme ? @color/mainBg_dark : @color/mainBg
            mboundView0BackgroundColor = safeUnboxAboutActivityDarkTheme
                ? getColorFromResource(mboundView0, R.color.mainBg_dark)
                : getColorFromResource(mboundView0, R.color.mainBg);
            // read darkTheme ? @color/black_dark : @color/black
            mboundView11TextColor = safeUnboxAboutActivityDarkTheme
                ? getColorFromResource(mboundView11, R.color.black_dark)
                : getColorFromResource(mboundView11, R.color.black);
            // read darkTheme ? @color/black_dark : @color/black
            mboundView9TextColor = safeUnboxAboutActivityDarkTheme
                ? getColorFromResource(mboundView9, R.color.black_dark)
                : getColorFromResource(mboundView9, R.color.black);
            // read darkTheme ? @color/black_dark : @color/black
            aboutAppNameTextColor = safeUnboxAboutActivityDarkTheme
                ? getColorFromResource(aboutAppName, R.color.black_dark)
                : getColorFromResource(aboutAppName, R.color.black);
            // read darkTheme ? @drawable/main_press_bg_dark : @drawable/main_press_bg
            aboutOpenSourceAddressBackground = safeUnboxAboutActivityDarkTheme
                ? getDrawableFromResource(aboutOpenSourceAddress, R.drawable.main_press_bg_dark)
                : getDrawableFromResource(aboutOpenSourceAddress, R.drawable.main_press_bg);
        }
    // Applies every computed value together. When the activity is null, the listener is null,
    // which clears the click handlers on all five views.
    if((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.aboutAgreement, aboutAgreementBackground);
            // Five views share this listener (aboutAgreement, aboutDonate, aboutOpenSourceAddress,
            // aboutToolbarLeft and aboutUpdateLog), so AboutActivity.onClick has to tell them
            // apart by the View it receives.
            this.aboutAgreement.setOnClickListener(aboutActivityOnClickAndroidViewViewOnClickListener);
            this.aboutAppName.setTextColor(aboutAppNameTextColor);
            ViewBindingAdapter.setBackground(this.aboutDonate, aboutDonateBackground);
            this.aboutDonate.setOnClickListener(aboutActivityOnClickAndroidViewViewOnClickListener);
            ViewBindingAdapter.setBackground(this.aboutOpenSourceAddress, aboutOpenSourceAddressBackground);
            this.aboutOpenSourceAddress.setOnClickListener(aboutActivityOnClickAndroidViewViewOnClickListener);
            this.aboutToolbarLeft.setOnClickListener(aboutActivityOnClickAndroidViewViewOnClickListener);
            this.aboutToolbarTitle.setTextColor(aboutToolbarTitleTextColor);
            ViewBindingAdapter.setBackground(this.aboutUpdateLog, aboutUpdateLogBackground);
            this.aboutUpdateLog.setOnClickListener(aboutActivityOnClickAndroidViewViewOnClickListener);
            // The resolved int color is wrapped in a drawable, because setBackground takes a
            // Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
            this.textView10.setTextColor(textView10TextColor);
    }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that receives every forwarded click; it is replaced on each binding pass.
         */
        private com.example.a73233.carefree.me.view.AboutActivity value;
        /**
         * Returns null for a null activity and this instance otherwise. A caller can then pass the
         * result straight to setOnClickListener to clear or set the handler.
         */
        public OnClickListenerImpl setValue(com.example.a73233.carefree.me.view.AboutActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls value.onClick without a null check, so it depends on setValue having stored a
         * non-null activity.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutActivity
        flag 1 (0x2L): null
        flags 2 - 23 (0x4L - 0x800000L): aboutActivity.darkTheme branches (even flags: false, odd flags: true)
    */
}
