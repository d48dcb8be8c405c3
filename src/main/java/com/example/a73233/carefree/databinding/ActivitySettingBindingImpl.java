/*
 * Binds a settings screen layout to a user bean and its controlling activity. The first
 * constructor collects the layout's views into a 39-slot array. The private constructor hands
 * those views to the parent and clears their tags. Setters and observable-field callbacks set bits
 * in one shared dirty mask and ask for a rebind. executeBindings reads and clears that mask under
 * the object lock, then applies only the parts whose bits are set: the head image, name and motto
 * texts from the bean, and theme colours, backgrounds and click listeners from the activity.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.R;

/**
 * Bit meanings of the shared mask are listed beside mDirtyFlags: 0x1 to 0x4 are the bean's three
 * observable fields, 0x8 the bean, 0x10 the activity, and 0x20 a full refresh. All reads and
 * writes of the mask happen inside synchronized(this).
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * No included sub-layouts, so mapBindings is given null here and only finds views in this
     * layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding tag are found through this map. It sends each id to its
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots used here, 32 to 38, come after the tagged slots 0 to 31, so the two ranges
        // never collide inside the 39-slot array.
        sViewsWithIds = new SparseIntArray();
        // Slot 32 becomes the FrameLayout passed to the parent constructor. Slots 33 to 38 become
        // its six ImageView arguments.
        sViewsWithIds.put(R.id.setting_toolbar, 32);
        sViewsWithIds.put(R.id.imageView2, 33);
        sViewsWithIds.put(R.id.imageView3, 34);
        sViewsWithIds.put(R.id.imageView4, 35);
        sViewsWithIds.put(R.id.imageView23, 36);
        sViewsWithIds.put(R.id.imageView44, 37);
        sViewsWithIds.put(R.id.imageView24, 38);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * These text views have a binding tag but no id, so the parent holds no field for them. They
     * are kept here only so executeBindings can recolour them.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    // variables
    private OnClickListenerImpl settingActivityClickListener;

    /**
     * Views are located once, here, when the binding is created. Later rebinds reuse the same
     * references and never search the hierarchy again.
     */
    public ActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 39 must cover the highest slot index in use, which is 38 from the id map. Any new
        // slot beyond 38 needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Every bindings[] index cast below must match the view type that mapBindings stored in that
     * slot. A wrong index fails with a ClassCastException at construction.
     */
    private ActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch. It matches local ids 0,
        // 1 and 2, used by updateRegistration and onFieldChange. The view arguments that follow
        // are positional, so their order must follow the parent constructor's parameters, not slot
        // order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[28]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the layout root. executeBindings paints its background with the main theme
        // colour.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the binding tags after lookup leaves the tags free for other use. It also means
        // views are not matched again by tag.
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.settingAbout.setTag(null);
        this.settingAboutBg.setTag(null);
        this.settingBackup.setTag(null);
        this.settingDiary.setTag(null);
        this.settingEvaluate.setTag(null);
        this.settingFeedBack.setTag(null);
        this.settingHead.setTag(null);
        this.settingHeadImg.setTag(null);
        this.settingHome.setTag(null);
        this.settingLock.setTag(null);
        this.settingMain.setTag(null);
        this.settingName.setTag(null);
        this.settingNameText.setTag(null);
        this.settingNote.setTag(null);
        this.settingSafeBg.setTag(null);
        this.settingToolbarLeft.setTag(null);
        this.settingToolbarTitle.setTag(null);
        this.settingUserBg.setTag(null);
        this.settingWords.setTag(null);
        this.settingWordsText.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView43.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // Marks the root so the binding can later be found again from the root view.
        setRootTag(root);
        // Without this call the first pass would run with the field's all-ones initial mask
        // instead of the refresh bit. It also schedules that first pass.
        invalidateAll();
    }

    /**
     * Forces every binding block to run on the next pass. Bit 0x20 is part of all four masks
     * tested in executeBindings: 0x29, 0x2a, 0x2c and 0x30.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here. 0x20 alone already selects every
                // block, so any earlier pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it. The mask is read
     * under the same lock the setters use.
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
     * Lets callers set a layout variable by its numeric id. An unknown id leaves the binding
     * untouched and returns false. A value of the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the same id that setBean passes to notifyPropertyChanged. 5 is the one
        // setSettingActivity uses.
        if (16 == variableId) {
            setBean((com.example.a73233.carefree.bean.UserBean) variable);
        }
        else if (5 == variableId) {
            setSettingActivity((com.example.a73233.carefree.me.view.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the bean sets bit 0x8, which is in masks 0x29, 0x2a and 0x2c. So the next pass
     * re-reads all three bean fields and moves the observers onto the new bean's fields. A null
     * bean yields null strings for all three views.
     */
    @Override
    public void setBean(@Nullable com.example.a73233.carefree.bean.UserBean Bean) {
        // The field is written before the bit is set, so a pass triggered by this bit always sees
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the bean variable changed, before the rebind is
        // queued.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches only mask 0x30. So changing the activity redoes the theme resources and
     * click listeners but leaves the bean texts alone.
     */
    @Override
    public void setSettingActivity(@Nullable com.example.a73233.carefree.me.view.SettingActivity SettingActivity) {
        this.mSettingActivity = SettingActivity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when one of the watched observable fields fires. localFieldId is the slot given to
     * updateRegistration: 0 for the head image, 1 for the name, 2 for the words. A true return
     * means the view needs rebinding, so a rebind gets requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanUserHeadIma((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanUserWords((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers reacts only to fieldId 0, the id ObservableField reports when its
     * value is set. It sets that field's own bit and returns true. Any other id returns false and
     * leaves the mask unchanged.
     */
    private boolean onChangeBeanUserHeadIma(android.databinding.ObservableField<java.lang.String> BeanUserHeadIma, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0x29 only. So a new head image path updates just the
                    // image view on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanUserName(android.databinding.ObservableField<java.lang.String> BeanUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: setting a new name sets 0x2. In executeBindings, 0x2 & 0x2a is
                    // nonzero while 0x2 & 0x29, 0x2 & 0x2c and 0x2 & 0x30 are zero. So only the
                    // name text view is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanUserWords(android.databinding.ObservableField<java.lang.String> BeanUserWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs all pending bindings in one pass. First it takes a snapshot of the mask. Then it reads
     * the values the set bits need, and finally it pushes them into the views. Each block is
     * guarded by its own mask, so unchanged parts of the screen are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one consistent bean and
        // activity even if a setter runs meanwhile.
        com.example.a73233.carefree.bean.UserBean Bean = mBean;
        java.lang.String beanUserHeadIma = null;
        com.example.a73233.carefree.me.view.SettingActivity settingActivity = mSettingActivity;
        java.lang.String beanUserName = null;
        java.lang.String beanUserWords = null;
        android.databinding.ObservableField<java.lang.String> BeanUserHeadIma = null;
        android.databinding.ObservableField<java.lang.String> BeanUserName = null;
        android.databinding.ObservableField<java.lang.String> BeanUserWords = null;
        OnClickListenerImpl settingActivityClickListenerValue = null;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox = null;
        int settingActivityIsDarkThemeGetJavaLangObjectNull = 0;
        int settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox1 = 0;
        int settingActivityIsDarkThemeGetJavaLangObjectNull1 = 0;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox2 = null;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox3 = null;
        int settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox4 = 0;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox5 = null;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox6 = null;
        int settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox7 = 0;
        int settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox8 = 0;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox9 = null;
        int settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox10 = 0;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox11 = null;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox12 = null;
        int settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox13 = 0;
        int settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox14 = 0;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox15 = null;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox16 = null;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox17 = null;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox18 = null;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox19 = null;
        int settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox20 = 0;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox21 = null;
        int settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox22 = 0;
        Drawable settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox23 = null;
        int settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox24 = 0;
        int settingActivityIsDarkThemeGetJavaLangObjectNull2 = 0;

        // 0x2f is the union of the three bean masks: the 0x20 refresh bit, bean bit 0x8 and the
        // field bits 0x1 to 0x4.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 covers a full refresh, a new bean, or a change in the head image field.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read Bean.userHeadIma
                    if (Bean != null) {
                        BeanUserHeadIma = Bean.userHeadIma;
                    }
                    // Moves the slot 0 observer onto the current field object. When the bean or
                    // field is null, this passes null, which drops the observer in that slot, and
                    // the image is then bound with a null path.
                    updateRegistration(0, BeanUserHeadIma);
                    // read Bean.userHeadIma.get()
                    if (BeanUserHeadIma != null) {
                        beanUserHeadIma = BeanUserHeadIma.get();
                    }
                }


            if ((dirtyFlags & 0x2aL) != 0) {
                    // read Bean.userName
                    if (Bean != null) {
                        BeanUserName = Bean.userName;
                    }
                    // Same pattern as slot 0, for the name field in slot 1. The resulting string
                    // may be null, and it is passed on as is.
                    updateRegistration(1, BeanUserName);
                    // read Bean.userName.get()
                    if (BeanUserName != null) {
                        beanUserName = BeanUserName.get();
                    }
                }


            if ((dirtyFlags & 0x2cL) != 0) {
                    // read Bean.userWords
                    if (Bean != null) {
                        BeanUserWords = Bean.userWords;
                    }
                    // Slot 2 watches the words field. A later set on it comes back through
                    // onFieldChange with localFieldId 2.
                    updateRegistration(2, BeanUserWords);
                    // read Bean.userWords.get()
                    if (BeanUserWords != null) {
                        beanUserWords = BeanUserWords.get();
                    }
                }
        }
        // 0x30 covers a full refresh or a new activity. Every theme resource and click listener is
        // recomputed here as a group, since all of them depend only on the activity.
        if ((dirtyFlags & 0x30L) != 0) {

                // A single listener object is created on first use and reused on later passes.
                // Each pass only points it at the current activity.
                if (settingActivity != null) {
                    // read (settingActivity.onClick(viewData))
                    settingActivityClickListenerValue = (((settingActivityClickListener == null) ? (settingActivityClickListener = new OnClickListenerImpl()) : settingActivityClickListener).setValue(settingActivity));
                }

                // read settingActivity.isDarkTheme()
                        java.lang.Boolean settingActivityIsDarkTheme = (settingActivity != null) ? settingActivity.isDarkTheme() : null;

                        // isDarkTheme yields a Boolean that may be null, and a null activity gives
                        // null as well. safeUnbox turns null into false, so those cases fall back
                        // to the light resources.
                        boolean settingActivityIsDarkThemeGet = android.databinding.ViewDataBinding.safeUnbox(settingActivityIsDarkTheme);
            if((dirtyFlags & 0x30L) != 0) {
                if(settingActivityIsDarkThemeGet) {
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
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                } else {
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
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
            }

                // dark theme picks the *_dark colors and drawables, otherwise the light ones
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox = getDrawableFromResource(this.settingSafeBg, (settingActivityIsDarkThemeGet) ? R.drawable.note_list_bg_0_dark : R.drawable.note_list_bg_0_up);
                // Colours are resolved to int values through each view's resources. Backgrounds
                // are resolved to Drawable objects, so the apply block below can use them
                // directly.
                settingActivityIsDarkThemeGetJavaLangObjectNull = getColorFromResource(this.textView23, (settingActivityIsDarkThemeGet) ? R.color.black_dark : R.color.black);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox1 = getColorFromResource(this.textView9, (settingActivityIsDarkThemeGet) ? R.color.black_dark : R.color.black);
                settingActivityIsDarkThemeGetJavaLangObjectNull1 = getColorFromResource(this.mboundView24, (settingActivityIsDarkThemeGet) ? R.color.black_dark : R.color.black);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox2 = getDrawableFromResource(this.settingMain, (settingActivityIsDarkThemeGet) ? R.drawable.note_list_bg_0_dark : R.drawable.note_list_bg_0_up);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox3 = getDrawableFromResource(this.settingNote, (settingActivityIsDarkThemeGet) ? R.drawable.press_bg_dark : R.drawable.press_bg);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox4 = getColorFromResource(this.textView11, (settingActivityIsDarkThemeGet) ? R.color.black_dark : R.color.black);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox5 = getDrawableFromResource(this.settingLock, (settingActivityIsDarkThemeGet) ? R.drawable.press_bg_dark : R.drawable.press_bg);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox6 = getDrawableFromResource(this.settingDiary, (settingActivityIsDarkThemeGet) ? R.drawable.press_bg_dark : R.drawable.press_bg);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox7 = getColorFromResource(this.textView43, (settingActivityIsDarkThemeGet) ? R.color.black_dark : R.color.black);
                // Only the root gets a mainBg colour. The other colour lookups choose between
                // black and black_dark.
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox8 = getColorFromResource(this.mboundView0, (settingActivityIsDarkThemeGet) ? R.color.mainBg_dark : R.color.mainBg);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox9 = getDrawableFromResource(this.settingBackup, (settingActivityIsDarkThemeGet) ? R.drawable.press_bg_dark : R.drawable.press_bg);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox10 = getColorFromResource(this.mboundView27, (settingActivityIsDarkThemeGet) ? R.color.black_dark : R.color.black);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox11 = getDrawableFromResource(this.settingHome, (settingActivityIsDarkThemeGet) ? R.drawable.press_bg_dark : R.drawable.press_bg);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox12 = getDrawableFromResource(this.settingUserBg, (settingActivityIsDarkThemeGet) ? R.drawable.note_list_bg_0_dark : R.drawable.note_list_bg_0_up);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox13 = getColorFromResource(this.settingToolbarTitle, (settingActivityIsDarkThemeGet) ? R.color.black_dark : R.color.black);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox14 = getColorFromResource(this.mboundView29, (settingActivityIsDarkThemeGet) ? R.color.black_dark : R.color.black);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox15 = getDrawableFromResource(this.settingAboutBg, (settingActivityIsDarkThemeGet) ? R.drawable.note_list_bg_0_dark : R.drawable.note_list_bg_0_up);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox16 = getDrawableFromResource(this.settingAbout, (settingActivityIsDarkThemeGet) ? R.drawable.press_bg_dark : R.drawable.press_bg);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox17 = getDrawableFromResource(this.settingHead, (settingActivityIsDarkThemeGet) ? R.drawable.press_bg_dark : R.drawable.press_bg);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox18 = getDrawableFromResource(this.settingEvaluate, (settingActivityIsDarkThemeGet) ? R.drawable.press_bg_dark : R.drawable.press_bg);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox19 = getDrawableFromResource(this.settingName, (settingActivityIsDarkThemeGet) ? R.drawable.press_bg_dark : R.drawable.press_bg);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox20 = getColorFromResource(this.textView22, (settingActivityIsDarkThemeGet) ? R.color.black_dark : R.color.black);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox21 = getDrawableFromResource(this.settingFeedBack, (settingActivityIsDarkThemeGet) ? R.drawable.press_bg_dark : R.drawable.press_bg);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox22 = getColorFromResource(this.textView8, (settingActivityIsDarkThemeGet) ? R.color.black_dark : R.color.black);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox23 = getDrawableFromResource(this.settingWords, (settingActivityIsDarkThemeGet) ? R.drawable.press_bg_dark : R.drawable.press_bg);
                settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox24 = getColorFromResource(this.textView10, (settingActivityIsDarkThemeGet) ? R.color.black_dark : R.color.black);
                settingActivityIsDarkThemeGetJavaLangObjectNull2 = getColorFromResource(this.mboundView31, (settingActivityIsDarkThemeGet) ? R.color.black_dark : R.color.black);
        }
        // The apply step is guarded by the same 0x30 mask as the lookup. So the locals used here
        // were always filled in above during this pass.
        if ((dirtyFlags & 0x30L) != 0) {

            // The root's background is a resolved colour int, so it is wrapped into a drawable
            // before setBackground.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox8));
            this.mboundView24.setTextColor(settingActivityIsDarkThemeGetJavaLangObjectNull1);
            this.mboundView27.setTextColor(settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox10);
            this.mboundView29.setTextColor(settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox14);
            this.mboundView31.setTextColor(settingActivityIsDarkThemeGetJavaLangObjectNull2);
            // Ten views share the one listener, which forwards to the activity's onClick with the
            // clicked view, so the activity must tell them apart itself. With a null activity the
            // value is null, and the views lose their listeners.
            this.settingAbout.setOnClickListener(settingActivityClickListenerValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingAbout, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox16);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingAboutBg, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox15);
            this.settingBackup.setOnClickListener(settingActivityClickListenerValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingBackup, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox9);
            this.settingDiary.setOnClickListener(settingActivityClickListenerValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingDiary, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox6);
            this.settingEvaluate.setOnClickListener(settingActivityClickListenerValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingEvaluate, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox18);
            this.settingFeedBack.setOnClickListener(settingActivityClickListenerValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingFeedBack, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox21);
            this.settingHead.setOnClickListener(settingActivityClickListenerValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingHead, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox17);
            this.settingHome.setOnClickListener(settingActivityClickListenerValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingHome, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox11);
            this.settingLock.setOnClickListener(settingActivityClickListenerValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingLock, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox5);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingMain, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox2);
            this.settingName.setOnClickListener(settingActivityClickListenerValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingName, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox19);
            this.settingNote.setOnClickListener(settingActivityClickListenerValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingNote, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox3);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingSafeBg, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox);
            // The toolbar's left view gets a click listener but no theme background.
            this.settingToolbarLeft.setOnClickListener(settingActivityClickListenerValue);
            this.settingToolbarTitle.setTextColor(settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox13);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingUserBg, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox12);
            this.settingWords.setOnClickListener(settingActivityClickListenerValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settingWords, settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox23);
            this.textView10.setTextColor(settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox24);
            this.textView11.setTextColor(settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox4);
            this.textView22.setTextColor(settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox20);
            this.textView23.setTextColor(settingActivityIsDarkThemeGetJavaLangObjectNull);
            this.textView43.setTextColor(settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox7);
            this.textView8.setTextColor(settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox22);
            this.textView9.setTextColor(settingActivityIsDarkThemeGetAndroidDatabindingViewDataBindingSafeUnbox1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The view and the current path, possibly null, are handed to the activity's static
            // LoadHeadIma method. That method decides how to show the image.
            com.example.a73233.carefree.me.view.SettingActivity.LoadHeadIma(this.settingHeadImg, beanUserHeadIma);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null name goes to the adapter unchanged, as does a null motto below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingNameText, beanUserName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingWordsText, beanUserWords);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to. It is replaced in place by setValue on each
         * theme pass.
         */
        private com.example.a73233.carefree.me.view.SettingActivity value;
        /**
         * Returns null for a null activity, so the caller sets a null listener. That clears the
         * click handlers instead of installing one that would throw.
         */
        public OnClickListenerImpl setValue(com.example.a73233.carefree.me.view.SettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having been given a non-null activity. The object is only handed
            // to views in that case.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean.userHeadIma
        flag 1 (0x2L): Bean.userName
        flag 2 (0x4L): Bean.userWords
        flag 3 (0x8L): Bean
        flag 4 (0x10L): settingActivity
        flag 5 (0x20L): null
    flag mapping end*/
}
