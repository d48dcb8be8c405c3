/*
 * Binds a DiaryBean and a WriteDiaryActivity to the diary writing screen. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes just the views they touch: click listeners from
 * the activity, the mood number from bean.diaryEmotionValue, and the diary text from
 * bean.diaryContent. Text typed into the EditText flows back through writeDiaryTextAttrChanged
 * into bean.diaryContent. The bits are 0x1 content changed, 0x2 emotion changed, 0x4 activity set,
 * 0x8 bean set and 0x10 full invalidation.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.diary.view.WriteDiaryActivity;

public class ActivityWriteDiaryBindingImpl extends ActivityWriteDiaryBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a layout tag are found by id. Each id gets a fixed slot from 8 to 14 in
        // the bindings array, after slots 0 to 7, which hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.a73233.carefree.R.id.write_body_bg, 8);
        sViewsWithIds.put(com.example.a73233.carefree.R.id.write_toolbar, 9);
        sViewsWithIds.put(com.example.a73233.carefree.R.id.write_mood_value_text, 10);
        sViewsWithIds.put(com.example.a73233.carefree.R.id.mood_select_view, 11);
        sViewsWithIds.put(com.example.a73233.carefree.R.id.occupied_view_diary_write, 12);
        sViewsWithIds.put(com.example.a73233.carefree.R.id.write_add_photo_logo, 13);
        sViewsWithIds.put(com.example.a73233.carefree.R.id.write_recycle_view, 14);
    }
    /**
     * A single listener, created on first use and reused across rebinds. It forwards clicks to
     * whichever activity it was last given.
     */
    private OnClickListenerImpl writeActivityClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener writeDiaryTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies that text into bean.diaryContent. If
        // the bean or its field is null at that moment, nothing is stored, so edits typed before
        // setBean are dropped.
        @Override
        public void onChange() {
            // Inverse of bean.diaryContent.get()
            //         is bean.diaryContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(writeWriteDiary);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.diaryContent != null
            boolean beanDiaryContentJavaLangObjectNull = false;
            // bean.diaryContent
            android.databinding.ObservableField<java.lang.String> beanDiaryContent = null;
            // bean
            DiaryBean bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                beanDiaryContent = bean.diaryContent;

                beanDiaryContentJavaLangObjectNull = (beanDiaryContent) != (null);
                if (beanDiaryContentJavaLangObjectNull) {

                    // Writing through the existing observable field, rather than replacing it,
                    // keeps the slot 0 registration made in executeBindings pointed at the same
                    // object.
                    beanDiaryContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityWriteDiaryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 15 slots: slots 0 to 7 by layout tag and slots
        // 8 to 14 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWriteDiaryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves the two observable slots used by updateRegistration: 0 for
        // diaryContent and 1 for diaryEmotionValue. The casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (com.example.a73233.carefree.diary.view.PullSelectorView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[6]
            );
        // The layout tags were only needed to locate views, so they are cleared from each tagged
        // view.
        this.activityWriteDiary.setTag(null);
        this.editWakeUp.setTag(null);
        this.writeAddPhoto.setTag(null);
        this.writeBack.setTag(null);
        this.writeDelete.setTag(null);
        this.writeMoodValue.setTag(null);
        this.writeTitle.setTag(null);
        this.writeWriteDiary.setTag(null);
        // Associates this binding with the root, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, which sets every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings, so every view refreshes and the text
                // watcher, which is guarded by 0x10 alone, is installed again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 16 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false, so callers can tell the variable does not belong to this layout.
        if (9 == variableId) {
            setWriteActivity((WriteDiaryActivity) variable);
        }
        else if (16 == variableId) {
            setBean((DiaryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWriteActivity(@Nullable WriteDiaryActivity WriteActivity) {
        this.mWriteActivity = WriteActivity;
        synchronized(this) {
            // 0x4 is only in mask 0x14, so a new activity rebinds the click listeners and nothing
            // else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setBean(@Nullable DiaryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x8 falls in masks 0x19 and 0x1a, so a new bean refreshes both the text and the mood
            // value and re-registers both observable fields. It leaves the click listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other id returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanDiaryContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanDiaryEmotionValue((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanDiaryContent(android.databinding.ObservableField<java.lang.String> BeanDiaryContent, int fieldId) {
        // Only fieldId 0 marks the content dirty. Returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanDiaryEmotionValue(android.databinding.ObservableInt BeanDiaryEmotionValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 selects the mood value branch through mask 0x1a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // set adds fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfBeanDiaryEmotionValueGet = null;
        android.databinding.ObservableInt beanDiaryEmotionValue = null;
        com.example.a73233.carefree.diary.view.WriteDiaryActivity writeActivity = mWriteActivity;
        int beanDiaryEmotionValueGet = 0;
        com.example.a73233.carefree.bean.DiaryBean bean = mBean;
        android.databinding.ObservableField<java.lang.String> beanDiaryContent = null;
        // bean.diaryContent.get()
        java.lang.String beanDiaryContentGet1 = null;
        OnClickListenerImpl writeActivityClickListener_1 = null;

        // Runs on a new activity (0x4) or a full invalidation (0x10). With a null activity the
        // local stays null, and the listeners below are cleared.
        if ((dirtyFlags & 0x14L) != 0) {

                if (writeActivity != null) {
                    // read writeActivity::onClick
                    writeActivityClickListener_1 = (((writeActivityClickListener == null) ? (writeActivityClickListener = new OnClickListenerImpl()) : writeActivityClickListener).setValue(writeActivity));
                }
        }
        // Runs on a content change, a new bean, or a full invalidation. For example, after setBean
        // the check is 0x8 & 0x19 = 0x8, which is nonzero, so the field is read again.
        if ((dirtyFlags & 0x19L) != 0) {

                // read bean.diaryContent
                beanDiaryContent = ((bean != null) ? bean.diaryContent : null);
                // Moves slot 0 to the current bean's field, so changes to a previous bean's field
                // no longer reach this binding.
                updateRegistration(0, beanDiaryContent);


                if (beanDiaryContent != null) {
                    // read bean.diaryContent.get()
                    beanDiaryContentGet1 = beanDiaryContent.get();
                }
        }
        // When the bean or its field is null, the value stays 0 and the mood view shows "0". A
        // value of 7 shows "7".
        if ((dirtyFlags & 0x1aL) != 0) {

                // read bean.diaryEmotionValue
                beanDiaryEmotionValue = ((bean != null) ? bean.diaryEmotionValue : null);
                // Slot 1 follows the current bean's emotion field, the same way slot 0 follows its
                // content field.
                updateRegistration(1, beanDiaryEmotionValue);


                if (beanDiaryEmotionValue != null) {
                    // read bean.diaryEmotionValue.get()
                    beanDiaryEmotionValueGet = beanDiaryEmotionValue.get();
                }


                // read String.valueOf(bean.diaryEmotionValue.get())
                javaLangStringValueOfBeanDiaryEmotionValueGet = java.lang.String.valueOf(beanDiaryEmotionValueGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // All six clickable views share one listener. The activity's onClick receives the
            // clicked view as its argument.
            this.editWakeUp.setOnClickListener(writeActivityClickListener_1);
            this.writeAddPhoto.setOnClickListener(writeActivityClickListener_1);
            this.writeBack.setOnClickListener(writeActivityClickListener_1);
            this.writeDelete.setOnClickListener(writeActivityClickListener_1);
            this.writeMoodValue.setOnClickListener(writeActivityClickListener_1);
            this.writeTitle.setOnClickListener(writeActivityClickListener_1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.writeMoodValue, javaLangStringValueOfBeanDiaryEmotionValueGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // On a full pass this runs before the watcher below is attached, so setting the first
            // text does not call writeDiaryTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.writeWriteDiary, beanDiaryContentGet1);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only under 0x10, meaning at construction or after invalidateAll. The three
            // null callbacks leave only the listener that copies text into the bean.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.writeWriteDiary, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, writeDiaryTextAttrChanged);
        }
    }
    /**
     * Reusable wrapper that forwards View clicks to WriteDiaryActivity.onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WriteDiaryActivity value;
        public OnClickListenerImpl setValue(WriteDiaryActivity value) {
            this.value = value;
            // Returns null for a null activity, so callers set a null listener instead of one that
            // has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
