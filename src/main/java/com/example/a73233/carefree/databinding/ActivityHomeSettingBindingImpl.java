/*
 * Binds the home settings screen to two inputs, a HomeSettingActivity and a SettingBean, and
 * repaints its views when either one changes. Setters and observable-field callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose bits are set. The activity supplies a reused click
 * listener and a dark-theme flag that chooses between paired color and drawable resources. The
 * bean's three ObservableField strings fill three text views. Construction maps the inflated tree
 * into a 17-slot array before the first full rebind is scheduled.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.R;

/**
 * Implements the binding declared by ActivityHomeSettingBinding. Any bound view without a public
 * field in the superclass is held here as an mboundView field whose suffix is its slot in the
 * bindings array.
 */
public class ActivityHomeSettingBindingImpl extends ActivityHomeSettingBinding  {

    /**
     * Stays null because the constructor passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can place those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.setting_toolbar goes to slot 13, which the private constructor casts
        // to a LinearLayout for the superclass.
        sViewsWithIds.put(R.id.setting_toolbar, 13);
        sViewsWithIds.put(R.id.imageViewl23, 14);
        sViewsWithIds.put(R.id.imageView23, 15);
        sViewsWithIds.put(R.id.imageView44, 16);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, these views are set only in the constructor and are used by
     * executeBindings, for a background or for text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mHomeSettingActivityOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills an array of 17 slots, indexes 0 through 16. The private
     * constructor then unpacks that array, so slot numbers here and there must agree.
     */
    public ActivityHomeSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHomeSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching localFieldId cases 0 to 2 in
        // onFieldChange. The slots are cast in the order the superclass constructor declares its
        // view parameters, not in numeric order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is reset to null after mapping. setRootTag then ties the root to
        // this binding.
        this.homeSettingToolbarLeft.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.settingHomeCard.setTag(null);
        this.settingHomeNote.setTag(null);
        this.settingLanguage.setTag(null);
        this.settingToolbarTitle.setTag(null);
        this.textView22.setTag(null);
        this.textView29.setTag(null);
        this.textView43.setTag(null);
        this.textViewl22.setTag(null);
        setRootTag(root);
        // Flag 5 (0x20) is included in every mask that executeBindings tests (0x28, 0x31, 0x32,
        // 0x34). So the first pass computes the theme values and all three texts, even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed. Nothing is lost, because the invalidateAll bit
        // alone already selects every branch.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is still set since the last executeBindings
        // cleared the field, including the all-ones initial value.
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
            if (4 == variableId) {
                setHomeSettingActivity((com.example.a73233.carefree.me.view.HomeSettingActivity) variable);
            }
            else if (16 == variableId) {
                setBean((com.example.a73233.carefree.bean.SettingBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets flag 3 (0x8), which joins flag 5 in mask 0x28, so only the listener and theme work
     * reruns. A null activity leaves isDarkTheme false, so light resources are used, and the click
     * listeners become null.
     */
    public void setHomeSettingActivity(@Nullable com.example.a73233.carefree.me.view.HomeSettingActivity HomeSettingActivity) {
        this.mHomeSettingActivity = HomeSettingActivity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets flag 4 (0x10), which is part of all three text masks. Replacing the bean therefore
     * rereads its three fields and moves each observer registration to the new bean's fields.
     */
    public void setBean(@Nullable com.example.a73233.carefree.bean.SettingBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanLanguage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanCardShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanHomeShowNote((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanLanguage(android.databinding.ObservableField<java.lang.String> BeanLanguage, int fieldId) {
        // Only fieldId 0 marks flag 0 (0x1) and asks for a rebind. Any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanCardShow(android.databinding.ObservableField<java.lang.String> BeanCardShow, int fieldId) {
        // Same rule as for language, but it marks flag 1 (0x2), so only the cardShow text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanHomeShowNote(android.databinding.ObservableField<java.lang.String> BeanHomeShowNote, int fieldId) {
        // Same rule, but it marks flag 2 (0x4), which drives textView29.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.me.view.HomeSettingActivity homeSettingActivity = mHomeSettingActivity;
        com.example.a73233.carefree.bean.SettingBean bean = mBean;
        java.lang.String beanLanguageGet = null;
        boolean homeSettingActivityIsDarkTheme = false;
        java.lang.String beanCardShowGet = null;
        java.lang.String beanHomeShowNoteGet = null;
        android.databinding.ObservableField<java.lang.String> beanLanguage = null;
        android.databinding.ObservableField<java.lang.String> beanCardShow = null;
        OnClickListenerImpl homeSettingActivityOnClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> beanHomeShowNote = null;

        // Mask 0x28 means the activity changed (0x8) or everything was invalidated (0x20). With a
        // null activity, the listener stays null and the theme stays light.
        if ((dirtyFlags & 0x28L) != 0) {



                // Keeps one OnClickListenerImpl for this binding and repoints it at the current
                // activity. setValue returns the same instance here, because the activity is
                // non-null.
                if (homeSettingActivity != null) {
                    // read homeSettingActivity::onClick
                    homeSettingActivityOnClickAndroidViewViewOnClickListener = (((mHomeSettingActivityOnClickAndroidViewViewOnClickListener == null) ? (mHomeSettingActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomeSettingActivityOnClickAndroidViewViewOnClickListener).setValue(homeSettingActivity));
                    // read homeSettingActivity.isDarkTheme
                    homeSettingActivityIsDarkTheme = homeSettingActivity.isDarkTheme();
                }
            // Marks nine dark-theme bits or nine light-theme bits on the local copy only; for
            // example, dark sets 0x80 where light sets 0x40. mDirtyFlags is not touched.
            if((dirtyFlags & 0x28L) != 0) {
                if(homeSettingActivityIsDarkTheme) {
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
        }
        // read homeSettingActivity.isDarkTheme ? @color/black_dark : @color/black
        int homeSettingActivityIsDarkThemeColorBlackDarkColorBlack = 0;
        // read homeSettingActivity.isDarkTheme ? @drawable/press_bg_dark : @drawable/press_bg
        android.graphics.drawable.Drawable homeSettingActivityIsDarkThemePressBgDarkPressBg = null;
        // read homeSettingActivity.isDarkTheme ? @color/mainBg_dark : @color/mainBg
        int homeSettingActivityIsDarkThemeColorMainBgDarkColorMainBg = 0;
        // read homeSettingActivity.isDarkTheme ? @color/black_dark : @color/black
        int homeSettingActivityIsDarkThemeColorBlackDarkColorBlack_1 = 0;
        // read homeSettingActivity.isDarkTheme ? @drawable/note_list_bg_0_dark : @drawable/note_list_bg_0_up
        android.graphics.drawable.Drawable homeSettingActivityIsDarkThemeNoteListBg0DarkNoteListBg0Up = null;
        // read homeSettingActivity.isDarkTheme ? @color/black_dark : @color/black
        int homeSettingActivityIsDarkThemeColorBlackDarkColorBlack_2 = 0;
        // read homeSettingActivity.isDarkTheme ? @color/black_dark : @color/black
        int homeSettingActivityIsDarkThemeColorBlackDarkColorBlack_3 = 0;
        // read homeSettingActivity.isDarkTheme ? @drawable/press_bg_dark : @drawable/press_bg
        android.graphics.drawable.Drawable homeSettingActivityIsDarkThemePressBgDarkPressBg_1 = null;
        // read homeSettingActivity.isDarkTheme ? @drawable/press_bg_dark : @drawable/press_bg
        android.graphics.drawable.Drawable homeSettingActivityIsDarkThemePressBgDarkPressBg_2 = null;

        // Mask 0x37 combines the bean, invalidateAll and the three field bits. Each inner mask
        // adds one field bit; for example, 0x31 = 0x20|0x10|0x1. So a cardShow change (0x2) alone
        // skips the language read.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                    if (bean != null) {
                        // read bean.language
                        beanLanguage = bean.getLanguage();
                    }
                    // Runs even when beanLanguage is null, so slot 0 always follows the current
                    // bean's field. This includes having no field when the bean is null.
                    updateRegistration(0, beanLanguage);
                    if (beanLanguage != null) {
                        // read bean.language.get()
                        beanLanguageGet = beanLanguage.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (bean != null) {
                        // read bean.cardShow
                        beanCardShow = bean.getCardShow();
                    }
                    // Keeps slot 1 on the current cardShow field, including none when the bean or
                    // the field is null.
                    updateRegistration(1, beanCardShow);
                    if (beanCardShow != null) {
                        // read bean.cardShow.get()
                        beanCardShowGet = beanCardShow.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (bean != null) {
                        // read bean.homeShowNote
                        beanHomeShowNote = bean.getHomeShowNote();
                    }
                    // Keeps slot 2 on the current homeShowNote field, including none when the bean
                    // or the field is null.
                    updateRegistration(2, beanHomeShowNote);
                    if (beanHomeShowNote != null) {
                        // read bean.homeShowNote.get()
                        beanHomeShowNoteGet = beanHomeShowNote.get();
                    }
                }
        }

        // Each ternary resolves its resource through a particular view. For example, the light
        // theme gives R.color.black for settingToolbarTitle and R.drawable.press_bg for
        // settingHomeCard. This block runs only for mask 0x28, so a bean change alone leaves
        // colors and backgrounds as they were.
        if((dirtyFlags & 0x28L) != 0) {

                // read homeSettingActivity.isDarkTheme ? @color/black_dark : @color/black
                homeSettingActivityIsDarkThemeColorBlackDarkColorBlack = ((homeSettingActivityIsDarkTheme) ? (getColorFromResource(settingToolbarTitle, R.color.black_dark)) : (getColorFromResource(settingToolbarTitle, R.color.black)));
                // read homeSettingActivity.isDarkTheme ? @drawable/press_bg_dark : @drawable/press_bg
                homeSettingActivityIsDarkThemePressBgDarkPressBg = ((homeSettingActivityIsDarkTheme) ? (getDrawableFromResource(settingHomeCard, R.drawable.press_bg_dark)) : (getDrawableFromResource(settingHomeCard, R.drawable.press_bg)));
                // read homeSettingActivity.isDarkTheme ? @color/black_dark : @color/black
                homeSettingActivityIsDarkThemeColorBlackDarkColorBlack_1 = ((homeSettingActivityIsDarkTheme) ? (getColorFromResource(textViewl22, R.color.black_dark)) : (getColorFromResource(textViewl22, R.color.black)));
                // read homeSettingActivity.isDarkTheme ? @color/mainBg_dark : @color/mainBg
                homeSettingActivityIsDarkThemeColorMainBgDarkColorMainBg = ((homeSettingActivityIsDarkTheme) ? (getColorFromResource(mboundView0, R.color.mainBg_dark)) : (getColorFromResource(mboundView0, R.color.mainBg)));
                // read homeSettingActivity.isDarkTheme ? @color/black_dark : @color/black
                homeSettingActivityIsDarkThemeColorBlackDarkColorBlack_2 = ((homeSettingActivityIsDarkTheme) ? (getColorFromResource(textView22, R.color.black_dark)) : (getColorFromResource(textView22, R.color.black)));
                // read homeSettingActivity.isDarkTheme ? @drawable/note_list_bg_0_dark : @drawable/note_list_bg_0_up
                homeSettingActivityIsDarkThemeNoteListBg0DarkNoteListBg0Up = ((homeSettingActivityIsDarkTheme) ? (getDrawableFromResource(mboundView3, R.drawable.note_list_bg_0_dark)) : (getDrawableFromResource(mboundView3, R.drawable.note_list_bg_0_up)));
                // read homeSettingActivity.isDarkTheme ? @color/black_dark : @color/black
                homeSettingActivityIsDarkThemeColorBlackDarkColorBlack_3 = ((homeSettingActivityIsDarkTheme) ? (getColorFromResource(textView43, R.color.black_dark)) : (getColorFromResource(textView43, R.color.black)));
                // read homeSettingActivity.isDarkTheme ? @drawable/press_bg_dark : @drawable/press_bg
                homeSettingActivityIsDarkThemePressBgDarkPressBg_1 = ((homeSettingActivityIsDarkTheme) ? (getDrawableFromResource(settingHomeNote, R.drawable.press_bg_dark)) : (getDrawableFromResource(settingHomeNote, R.drawable.press_bg)));
                // read homeSettingActivity.isDarkTheme ? @drawable/press_bg_dark : @drawable/press_bg
                homeSettingActivityIsDarkThemePressBgDarkPressBg_2 = ((homeSettingActivityIsDarkTheme) ? (getDrawableFromResource(settingLanguage, R.drawable.press_bg_dark)) : (getDrawableFromResource(settingLanguage, R.drawable.press_bg)));
        }
        // A null bean or a null language field leaves beanLanguageGet null, and that null is
        // passed on as mboundView6's text.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanLanguageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanCardShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, beanHomeShowNoteGet);
        }
        // The same listener goes to homeSettingToolbarLeft and the three setting rows. The
        // activity's onClick therefore gets the tapped view and must tell them apart.
        if ((dirtyFlags & 0x28L) != 0) {

            this.homeSettingToolbarLeft.setOnClickListener(homeSettingActivityOnClickAndroidViewViewOnClickListener);
            // The root background is a color int, so it is wrapped into a drawable before being
            // set.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(homeSettingActivityIsDarkThemeColorMainBgDarkColorMainBg));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, homeSettingActivityIsDarkThemeNoteListBg0DarkNoteListBg0Up);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingHomeCard, homeSettingActivityIsDarkThemePressBgDarkPressBg);
            this.settingHomeCard.setOnClickListener(homeSettingActivityOnClickAndroidViewViewOnClickListener);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingHomeNote, homeSettingActivityIsDarkThemePressBgDarkPressBg_1);
            this.settingHomeNote.setOnClickListener(homeSettingActivityOnClickAndroidViewViewOnClickListener);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingLanguage, homeSettingActivityIsDarkThemePressBgDarkPressBg_2);
            this.settingLanguage.setOnClickListener(homeSettingActivityOnClickAndroidViewViewOnClickListener);
            this.settingToolbarTitle.setTextColor(homeSettingActivityIsDarkThemeColorBlackDarkColorBlack);
            this.textView22.setTextColor(homeSettingActivityIsDarkThemeColorBlackDarkColorBlack_2);
            this.textView43.setTextColor(homeSettingActivityIsDarkThemeColorBlackDarkColorBlack_3);
            this.textViewl22.setTextColor(homeSettingActivityIsDarkThemeColorBlackDarkColorBlack_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.language
        flag 1 (0x2L): bean.cardShow
        flag 2 (0x4L): bean.homeShowNote
        flag 3 (0x8L): homeSettingActivity
        flag 4 (0x10L): bean
        flag 5 (0x20L): invalidateAll
        flags 6-23 (0x40L-0x800000L): light/dark theme resource choices
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that receives clicks. It is replaced by each setValue call, so every view
         * sharing this instance follows the current activity.
         */
        private com.example.a73233.carefree.me.view.HomeSettingActivity value;
        /**
         * Returns this for a non-null activity and null otherwise, so a missing activity leads to
         * no listener being installed.
         */
        public OnClickListenerImpl setValue(com.example.a73233.carefree.me.view.HomeSettingActivity value) {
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
