/*
 * Binds a HomeViewModel to an emotion report chart and a suggestion text view, using the same
 * dirty-flag scheme as the diary row. Four observable fields of the model occupy observer slots 0
 * to 3, 0x10 marks a new model and 0x20 marks a full invalidation. The day values, colors and
 * numbers are always read together because a single chart call takes all three. The theme is read
 * from the model only when the model is replaced or the binding is invalidated.
 */
package com.example.a73233.carefree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.R;

public class EmotionReportViewBindingImpl extends EmotionReportViewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all three views through their tags and fills slots 0
        // to 2.
        sViewsWithIds = null;
    }

    public EmotionReportViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmotionReportViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, 0 to 3, that executeBindings registers on the
        // model's observable fields.
        super(bindingComponent, root, 4
            , (com.example.a73233.carefree.home.view.EmotionReportView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.emotionReport.setTag(null);
        this.frameLayout.setTag(null);
        this.reportText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x3f, 0x3b, 0x34 and 0x30), so
                // this single bit forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 8 matches the id that setHomeViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (8 == variableId) {
            setHomeViewModel((com.example.a73233.carefree.home.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.example.a73233.carefree.home.viewModel.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new model rereads all fields, re-registers all observers
            // and rereads the theme.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot n sets flag 1 << n. Slot 2, the suggestion, sets 0x4, and slot 3, the day
        // values, sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelDayColors((android.databinding.ObservableField<int[]>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelDayNums((android.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelReportSuggest((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelDayValues((android.databinding.ObservableField<int[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelDayColors(android.databinding.ObservableField<int[]> HomeViewModelDayColors, int fieldId) {
        // Only the whole-value change, with id 0, marks the field dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelDayNums(android.databinding.ObservableField<java.lang.String[]> HomeViewModelDayNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelReportSuggest(android.databinding.ObservableField<java.lang.String> HomeViewModelReportSuggest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelDayValues(android.databinding.ObservableField<int[]> HomeViewModelDayValues, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass cause another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.home.viewModel.HomeViewModel homeViewModel = mHomeViewModel;
        boolean homeViewModelIsDarkTheme = false;
        java.lang.String homeViewModelReportSuggestGet = null;
        int[] homeViewModelDayColorsGet = null;
        java.lang.String[] homeViewModelDayNumsGet = null;
        android.databinding.ObservableField<java.lang.String> homeViewModelReportSuggest = null;
        android.databinding.ObservableField<int[]> homeViewModelDayColors = null;
        android.databinding.ObservableField<int[]> homeViewModelDayValues = null;
        int[] homeViewModelDayValuesGet = null;
        android.databinding.ObservableField<java.lang.String[]> homeViewModelDayNums = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3b is dayColors 0x1, dayNums 0x2, dayValues 0x8, model 0x10 and invalidate 0x20.
            // If only dayNums changed, the flags are 0x02: they pass here but give 0 against 0x34,
            // so the suggestion text is left alone.
            if ((dirtyFlags & 0x3bL) != 0) {

                    // read HomeViewModel.dayColors
                    homeViewModelDayColors = (homeViewModel != null) ? homeViewModel.dayColors : null;
                    // read HomeViewModel.dayNums
                    homeViewModelDayNums = (homeViewModel != null) ? homeViewModel.dayNums : null;
                    // read HomeViewModel.dayValues
                    homeViewModelDayValues = (homeViewModel != null) ? homeViewModel.dayValues : null;
                    // All three observers are refreshed together, even when only one field
                    // changed, because the chart needs the latest value of each.
                    updateRegistration(0, homeViewModelDayColors);
                    updateRegistration(1, homeViewModelDayNums);
                    updateRegistration(3, homeViewModelDayValues);
                    // read HomeViewModel.dayColors.get()
                    homeViewModelDayColorsGet = (homeViewModelDayColors != null) ? homeViewModelDayColors.get() : null;
                    // read HomeViewModel.dayNums.get()
                    homeViewModelDayNumsGet = (homeViewModelDayNums != null) ? homeViewModelDayNums.get() : null;
                    // read HomeViewModel.dayValues.get()
                    homeViewModelDayValuesGet = (homeViewModelDayValues != null) ? homeViewModelDayValues.get() : null;
            }
            // 0x34 is reportSuggest 0x4 together with the model and invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read HomeViewModel.reportSuggest
                    homeViewModelReportSuggest = (homeViewModel != null) ? homeViewModel.reportSuggest : null;
                    updateRegistration(2, homeViewModelReportSuggest);
                    // read HomeViewModel.reportSuggest.get()
                    homeViewModelReportSuggestGet = (homeViewModelReportSuggest != null) ? homeViewModelReportSuggest.get() : null;
            }
            // isDarkTheme is read once and is not observed. A change in what it returns shows up
            // only after setHomeViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read safeUnbox(HomeViewModel.isDarkTheme())
                    homeViewModelIsDarkTheme = android.databinding.ViewDataBinding.safeUnbox((homeViewModel != null) ? homeViewModel.isDarkTheme() : null);
                // mark which side of each dark-theme ternary is used
                if (homeViewModelIsDarkTheme) {
                    dirtyFlags |= 0x80L | 0x200L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.emotionReport, homeViewModelIsDarkTheme ? getDrawableFromResource(emotionReport, R.drawable.emotion_report_bg_dark) : getDrawableFromResource(emotionReport, R.drawable.emotion_report_bg));
            // The light theme uses gray text here, not black.
            this.reportText.setTextColor(homeViewModelIsDarkTheme ? getColorFromResource(reportText, R.color.black_dark) : getColorFromResource(reportText, R.color.gray));
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // EmotionReportView.GetViewData takes the values, colors and numbers in that order.
            // Each array is null when there is no model or the field holds null.
            com.example.a73233.carefree.home.view.EmotionReportView.GetViewData(this.emotionReport, homeViewModelDayValuesGet, homeViewModelDayColorsGet, homeViewModelDayNumsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.reportText, homeViewModelReportSuggestGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.dayColors
        flag 1 (0x2L): homeViewModel.dayNums
        flag 2 (0x4L): homeViewModel.reportSuggest
        flag 3 (0x8L): homeViewModel.dayValues
        flag 4 (0x10L): homeViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
