/*
 * Binds the diary-add layout to a DiaryFragment and a DiaryBean, turning them into text colors,
 * backgrounds, click listeners, the day text and four circular emotion views. Setters and
 * observable-field callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later copies and clears those bits and updates only the views whose inputs
 * changed. The fragment drives the theme colors and the clicks, the bean's day field drives the
 * day text, and its emotion value drives the circular views. One cached OnClickListenerImpl
 * forwards clicks on five views to the fragment.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.diary.view.CircularView2;
import com.example.a73233.carefree.diary.view.CircularView3;
import com.example.a73233.carefree.diary.view.CircularView4;
import com.example.a73233.carefree.diary.view.Circular_view;
import com.example.a73233.carefree.diary.view.DiaryFragment;

public class DiaryAddViewBindingImpl extends DiaryAddViewBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views found by id alone;
     * every bound view is located through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mDiaryFragmentOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the 16 tagged views of root into an array whose indices match the casts in
     * the private constructor.
     */
    public DiaryAddViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DiaryAddViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register, matching slots 0 and
        // 1 used by updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (com.example.a73233.carefree.diary.view.CircularView2) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.example.a73233.carefree.diary.view.Circular_view) bindings[7]
            , (com.example.a73233.carefree.diary.view.CircularView4) bindings[10]
            , (com.example.a73233.carefree.diary.view.CircularView3) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each tag after mapping removes the layout tags that mapBindings used, so they
        // do not linger on the views.
        this.addAi.setTag(null);
        this.addCalm.setTag(null);
        this.addDay.setTag(null);
        this.addEmotionValue.setTag(null);
        this.addHappy.setTag(null);
        this.addRepression.setTag(null);
        this.addSad.setTag(null);
        this.addView.setTag(null);
        this.addWeek.setTag(null);
        this.addYearMonth.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // The full-invalidate bit queues a first pass that sets every view before any variable is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests (0x14, 0x19 and 0x1a), so a
                // full invalidation refreshes every view group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 selects the fragment and id 16 the bean; any other id returns false so the caller
        // knows this binding does not declare that variable.
        if (7 == variableId) {
            setDiaryFragment((com.example.a73233.carefree.diary.view.DiaryFragment) variable);
        }
        else if (16 == variableId) {
            setBean((com.example.a73233.carefree.bean.DiaryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiaryFragment(@Nullable com.example.a73233.carefree.diary.view.DiaryFragment DiaryFragment) {
        this.mDiaryFragment = DiaryFragment;
        synchronized(this) {
            // Setting the fragment marks only the theme-and-listener group (mask 0x14) as dirty;
            // the bean-driven views are left alone.
            mDirtyFlags |= 0x4L;
        }
        // Notifying after the bit is recorded lets observers of this binding react to the new
        // fragment before the rebind runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setBean(@Nullable com.example.a73233.carefree.bean.DiaryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x19 and 0x1a, so a new bean refreshes both the day text
            // and the emotion views but not the theme.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the bean's day field, 1 for
        // its emotion value.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanDiaryEmotionValue((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanDay(android.databinding.ObservableField<java.lang.String> BeanDay, int fieldId) {
        // Only fieldId 0, the whole observable changing as reported by its set call, marks the day
        // text dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanDiaryEmotionValue(android.databinding.ObservableInt BeanDiaryEmotionValue, int fieldId) {
        // As with the day field, only a whole-value change to the emotion value marks the circular
        // views dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiaryFragment diaryFragment = mDiaryFragment;
        DiaryBean bean = mBean;
        java.lang.Boolean fragmentIsDarkTheme = null;
        android.view.View.OnClickListener fragmentAndroidViewViewOnClickListener = null;
        int addViewColor = 0;
        int addYearMonthColor = 0;
        int addWeekColor = 0;
        Drawable rootBackground = null;
        int textView6Color = 0;
        int addEmotionValueColor = 0;
        int textView4Color = 0;
        int textView2Color = 0;
        int addDayColor = 0;
        int textView3Color = 0;
        int textView5Color = 0;
        java.lang.String beanDayGet = null;
        int beanDiaryEmotionValueGet = 0;
        int emotionValuePlus45 = 0;
        int emotionValueMinus45 = 0;
        int emotionValueMinus12 = 0;

        // 0x14 is the fragment bit or the full-invalidate bit; a bean-only change (0x8) skips this
        // theme block entirely.
        if ((dirtyFlags & 0x14L) != 0) {
                if (diaryFragment != null) {
                    // read fragment.isDarkTheme
                    fragmentIsDarkTheme = diaryFragment.isDarkTheme();
                    // read fragment::onClick
                    fragmentAndroidViewViewOnClickListener = (((mDiaryFragmentOnClickAndroidViewViewOnClickListener == null) ? (mDiaryFragmentOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDiaryFragmentOnClickAndroidViewViewOnClickListener).setValue(diaryFragment));
                }

                // safeUnbox turns a null Boolean into false, so with no fragment the light
                // resources are chosen and the listener stays null, which clears the click
                // listeners below.
                boolean darkTheme = ViewDataBinding.safeUnbox(fragmentIsDarkTheme);
            if((dirtyFlags & 0x14L) != 0) {
                if(darkTheme) {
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
                }
                else {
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
                }
            }

            // dark theme swaps every text color and both backgrounds
            addViewColor = darkTheme ? getColorFromResource(this.addView, R.color.black_dark) : getColorFromResource(this.addView, R.color.black);
            addYearMonthColor = darkTheme ? getColorFromResource(this.addYearMonth, R.color.black_dark) : getColorFromResource(this.addYearMonth, R.color.black);
            addWeekColor = darkTheme ? getColorFromResource(this.addWeek, R.color.black_dark) : getColorFromResource(this.addWeek, R.color.black);
            // The root layout takes a drawable background rather than a color, picked by the same
            // theme flag.
            ConstraintLayout root = this.mboundView0;
            rootBackground = darkTheme ? getDrawableFromResource(root, R.drawable.diary_list_view_bg_dark) : getDrawableFromResource(root, R.drawable.diary_list_view_bg_up);
            textView6Color = darkTheme ? getColorFromResource(this.textView6, R.color.black_dark) : getColorFromResource(this.textView6, R.color.black);
            addEmotionValueColor = darkTheme ? getColorFromResource(this.addEmotionValue, R.color.black_dark) : getColorFromResource(this.addEmotionValue, R.color.black);
            textView4Color = darkTheme ? getColorFromResource(this.textView4, R.color.black_dark) : getColorFromResource(this.textView4, R.color.black);
            textView2Color = darkTheme ? getColorFromResource(this.textView2, R.color.black_dark) : getColorFromResource(this.textView2, R.color.black);
            addDayColor = darkTheme ? getColorFromResource(this.addDay, R.color.black_dark) : getColorFromResource(this.addDay, R.color.black);
            textView3Color = darkTheme ? getColorFromResource(this.textView3, R.color.black_dark) : getColorFromResource(this.textView3, R.color.black);
            textView5Color = darkTheme ? getColorFromResource(this.textView5, R.color.black_dark) : getColorFromResource(this.textView5, R.color.black);
        }
        // 0x1b combines the day, emotion, bean and full-invalidate bits; for example day.set()
        // raises only 0x1, which enters the 0x19 branch but skips the 0x1a emotion branch.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<java.lang.String> beanDay = null;
                if (bean != null) {
                    // read bean.day
                    beanDay = bean.day;
                }
                // updateRegistration moves slot 0 onto the current bean's day field, so a later
                // set on that field reaches onFieldChange with localFieldId 0; a null bean leaves
                // nothing registered there.
                updateRegistration(0, beanDay);
                if (beanDay != null) {
                    // read bean.day.get()
                    beanDayGet = beanDay.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableInt beanDiaryEmotionValue = null;
                if (bean != null) {
                    // read bean.diaryEmotionValue
                    beanDiaryEmotionValue = bean.diaryEmotionValue;
                }
                // Slot 1 follows the current bean's emotion value in the same way, so its changes
                // arrive as localFieldId 1.
                updateRegistration(1, beanDiaryEmotionValue);
                if (beanDiaryEmotionValue != null) {
                    // read bean.diaryEmotionValue.get()
                    beanDiaryEmotionValueGet = beanDiaryEmotionValue.get();
                }
                // Each circular view gets a shifted copy of the emotion value: for 50, calm
                // receives 50, happy 95, repression 5 and sad 38.
                emotionValueMinus45 = beanDiaryEmotionValueGet - 45;
                emotionValuePlus45 = beanDiaryEmotionValueGet + 45;
                emotionValueMinus12 = beanDiaryEmotionValueGet - 12;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // The five clickable views share one listener, so the fragment's onClick must tell
                // them apart by the view it receives.
                this.addAi.setOnClickListener(fragmentAndroidViewViewOnClickListener);
                this.addCalm.setOnClickListener(fragmentAndroidViewViewOnClickListener);
                this.addDay.setTextColor(addDayColor);
                this.addEmotionValue.setTextColor(addEmotionValueColor);
                this.addHappy.setOnClickListener(fragmentAndroidViewViewOnClickListener);
                this.addRepression.setOnClickListener(fragmentAndroidViewViewOnClickListener);
                this.addSad.setOnClickListener(fragmentAndroidViewViewOnClickListener);
                // addView uses the theme color as its background drawable rather than as a text
                // color.
                ViewBindingAdapter.setBackground(this.addView, Converters.convertColorToDrawable(addViewColor));
                this.addWeek.setTextColor(addWeekColor);
                this.addYearMonth.setTextColor(addYearMonthColor);
                ViewBindingAdapter.setBackground(this.mboundView0, rootBackground);
                this.textView2.setTextColor(textView2Color);
                this.textView3.setTextColor(textView3Color);
                this.textView4.setTextColor(textView4Color);
                this.textView5.setTextColor(textView5Color);
                this.textView6.setTextColor(textView6Color);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                CircularView2.loadCircularColor2(this.addCalm, beanDiaryEmotionValueGet);
                Circular_view.loadCircularColor(this.addHappy, emotionValuePlus45);
                CircularView4.loadCircularColor4(this.addRepression, emotionValueMinus45);
                CircularView3.loadCircularColor3(this.addSad, emotionValueMinus12);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The day text is refreshed only when the day field, the bean or everything was
            // invalidated; a null bean or day field shows null text.
            TextViewBindingAdapter.setText(this.addDay, beanDayGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.example.a73233.carefree.diary.view.DiaryFragment value;
        /**
         * Returning null when no fragment is given makes the binding install no listener instead
         * of one whose onClick would call through a null fragment.
         */
        public OnClickListenerImpl setValue(com.example.a73233.carefree.diary.view.DiaryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every click is forwarded unchanged to the fragment held by the last setValue call.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag: 0x1 bean.day, 0x2 bean.diaryEmotionValue, 0x4 diaryFragment, 0x8 bean, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
