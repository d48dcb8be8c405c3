/*
 * Binds one diary entry and a theme helper to the views of a diary list row: the week, day, text,
 * emotion score and first photo come from the entry, and the colors and backgrounds come from the
 * theme helper. The setters and the observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the lock, reads only
 * the entry fields whose bits are set, moves the field observers onto them, and then writes to
 * just the views those bits cover. The constructor must capture the views, clear their tags and
 * call invalidateAll in that order, so the first pass fills every view.
 */
package com.example.a73233.carefree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.R;

public class DiaryListViewBindingImpl extends DiaryListViewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives three views fixed slots in the bindings array: 9, 10 and 11. The private
        // constructor then casts slot 9 to ImageView and slots 10 and 11 to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.on_top_img, 9);
        sViewsWithIds.put(R.id.diary_list_top, 10);
        sViewsWithIds.put(R.id.diary_list_abandon, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiaryListViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 is the highest slot the private constructor reads, which is 11,
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DiaryListViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, 0 to 4, that executeBindings fills through
        // updateRegistration, one for each observable field of the entry.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Once a view has been captured, its tag is cleared; mapBindings located some views by
        // their tags.
        this.day.setTag(null);
        this.diaryContent.setTag(null);
        this.diaryListRoot.setTag(null);
        this.emotionValue.setTag(null);
        this.listPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view.setTag(null);
        this.week.setTag(null);
        this.yearMonth.setTag(null);
        setRootTag(root);
        // The first bind must fill every view, so this sets the bit that every mask in
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 is enough, and ORing is not needed, because each mask in
                // executeBindings contains 0x80: 0xbf, 0xa1, 0xa2, 0xa4, 0xa8, 0xb0 and 0xc0.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the first bind this is true because the field starts as all ones, and it
            // stays true until executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 13 are the same ids the setters pass to notifyPropertyChanged. For any other
        // id the method returns false, which tells the caller this layout has no such variable.
        if (12 == variableId) {
            setDiaryBean((com.example.a73233.carefree.bean.DiaryBean) variable);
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
    public void setDiaryBean(@Nullable com.example.a73233.carefree.bean.DiaryBean DiaryBean) {
        // Every entry mask contains 0x20, so a new entry rereads all five fields and moves each
        // observer from the old entry's field to the new one.
        this.mDiaryBean = DiaryBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setDark(@Nullable com.example.a73233.carefree.util.DarkThemeUtil Dark) {
        // Of the masks that select view writes, only 0xc0 contains 0x40, so a new theme helper
        // recolors the views without rereading the entry.
        this.mDark = Dark;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets flag 1 << n; for
        // example, slot 3 (emotion value) sets 0x8. Returning true tells the caller that this
        // change made the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDiaryBeanWeek((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDiaryBeanDiaryContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDiaryBeanPhotoList((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeDiaryBeanDiaryEmotionValue((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeDiaryBeanDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiaryBeanWeek(android.databinding.ObservableField<java.lang.String> DiaryBeanWeek, int fieldId) {
        // An ObservableField reports the change of its whole value with id 0. Any other id is
        // ignored and gives false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiaryBeanDiaryContent(android.databinding.ObservableField<java.lang.String> DiaryBeanDiaryContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiaryBeanPhotoList(android.databinding.ObservableField<java.util.List<java.lang.String>> DiaryBeanPhotoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiaryBeanDiaryEmotionValue(android.databinding.ObservableInt DiaryBeanDiaryEmotionValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiaryBeanDay(android.databinding.ObservableField<java.lang.String> DiaryBeanDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written sets mDirtyFlags again and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.bean.DiaryBean diaryBean = mDiaryBean;
        java.lang.String diaryBeanWeekGet = null;
        java.lang.String diaryBeanDiaryContentGet = null;
        com.example.a73233.carefree.util.DarkThemeUtil dark = mDark;
        java.util.List<java.lang.String> diaryBeanPhotoListGet = null;
        int diaryBeanDiaryEmotionValueGet = 0;
        java.lang.String diaryBeanPhotoListGet0 = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> diaryBeanPhotoList = null;
        java.lang.String emotionValueText = null;
        android.databinding.ObservableField<java.lang.String> diaryBeanWeek = null;
        android.databinding.ObservableField<java.lang.String> diaryBeanDay = null;
        android.databinding.ObservableField<java.lang.String> diaryBeanDiaryContent = null;
        boolean darkIsDarkTheme = false;
        android.databinding.ObservableInt diaryBeanDiaryEmotionValue = null;
        java.lang.String diaryBeanDayGet = null;

        // 0xbf covers every bit except the theme bit 0x40. For example, if only setDark was
        // called, then 0x40 & 0xbf is 0, and no entry field is read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is week 0x1, entry 0x20 and invalidate 0x80. If only the week changed, the
            // flags are 0x01, which passes this test but gives 0 against 0xa2, 0xa4, 0xa8 and
            // 0xb0, so only the week is reread.
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read diaryBean.week
                    diaryBeanWeek = (diaryBean != null) ? diaryBean.week : null;
                    // Points observer slot 0 at the current week field, or at nothing when there
                    // is no entry, so that onFieldChange case 0 follows this object.
                    updateRegistration(0, diaryBeanWeek);
                    // read diaryBean.week.get()
                    diaryBeanWeekGet = (diaryBeanWeek != null) ? diaryBeanWeek.get() : null;
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    // read diaryBean.diaryContent
                    diaryBeanDiaryContent = (diaryBean != null) ? diaryBean.diaryContent : null;
                    updateRegistration(1, diaryBeanDiaryContent);
                    // read diaryBean.diaryContent.get()
                    diaryBeanDiaryContentGet = (diaryBeanDiaryContent != null) ? diaryBeanDiaryContent.get() : null;
            }
            // Only element 0 of the photo list is used. getFromList gives null when the list is
            // null or has no element at that index, so an empty list does not throw.
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read diaryBean.photoList
                    diaryBeanPhotoList = (diaryBean != null) ? diaryBean.photoList : null;
                    updateRegistration(2, diaryBeanPhotoList);
                    // read diaryBean.photoList.get()
                    diaryBeanPhotoListGet = (diaryBeanPhotoList != null) ? diaryBeanPhotoList.get() : null;
                    // read diaryBean.photoList.get()[0]
                    diaryBeanPhotoListGet0 = getFromList(diaryBeanPhotoListGet, 0);
            }
            // If there is no entry, the value falls back to 0. The text is the emotion_value
            // string with the number appended directly: a value of 7 gives that string followed by
            // "7".
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read diaryBean.diaryEmotionValue
                    diaryBeanDiaryEmotionValue = (diaryBean != null) ? diaryBean.diaryEmotionValue : null;
                    updateRegistration(3, diaryBeanDiaryEmotionValue);
                    // read diaryBean.diaryEmotionValue.get()
                    diaryBeanDiaryEmotionValueGet = (diaryBeanDiaryEmotionValue != null) ? diaryBeanDiaryEmotionValue.get() : 0;
                    // read emotion_value + diaryBean.diaryEmotionValue.get()
                    emotionValueText = this.emotionValue.getResources().getString(R.string.emotion_value) + diaryBeanDiaryEmotionValueGet;
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read diaryBean.day
                    diaryBeanDay = (diaryBean != null) ? diaryBean.day : null;
                    updateRegistration(4, diaryBeanDay);
                    // read diaryBean.day.get()
                    diaryBeanDayGet = (diaryBeanDay != null) ? diaryBeanDay.get() : null;
            }
        }
        // 0xc0 is the theme bit or the invalidate bit. safeUnbox turns a null result, for example
        // when there is no theme helper, into false, so the light colors are used.
        if ((dirtyFlags & 0xc0L) != 0) {

                    // read safeUnbox(dark.isDarkTheme())
                    darkIsDarkTheme = android.databinding.ViewDataBinding.safeUnbox((dark != null) ? dark.isDarkTheme() : null);
            // mark which side of each dark-theme ternary is used
            if (darkIsDarkTheme) {
                dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L;
            } else {
                dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L;
            }
        }

        // Each view is written under the same mask that computed its value. When the entry is
        // null, its fields still pass on 0x20 and are set to null text.
        if ((dirtyFlags & 0xb0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.day, diaryBeanDayGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // In each dark-theme choice below, true picks the _dark color or drawable and false
            // picks the light one.
            this.day.setTextColor(darkIsDarkTheme ? getColorFromResource(day, R.color.black_dark) : getColorFromResource(day, R.color.black));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.diaryListRoot, darkIsDarkTheme ? getDrawableFromResource(diaryListRoot, R.drawable.diary_list_view_bg_dark) : getDrawableFromResource(diaryListRoot, R.drawable.diary_list_view_bg));
            // A color resource cannot be passed as a background by itself, so
            // Converters.convertColorToDrawable wraps it in a drawable first.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.view, android.databinding.adapters.Converters.convertColorToDrawable(darkIsDarkTheme ? getColorFromResource(view, R.color.black_dark) : getColorFromResource(view, R.color.black)));
            this.week.setTextColor(darkIsDarkTheme ? getColorFromResource(week, R.color.black_dark) : getColorFromResource(week, R.color.black));
            this.yearMonth.setTextColor(darkIsDarkTheme ? getColorFromResource(yearMonth, R.color.black_dark) : getColorFromResource(yearMonth, R.color.black));
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.diaryContent, diaryBeanDiaryContentGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.emotionValue, emotionValueText);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // DiaryListAdapter.loadListImg receives the first photo path, which may be null when
            // there is no list, no entry, or an empty list.
            com.example.a73233.carefree.diary.view.DiaryListAdapter.loadListImg(this.listPhoto, diaryBeanPhotoListGet0);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.week, diaryBeanWeekGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diaryBean.week
        flag 1 (0x2L): diaryBean.diaryContent
        flag 2 (0x4L): diaryBean.photoList
        flag 3 (0x8L): diaryBean.diaryEmotionValue
        flag 4 (0x10L): diaryBean.day
        flag 5 (0x20L): diaryBean
        flag 6 (0x40L): dark
        flag 7 (0x80L): null
    flag mapping end*/
}
