/*
 * Binds a note-writing screen's views to a NoteBean and a NoteWriteActivity. Setters and
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits and reads only the bean fields whose bits are set. From rank,
 * countDown, hour, minutes, clockText, text and the activity's isDarkTheme it derives texts,
 * colors and visibility, then pushes them to the views. Text typed into noteEditText flows back
 * into bean.text through an inverse listener, and one shared OnClickListenerImpl forwards clicks
 * from twelve views to the activity.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.note.view.NoteWriteActivity;

/**
 * mBean and mNoteWriteActivity live in the ActivityNoteWriteBinding superclass, as do the view
 * fields filled through the super constructor (noteBack, noteEditText and the rest). Observable
 * slots 0–5 map hour, minutes, clockText, text, rank and countDown to dirty bits 0x1, 0x2, 0x4,
 * 0x8, 0x10 and 0x20. 0x40 marks a new bean, 0x80 a new activity and 0x100 a full invalidate.
 */
public class ActivityNoteWriteBindingImpl extends ActivityNoteWriteBinding  {

    /**
     * Null, so mapBindings treats the layout as having no included layouts to bind.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find views that carry an id but no binding expression. Each id is stored at
     * the array index given here (27–33), which the private constructor then reads back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.note_toolbar, 27);
        sViewsWithIds.put(R.id.nestedScrollView, 28);
        sViewsWithIds.put(R.id.note_type_column, 29);
        sViewsWithIds.put(R.id.note_write_clock_bg, 30);
        sViewsWithIds.put(R.id.imageVieww23, 31);
        sViewsWithIds.put(R.id.imageView23, 32);
        sViewsWithIds.put(R.id.imageView24, 33);
    }
    // views
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Has no id and appears in no superclass field. It is kept here so executeBindings can toggle
     * its visibility with clockVisibility, as it does for mboundView19.
     */
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Its background is replaced with a flat color drawable chosen from the rank (line_white or
     * line_gray).
     */
    @NonNull
    private final android.view.View mboundView7;
    // variables
    private OnClickListenerImpl mNoteWriteActivityOnClickAndroidViewViewOnClickListener;
    /**
     * Runs when the user changes noteEditText. It copies the current text into bean.text. If mBean
     * or bean.text is null, the edit is simply not stored. Setting bean.text fires
     * onChangeBeanText, which marks bit 0x8, so the next executeBindings writes the value back
     * into the same EditText.
     */
    private InverseBindingListener noteEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.text
            //         is bean.text.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(noteEditText);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.text
            android.databinding.ObservableField<java.lang.String> beanText = null;
            // bean
            com.example.a73233.carefree.bean.NoteBean bean = mBean;
            // bean.text != null
            boolean beanTextJavaLangObjectNull = false;

            // The two null checks keep a binding with no bean, or a bean whose text field is
            // unset, from throwing while the user types.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                beanText = bean.text;

                beanTextJavaLangObjectNull = (beanText) != (null);
                if (beanTextJavaLangObjectNull) {

                    beanText.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;
    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll runs. In
     * this class the second word is only ever reset to 0, and only hasPendingBindings reads it.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * mapBindings walks the view tree under root and fills a 34-slot array. Views with binding
     * expressions land at the index from their layout tag, and the id-only views land at the
     * indexes from sViewsWithIds.
     */
    public ActivityNoteWriteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, which matches localFieldId 0–5 in
     * onFieldChange. Each array entry is cast to the type the superclass field expects. A layout
     * whose view at an index has another type fails here with a ClassCastException.
     */
    private ActivityNoteWriteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.support.v4.widget.NestedScrollView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags removes the binding markers mapBindings relied on, so the views' tags
        // are free again once mapping is done.
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.noteBack.setTag(null);
        this.noteComplete.setTag(null);
        this.noteDateText.setTag(null);
        this.noteEditText.setTag(null);
        this.noteTextTitle.setTag(null);
        this.noteWriteClockTime.setTag(null);
        this.noteWriteClockTimeText.setTag(null);
        this.noteWriteClockTitle.setTag(null);
        this.noteWriteClockTitleText.setTag(null);
        this.noteWriteCountdown.setTag(null);
        this.noteWriteCountdownText.setTag(null);
        this.noteWriteMark.setTag(null);
        this.noteWriteParent.setTag(null);
        this.noteWriteToolbarTitle.setTag(null);
        this.noteWriteType0.setTag(null);
        this.noteWriteType1.setTag(null);
        this.noteWriteType2.setTag(null);
        this.noteWriteType3.setTag(null);
        this.occupiedViewNoteEdit.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textVieww22.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. Until then the views show their layout defaults.
        invalidateAll();
    }

    /**
     * Sets only 0x100. Every mask tested in executeBindings (0x17f, 0x143, 0x144, 0x148, 0x150,
     * 0x160, 0x180, 0x1d0 and 0x100 itself) contains that bit, so a full pass recomputes every
     * view and also reattaches the text watcher, which nothing else does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reads both words under the same lock the setters use, so a bit set by another thread before
     * this call is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by id: 16 routes to setBean and 15 to setNoteWriteActivity.
     * Any other id returns false without side effects. A value of the wrong type for a known id
     * throws on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setBean((com.example.a73233.carefree.bean.NoteBean) variable);
        }
        else if (15 == variableId) {
            setNoteWriteActivity((com.example.a73233.carefree.note.view.NoteWriteActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every bean-reading mask, so a new bean, including null, re-reads all six
     * fields and moves the observer registrations to the new bean's fields. It is not in 0x180, so
     * the click listeners stay as they are.
     */
    @Override
    public void setBean(@Nullable com.example.a73233.carefree.bean.NoteBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding itself, under the same id 16 that setVariable uses
        // for the bean.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in 0x1d0 and 0x180 only. A new activity therefore re-evaluates isDarkTheme, the
     * seven theme-dependent text colors and the click listeners, but re-reads no bean field except
     * rank, which the light-theme color step needs.
     */
    @Override
    public void setNoteWriteActivity(@Nullable com.example.a73233.carefree.note.view.NoteWriteActivity NoteWriteActivity) {
        this.mNoteWriteActivity = NoteWriteActivity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. A true result
     * tells the base class the change affects this binding and a rebind is needed. An unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanHour((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeBeanMinutes((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeBeanClockText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBeanRank((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeBeanCountDown((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties id that ObservableInt and ObservableField send when their
     * value is set. Any other id is ignored and returns false. Bit 0x1 only feeds masks 0x17f and
     * 0x143, which rebuild the clock time text.
     */
    private boolean onChangeBeanHour(android.databinding.ObservableInt BeanHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the same clock-time path as the hour, since the text combines both values.
     */
    private boolean onChangeBeanMinutes(android.databinding.ObservableInt BeanMinutes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 causes only noteWriteClockTitleText to be refreshed.
     */
    private boolean onChangeBeanClockText(android.databinding.ObservableField<java.lang.String> BeanClockText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 causes only noteEditText's text to be rewritten.
     */
    private boolean onChangeBeanText(android.databinding.ObservableField<java.lang.String> BeanText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in 0x150 and 0x1d0, so a rank change redoes the type marks, the clock
     * visibility, the line and text colors, and the theme-dependent text colors.
     */
    private boolean onChangeBeanRank(android.databinding.ObservableInt BeanRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in 0x160 only, which recomputes the countdown text.
     */
    private boolean onChangeBeanCountDown(android.databinding.ObservableInt BeanCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears both dirty words under the lock before doing any work. A change that
     * arrives during the pass sets fresh bits and triggers a later pass instead of being lost. The
     * higher bits set below exist only in the local copy and pick which branch of each derived
     * value to compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the variables once, so a setter racing with this pass cannot swap the bean halfway
        // through.
        NoteBean bean = mBean;
        NoteWriteActivity noteWriteActivity = mNoteWriteActivity;
        int beanMinutesGet = 0;
        boolean beanMinutesGetLessThan10 = false;
        java.lang.String beanClockTextGet = null;
        java.lang.String beanTextGet = null;
        ObservableInt beanRank = null;
        int beanRankGet = 0;
        java.lang.String noteWriteType0Text = null;
        java.lang.String noteWriteType1Text = null;
        java.lang.String noteWriteType2Text = null;
        java.lang.String noteWriteType3Text = null;
        int view3Color = 0;
        int view4Color = 0;
        int mboundView7Color = 0;
        int noteDateTextColor = 0;
        int noteTextTitleColor = 0;
        int noteEditTextColor = 0;
        int noteEditTextHintColor = 0;
        int clockVisibility = 0;
        int beanCountDownGet = 0;
        boolean beanCountDownGetIsMinusOne = false;
        boolean darkTheme = false;
        OnClickListenerImpl noteWriteActivityOnClick = null;
        java.lang.String countdownText = null;
        java.lang.String clockTimeWithZero = null;
        java.lang.String clockTimeWithoutZero = null;
        int clockTimeTextColor = 0;
        int clockTitleTextColor = 0;
        int countdownTextColor = 0;
        int toolbarTitleColor = 0;
        int textView22Color = 0;
        int textView23Color = 0;
        int textVieww22Color = 0;

        // 0x17f covers any bean field bit, a new bean, or a full invalidate.
        if ((dirtyFlags & 0x17fL) != 0) {

                // Runs for hour, minutes, new bean or full invalidate. updateRegistration moves
                // slot 1's listener to the current minutes field, or drops it when the bean is
                // null. A missing field reads as 0. The bit set below marks which of the two clock
                // strings to build later. For example, minutes 5 sets 0x10000000000000
                // (zero-padded) and minutes 30 sets 0x8000000000000.
                if ((dirtyFlags & 0x143L) != 0) {
                        ObservableInt beanMinutes = null;
                        if (bean != null) {
                            // read bean.minutes
                            beanMinutes = bean.minutes;
                        }
                        updateRegistration(1, beanMinutes);

                        if (beanMinutes != null) {
                            // read bean.minutes.get()
                            beanMinutesGet = beanMinutes.get();
                        }

                        // read bean.minutes.get() < 10
                        beanMinutesGetLessThan10 = (beanMinutesGet) < (10);
                        if((dirtyFlags & 0x143L) != 0) {
                            if(beanMinutesGetLessThan10) {
                                    dirtyFlags |= 0x10000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000000L;
                            }
                        }
                }
                // Slot 2 tracks clockText. A null bean or field leaves beanClockTextGet null,
                // which clears the title text.
                if ((dirtyFlags & 0x144L) != 0) {
                        ObservableField<java.lang.String> beanClockText = null;
                        if (bean != null) {
                            // read bean.clockText
                            beanClockText = bean.clockText;
                        }
                        updateRegistration(2, beanClockText);

                        if (beanClockText != null) {
                            // read bean.clockText.get()
                            beanClockTextGet = beanClockText.get();
                        }
                }
                // Slot 3 tracks text. With no bean, beanTextGet stays null and the editor is
                // cleared on the next write.
                if ((dirtyFlags & 0x148L) != 0) {
                        ObservableField<java.lang.String> beanText = null;
                        if (bean != null) {
                            // read bean.text
                            beanText = bean.text;
                        }
                        updateRegistration(3, beanText);

                        if (beanText != null) {
                            // read bean.text.get()
                            beanTextGet = beanText.get();
                        }
                }
                // Slot 4 tracks rank. A null bean or rank leaves beanRankGet at 0, so a missing
                // rank behaves as rank 0: the clock views are hidden and type button 0 gets the
                // mark.
                if ((dirtyFlags & 0x150L) != 0) {

                        if (bean != null) {
                            // read bean.rank
                            beanRank = bean.rank;
                        }
                        updateRegistration(4, beanRank);

                        if (beanRank != null) {
                            // read bean.rank.get()
                            beanRankGet = beanRank.get();
                        }

                        // read bean.rank.get() == 3
                        boolean beanRankGetEquals3 = (beanRankGet) == (3);
                        // read bean.rank.get() == 2
                        boolean beanRankGetEquals2 = (beanRankGet) == (2);
                        // read bean.rank.get() == 1
                        boolean beanRankGetEquals1 = (beanRankGet) == (1);
                        // read bean.rank.get() >= 3
                        boolean beanRankGetAtLeast3 = (beanRankGet) >= (3);
                        // read bean.rank.get() == 0
                        boolean beanRankGetEquals0 = (beanRankGet) == (0);
                        // These bits record which side of each rank test was taken. The string and
                        // color choices below read the booleans directly.
                        if((dirtyFlags & 0x150L) != 0) {
                            if(beanRankGetEquals3) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                        if((dirtyFlags & 0x150L) != 0) {
                            if(beanRankGetEquals2) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }
                        if((dirtyFlags & 0x150L) != 0) {
                            if(beanRankGetEquals1) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x150L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x40000000000L;
                                    dirtyFlags |= 0x100000000000L;
                                    dirtyFlags |= 0x1000000000000L;
                                    dirtyFlags |= 0x4000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x20000000000L;
                                    dirtyFlags |= 0x80000000000L;
                                    dirtyFlags |= 0x800000000000L;
                                    dirtyFlags |= 0x2000000000000L;
                            }
                        }
                        if((dirtyFlags & 0x800L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x2000000000000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                        if((dirtyFlags & 0x8000000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }
                        if((dirtyFlags & 0x8000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                        if((dirtyFlags & 0x200000000000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }
                        if((dirtyFlags & 0x200000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x1000000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000000000L;
                            }
                        }
                        if((dirtyFlags & 0x80000000000000L) != 0) {
                            if(!beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x8000000000000000L;
                            }
                        }
                        // Rank 0 also selects a separate pair of bits.
                        if((dirtyFlags & 0x150L) != 0) {
                            if(beanRankGetEquals0) {
                                    dirtyFlags |= 0x400000000000L;
                                    dirtyFlags |= 0x40000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000000L;
                                    dirtyFlags |= 0x20000000000000L;
                            }
                        }
                    // Rank 0–3 gives R.string.point to exactly one type button and
                    // R.string.nothing to the rest. For rank 2, noteWriteType2 gets point and
                    // types 0, 1 and 3 get nothing. For rank 5 no button is marked, yet the
                    // at-least-3 colors still apply.
                    if(beanRankGetEquals3) {
                            noteWriteType3Text = noteWriteType3.getResources().getString(R.string.point);
                    }
                    else {
                            noteWriteType3Text = noteWriteType3.getResources().getString(R.string.nothing);
                    }
                    if(beanRankGetEquals2) {
                            noteWriteType2Text = noteWriteType2.getResources().getString(R.string.point);
                    }
                    else {
                            noteWriteType2Text = noteWriteType2.getResources().getString(R.string.nothing);
                    }
                    if(beanRankGetEquals1) {
                            noteWriteType1Text = noteWriteType1.getResources().getString(R.string.point);
                    }
                    else {
                            noteWriteType1Text = noteWriteType1.getResources().getString(R.string.nothing);
                    }
                    // Rank 3 and above switches the lines, date, title, editor text and hint to
                    // the white family (line_white, white, hint_white). Lower ranks use line_gray,
                    // repression, repression_s and black.
                    if(beanRankGetAtLeast3) {
                            view3Color = getColorFromResource(view3, R.color.line_white);
                    }
                    else {
                            view3Color = getColorFromResource(view3, R.color.line_gray);
                    }
                    if(beanRankGetAtLeast3) {
                            noteDateTextColor = getColorFromResource(noteDateText, R.color.white);
                    }
                    else {
                            noteDateTextColor = getColorFromResource(noteDateText, R.color.repression);
                    }
                    if(beanRankGetAtLeast3) {
                            view4Color = getColorFromResource(view4, R.color.line_white);
                    }
                    else {
                            view4Color = getColorFromResource(view4, R.color.line_gray);
                    }
                    if(beanRankGetAtLeast3) {
                            noteEditTextHintColor = getColorFromResource(noteEditText, R.color.hint_white);
                    }
                    else {
                            noteEditTextHintColor = getColorFromResource(noteEditText, R.color.repression_s);
                    }
                    if(beanRankGetAtLeast3) {
                            mboundView7Color = getColorFromResource(mboundView7, R.color.line_white);
                    }
                    else {
                            mboundView7Color = getColorFromResource(mboundView7, R.color.line_gray);
                    }
                    if(beanRankGetAtLeast3) {
                            noteTextTitleColor = getColorFromResource(noteTextTitle, R.color.white);
                    }
                    else {
                            noteTextTitleColor = getColorFromResource(noteTextTitle, R.color.repression);
                    }
                    if(beanRankGetAtLeast3) {
                            noteEditTextColor = getColorFromResource(noteEditText, R.color.white);
                    }
                    else {
                            noteEditTextColor = getColorFromResource(noteEditText, R.color.black);
                    }
                    // read bean.rank.get() == 0 ? View.GONE : View.VISIBLE
                    clockVisibility = beanRankGetEquals0 ? android.view.View.GONE : android.view.View.VISIBLE;
                    if(beanRankGetEquals0) {
                            noteWriteType0Text = noteWriteType0.getResources().getString(R.string.point);
                    }
                    else {
                            noteWriteType0Text = noteWriteType0.getResources().getString(R.string.nothing);
                    }
                }
                // Slot 5 tracks countDown. A missing bean or field reads as 0, not -1, so it
                // yields the numeric text, for example "0" followed by the day_name_2 string.
                if ((dirtyFlags & 0x160L) != 0) {
                        ObservableInt beanCountDown = null;
                        if (bean != null) {
                            // read bean.countDown
                            beanCountDown = bean.countDown;
                        }
                        updateRegistration(5, beanCountDown);

                        if (beanCountDown != null) {
                            // read bean.countDown.get()
                            beanCountDownGet = beanCountDown.get();
                        }

                        // read bean.countDown.get() == -1
                        beanCountDownGetIsMinusOne = (beanCountDownGet) == (-1);
                        if((dirtyFlags & 0x160L) != 0) {
                            if(beanCountDownGetIsMinusOne) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                }
        }
        // 0x1d0 covers rank, new bean, new activity or full invalidate. With no activity, or a
        // null isDarkTheme result, safeUnbox gives false, so the light path applies. The
        // light-side bits set below (0x800, 0x200000 and the rest) gate the per-view rank color
        // picks further down. The dark-side bits gate nothing later, because the dark colors are
        // assigned unconditionally after the batch.
        if ((dirtyFlags & 0x1d0L) != 0) {

                // read noteWriteActivity.isDarkTheme()
                darkTheme = ViewDataBinding.safeUnbox(noteWriteActivity != null ? noteWriteActivity.isDarkTheme() : null);
                if((dirtyFlags & 0x1d0L) != 0) {
                    if(darkTheme) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }

                // With a null activity, noteWriteActivityOnClick stays null, and the listener step
                // below clears the click handlers on all twelve views.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (noteWriteActivity != null) {
                            // read (NoteWriteActivity)::onClick
                            if (mNoteWriteActivityOnClickAndroidViewViewOnClickListener == null) {
                                mNoteWriteActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            noteWriteActivityOnClick = mNoteWriteActivityOnClickAndroidViewViewOnClickListener.setValue(noteWriteActivity);
                        }
                }
        }
        // Only taken when countDown is not -1. For example, countDown 7 gives "7" followed by the
        // day_name_2 string.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read bean.countDown.get() + day name
                countdownText = String.valueOf(beanCountDownGet) + noteWriteCountdownText.getResources().getString(R.string.day_name_2);
        }
        // The mask is the union of the two clock-string bits (0x18000000000000) and the
        // light-theme color bits (0x2280008008200800).
        if ((dirtyFlags & 0x2298008008200800L) != 0) {

                // Slot 0 tracks hour, and a null hour reads as 0. Hour 9 with minutes 5 gives "9",
                // colon, zero, "5". Hour 9 with minutes 30 gives "9", colon, "30". Only the
                // variant whose bit was set above is built.
                if ((dirtyFlags & 0x18000000000000L) != 0) {
                        ObservableInt beanHour = null;
                        if (bean != null) {
                            // read bean.hour
                            beanHour = bean.hour;
                        }
                        updateRegistration(0, beanHour);

                        // read bean.hour.get() followed by the colon
                        java.lang.String beanHourGetColon = (beanHour != null ? beanHour.get() : 0) + noteWriteClockTimeText.getResources().getString(R.string.colon);
                        if ((dirtyFlags & 0x10000000000000L) != 0) {
                            // minutes below 10 get a leading zero
                            clockTimeWithZero = beanHourGetColon + noteWriteClockTimeText.getResources().getString(R.string.zero) + beanMinutesGet;
                        }
                        if ((dirtyFlags & 0x8000000000000L) != 0) {
                            clockTimeWithoutZero = beanHourGetColon + beanMinutesGet;
                        }
                }
                // Reached in the light theme. rank is re-read here because this path can run when
                // only the activity changed, in which case the rank block above was skipped and
                // beanRankGet is still 0. For example, an activity change with rank 4 re-reads 4
                // and picks white.
                if ((dirtyFlags & 0x2280008008200800L) != 0) {

                        if (bean != null) {
                            // read bean.rank
                            beanRank = bean.rank;
                        }
                        updateRegistration(4, beanRank);

                        // read bean.rank.get() >= 3
                        boolean beanRankGetAtLeast3 = (beanRank != null ? beanRank.get() : beanRankGet) >= (3);
                        if((dirtyFlags & 0x150L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x40000000000L;
                                    dirtyFlags |= 0x100000000000L;
                                    dirtyFlags |= 0x1000000000000L;
                                    dirtyFlags |= 0x4000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x20000000000L;
                                    dirtyFlags |= 0x80000000000L;
                                    dirtyFlags |= 0x800000000000L;
                                    dirtyFlags |= 0x2000000000000L;
                            }
                        }
                        if((dirtyFlags & 0x800L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x2000000000000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                        if((dirtyFlags & 0x8000000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }
                        if((dirtyFlags & 0x8000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                        if((dirtyFlags & 0x200000000000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }
                        if((dirtyFlags & 0x200000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x1000000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000000000L;
                            }
                        }
                        if((dirtyFlags & 0x80000000000000L) != 0) {
                            if(!beanRankGetAtLeast3) {
                                    dirtyFlags |= 0x8000000000000000L;
                            }
                        }
                        // Each color is computed only if its light-theme bit is set: white for
                        // rank 3 or more, black otherwise. In the dark theme these stay unset here
                        // and are filled in just below.
                        if((dirtyFlags & 0x800L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    textView23Color = getColorFromResource(textView23, R.color.white);
                            }
                            else {
                                    textView23Color = getColorFromResource(textView23, R.color.black);
                            }
                        }
                        if((dirtyFlags & 0x2000000000000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    clockTimeTextColor = getColorFromResource(noteWriteClockTimeText, R.color.white);
                            }
                            else {
                                    clockTimeTextColor = getColorFromResource(noteWriteClockTimeText, R.color.black);
                            }
                        }
                        if((dirtyFlags & 0x8000000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    textVieww22Color = getColorFromResource(textVieww22, R.color.white);
                            }
                            else {
                                    textVieww22Color = getColorFromResource(textVieww22, R.color.black);
                            }
                        }
                        if((dirtyFlags & 0x8000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    textView22Color = getColorFromResource(textView22, R.color.white);
                            }
                            else {
                                    textView22Color = getColorFromResource(textView22, R.color.black);
                            }
                        }
                        if((dirtyFlags & 0x200000000000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    clockTitleTextColor = getColorFromResource(noteWriteClockTitleText, R.color.white);
                            }
                            else {
                                    clockTitleTextColor = getColorFromResource(noteWriteClockTitleText, R.color.black);
                            }
                        }
                        if((dirtyFlags & 0x200000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    countdownTextColor = getColorFromResource(noteWriteCountdownText, R.color.white);
                            }
                            else {
                                    countdownTextColor = getColorFromResource(noteWriteCountdownText, R.color.black);
                            }
                        }
                        if((dirtyFlags & 0x80000000000000L) != 0) {
                            if(beanRankGetAtLeast3) {
                                    toolbarTitleColor = getColorFromResource(noteWriteToolbarTitle, R.color.white);
                            }
                            else {
                                    toolbarTitleColor = getColorFromResource(noteWriteToolbarTitle, R.color.black);
                            }
                        }
                }
        }

        // batch finished
        if ((dirtyFlags & 0x1d0L) != 0) {

            // The dark theme gives all seven of these text colors black_dark whatever the rank. In
            // the light theme the rank-based values computed above are kept.
            if(darkTheme) {
                    textView23Color = getColorFromResource(textView23, R.color.black_dark);
                    countdownTextColor = getColorFromResource(noteWriteCountdownText, R.color.black_dark);
                    textView22Color = getColorFromResource(textView22, R.color.black_dark);
                    textVieww22Color = getColorFromResource(textVieww22, R.color.black_dark);
                    toolbarTitleColor = getColorFromResource(noteWriteToolbarTitle, R.color.black_dark);
                    clockTitleTextColor = getColorFromResource(noteWriteClockTitleText, R.color.black_dark);
                    clockTimeTextColor = getColorFromResource(noteWriteClockTimeText, R.color.black_dark);
            }
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // -1 drops the number and shows only the day_name_2 string.
            if(beanCountDownGetIsMinusOne) {
                    countdownText = noteWriteCountdownText.getResources().getString(R.string.day_name_2);
            }
        }
        java.lang.String clockTimeText = null;
        // Picks the variant built at the hour step. If minutes changed but no variant bit was set,
        // the result is null and the text is cleared.
        if ((dirtyFlags & 0x143L) != 0) {
            clockTimeText = beanMinutesGetLessThan10 ? clockTimeWithZero : clockTimeWithoutZero;
        }
        // Applies everything derived from rank. Colors for line views become backgrounds through
        // Converters.convertColorToDrawable, while text colors are set directly.
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView19.setVisibility(clockVisibility);
            this.mboundView23.setVisibility(clockVisibility);
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(mboundView7Color));
            this.noteDateText.setTextColor(noteDateTextColor);
            this.noteEditText.setTextColor(noteEditTextColor);
            this.noteEditText.setHintTextColor(noteEditTextHintColor);
            this.noteTextTitle.setTextColor(noteTextTitleColor);
            this.noteWriteClockTime.setVisibility(clockVisibility);
            this.noteWriteClockTitle.setVisibility(clockVisibility);
            TextViewBindingAdapter.setText(this.noteWriteType0, noteWriteType0Text);
            TextViewBindingAdapter.setText(this.noteWriteType1, noteWriteType1Text);
            TextViewBindingAdapter.setText(this.noteWriteType2, noteWriteType2Text);
            TextViewBindingAdapter.setText(this.noteWriteType3, noteWriteType3Text);
            ViewBindingAdapter.setBackground(this.view3, Converters.convertColorToDrawable(view3Color));
            ViewBindingAdapter.setBackground(this.view4, Converters.convertColorToDrawable(view4Color));
        }
        // Either attaches the shared listener or clears it on all twelve clickable views, so
        // clicks never reach a detached activity.
        if ((dirtyFlags & 0x180L) != 0) {

            this.noteBack.setOnClickListener(noteWriteActivityOnClick);
            this.noteComplete.setOnClickListener(noteWriteActivityOnClick);
            this.noteEditText.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteClockTime.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteClockTitle.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteCountdown.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteMark.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteType0.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteType1.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteType2.setOnClickListener(noteWriteActivityOnClick);
            this.noteWriteType3.setOnClickListener(noteWriteActivityOnClick);
            this.occupiedViewNoteEdit.setOnClickListener(noteWriteActivityOnClick);
        }
        // Writes bean.text into the editor after any text change, new bean or full invalidate.
        if ((dirtyFlags & 0x148L) != 0) {

            TextViewBindingAdapter.setText(this.noteEditText, beanTextGet);
        }
        // The watcher that feeds noteEditTextandroidTextAttrChanged is attached only on a full
        // invalidate, which the constructor triggers. It is not reattached per bean.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.noteEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, noteEditTextandroidTextAttrChanged);
        }
        // Writes the clock time chosen above whenever hour, minutes or the bean changed.
        if ((dirtyFlags & 0x143L) != 0) {

            TextViewBindingAdapter.setText(this.noteWriteClockTimeText, clockTimeText);
        }
        // Written for any rank, bean or activity change, so switching theme recolors all seven
        // labels in one pass.
        if ((dirtyFlags & 0x1d0L) != 0) {

            this.noteWriteClockTimeText.setTextColor(clockTimeTextColor);
            this.noteWriteClockTitleText.setTextColor(clockTitleTextColor);
            this.noteWriteCountdownText.setTextColor(countdownTextColor);
            this.noteWriteToolbarTitle.setTextColor(toolbarTitleColor);
            this.textView22.setTextColor(textView22Color);
            this.textView23.setTextColor(textView23Color);
            this.textVieww22.setTextColor(textVieww22Color);
        }
        // Shows bean.clockText as the clock title. A null bean clears it.
        if ((dirtyFlags & 0x144L) != 0) {

            TextViewBindingAdapter.setText(this.noteWriteClockTitleText, beanClockTextGet);
        }
        // Shows either "count + day_name_2" or day_name_2 alone, depending on whether countDown
        // was -1.
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.noteWriteCountdownText, countdownText);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that receives forwarded clicks. It is replaced on each rebind with a
         * non-null activity.
         */
        private com.example.a73233.carefree.note.view.NoteWriteActivity value;
        /**
         * Returns null for a null activity, so callers attach no listener instead of one that
         * would dereference null.
         */
        public OnClickListenerImpl setValue(com.example.a73233.carefree.note.view.NoteWriteActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view unchanged to the activity's onClick, which tells the clickable
         * views apart.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
