/*
 * Keeps a mood card in step with a HomeViewModel: the MoodView drawing follows two ObservableInt
 * fields, the numeric label shows the card value as text, and a second label switches between two
 * string resources. Setting the view model, invalidating, or a change notification from either
 * observable sets a distinct bit in mDirtyFlags under the object's lock and leads to a rebind.
 * executeBindings reads the view model, moves the listeners onto its current observables through
 * updateRegistration, and then refreshes each view only when one of the bits it depends on is set.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.home.viewModel.HomeViewModel;

public class HomeMoodViewBindingImpl extends HomeMoodViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all four views are located through the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HomeMoodViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeMoodViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local observable slots 0 and 1, which updateRegistration and
        // onFieldChange use for moodViewPointColor and cardValue.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.example.a73233.carefree.home.view.MoodView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.moodValueRight.setTag(null);
        this.moodView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and it satisfies the 0xf, 0xe and 0xc masks,
                // so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (8 == variableId) {
            setHomeViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside all three masks in executeBindings, so a new view model
            // refreshes every view and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that updateRegistration(0, ...) attached to
                // moodViewPointColor.
                return onChangeHomeViewModelMoodViewPointColor((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHomeViewModelCardValue((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelMoodViewPointColor(android.databinding.ObservableInt HomeViewModelMoodViewPointColor, int fieldId) {
        // Only a notification with field id 0 marks the binding dirty; any other id returns false
        // and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside only the 0xf mask, so a color change redraws the MoodView
                    // but leaves both text views alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelCardValue(android.databinding.ObservableInt HomeViewModelCardValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is inside the 0xf and 0xe masks, so a new card value redraws the
                    // MoodView and updates the numeric label.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a notification that arrives during this pass sets
            // fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.example.a73233.carefree.home.viewModel.HomeViewModel homeViewModel = mHomeViewModel;
        android.databinding.ObservableInt homeViewModelMoodViewPointColor = null;
        int homeViewModelCardValueInt = 0;
        java.lang.String stringValueJavaLangStringHomeViewModelCardValue = null;
        int homeViewModelMoodViewPointColorInt = 0;
        java.lang.Boolean homeViewModelIsShowEmotionValue = null;
        android.databinding.ObservableInt homeViewModelCardValue = null;
        boolean homeViewModelIsShowEmotionValueInt = false;
        java.lang.String homeViewModelIsShowEmotionValueBooleanShowEmotionValueShowEnergyValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // With a null view model both observables stay null, so the views get value 0,
                // color 0, the text "0" and the show_energy_value label.
                if (homeViewModel != null) {
                    // read HomeViewModel.moodViewPointColor
                    homeViewModelMoodViewPointColor = homeViewModel.moodViewPointColor;
                    // read HomeViewModel.cardValue
                    homeViewModelCardValue = homeViewModel.cardValue;
                }
            // Re-registering on every pass moves the change listener to whichever observable the
            // current view model holds and drops the old one when the view model is replaced.
            updateRegistration(0, homeViewModelMoodViewPointColor);
            updateRegistration(1, homeViewModelCardValue);


            if (homeViewModelMoodViewPointColor != null) {
                // read HomeViewModel.moodViewPointColor.get()
                homeViewModelMoodViewPointColorInt = homeViewModelMoodViewPointColor.get();
            }
            if (homeViewModelCardValue != null) {
                // read HomeViewModel.cardValue.get()
                homeViewModelCardValueInt = homeViewModelCardValue.get();
            }


            // Example: cardValue set to 42 leaves dirty bits 0x2; 0x2 & 0xe is nonzero, so
            // moodValueRight gets "42", while 0x2 & 0xc is 0 and the emotion label is not touched.
            if ((dirtyFlags & 0xeL) != 0) {

                        // read String.valueOf(HomeViewModel.cardValue.get())
                        stringValueJavaLangStringHomeViewModelCardValue = java.lang.String.valueOf(homeViewModelCardValueInt);
            }
            // isShowEmotionValue is read only when 0x4 or 0x8 is set, so a new value of it shows
            // only after setHomeViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (homeViewModel != null) {
                        // read HomeViewModel.isShowEmotionValue
                        homeViewModelIsShowEmotionValue = homeViewModel.isShowEmotionValue();
                    }
                // read ViewDataBinding.safeUnbox(HomeViewModel.isShowEmotionValue)
                homeViewModelIsShowEmotionValueInt = ViewDataBinding.safeUnbox(homeViewModelIsShowEmotionValue);
                if((dirtyFlags & 0xcL) != 0) {
                    // Example: isShowEmotionValue() returning TRUE picks
                    // R.string.show_emotion_value, while FALSE or null picks
                    // R.string.show_energy_value.
                    if(homeViewModelIsShowEmotionValueInt) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                        // read ViewDataBinding.safeUnbox(HomeViewModel.isShowEmotionValue) ? @string/show_emotion_value : @string/show_energy_value
                        homeViewModelIsShowEmotionValueBooleanShowEmotionValueShowEnergyValue = homeViewModelIsShowEmotionValueInt ? mboundView3.getResources().getString(R.string.show_emotion_value) : mboundView3.getResources().getString(R.string.show_energy_value);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, homeViewModelIsShowEmotionValueBooleanShowEmotionValueShowEnergyValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.moodValueRight, stringValueJavaLangStringHomeViewModelCardValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The drawing gets both the current card value and point color on any dirty bit,
            // including a change to only one of them.
            com.example.a73233.carefree.home.view.MoodView.GetViewData(this.moodView, homeViewModelCardValueInt, homeViewModelMoodViewPointColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
