/*
 * Declares the typed view holder for the activity_write_diary layout: fifteen non-null view
 * references passed in once through the constructor, plus two bindable variables, the
 * WriteDiaryActivity that receives clicks and the DiaryBean whose values fill the views. The
 * setters are abstract, so a concrete subclass decides which views refresh when each variable
 * changes; the getters only return the stored fields. The static inflate and bind methods go
 * through DataBindingUtil and cast the result, so callers get this type for the layout.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.diary.view.PullSelectorView;
import com.example.a73233.carefree.diary.view.WriteDiaryActivity;

public abstract class ActivityWriteDiaryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout activityWriteDiary;
    @NonNull
    public final ConstraintLayout editWakeUp;
    @NonNull
    public final PullSelectorView moodSelectView;
    @NonNull
    public final View occupiedViewDiaryWrite;
    @NonNull
    public final View writeAddPhoto;
    @NonNull
    public final ImageView writeAddPhotoLogo;
    @NonNull
    public final ImageView writeBack;
    @NonNull
    public final View writeBodyBg;
    @NonNull
    public final ImageView writeDelete;
    @NonNull
    public final TextView writeMoodValue;
    @NonNull
    public final TextView writeMoodValueText;
    @NonNull
    public final RecyclerView writeRecycleView;
    @NonNull
    public final TextView writeTitle;
    @NonNull
    public final ConstraintLayout writeToolbar;
    @NonNull
    public final EditText writeWriteDiary;
    /**
     * setWriteActivity stores into this field, and subclasses read it when they bind views.
     */
    @Bindable
    protected WriteDiaryActivity mWriteActivity;
    /**
     * setBean stores into this field, and subclasses read it when they fill the text views.
     */
    @Bindable
    protected DiaryBean mBean;

    /**
     * Receives views that the subclass has already located, in this fixed parameter order.
     * _localFieldCount tells the base class how many observable fields it must track for change
     * callbacks.
     */
    protected ActivityWriteDiaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout activityWriteDiary, ConstraintLayout editWakeUp, PullSelectorView moodSelectView
        , View occupiedViewDiaryWrite, View writeAddPhoto, ImageView writeAddPhotoLogo, ImageView writeBack
        , View writeBodyBg, ImageView writeDelete, TextView writeMoodValue, TextView writeMoodValueText
        , RecyclerView writeRecycleView, TextView writeTitle, ConstraintLayout writeToolbar, EditText writeWriteDiary
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityWriteDiary = activityWriteDiary;
        this.editWakeUp = editWakeUp;
        this.moodSelectView = moodSelectView;
        this.occupiedViewDiaryWrite = occupiedViewDiaryWrite;
        this.writeAddPhoto = writeAddPhoto;
        this.writeAddPhotoLogo = writeAddPhotoLogo;
        this.writeBack = writeBack;
        this.writeBodyBg = writeBodyBg;
        this.writeDelete = writeDelete;
        this.writeMoodValue = writeMoodValue;
        this.writeMoodValueText = writeMoodValueText;
        this.writeRecycleView = writeRecycleView;
        this.writeTitle = writeTitle;
        this.writeToolbar = writeToolbar;
        this.writeWriteDiary = writeWriteDiary;
    }

    /**
     * Implementations store the activity and request a rebind. Null is accepted.
     */
    public abstract void setWriteActivity(@Nullable WriteDiaryActivity writeActivity);

    @Nullable
    public WriteDiaryActivity getWriteActivity() {
        return mWriteActivity;
    }

    /**
     * Implementations store the bean and request a rebind. Null is accepted.
     */
    public abstract void setBean(@Nullable DiaryBean bean);

    @Nullable
    public DiaryBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding registered for it. The cast
        // relies on that binding being a subtype of this class.
        return (ActivityWriteDiaryBinding)DataBindingUtil.<ActivityWriteDiaryBinding>inflate(inflater, com.example.a73233.carefree.R.layout.activity_write_diary, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must place it in a hierarchy.
        return (ActivityWriteDiaryBinding)DataBindingUtil.<ActivityWriteDiaryBinding>inflate(inflater, com.example.a73233.carefree.R.layout.activity_write_diary, null, false, bindingComponent);
    }
    public static ActivityWriteDiaryBinding bind(@NonNull View view) {
        // Binds to a view tree already inflated from activity_write_diary, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWriteDiaryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for this layout id on the given root. The cast assumes
        // the view came from this layout.
        return (ActivityWriteDiaryBinding)bind(bindingComponent, view, com.example.a73233.carefree.R.layout.activity_write_diary);
    }
}
