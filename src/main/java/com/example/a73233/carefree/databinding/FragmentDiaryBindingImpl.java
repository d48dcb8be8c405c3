/*
 * Concrete binding for the diary fragment layout. It holds two nested include bindings, a toolbar
 * and the add view, and wires the search field and two image views to the DiaryFragment. Setting
 * the fragment re-evaluates the shared click listener and the theme-based text colour, and
 * forwards the fragment to the add view; setting the bean only forwards the bean. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all reach into both includes, and executeBindings ends
 * by running the includes' own bindings after their new values are in place.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.diary.view.DiaryFragment;

/**
 * Binds the diary tab. diaryFragment and bean are handed on to the included diary_add_view;
 * the toolbar include gets nothing. Dirty bits: 0x1 diaryAddView, 0x2 diaryToolbar, 0x4
 * diaryFragment, 0x8 bean, 0x10 full rebind.
 */
public class FragmentDiaryBindingImpl extends FragmentDiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, hosts the toolbar (slot 5); slot 4, the LinearLayout inside the
        // scroll view, hosts diary_add_view (slot 6).
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {5},
            new int[] {R.layout.toolbar_layout});
        sIncludes.setIncludes(4, 
            new String[] {"diary_add_view"},
            new int[] {6},
            new int[] {R.layout.diary_add_view});
        // The scroll view and recycler view have no expressions, so they are found by id in slots
        // 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.diary_scro, 7);
        sViewsWithIds.put(R.id.diary_recycle_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private OnClickListenerImpl mDiaryFragmentOnClickAndroidViewViewOnClickListener;

    public FragmentDiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, creating the include bindings in slots 5 and 6 from
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * From the casts, slot 1 is the EditText, 2 and 3 are image views, and 0 and 4 are plain
     * LinearLayouts.
     */
    private FragmentDiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 diaryAddView and 1 diaryToolbar.
        super(bindingComponent, root, 2
            , (com.example.a73233.carefree.databinding.DiaryAddViewBinding) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v4.widget.NestedScrollView) bindings[7]
            , (com.example.a73233.carefree.databinding.ToolbarLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.findDiaryByDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.searchDiary.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replacing the initial all-ones value; 0x10 falls inside both
                // masks used in executeBindings, so everything is recomputed.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately for the
        // whole tree to redraw.
        diaryToolbar.invalidateAll();
        diaryAddView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, so a caller that checks before
        // executePendingBindings also sees nested changes.
        if (diaryToolbar.hasPendingBindings()) {
            return true;
        }
        if (diaryAddView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 16 are the same ids that setDiaryFragment and setBean pass to
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setDiaryFragment((DiaryFragment) variable);
        }
        else if (16 == variableId) {
            setBean((DiaryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiaryFragment(@Nullable DiaryFragment DiaryFragment) {
        this.mDiaryFragment = DiaryFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable DiaryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so anything they observe follows the same lifecycle as
        // this binding.
        diaryToolbar.setLifecycleOwner(lifecycleOwner);
        diaryAddView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the add-view include and 1 the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDiaryAddView((com.example.a73233.carefree.databinding.DiaryAddViewBinding) object, fieldId);
            case 1 :
                return onChangeDiaryToolbar((com.example.a73233.carefree.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiaryAddView(com.example.a73233.carefree.databinding.DiaryAddViewBinding DiaryAddView, int fieldId) {
        // fieldId 0 is the data binding catch-all id, meaning the whole include changed, so its
        // dirty bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiaryToolbar(com.example.a73233.carefree.databinding.ToolbarLayoutBinding DiaryToolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one consistent fragment and
        // bean even if a setter runs meanwhile.
        DiaryFragment diaryFragment = mDiaryFragment;
        DiaryBean bean = mBean;
        java.lang.Boolean diaryFragmentIsDarkTheme = null;
        boolean darkTheme = false;
        OnClickListenerImpl diaryFragmentOnClickAndroidViewViewOnClickListener = null;
        int searchEditTextTextColor = 0;

        // 0x14 = diaryFragment (0x4) | full rebind (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null fragment the listener stays null and isDarkTheme stays null;
                // safeUnbox turns null into false, so the light colour is used.
                if (diaryFragment != null) {
                    // read diaryFragment::onClick
                    diaryFragmentOnClickAndroidViewViewOnClickListener = (((mDiaryFragmentOnClickAndroidViewViewOnClickListener == null) ? (mDiaryFragmentOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDiaryFragmentOnClickAndroidViewViewOnClickListener).setValue(diaryFragment));
                    // read diaryFragment.isDarkTheme()
                    diaryFragmentIsDarkTheme = diaryFragment.isDarkTheme();
                }

                // read safeUnbox(diaryFragment.isDarkTheme())
                darkTheme = ViewDataBinding.safeUnbox(diaryFragmentIsDarkTheme);
            // Records the chosen theme branch in the local copy only, 0x40 for dark and 0x20 for
            // light; mDirtyFlags is not touched.
            if((dirtyFlags & 0x14L) != 0) {
                if(darkTheme) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read darkTheme ? @color/black_dark : @color/black
                searchEditTextTextColor = darkTheme ? getColorFromResource(searchEditText, R.color.black_dark) : getColorFromResource(searchEditText, R.color.black);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // The include gets the same fragment, for its own clicks and theme.
            this.diaryAddView.setDiaryFragment(diaryFragment);
            // Both image views share one listener, which passes the clicked view to
            // diaryFragment.onClick.
            this.findDiaryByDate.setOnClickListener(diaryFragmentOnClickAndroidViewViewOnClickListener);
            this.searchDiary.setOnClickListener(diaryFragmentOnClickAndroidViewViewOnClickListener);
            // Resolved from the search field's context: black_dark when isDarkTheme is true, black
            // otherwise, including when there is no fragment.
            this.searchEditText.setTextColor(searchEditTextTextColor);
        }
        // 0x18 = bean (0x8) | full rebind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            // Forwarded as is, null included; the include decides how to render a missing bean.
            this.diaryAddView.setBean(bean);
        }
        // Runs after the include setters above, so the includes bind the new fragment and bean in
        // this same pass instead of waiting a frame.
        executeBindingsOn(diaryToolbar);
        executeBindingsOn(diaryAddView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DiaryFragment value;
        public OnClickListenerImpl setValue(DiaryFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the caller install no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only after setValue with a non-null fragment, since setValue returns null
            // otherwise.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diaryAddView
        flag 1 (0x2L): diaryToolbar
        flag 2 (0x4L): diaryFragment
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flags 5 - 6 (0x20L - 0x40L): diaryFragment.isDarkTheme() branches
    flag mapping end*/
}
