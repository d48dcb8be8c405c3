/*
 * Keeps the read-only diary screen in step with a DiaryBean and a DarkThemeUtil. Setting the bean,
 * setting the helper, or any change to the bean's day, week, content or emotion value sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose mask they hit. Each pass also moves the field
 * listeners onto the current bean's fields, so a replaced bean stops driving the views.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * Binds one diary, read-only, to a DiaryBean and a DarkThemeUtil. The year-month text and the
 * photo list are filled by the activity, as the diary list does.
 */
public class ActivityLookDiaryBindingImpl extends ActivityLookDiaryBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The back button and the photo list have no expression and take slots 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.look_back, 6);
        sViewsWithIds.put(R.id.look_photo_recy, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills an eight-slot array: 0 is the root LinearLayout, 1 to 5 are the text views
     * found by their binding tags, and 6 and 7 are the views found by id.
     */
    public ActivityLookDiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed on by position: 6 back, 5 content, 1 day, 4 emotion value, 7 photo list, 2
     * week, 3 year-month.
     */
    private ActivityLookDiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: 0 bean.week, 1 bean.diaryContent, 2 bean.diaryEmotionValue, 3 bean.day.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Drops the lookup tags from the mapped views now that they are held in fields.
        this.lookContent.setTag(null);
        this.lookDay.setTag(null);
        this.lookEmotionValue.setTag(null);
        this.lookWeek.setTag(null);
        this.lookYearMonth.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on that view returns this
        // instance.
        setRootTag(root);
        // Replaces the field's all-ones starting value with the single full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are set from the setters and field callbacks and are read and cleared in
        // executeBindings; the lock keeps those steps from interleaving.
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; the views change on that later pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 13 are the bean and dark variable ids, the same ones the setters notify; e.g.
        // setVariable(13, util) ends in setDark(util) and returns true.
        if (16 == variableId) {
            setBean((DiaryBean) variable);
        }
        else if (13 == variableId) {
            setDark((DarkThemeUtil) variable);
        }
        else {
            // Any other id is ignored and reported with false, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable DiaryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x10 is in all four bean masks, so a new bean re-reads every field.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners of this binding that the bean changed; the views themselves
        // wait for the rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setDark(@Nullable DarkThemeUtil Dark) {
        this.mDark = Dark;
        synchronized(this) {
            // 0x20 appears only in the theme mask 0x60, so a new helper recolours the views
            // without re-reading any bean field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each slot maps
        // to one bean field and one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanWeek((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanDiaryContent((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanDiaryEmotionValue((ObservableInt) object, fieldId);
            case 3 :
                return onChangeBeanDay((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanWeek(ObservableField<java.lang.String> BeanWeek, int fieldId) {
        // Field id 0 means the whole value changed, which is what set() on an ObservableField
        // reports; returning true asks for a rebind. E.g. bean.week.set(...) sets 0x1, and the
        // next pass re-reads only the week, because only the 0x51 mask contains that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanDiaryContent(ObservableField<java.lang.String> BeanDiaryContent, int fieldId) {
        // Content sets 0x2, which only the 0x52 mask holds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanDiaryEmotionValue(ObservableInt BeanDiaryEmotionValue, int fieldId) {
        // Emotion value sets 0x4, matched by the 0x54 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanDay(ObservableField<java.lang.String> BeanDay, int fieldId) {
        // Day sets 0x8, matched by the 0x58 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared together: a change that arrives during this pass sets fresh bits
            // and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works with a single bean and
        // helper throughout.
        DiaryBean bean = mBean;
        DarkThemeUtil dark = mDark;
        ObservableField<java.lang.String> beanWeek = null;
        java.lang.String beanWeekGet = null;
        ObservableField<java.lang.String> beanDiaryContent = null;
        java.lang.String beanDiaryContentGet = null;
        ObservableInt beanDiaryEmotionValue = null;
        int beanDiaryEmotionValueGet = 0;
        java.lang.String emotionValueText = null;
        ObservableField<java.lang.String> beanDay = null;
        java.lang.String beanDayGet = null;
        boolean darkIsDarkTheme = false;
        int textColor = 0;
        int mboundView0Color = 0;

        // 0x5f is every bit except the theme bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 = week (0x1) | bean (0x10) | full rebind (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    // read bean.week
                    beanWeek = (bean != null) ? bean.week : null;
                    // Moves slot 0's listener to the current bean's week field; with no bean the
                    // field is null and the old listener is dropped.
                    updateRegistration(0, beanWeek);
                    // read bean.week.get()
                    beanWeekGet = (beanWeek != null) ? beanWeek.get() : null;
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read bean.diaryContent
                    beanDiaryContent = (bean != null) ? bean.diaryContent : null;
                    // Slot 1 follows the content field in the same way.
                    updateRegistration(1, beanDiaryContent);
                    // read bean.diaryContent.get()
                    beanDiaryContentGet = (beanDiaryContent != null) ? beanDiaryContent.get() : null;
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read bean.diaryEmotionValue
                    beanDiaryEmotionValue = (bean != null) ? bean.diaryEmotionValue : null;
                    // Slot 2 follows the emotion value. A null bean gives 0, so the label becomes
                    // the emotion_value string followed by "0"; a value of -20 appends "-20".
                    updateRegistration(2, beanDiaryEmotionValue);
                    // read bean.diaryEmotionValue.get()
                    beanDiaryEmotionValueGet = (beanDiaryEmotionValue != null) ? beanDiaryEmotionValue.get() : 0;
                    // read emotion_value + bean.diaryEmotionValue.get()
                    emotionValueText = this.lookEmotionValue.getResources().getString(R.string.emotion_value) + beanDiaryEmotionValueGet;
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read bean.day
                    beanDay = (bean != null) ? bean.day : null;
                    // Slot 3 follows the day; a null bean leaves the day text null.
                    updateRegistration(3, beanDay);
                    // read bean.day.get()
                    beanDayGet = (beanDay != null) ? beanDay.get() : null;
            }
        }
        // 0x60 = dark (0x20) | full rebind (0x40).
        if ((dirtyFlags & 0x60L) != 0) {

                    // read safeUnbox(dark.isDarkTheme())
                    darkIsDarkTheme = ViewDataBinding.safeUnbox((dark != null) ? dark.isDarkTheme() : null);
            // mark which side of each dark-theme ternary is used
            if (darkIsDarkTheme) {
                dirtyFlags |= 0x200L | 0x800L;
            } else {
                dirtyFlags |= 0x100L | 0x400L;
            }

            // read dark.isDarkTheme() ? @color/black_dark : @color/black
            textColor = darkIsDarkTheme ? getColorFromResource(lookDay, R.color.black_dark) : getColorFromResource(lookDay, R.color.black);
            // read dark.isDarkTheme() ? @color/mainBg_dark : @color/mainBg
            mboundView0Color = darkIsDarkTheme ? getColorFromResource(mboundView0, R.color.mainBg_dark) : getColorFromResource(mboundView0, R.color.mainBg);
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a full
            // rebind does not reset the content view needlessly.
            TextViewBindingAdapter.setText(this.lookContent, beanDiaryContentGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // One colour serves the four date and content texts; the emotion value view keeps the
            // colour from its layout.
            this.lookContent.setTextColor(textColor);
            this.lookDay.setTextColor(textColor);
            this.lookWeek.setTextColor(textColor);
            this.lookYearMonth.setTextColor(textColor);
            // The background colour is wrapped in a ColorDrawable before being set on the root.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Color));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Day text changes on a day bit, a bean change or a full rebind.
            TextViewBindingAdapter.setText(this.lookDay, beanDayGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Shows the label built above, with the value appended.
            TextViewBindingAdapter.setText(this.lookEmotionValue, emotionValueText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Week text, updated under the same 0x51 mask that read it.
            TextViewBindingAdapter.setText(this.lookWeek, beanWeekGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.week
        flag 1 (0x2L): bean.diaryContent
        flag 2 (0x4L): bean.diaryEmotionValue
        flag 3 (0x8L): bean.day
        flag 4 (0x10L): bean
        flag 5 (0x20L): dark
        flag 6 (0x40L): null
        flags 8 - 11 (0x100L - 0x800L): dark.isDarkTheme() branches
    flag mapping end*/
}
