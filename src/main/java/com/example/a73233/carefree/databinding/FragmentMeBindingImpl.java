/*
 * Implements the fragment_me binding. The constructor locates the views, and one long bit mask
 * records which inputs have changed. The two setters and the change callbacks from the bean's
 * seven observable fields each set their own bit and ask for a rebind. executeBindings takes and
 * clears the mask under the object's lock, then recomputes and applies only the groups whose mask
 * matches. Theme colors and backgrounds depend only on the dark variable, while texts, the avatar
 * and the energy graph background depend on the bean.
 */
package com.example.a73233.carefree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.BR;
import com.example.a73233.carefree.R;

/**
 * Dirty-bit layout: 0x1 to 0x40 are the bean's observable fields in slots 0 to 6, 0x80 is the bean
 * variable, 0x100 the dark variable and 0x200 a full refresh. Every check mask contains 0x200, so
 * invalidateAll refreshes all views. The field starts as all ones, but the constructor replaces it
 * with 0x200 before any pass runs.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding  {

    /**
     * A null include table means mapBindings expects no included sub-layouts with bindings of
     * their own in this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id and placed into slots 18 to
     * 26 of the bindings array. Slots 0 to 17 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.me_toolbar, 18);
        sViewsWithIds.put(R.id.me_value_bg, 19);
        sViewsWithIds.put(R.id.me_value_graph_bg, 20);
        sViewsWithIds.put(R.id.me_value_text, 21);
        sViewsWithIds.put(R.id.me_value_heart_logo, 22);
        sViewsWithIds.put(R.id.textView31, 23);
        sViewsWithIds.put(R.id.me_home_show_note, 24);
        sViewsWithIds.put(R.id.me_dark, 25);
        sViewsWithIds.put(R.id.guideline, 26);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentMeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 27 slots, indices 0 to
        // 26, matching the indices used in sViewsWithIds and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange.
        // Each array index is cast to the type of the superclass parameter at the same position,
        // so a layout change that moves a view must update both the index and the cast. Slot 0 is
        // the root ConstraintLayout, kept only in mboundView0.
        super(bindingComponent, root, 7
            , (android.support.constraint.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags that marked bound views during mapBindings, so later code that reads
        // these views' tags does not see the layout markers.
        this.imageView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meAbandonBg.setTag(null);
        this.meAbandonValue.setTag(null);
        this.meName.setTag(null);
        this.meSettingBg.setTag(null);
        this.meSettingText.setTag(null);
        this.meStatisticsBg.setTag(null);
        this.meStatisticsDiary.setTag(null);
        this.meStatisticsNote.setTag(null);
        this.meToolbarLeft.setTag(null);
        this.meValue.setTag(null);
        this.meValueGraph.setTag(null);
        this.meWords.setTag(null);
        this.textView10.setTag(null);
        this.textView12.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        // setRootTag attaches this binding to the root view, so a later lookup from that view
        // returns this instance instead of building a new one.
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set, so every view is filled
        // once even before setBean or setDark. With both variables still null, that pass shows
        // light colors, null texts and "0" for the counts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which loses nothing because 0x200
                // is part of every mask that executeBindings checks.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including field-change bits that have not yet been consumed by a
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 13 are the same ids that setBean and setDark pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable, and nothing
        // is stored.
        if (16 == variableId) {
            setBean((com.example.a73233.carefree.bean.UserBean) variable);
        }
        else if (13 == variableId) {
            setDark((com.example.a73233.carefree.util.DarkThemeUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.example.a73233.carefree.bean.UserBean Bean) {
        // The value is stored before the bit is set, and executeBindings reads mBean only after
        // taking the mask, so a pass started by this bit sees the new bean. Bit 0x80 is in every
        // bean mask (0x281 through 0x2c0) but not in 0x300, so a new bean re-reads all seven
        // fields and re-registers their listeners without recomputing theme resources.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setDark(@Nullable com.example.a73233.carefree.util.DarkThemeUtil Dark) {
        this.mDark = Dark;
        synchronized(this) {
            // Bit 0x100 appears only in mask 0x300, so a theme change recomputes the three
            // backgrounds and eleven text colors but leaves the texts, the avatar and the graph
            // untouched.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0
        // userHeadIma, 1 abandonNums, 2 userName, 3 noteNums, 4 diaryNums, 5 energyValue, 6
        // userWords. Each slot n sets bit 1 << n. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanUserHeadIma((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanAbandonNums((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeBeanUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanNoteNums((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeBeanDiaryNums((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeBeanEnergyValue((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeBeanUserWords((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanUserHeadIma(android.databinding.ObservableField<java.lang.String> BeanUserHeadIma, int fieldId) {
        // Only a notification for BR._all counts as a change, and returning true makes the base
        // class request a rebind. For example, noteNums.set(4) reports BR._all on slot 3, which
        // sets bit 0x8, so only the 0x288 group runs and meStatisticsNote shows "4".
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanAbandonNums(android.databinding.ObservableInt BeanAbandonNums, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanUserName(android.databinding.ObservableField<java.lang.String> BeanUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanNoteNums(android.databinding.ObservableInt BeanNoteNums, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanDiaryNums(android.databinding.ObservableInt BeanDiaryNums, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanEnergyValue(android.databinding.ObservableInt BeanEnergyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanUserWords(android.databinding.ObservableField<java.lang.String> BeanUserWords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter or field change that arrives
        // while this pass runs sets fresh bits and triggers another pass instead of being lost or
        // half applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running during the pass cannot mix
        // old and new values within it.
        com.example.a73233.carefree.bean.UserBean bean = mBean;
        com.example.a73233.carefree.util.DarkThemeUtil dark = mDark;
        android.databinding.ObservableField<java.lang.String> beanUserHeadIma = null;
        java.lang.String beanUserHeadImaGet = null;
        android.databinding.ObservableInt beanAbandonNums = null;
        int beanAbandonNumsGet = 0;
        java.lang.String beanAbandonNumsJavaLangStringValueOf = null;
        android.databinding.ObservableField<java.lang.String> beanUserName = null;
        java.lang.String beanUserNameGet = null;
        android.databinding.ObservableInt beanNoteNums = null;
        int beanNoteNumsGet = 0;
        java.lang.String beanNoteNumsJavaLangStringValueOf = null;
        android.databinding.ObservableInt beanDiaryNums = null;
        int beanDiaryNumsGet = 0;
        java.lang.String beanDiaryNumsJavaLangStringValueOf = null;
        android.databinding.ObservableInt beanEnergyValue = null;
        int beanEnergyValueInt0 = 0;
        java.lang.String beanEnergyValueInt0JavaLangStringValueOf = null;
        boolean beanEnergyValueInt0Num0 = false;
        android.graphics.drawable.Drawable darkRootViewDarkDrawableMeValueGraphBgMeValueGraphMeValueGraphRootViewDarkDrawableMeValueGraphBg2 = null;
        android.databinding.ObservableField<java.lang.String> beanUserWords = null;
        java.lang.String beanUserWordsGet = null;
        java.lang.Boolean darkIsDarkTheme = null;
        boolean darkIsDarkThemeSafeUnboxDark = false;
        int darkRootViewContextGetResourcesGetColorBlackDarkTextView10BlackInt0 = 0;
        int darkRootViewContextGetResourcesGetColorBlackDarkTextView12Black = 0;
        int darkRootViewContextGetResourcesGetColorBlackDarkTextView15BlackInt0 = 0;
        int darkRootViewContextGetResourcesGetColorBlackDarkTextView16BlackInt0 = 0;
        int darkRootViewContextGetResourcesGetColorBlackDarkMeNameBlackInt0 = 0;
        int darkRootViewContextGetResourcesGetColorBlackDarkMeStatisticsNoteBlackInt0 = 0;
        int darkRootViewContextGetResourcesGetColorBlackDarkMeStatisticsDiaryBlackInt0 = 0;
        int darkRootViewContextGetResourcesGetColorBlackDarkMeWordsBlackInt0 = 0;
        int darkRootViewContextGetResourcesGetColorBlackDarkMeAbandonValueBlackInt0 = 0;
        int darkRootViewContextGetResourcesGetColorBlackDarkMeSettingTextBlackInt0 = 0;
        int darkRootViewContextGetResourcesGetColorBlackDarkMeToolbarLeftBlackInt0 = 0;
        android.graphics.drawable.Drawable darkRootViewDarkDrawableMeStatisticsBgMeStatisticsBg2 = null;
        android.graphics.drawable.Drawable darkRootViewDarkDrawableMeSettingBgMeSettingBg2 = null;
        android.graphics.drawable.Drawable darkRootViewDarkDrawableMeAbandonBgMeAbandonBg2 = null;

        // 0x2ff covers bits 0x1 to 0x80 plus 0x200. When only the theme changed (0x100), this
        // block is skipped and the bean locals keep their defaults; that is harmless because every
        // apply mask for the bean-driven views also misses.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // Each bean group tests its own field bit together with 0x80 and 0x200: 0x281 for the
            // avatar, 0x282 abandon count, 0x284 name, 0x288 notes, 0x290 diaries, 0x2a0 energy
            // and 0x2c0 words.
            if ((dirtyFlags & 0x281L) != 0) {
                if (bean != null) {
                    // read bean.userHeadIma
                    beanUserHeadIma = bean.userHeadIma;
                }
                // This call runs even when bean is null. Passing null drops the listener on the
                // previous bean's field, so changes to that object stop triggering rebinds, while
                // a non-null field is watched from now on.
                updateRegistration(0, beanUserHeadIma);
                if (beanUserHeadIma != null) {
                    // read bean.userHeadIma.get()
                    beanUserHeadImaGet = beanUserHeadIma.get();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (bean != null) {
                    // read bean.abandonNums
                    beanAbandonNums = bean.abandonNums;
                }
                updateRegistration(1, beanAbandonNums);
                // When bean or abandonNums is null the count stays 0, so the view shows "0" rather
                // than being cleared; the note, diary and energy counts below behave the same way.
                if (beanAbandonNums != null) {
                    // read bean.abandonNums.get()
                    beanAbandonNumsGet = beanAbandonNums.get();
                }
                // read String.valueOf(bean.abandonNums.get())
                beanAbandonNumsJavaLangStringValueOf = java.lang.String.valueOf(beanAbandonNumsGet);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (bean != null) {
                    // read bean.userName
                    beanUserName = bean.userName;
                }
                updateRegistration(2, beanUserName);
                if (beanUserName != null) {
                    // read bean.userName.get()
                    beanUserNameGet = beanUserName.get();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                if (bean != null) {
                    // read bean.noteNums
                    beanNoteNums = bean.noteNums;
                }
                updateRegistration(3, beanNoteNums);
                if (beanNoteNums != null) {
                    // read bean.noteNums.get()
                    beanNoteNumsGet = beanNoteNums.get();
                }
                // read String.valueOf(bean.noteNums.get())
                beanNoteNumsJavaLangStringValueOf = java.lang.String.valueOf(beanNoteNumsGet);
            }
            if ((dirtyFlags & 0x290L) != 0) {
                if (bean != null) {
                    // read bean.diaryNums
                    beanDiaryNums = bean.diaryNums;
                }
                updateRegistration(4, beanDiaryNums);
                if (beanDiaryNums != null) {
                    // read bean.diaryNums.get()
                    beanDiaryNumsGet = beanDiaryNums.get();
                }
                // read String.valueOf(bean.diaryNums.get())
                beanDiaryNumsJavaLangStringValueOf = java.lang.String.valueOf(beanDiaryNumsGet);
            }
            // A positive energy picks top_round_rect_bg, while zero, a negative value or a null
            // bean or field picks top_round_rect_bg_2. For example, 12 gives the text "12" with
            // top_round_rect_bg, and 0 gives "0" with top_round_rect_bg_2.
            if ((dirtyFlags & 0x2a0L) != 0) {
                if (bean != null) {
                    // read bean.energyValue
                    beanEnergyValue = bean.energyValue;
                }
                updateRegistration(5, beanEnergyValue);
                if (beanEnergyValue != null) {
                    // read bean.energyValue.get()
                    beanEnergyValueInt0 = beanEnergyValue.get();
                }
                // read String.valueOf(bean.energyValue.get())
                beanEnergyValueInt0JavaLangStringValueOf = java.lang.String.valueOf(beanEnergyValueInt0);


                // read bean.energyValue.get() > 0
                beanEnergyValueInt0Num0 = (beanEnergyValueInt0) > (0);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(beanEnergyValueInt0Num0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }



                // read bean.energyValue.get() > 0 ? @drawable/top_round_rect_bg : @drawable/top_round_rect_bg_2
                darkRootViewDarkDrawableMeValueGraphBgMeValueGraphMeValueGraphRootViewDarkDrawableMeValueGraphBg2 = beanEnergyValueInt0Num0 ? getDrawableFromResource(meValueGraph, R.drawable.top_round_rect_bg) : getDrawableFromResource(meValueGraph, R.drawable.top_round_rect_bg_2);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (bean != null) {
                    // read bean.userWords
                    beanUserWords = bean.userWords;
                }
                updateRegistration(6, beanUserWords);
                if (beanUserWords != null) {
                    // read bean.userWords.get()
                    beanUserWordsGet = beanUserWords.get();
                }
            }
        }
        // 0x300 is the dark-variable bit plus full refresh, so theme resources are recomputed only
        // when setDark ran or everything was invalidated.
        if ((dirtyFlags & 0x300L) != 0) {



                // safeUnbox maps a null Boolean to false, so a null dark variable or a null result
                // from isDarkTheme selects the light resources, black and diary_list_view_bg. true
                // selects black_dark and diary_list_view_bg_dark, each loaded through the target
                // view.
                if (dark != null) {
                    // read dark.isDarkTheme()
                    darkIsDarkTheme = dark.isDarkTheme();
                }
                // read safeUnbox(dark.isDarkTheme())
                darkIsDarkThemeSafeUnboxDark = android.databinding.ViewDataBinding.safeUnbox(darkIsDarkTheme);
            if((dirtyFlags & 0x300L) != 0) {
                if(darkIsDarkThemeSafeUnboxDark) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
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
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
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
                }
            }



                // read safeUnbox(dark.isDarkTheme()) ? @color/black_dark : @color/black
                darkRootViewContextGetResourcesGetColorBlackDarkTextView10BlackInt0 = darkIsDarkThemeSafeUnboxDark ? getColorFromResource(textView10, R.color.black_dark) : getColorFromResource(textView10, R.color.black);
                // read safeUnbox(dark.isDarkTheme()) ? @drawable/diary_list_view_bg_dark : @drawable/diary_list_view_bg
                darkRootViewDarkDrawableMeStatisticsBgMeStatisticsBg2 = darkIsDarkThemeSafeUnboxDark ? getDrawableFromResource(meStatisticsBg, R.drawable.diary_list_view_bg_dark) : getDrawableFromResource(meStatisticsBg, R.drawable.diary_list_view_bg);
                // read safeUnbox(dark.isDarkTheme()) ? @color/black_dark : @color/black
                darkRootViewContextGetResourcesGetColorBlackDarkMeWordsBlackInt0 = darkIsDarkThemeSafeUnboxDark ? getColorFromResource(meWords, R.color.black_dark) : getColorFromResource(meWords, R.color.black);
                // read safeUnbox(dark.isDarkTheme()) ? @color/black_dark : @color/black
                darkRootViewContextGetResourcesGetColorBlackDarkTextView15BlackInt0 = darkIsDarkThemeSafeUnboxDark ? getColorFromResource(textView15, R.color.black_dark) : getColorFromResource(textView15, R.color.black);
                // read safeUnbox(dark.isDarkTheme()) ? @color/black_dark : @color/black
                darkRootViewContextGetResourcesGetColorBlackDarkMeStatisticsDiaryBlackInt0 = darkIsDarkThemeSafeUnboxDark ? getColorFromResource(meStatisticsDiary, R.color.black_dark) : getColorFromResource(meStatisticsDiary, R.color.black);
                // read safeUnbox(dark.isDarkTheme()) ? @drawable/diary_list_view_bg_dark : @drawable/diary_list_view_bg
                darkRootViewDarkDrawableMeAbandonBgMeAbandonBg2 = darkIsDarkThemeSafeUnboxDark ? getDrawableFromResource(meAbandonBg, R.drawable.diary_list_view_bg_dark) : getDrawableFromResource(meAbandonBg, R.drawable.diary_list_view_bg);
                // read safeUnbox(dark.isDarkTheme()) ? @color/black_dark : @color/black
                darkRootViewContextGetResourcesGetColorBlackDarkMeAbandonValueBlackInt0 = darkIsDarkThemeSafeUnboxDark ? getColorFromResource(meAbandonValue, R.color.black_dark) : getColorFromResource(meAbandonValue, R.color.black);
                // read safeUnbox(dark.isDarkTheme()) ? @drawable/diary_list_view_bg_dark : @drawable/diary_list_view_bg
                darkRootViewDarkDrawableMeSettingBgMeSettingBg2 = darkIsDarkThemeSafeUnboxDark ? getDrawableFromResource(meSettingBg, R.drawable.diary_list_view_bg_dark) : getDrawableFromResource(meSettingBg, R.drawable.diary_list_view_bg);
                // read safeUnbox(dark.isDarkTheme()) ? @color/black_dark : @color/black
                darkRootViewContextGetResourcesGetColorBlackDarkMeSettingTextBlackInt0 = darkIsDarkThemeSafeUnboxDark ? getColorFromResource(meSettingText, R.color.black_dark) : getColorFromResource(meSettingText, R.color.black);
                // read safeUnbox(dark.isDarkTheme()) ? @color/black_dark : @color/black
                darkRootViewContextGetResourcesGetColorBlackDarkTextView12Black = darkIsDarkThemeSafeUnboxDark ? getColorFromResource(textView12, R.color.black_dark) : getColorFromResource(textView12, R.color.black);
                // read safeUnbox(dark.isDarkTheme()) ? @color/black_dark : @color/black
                darkRootViewContextGetResourcesGetColorBlackDarkMeStatisticsNoteBlackInt0 = darkIsDarkThemeSafeUnboxDark ? getColorFromResource(meStatisticsNote, R.color.black_dark) : getColorFromResource(meStatisticsNote, R.color.black);
                // read safeUnbox(dark.isDarkTheme()) ? @color/black_dark : @color/black
                darkRootViewContextGetResourcesGetColorBlackDarkMeNameBlackInt0 = darkIsDarkThemeSafeUnboxDark ? getColorFromResource(meName, R.color.black_dark) : getColorFromResource(meName, R.color.black);
                // read safeUnbox(dark.isDarkTheme()) ? @color/black_dark : @color/black
                darkRootViewContextGetResourcesGetColorBlackDarkMeToolbarLeftBlackInt0 = darkIsDarkThemeSafeUnboxDark ? getColorFromResource(meToolbarLeft, R.color.black_dark) : getColorFromResource(meToolbarLeft, R.color.black);
                // read safeUnbox(dark.isDarkTheme()) ? @color/black_dark : @color/black
                darkRootViewContextGetResourcesGetColorBlackDarkTextView16BlackInt0 = darkIsDarkThemeSafeUnboxDark ? getColorFromResource(textView16, R.color.black_dark) : getColorFromResource(textView16, R.color.black);
        }
        // Each apply block uses the same mask as its compute block, so a view is written only when
        // its value was recomputed in this pass; otherwise the local would still hold its default
        // and would clear the view.
        if ((dirtyFlags & 0x281L) != 0) {

            // The head image string is passed through as is, which is null when the bean or its
            // userHeadIma field is null.
            com.example.a73233.carefree.me.view.MeFragment.LoadHeadIma(this.imageView, beanUserHeadImaGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // All three card backgrounds and all eleven text colors switch together, because they
            // share the single theme mask.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.meAbandonBg, darkRootViewDarkDrawableMeAbandonBgMeAbandonBg2);
            this.meAbandonValue.setTextColor(darkRootViewContextGetResourcesGetColorBlackDarkMeAbandonValueBlackInt0);
            this.meName.setTextColor(darkRootViewContextGetResourcesGetColorBlackDarkMeNameBlackInt0);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.meSettingBg, darkRootViewDarkDrawableMeSettingBgMeSettingBg2);
            this.meSettingText.setTextColor(darkRootViewContextGetResourcesGetColorBlackDarkMeSettingTextBlackInt0);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.meStatisticsBg, darkRootViewDarkDrawableMeStatisticsBgMeStatisticsBg2);
            this.meStatisticsDiary.setTextColor(darkRootViewContextGetResourcesGetColorBlackDarkMeStatisticsDiaryBlackInt0);
            this.meStatisticsNote.setTextColor(darkRootViewContextGetResourcesGetColorBlackDarkMeStatisticsNoteBlackInt0);
            this.meToolbarLeft.setTextColor(darkRootViewContextGetResourcesGetColorBlackDarkMeToolbarLeftBlackInt0);
            this.meWords.setTextColor(darkRootViewContextGetResourcesGetColorBlackDarkMeWordsBlackInt0);
            this.textView10.setTextColor(darkRootViewContextGetResourcesGetColorBlackDarkTextView10BlackInt0);
            this.textView12.setTextColor(darkRootViewContextGetResourcesGetColorBlackDarkTextView12Black);
            this.textView15.setTextColor(darkRootViewContextGetResourcesGetColorBlackDarkTextView15BlackInt0);
            this.textView16.setTextColor(darkRootViewContextGetResourcesGetColorBlackDarkTextView16BlackInt0);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // meAbandonValue gets its text here under 0x282 and its color above under 0x300, so a
            // count change and a theme change each touch only their own property.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.meAbandonValue, beanAbandonNumsJavaLangStringValueOf);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.meName, beanUserNameGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.meStatisticsDiary, beanDiaryNumsJavaLangStringValueOf);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.meStatisticsNote, beanNoteNumsJavaLangStringValueOf);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The energy text and the graph background share mask 0x2a0, so both are always
            // updated in the same pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.meValue, beanEnergyValueInt0JavaLangStringValueOf);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.meValueGraph, darkRootViewDarkDrawableMeValueGraphBgMeValueGraphMeValueGraphRootViewDarkDrawableMeValueGraphBg2);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.meWords, beanUserWordsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
