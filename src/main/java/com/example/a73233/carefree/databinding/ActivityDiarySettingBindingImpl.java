/*
 * Binds the diary settings screen to a DiarySettingActivity and a SettingBean. It finds its views
 * once at construction, then pushes click handling, dark or light colors, and color-range text
 * into them. Setters and the observable callback only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the view groups
 * that depend on them. The activity drives the click listener and the text and background colors,
 * the bean's colors array fills eight edit fields, and four labels are built from string resources
 * on a full rebind.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.SettingBean;
import com.example.a73233.carefree.me.view.DiarySettingActivity;

/**
 * Dirty bits used throughout: 0x1 means the content of bean.colors changed, 0x2 the activity was
 * set, 0x4 the bean was set, and 0x8 a full rebind is needed. The masks 0xa (0x2|0x8) and 0xd
 * (0x1|0x4|0x8) both include 0x8, so a full rebind refreshes every group.
 */
public class ActivityDiarySettingBindingImpl extends ActivityDiarySettingBinding  {

    /**
     * Null because no included layouts are merged into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids take no bound values, but the constructor still needs them, so
        // mapBindings stores them at slots 31 to 41 of the bindings array where they are cast by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.diary_setting_toolbar, 31);
        sViewsWithIds.put(R.id.diary_setting_bg, 32);
        sViewsWithIds.put(R.id.diary_setting_exit_img, 33);
        sViewsWithIds.put(R.id.diary_setting_show_photo_img, 34);
        sViewsWithIds.put(R.id.diary_setting_origin_img, 35);
        sViewsWithIds.put(R.id.diary_setting_custom_img, 36);
        sViewsWithIds.put(R.id.setting_happy_bg, 37);
        sViewsWithIds.put(R.id.constraintLayout, 38);
        sViewsWithIds.put(R.id.setting_calm_bg, 39);
        sViewsWithIds.put(R.id.setting_sad_bg, 40);
        sViewsWithIds.put(R.id.setting_repression_bg, 41);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The root and the four labels at slots 11, 16, 21 and 26 are private because only this class
     * writes to them. Each label gets resource text on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView26;
    // listeners
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills a 42-slot array, covering every index from 0
     * to 41 that the private constructor reads.
     */
    public ActivityDiarySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityDiarySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used for bean.colors. Each cast index must match the layout's view at that slot,
        // otherwise the cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[36]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[35]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[39]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[37]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[41]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[28]
            , (android.support.constraint.ConstraintLayout) bindings[40]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding markers that mapBindings used to find these views, so the views no
        // longer carry them as tags.
        this.diarySettingCustomBg.setTag(null);
        this.diarySettingExit.setTag(null);
        this.diarySettingOriginBg.setTag(null);
        this.diarySettingShowPhoto.setTag(null);
        this.diarySettingToolbarLeft.setTag(null);
        this.diarySettingToolbarTitle.setTag(null);
        // The base class does not hold the root or the four labels, so this constructor takes them
        // from their slots.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.settingCalmEndEdit.setTag(null);
        this.settingCalmStartEdit.setTag(null);
        this.settingHappyEndEdit.setTag(null);
        this.settingHappyStartEdit.setTag(null);
        this.settingRepressionEndEdit.setTag(null);
        this.settingRepressionStartEdit.setTag(null);
        this.settingSadEndEdit.setTag(null);
        this.settingSadStartEdit.setTag(null);
        this.textView25.setTag(null);
        this.textView255.setTag(null);
        this.textView2555.setTag(null);
        this.textView256.setTag(null);
        this.textViewd22.setTag(null);
        this.textViewd25.setTag(null);
        this.textViewd255.setTag(null);
        this.textViewd2555.setTag(null);
        this.textViewd256.setTag(null);
        this.textViewd3.setTag(null);
        this.textViewds22.setTag(null);
        this.textViewds2e2.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Schedules the first bind. The bound views show no colors, listeners or bean text until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask tested in
                // executeBindings includes it, so the next pass refreshes all groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is waiting for executeBindings, which resets mDirtyFlags to zero
     * when it starts.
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
     * Routes by variable id: 2 is the activity and 16 is the bean. Any other id returns false so
     * the caller knows the variable does not belong to this layout. A value of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((DiarySettingActivity) variable);
        }
        else if (16 == variableId) {
            setBean((SettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable DiarySettingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the listener and color work.
            // notifyPropertyChanged(2) tells this binding's own listeners that the activity
            // property changed before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable SettingBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the new bean's colors field again and move
            // registration slot 0 onto that field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes. Slot 0 is the only slot,
     * given to bean.colors in executeBindings; any other id returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanColors((ObservableField<java.lang.String[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanColors(ObservableField<java.lang.String[]> BeanColors, int fieldId) {
        // Field id 0 means the observable's whole value changed. That case sets bit 0x1 and
        // returns true so a rebind follows; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works with one pair even if a setter
        // replaces them on another thread.
        DiarySettingActivity activity = mActivity;
        SettingBean bean = mBean;
        OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;
        boolean activityIsDarkTheme = false;
        int mboundView0Color = 0;
        int diarySettingToolbarTitleColor = 0;
        int settingCalmEndEditColor = 0;
        int settingCalmStartEditColor = 0;
        int settingHappyEndEditColor = 0;
        int settingHappyStartEditColor = 0;
        int settingRepressionEndEditColor = 0;
        int settingRepressionStartEditColor = 0;
        int settingSadEndEditColor = 0;
        int settingSadStartEditColor = 0;
        int textView25Color = 0;
        int textView255Color = 0;
        int textView2555Color = 0;
        int textView256Color = 0;
        int textViewd22Color = 0;
        int textViewd25Color = 0;
        int textViewd255Color = 0;
        int textViewd2555Color = 0;
        int textViewd256Color = 0;
        int textViewd3Color = 0;
        int textViewds22Color = 0;
        int textViewds2e2Color = 0;
        ObservableField<java.lang.String[]> beanColors = null;
        java.lang.String[] beanColorsGet = null;
        java.lang.String beanColors0 = null;
        java.lang.String beanColors1 = null;
        java.lang.String beanColors2 = null;
        java.lang.String beanColors3 = null;
        java.lang.String beanColors4 = null;
        java.lang.String beanColors5 = null;
        java.lang.String beanColors6 = null;
        java.lang.String beanColors7 = null;

        // With a null activity the listener stays null and activityIsDarkTheme stays false. The
        // views then get the light colors and lose their click handler.
        if ((dirtyFlags & 0xaL) != 0) {

            if (activity != null) {
                // One OnClickListenerImpl is kept across passes and only retargeted, so switching
                // activities reuses the same listener object.
                activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
                activityIsDarkTheme = activity.isDarkTheme();
            }
            // the bits above 0x8L record which branch of isDarkTheme() was taken
            if ((dirtyFlags & 0xaL) != 0) {
                if(activityIsDarkTheme) {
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
                } else {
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
                }
            }
            // Each color is resolved against its own view. In dark theme text uses black_dark and
            // the root background uses mainBg_dark; otherwise they use black and mainBg.
            textViewd2555Color = ((activityIsDarkTheme) ? (getColorFromResource(this.textViewd2555, R.color.black_dark)) : (getColorFromResource(this.textViewd2555, R.color.black)));
            diarySettingToolbarTitleColor = ((activityIsDarkTheme) ? (getColorFromResource(this.diarySettingToolbarTitle, R.color.black_dark)) : (getColorFromResource(this.diarySettingToolbarTitle, R.color.black)));
            mboundView0Color = ((activityIsDarkTheme) ? (getColorFromResource(this.mboundView0, R.color.mainBg_dark)) : (getColorFromResource(this.mboundView0, R.color.mainBg)));
            textViewd22Color = ((activityIsDarkTheme) ? (getColorFromResource(this.textViewd22, R.color.black_dark)) : (getColorFromResource(this.textViewd22, R.color.black)));
            textViewds2e2Color = ((activityIsDarkTheme) ? (getColorFromResource(this.textViewds2e2, R.color.black_dark)) : (getColorFromResource(this.textViewds2e2, R.color.black)));
            textView256Color = ((activityIsDarkTheme) ? (getColorFromResource(this.textView256, R.color.black_dark)) : (getColorFromResource(this.textView256, R.color.black)));
            textViewd25Color = ((activityIsDarkTheme) ? (getColorFromResource(this.textViewd25, R.color.black_dark)) : (getColorFromResource(this.textViewd25, R.color.black)));
            settingCalmStartEditColor = ((activityIsDarkTheme) ? (getColorFromResource(this.settingCalmStartEdit, R.color.black_dark)) : (getColorFromResource(this.settingCalmStartEdit, R.color.black)));
            settingRepressionStartEditColor = ((activityIsDarkTheme) ? (getColorFromResource(this.settingRepressionStartEdit, R.color.black_dark)) : (getColorFromResource(this.settingRepressionStartEdit, R.color.black)));
            textViewd255Color = ((activityIsDarkTheme) ? (getColorFromResource(this.textViewd255, R.color.black_dark)) : (getColorFromResource(this.textViewd255, R.color.black)));
            textViewd256Color = ((activityIsDarkTheme) ? (getColorFromResource(this.textViewd256, R.color.black_dark)) : (getColorFromResource(this.textViewd256, R.color.black)));
            textView2555Color = ((activityIsDarkTheme) ? (getColorFromResource(this.textView2555, R.color.black_dark)) : (getColorFromResource(this.textView2555, R.color.black)));
            textViewds22Color = ((activityIsDarkTheme) ? (getColorFromResource(this.textViewds22, R.color.black_dark)) : (getColorFromResource(this.textViewds22, R.color.black)));
            textView25Color = ((activityIsDarkTheme) ? (getColorFromResource(this.textView25, R.color.black_dark)) : (getColorFromResource(this.textView25, R.color.black)));
            settingHappyEndEditColor = ((activityIsDarkTheme) ? (getColorFromResource(this.settingHappyEndEdit, R.color.black_dark)) : (getColorFromResource(this.settingHappyEndEdit, R.color.black)));
            settingHappyStartEditColor = ((activityIsDarkTheme) ? (getColorFromResource(this.settingHappyStartEdit, R.color.black_dark)) : (getColorFromResource(this.settingHappyStartEdit, R.color.black)));
            settingRepressionEndEditColor = ((activityIsDarkTheme) ? (getColorFromResource(this.settingRepressionEndEdit, R.color.black_dark)) : (getColorFromResource(this.settingRepressionEndEdit, R.color.black)));
            settingSadEndEditColor = ((activityIsDarkTheme) ? (getColorFromResource(this.settingSadEndEdit, R.color.black_dark)) : (getColorFromResource(this.settingSadEndEdit, R.color.black)));
            settingCalmEndEditColor = ((activityIsDarkTheme) ? (getColorFromResource(this.settingCalmEndEdit, R.color.black_dark)) : (getColorFromResource(this.settingCalmEndEdit, R.color.black)));
            textView255Color = ((activityIsDarkTheme) ? (getColorFromResource(this.textView255, R.color.black_dark)) : (getColorFromResource(this.textView255, R.color.black)));
            textViewd3Color = ((activityIsDarkTheme) ? (getColorFromResource(this.textViewd3, R.color.black_dark)) : (getColorFromResource(this.textViewd3, R.color.black)));
            settingSadStartEditColor = ((activityIsDarkTheme) ? (getColorFromResource(this.settingSadStartEdit, R.color.black_dark)) : (getColorFromResource(this.settingSadStartEdit, R.color.black)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null bean, beanColors stays null, so registration slot 0 is given null and
            // every edit field below gets null text.
            if (bean != null) {
                beanColors = bean.getColors();
            }
            // observe bean.colors so that changes to it trigger a rebind
            updateRegistration(0, beanColors);

            if (beanColors != null) {
                beanColorsGet = beanColors.get();
            }
            // getFromArray returns null for an index outside the array, so a short array does not
            // throw. For example, a six-entry array fills indices 0 to 5, and indices 6 and 7 give
            // null for the repression fields.
            if (beanColorsGet != null) {
                beanColors3 = getFromArray(beanColorsGet, 3);
                beanColors5 = getFromArray(beanColorsGet, 5);
                beanColors4 = getFromArray(beanColorsGet, 4);
                beanColors6 = getFromArray(beanColorsGet, 6);
                beanColors1 = getFromArray(beanColorsGet, 1);
                beanColors0 = getFromArray(beanColorsGet, 0);
                beanColors2 = getFromArray(beanColorsGet, 2);
                beanColors7 = getFromArray(beanColorsGet, 7);
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // The same listener serves five views, so the activity's onClick receives the clicked
            // view and has to branch on it.
            this.diarySettingCustomBg.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.diarySettingExit.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.diarySettingOriginBg.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.diarySettingShowPhoto.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.diarySettingToolbarLeft.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.diarySettingToolbarTitle.setTextColor(diarySettingToolbarTitleColor);
            // The root background is computed as a color int, so it is wrapped in a drawable
            // before it is set.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(mboundView0Color));
            this.settingCalmEndEdit.setTextColor(settingCalmEndEditColor);
            this.settingCalmStartEdit.setTextColor(settingCalmStartEditColor);
            this.settingHappyEndEdit.setTextColor(settingHappyEndEditColor);
            this.settingHappyStartEdit.setTextColor(settingHappyStartEditColor);
            this.settingRepressionEndEdit.setTextColor(settingRepressionEndEditColor);
            this.settingRepressionStartEdit.setTextColor(settingRepressionStartEditColor);
            this.settingSadEndEdit.setTextColor(settingSadEndEditColor);
            this.settingSadStartEdit.setTextColor(settingSadStartEditColor);
            this.textView25.setTextColor(textView25Color);
            this.textView255.setTextColor(textView255Color);
            this.textView2555.setTextColor(textView2555Color);
            this.textView256.setTextColor(textView256Color);
            this.textViewd22.setTextColor(textViewd22Color);
            this.textViewd25.setTextColor(textViewd25Color);
            this.textViewd255.setTextColor(textViewd255Color);
            this.textViewd2555.setTextColor(textViewd2555Color);
            this.textViewd256.setTextColor(textViewd256Color);
            this.textViewd3.setTextColor(textViewd3Color);
            this.textViewds22.setTextColor(textViewds22Color);
            this.textViewds2e2.setTextColor(textViewds2e2Color);
        }
        // These labels depend on no variable, so they are set at construction and after
        // invalidateAll. An activity or bean change on its own does not set them.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each label is a category name followed directly by the shared custom_bg_tips string,
            // with no separator added between them.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ((this.mboundView11.getResources().getString(R.string.colors_happy)) + (this.mboundView11.getResources().getString(R.string.custom_bg_tips))));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ((this.mboundView16.getResources().getString(R.string.colors_calm)) + (this.mboundView16.getResources().getString(R.string.custom_bg_tips))));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, ((this.mboundView21.getResources().getString(R.string.colors_sad)) + (this.mboundView21.getResources().getString(R.string.custom_bg_tips))));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ((this.mboundView26.getResources().getString(R.string.colors_repression)) + (this.mboundView26.getResources().getString(R.string.custom_bg_tips))));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The array is read as start/end pairs in the order happy, calm, sad, repression.
            // Index 0 is happy start, 1 happy end, 2 calm start, 3 calm end, 4 sad start, 5 sad
            // end, 6 repression start and 7 repression end.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingCalmEndEdit, beanColors3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingCalmStartEdit, beanColors2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingHappyEndEdit, beanColors1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingHappyStartEdit, beanColors0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingRepressionEndEdit, beanColors7);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingRepressionStartEdit, beanColors6);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingSadEndEdit, beanColors5);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingSadStartEdit, beanColors4);
        }
    }
    /**
     * Forwards each click to the stored activity's onClick and passes along the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DiarySettingActivity value;
        public OnClickListenerImpl setValue(DiarySettingActivity value) {
            this.value = value;
            // Returns null for a null activity, so the caller installs no listener rather than one
            // holding no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check. setValue hands this listener out only after a
            // non-null activity has been stored.
            this.value.onClick(arg0); 
        }
    }
}
