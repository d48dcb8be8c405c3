/*
 * Binds a NoteBean and a NoteWriteActivity to the views of the note-writing screen, and sends text
 * typed into noteEditText back into bean.text. The bean's observable fields drive the note text,
 * clock text, clock time and countdown, and bean.rank sets the colours, button labels and which
 * clock views show. The activity decides dark or light resources and handles every click. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and touches only the views whose inputs changed.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.R;

/**
 * Dirty bits 0x1 to 0x20 follow bean.hour, minutes, clockText, text, rank and countDown, matching
 * local field ids 0 to 5 in onFieldChange. 0x40 is the bean, 0x80 the activity and 0x100 a full
 * invalidate. Higher bits are only set inside executeBindings to record which side of a condition
 * was taken.
 */
public class ActivityNoteWrite2BindingImpl extends ActivityNoteWrite2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression. Each view id maps to its slot in the bindings
     * array, slots 26 to 32, so the constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.note_toolbar, 26);
        sViewsWithIds.put(R.id.nestedScrollView, 27);
        sViewsWithIds.put(R.id.linearLayout2, 28);
        sViewsWithIds.put(R.id.note_write_clock_bg, 29);
        sViewsWithIds.put(R.id.imageVieww23, 30);
        sViewsWithIds.put(R.id.imageView23, 31);
        sViewsWithIds.put(R.id.imageView24, 32);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * A separator view whose background colour follows the rank (line_white or line_gray).
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Shown or hidden together with mboundView22 and the clock views, depending on whether rank is
     * 0.
     */
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.view.View mboundView22;
    // listeners
    private OnClickListenerImpl mNoteWriteActivityOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener noteEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when noteEditText's text changes, after the text watcher is attached on a full
        // rebind.
        @Override
        public void onChange() {
            // writes the edited text back into bean.text
            java.lang.String textString = TextViewBindingAdapter.getTextString(noteEditText);
            com.example.a73233.carefree.bean.NoteBean bean = mBean;
            // With no bean, or a bean whose text field is null, the typed text is not stored
            // anywhere.
            if (bean != null) {
                ObservableField<java.lang.String> beanText = bean.text;
                if (beanText != null) {
                    beanText.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 33 slots (0 to 32): tagged bound
     * views go into their numbered slots and id-only views into the slots given by sViewsWithIds.
     */
    public ActivityNoteWrite2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityNoteWrite2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can register, local ids 0 to 5, one per
        // bean field. The casts must match the view types in the layout, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.support.v4.widget.NestedScrollView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.support.constraint.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            );
        // Bound views that have no id are kept here because the superclass fields only cover views
        // with ids.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find bound views.
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.noteBack.setTag(null);
        this.noteComplete.setTag(null);
        this.noteDateText.setTag(null);
        this.noteEditText.setTag(null);
        this.noteEditTextParent.setTag(null);
        this.noteTextBg.setTag(null);
        this.noteTextTitle.setTag(null);
        this.noteWriteClockTime.setTag(null);
        this.noteWriteClockTimeText.setTag(null);
        this.noteWriteClockTitle.setTag(null);
        this.noteWriteClockTitleText.setTag(null);
        this.noteWriteCountdown.setTag(null);
        this.noteWriteCountdownText.setTag(null);
        this.noteWriteMark.setTag(null);
        this.noteWriteToolbarTitle.setTag(null);
        this.noteWriteType0.setTag(null);
        this.noteWriteType1.setTag(null);
        this.noteWriteType2.setTag(null);
        this.noteWriteType3.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textVieww22.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial flags with 0x100, so the first executeBindings applies every binding and
        // attaches the text watcher.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x100 alone is matched by every mask in
                // executeBindings, so no other bit is needed for a full rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means a rebind is requested but executeBindings has not yet run
            // and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two known ones, so a caller can tell that the
     * variable was not accepted. A wrong object type for a known id throws a ClassCastException.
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

    @Override
    public void setBean(@Nullable com.example.a73233.carefree.bean.NoteBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x40 is in every bean-related mask (0x143, 0x144, 0x148, 0x150, 0x160), so a new
            // bean re-reads all of its fields and re-registers their listeners.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id that setVariable uses for the bean.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setNoteWriteActivity(@Nullable com.example.a73233.carefree.note.view.NoteWriteActivity NoteWriteActivity) {
        this.mNoteWriteActivity = NoteWriteActivity;
        synchronized(this) {
            // Bit 0x80 is matched only by the 0x180 mask, so a new activity refreshes the theme
            // resources and click listeners but no bean-driven text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id passed to updateRegistration for that observable, so case 3,
        // for example, is always bean.text. Unknown ids return false and cause no rebind.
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
    private boolean onChangeBeanHour(android.databinding.ObservableInt BeanHour, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; any other fieldId returns false
        // and is ignored.
        if (fieldId == com.example.a73233.carefree.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMinutes(android.databinding.ObservableInt BeanMinutes, int fieldId) {
        if (fieldId == com.example.a73233.carefree.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanClockText(android.databinding.ObservableField<java.lang.String> BeanClockText, int fieldId) {
        if (fieldId == com.example.a73233.carefree.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanText(android.databinding.ObservableField<java.lang.String> BeanText, int fieldId) {
        if (fieldId == com.example.a73233.carefree.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanRank(android.databinding.ObservableInt BeanRank, int fieldId) {
        if (fieldId == com.example.a73233.carefree.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanCountDown(android.databinding.ObservableInt BeanCountDown, int fieldId) {
        if (fieldId == com.example.a73233.carefree.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and starts another pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once, so the whole pass uses one bean and one activity even if
        // a setter runs at the same time.
        com.example.a73233.carefree.bean.NoteBean bean = mBean;
        com.example.a73233.carefree.note.view.NoteWriteActivity noteWriteActivity = mNoteWriteActivity;
        ObservableInt beanHour = null;
        int beanHourGet = 0;
        ObservableInt beanMinutes = null;
        int beanMinutesGet = 0;
        boolean beanMinutesLt10 = false;
        ObservableField<java.lang.String> beanClockText = null;
        java.lang.String beanClockTextGet = null;
        ObservableField<java.lang.String> beanText = null;
        java.lang.String beanTextGet = null;
        ObservableInt beanRank = null;
        int beanRankGet = 0;
        boolean beanRank0 = false;
        boolean beanRank1 = false;
        boolean beanRank2 = false;
        boolean beanRank3 = false;
        boolean isRankAtLeast3 = false;
        int beanRank0Visibility = 0;
        java.lang.String noteWriteType0Text = null;
        java.lang.String noteWriteType1Text = null;
        java.lang.String noteWriteType2Text = null;
        java.lang.String noteWriteType3Text = null;
        int noteDateTextColor = 0;
        int noteEditTextHintColor = 0;
        int noteEditTextColor = 0;
        int noteTextTitleColor = 0;
        int mboundView12Color = 0;
        ObservableInt beanCountDown = null;
        int beanCountDownGet = 0;
        boolean beanCountDownIsMinusOne = false;
        java.lang.Boolean noteWriteActivityIsDarkTheme = null;
        boolean isDarkTheme = false;
        OnClickListenerImpl noteWriteActivityOnClickListener = null;
        int textView22Color = 0;
        int textView23Color = 0;
        int textVieww22Color = 0;
        int noteWriteToolbarTitleColor = 0;
        int mboundView0Color = 0;
        Drawable noteWriteClockTimeBackground = null;
        Drawable noteWriteClockTitleBackground = null;
        Drawable noteWriteCountdownBackground = null;
        java.lang.String beanHourColon = null;
        java.lang.String clockTimeWithZero = null;
        java.lang.String clockTimeWithoutZero = null;
        java.lang.String clockTimeText = null;
        java.lang.String countdownText = null;

        // 0x17f is the OR of the six field bits, the bean bit and the full-invalidate bit, so this
        // block is skipped when only the activity changed.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x143 includes the hour bit 0x1 as well as minutes, so an hour change also goes
            // through here. That sets one of the two branch bits that control reading the hour
            // further down.
            if ((dirtyFlags & 0x143L) != 0) {
                if (bean != null) {
                    // read bean.minutes
                    beanMinutes = bean.minutes;
                }
                // updateRegistration attaches a listener to the new observable (and drops the old
                // one) so that later minutes changes arrive as local field id 1. Passing null just
                // removes the registration.
                updateRegistration(1, beanMinutes);
                if (beanMinutes != null) {
                    // read bean.minutes.get()
                    beanMinutesGet = beanMinutes.get();
                }
                // read bean.minutes.get() < 10
                beanMinutesLt10 = (beanMinutesGet) < (10);
                // Records which clock format is needed: 0x400000000000 means a padded minute,
                // 0x200000000000 means no padding. Both bits are in the 0x600000000000 mask that
                // reads the hour.
                if ((dirtyFlags & 0x143L) != 0) {
                    if (beanMinutesLt10) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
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
            if ((dirtyFlags & 0x148L) != 0) {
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
            // When the bean is null or has no rank field, beanRankGet stays 0 and the screen acts
            // as rank 0, so the clock views are hidden.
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
                // Ranks 0 to 3 select the matching type button, and any rank of 3 or more switches
                // to the white colour set. Rank 5, for example, marks no button but still uses
                // white text.
                beanRank3 = (beanRankGet) == (3);
                beanRank2 = (beanRankGet) == (2);
                beanRank1 = (beanRankGet) == (1);
                isRankAtLeast3 = (beanRankGet) >= (3);
                beanRank0 = (beanRankGet) == (0);
                if ((dirtyFlags & 0x150L) != 0) {
                    if (beanRank3) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x150L) != 0) {
                    if (beanRank2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x150L) != 0) {
                    if (beanRank1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // These branch bits are recorded for the rank choice, but the colour values below
                // are picked directly from isRankAtLeast3.
                if ((dirtyFlags & 0x150L) != 0) {
                    if (isRankAtLeast3) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if ((dirtyFlags & 0x150L) != 0) {
                    if (beanRank0) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // the selected rank button shows @string/right, the others @string/nothing
                noteWriteType3Text = ((beanRank3) ? (noteWriteType3.getResources().getString(R.string.right)) : (noteWriteType3.getResources().getString(R.string.nothing)));
                noteWriteType2Text = ((beanRank2) ? (noteWriteType2.getResources().getString(R.string.right)) : (noteWriteType2.getResources().getString(R.string.nothing)));
                noteWriteType1Text = ((beanRank1) ? (noteWriteType1.getResources().getString(R.string.right)) : (noteWriteType1.getResources().getString(R.string.nothing)));
                // Example: rank 3 gives white date and title text and hint_white hints. Rank 1
                // gives repression-coloured text and a black note body.
                noteDateTextColor = ((isRankAtLeast3) ? (getColorFromResource(noteDateText, R.color.white)) : (getColorFromResource(noteDateText, R.color.repression)));
                noteEditTextHintColor = ((isRankAtLeast3) ? (getColorFromResource(noteEditText, R.color.hint_white)) : (getColorFromResource(noteEditText, R.color.repression_s)));
                noteTextTitleColor = ((isRankAtLeast3) ? (getColorFromResource(noteTextTitle, R.color.white)) : (getColorFromResource(noteTextTitle, R.color.repression)));
                noteEditTextColor = ((isRankAtLeast3) ? (getColorFromResource(noteEditText, R.color.white)) : (getColorFromResource(noteEditText, R.color.black)));
                mboundView12Color = ((isRankAtLeast3) ? (getColorFromResource(mboundView12, R.color.line_white)) : (getColorFromResource(mboundView12, R.color.line_gray)));
                noteWriteType0Text = ((beanRank0) ? (noteWriteType0.getResources().getString(R.string.right)) : (noteWriteType0.getResources().getString(R.string.nothing)));
                // read bean.rank.get() == 0 ? View.GONE : View.VISIBLE
                beanRank0Visibility = ((beanRank0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // countDown of -1 is handled separately from real day counts. Bit 0x80000 is set only
            // when the value is not -1.
            if ((dirtyFlags & 0x160L) != 0) {
                if (bean != null) {
                    // read bean.countDown
                    beanCountDown = bean.countDown;
                }
                // Registered as local field id 5, so countDown changes arrive through
                // onChangeBeanCountDown.
                updateRegistration(5, beanCountDown);
                if (beanCountDown != null) {
                    // read bean.countDown.get()
                    beanCountDownGet = beanCountDown.get();
                }
                // read bean.countDown.get() == -1
                beanCountDownIsMinusOne = (beanCountDownGet) == (-1);
                if ((dirtyFlags & 0x160L) != 0) {
                    if (beanCountDownIsMinusOne) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // 0x180 matches either a new activity or a full invalidate. The bean does not affect theme
        // resources or listeners.
        if ((dirtyFlags & 0x180L) != 0) {
            if (noteWriteActivity != null) {
                // read noteWriteActivity.isDarkTheme()
                noteWriteActivityIsDarkTheme = noteWriteActivity.isDarkTheme();
                // One listener object is reused for each activity; setValue only swaps which
                // activity it forwards to.
                if (mNoteWriteActivityOnClickAndroidViewViewOnClickListener == null) {
                    mNoteWriteActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // read noteWriteActivity::onClick
                noteWriteActivityOnClickListener = mNoteWriteActivityOnClickAndroidViewViewOnClickListener.setValue(noteWriteActivity);
            }
            // A null activity leaves the Boolean null, which safeUnbox turns into false, so the
            // light resources are used.
            isDarkTheme = ViewDataBinding.safeUnbox(noteWriteActivityIsDarkTheme);
            // These branch bits record the theme choice, but the colours and drawables below are
            // chosen directly from isDarkTheme.
            if ((dirtyFlags & 0x180L) != 0) {
                if (isDarkTheme) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }

            // Each text colour and background has a _dark version picked when isDarkTheme is true.
            // mboundView0 uses mainBg_dark or mainBg.
            textView22Color = ((isDarkTheme) ? (getColorFromResource(textView22, R.color.black_dark)) : (getColorFromResource(textView22, R.color.black)));
            noteWriteClockTimeBackground = ((isDarkTheme) ? (getDrawableFromResource(noteWriteClockTime, R.drawable.main_press_bg_dark)) : (getDrawableFromResource(noteWriteClockTime, R.drawable.main_press_bg)));
            textVieww22Color = ((isDarkTheme) ? (getColorFromResource(textVieww22, R.color.black_dark)) : (getColorFromResource(textVieww22, R.color.black)));
            textView23Color = ((isDarkTheme) ? (getColorFromResource(textView23, R.color.black_dark)) : (getColorFromResource(textView23, R.color.black)));
            noteWriteToolbarTitleColor = ((isDarkTheme) ? (getColorFromResource(noteWriteToolbarTitle, R.color.black_dark)) : (getColorFromResource(noteWriteToolbarTitle, R.color.black)));
            noteWriteClockTitleBackground = ((isDarkTheme) ? (getDrawableFromResource(noteWriteClockTitle, R.drawable.main_press_bg_dark)) : (getDrawableFromResource(noteWriteClockTitle, R.drawable.main_press_bg)));
            mboundView0Color = ((isDarkTheme) ? (getColorFromResource(mboundView0, R.color.mainBg_dark)) : (getColorFromResource(mboundView0, R.color.mainBg)));
            noteWriteCountdownBackground = ((isDarkTheme) ? (getDrawableFromResource(noteWriteCountdown, R.drawable.main_press_bg_dark)) : (getDrawableFromResource(noteWriteCountdown, R.drawable.main_press_bg)));
        }
        // The hour is read only when the minutes block has set one of its branch bits. The minutes
        // block runs for hour changes too, so an hour change reaches this read. Example: hour
        // changes, so bit 0x1 matches 0x143, minutes 7 sets 0x400000000000, and this block runs.
        if ((dirtyFlags & 0x600000000000L) != 0) {
            if (bean != null) {
                // read bean.hour
                beanHour = bean.hour;
            }
            // This is the only place the hour observable is registered as local field id 0.
            updateRegistration(0, beanHour);
            if (beanHour != null) {
                // read bean.hour.get()
                beanHourGet = beanHour.get();
            }
            // read bean.hour.get() + @string/colon
            beanHourColon = (beanHourGet) + (noteWriteClockTimeText.getResources().getString(R.string.colon));
            // Example: hour 9 and minutes 5 give "9" + @string/colon + @string/zero + "5".
            if ((dirtyFlags & 0x400000000000L) != 0) {
                // minutes below ten get a leading @string/zero
                clockTimeWithZero = ((beanHourColon) + (noteWriteClockTimeText.getResources().getString(R.string.zero))) + (beanMinutesGet);
            }
            // Example: hour 14 and minutes 30 give "14" + @string/colon + "30".
            if ((dirtyFlags & 0x200000000000L) != 0) {
                clockTimeWithoutZero = (beanHourColon) + (beanMinutesGet);
            }
        }
        // Example: countDown 12 gives "12" followed by @string/day_name_2.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read String.valueOf(bean.countDown.get()) + @string/day_name_2
            countdownText = (java.lang.String.valueOf(beanCountDownGet)) + (noteWriteCountdownText.getResources().getString(R.string.day_name_2));
        }
        // A countDown of -1 replaces any number with @string/day_name_2 alone. The -1 case never
        // sets bit 0x80000, so it never builds the numeric text.
        if ((dirtyFlags & 0x160L) != 0) {
            if (beanCountDownIsMinusOne) {
                countdownText = noteWriteCountdownText.getResources().getString(R.string.day_name_2);
            }
        }
        else {
            // This null is never shown, because the countdown view is only updated under the same
            // 0x160 mask.
            countdownText = null;
        }
        // Picks between the two strings built above. Only the one whose branch bit was set is
        // non-null, so the choice and the bit always agree.
        if ((dirtyFlags & 0x143L) != 0) {
            clockTimeText = ((beanMinutesLt10) ? (clockTimeWithZero) : (clockTimeWithoutZero));
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // The colour int is wrapped in a drawable because setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Color));
            // With no activity, setValue returned null, so this clears the click listener on every
            // clickable view instead of leaving an old one.
            this.noteBack.setOnClickListener(noteWriteActivityOnClickListener);
            this.noteComplete.setOnClickListener(noteWriteActivityOnClickListener);
            this.noteEditTextParent.setOnClickListener(noteWriteActivityOnClickListener);
            this.noteTextBg.setOnClickListener(noteWriteActivityOnClickListener);
            ViewBindingAdapter.setBackground(this.noteWriteClockTime, noteWriteClockTimeBackground);
            this.noteWriteClockTime.setOnClickListener(noteWriteActivityOnClickListener);
            ViewBindingAdapter.setBackground(this.noteWriteClockTitle, noteWriteClockTitleBackground);
            this.noteWriteClockTitle.setOnClickListener(noteWriteActivityOnClickListener);
            ViewBindingAdapter.setBackground(this.noteWriteCountdown, noteWriteCountdownBackground);
            this.noteWriteCountdown.setOnClickListener(noteWriteActivityOnClickListener);
            this.noteWriteMark.setOnClickListener(noteWriteActivityOnClickListener);
            this.noteWriteToolbarTitle.setTextColor(noteWriteToolbarTitleColor);
            this.noteWriteType0.setOnClickListener(noteWriteActivityOnClickListener);
            this.noteWriteType1.setOnClickListener(noteWriteActivityOnClickListener);
            this.noteWriteType2.setOnClickListener(noteWriteActivityOnClickListener);
            this.noteWriteType3.setOnClickListener(noteWriteActivityOnClickListener);
            this.textView22.setTextColor(textView22Color);
            this.textView23.setTextColor(textView23Color);
            this.textVieww22.setTextColor(textVieww22Color);
        }
        // Everything that depends on the rank is applied together, so colours, labels and
        // visibility never show a mix of old and new ranks.
        if ((dirtyFlags & 0x150L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(mboundView12Color));
            // Rank 0 hides both separators and the clock title and time rows, and any other rank
            // shows them.
            this.mboundView18.setVisibility(beanRank0Visibility);
            this.mboundView22.setVisibility(beanRank0Visibility);
            this.noteDateText.setTextColor(noteDateTextColor);
            this.noteEditText.setHintTextColor(noteEditTextHintColor);
            this.noteEditText.setTextColor(noteEditTextColor);
            this.noteTextTitle.setTextColor(noteTextTitleColor);
            this.noteWriteClockTime.setVisibility(beanRank0Visibility);
            this.noteWriteClockTitle.setVisibility(beanRank0Visibility);
            TextViewBindingAdapter.setText(this.noteWriteType0, noteWriteType0Text);
            TextViewBindingAdapter.setText(this.noteWriteType1, noteWriteType1Text);
            TextViewBindingAdapter.setText(this.noteWriteType2, noteWriteType2Text);
            TextViewBindingAdapter.setText(this.noteWriteType3, noteWriteType3Text);
        }
        // Pushing bean.text into the EditText can fire the inverse listener, which writes the same
        // value back into bean.text.
        if ((dirtyFlags & 0x148L) != 0) {
            TextViewBindingAdapter.setText(this.noteEditText, beanTextGet);
        }
        // The text watcher is attached only on a full invalidate, such as the first bind, so it is
        // not added again on every text change.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.noteEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, noteEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x143L) != 0) {
            TextViewBindingAdapter.setText(this.noteWriteClockTimeText, clockTimeText);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.noteWriteClockTitleText, beanClockTextGet);
        }
        // Covers both countDown changes and a new bean, and uses countdownText from whichever of
        // the two branches above applied.
        if ((dirtyFlags & 0x160L) != 0) {
            TextViewBindingAdapter.setText(this.noteWriteCountdownText, countdownText);
        }
    }

    // dirty flag mapping
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Sends view clicks to NoteWriteActivity.onClick, so the activity decides what each view does
     * by looking at the view passed in.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.example.a73233.carefree.note.view.NoteWriteActivity value;

        public OnClickListenerImpl setValue(com.example.a73233.carefree.note.view.NoteWriteActivity value) {
            this.value = value;
            // Returning null for a null activity makes the binding clear listeners rather than
            // install one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is always non-null here, because a listener is only returned and installed
            // after a non-null activity was set.
            this.value.onClick(view);
        }
    }
}
