/*
 * Base type for the fragment_diary layout binding. It holds the layout's views, the bindings of
 * two included layouts, and two bindable variables: a DiaryFragment and a DiaryBean. The static
 * inflate and bind methods pass the layout id to DataBindingUtil and return the concrete subclass
 * it creates. That subclass supplies the two setters.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.diary.view.DiaryFragment;

public abstract class FragmentDiaryBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final DiaryAddViewBinding diaryAddView;
    @NonNull
    public final android.support.v7.widget.RecyclerView diaryRecycleView;
    @NonNull
    public final android.support.v4.widget.NestedScrollView diaryScro;
    @NonNull
    public final ToolbarLayoutBinding diaryToolbar;
    @NonNull
    public final android.widget.ImageView findDiaryByDate;
    @NonNull
    public final android.widget.ImageView searchDiary;
    @NonNull
    public final android.widget.EditText searchEditText;
    @Bindable
    protected DiaryFragment mDiaryFragment;
    @Bindable
    protected DiaryBean mBean;

    /**
     * _localFieldCount is the number of observer slots the concrete subclass needs for its
     * observable fields.
     */
    protected FragmentDiaryBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , DiaryAddViewBinding diaryAddView
        , android.support.v7.widget.RecyclerView diaryRecycleView
        , android.support.v4.widget.NestedScrollView diaryScro
        , ToolbarLayoutBinding diaryToolbar
        , android.widget.ImageView findDiaryByDate
        , android.widget.ImageView searchDiary
        , android.widget.EditText searchEditText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diaryAddView = diaryAddView;
        // Makes this binding the containing binding of the included add-view binding. The toolbar
        // binding below is linked the same way.
        setContainedBinding(this.diaryAddView);
        this.diaryRecycleView = diaryRecycleView;
        this.diaryScro = diaryScro;
        this.diaryToolbar = diaryToolbar;
        setContainedBinding(this.diaryToolbar);
        this.findDiaryByDate = findDiaryByDate;
        this.searchDiary = searchDiary;
        this.searchEditText = searchEditText;
    }
    public abstract void setDiaryFragment(@Nullable DiaryFragment DiaryFragment);
    @Nullable
    public DiaryFragment getDiaryFragment() {
        return mDiaryFragment;
    }
    /**
     * Likewise, the concrete subclass stores the bean in mBean.
     */
    public abstract void setBean(@Nullable DiaryBean Bean);
    @Nullable
    public DiaryBean getBean() {
        return mBean;
    }

    @NonNull
    public static FragmentDiaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, using the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentDiaryBinding>inflate(inflater, com.example.a73233.carefree.R.layout.fragment_diary, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDiaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given and attachToRoot is false, so the view is inflated without any
        // parent's layout params.
        return android.databinding.DataBindingUtil.<FragmentDiaryBinding>inflate(inflater, com.example.a73233.carefree.R.layout.fragment_diary, null, false, bindingComponent);
    }
    public static FragmentDiaryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDiaryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of an inflated fragment_diary layout; the result is cast to this
        // type.
        return (FragmentDiaryBinding)bind(bindingComponent, view, com.example.a73233.carefree.R.layout.fragment_diary);
    }
}
