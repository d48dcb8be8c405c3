package com.example.a73233.carefree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * Binds one note row to a NoteBean and a DarkThemeUtil. NoteListAdapter sets the month text, the
 * card and button backgrounds and the click listeners itself, so they are not bound here. Text
 * colours follow the note editor: black_dark in dark theme, else white from rank 3, else black.
 */
public class NoteListItemBindingImpl extends NoteListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card and the two swipe buttons have no expression and take slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.note_body, 6);
        sViewsWithIds.put(R.id.note_list_complete, 7);
        sViewsWithIds.put(R.id.note_remove, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NoteListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NoteListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields: 0 text, 1 rank, 2 hour, 3 minutes, 4 countDown.
        super(bindingComponent, root, 5
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteCountdown.setTag(null);
        this.noteMonth.setTag(null);
        this.noteText.setTag(null);
        this.noteTime.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings.
                mDirtyFlags = 0x80L;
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
        if (13 == variableId) {
            setDark((DarkThemeUtil) variable);
        }
        else if (16 == variableId) {
            setBean((NoteBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDark(@Nullable DarkThemeUtil Dark) {
        this.mDark = Dark;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable NoteBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x20 is in every bean mask, so a new bean re-reads all its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanRank((ObservableInt) object, fieldId);
            case 2 :
                return onChangeBeanHour((ObservableInt) object, fieldId);
            case 3 :
                return onChangeBeanMinutes((ObservableInt) object, fieldId);
            case 4 :
                return onChangeBeanCountDown((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanText(ObservableField<java.lang.String> BeanText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanRank(ObservableInt BeanRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanHour(ObservableInt BeanHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMinutes(ObservableInt BeanMinutes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanCountDown(ObservableInt BeanCountDown, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoteBean bean = mBean;
        DarkThemeUtil dark = mDark;
        java.lang.String beanTextGet = null;
        int beanRankGet = 0;
        boolean beanRankGetAtLeast3 = false;
        int noteTimeVisibility = 0;
        int beanMinutesGet = 0;
        java.lang.String noteTimeText = null;
        int beanCountDownGet = 0;
        boolean beanCountDownGetIsMinusOne = false;
        int countdownVisibility = 0;
        java.lang.String noteCountdownText = null;
        boolean darkIsDarkTheme = false;
        int noteTextColor = 0;
        int noteMonthColor = 0;
        int noteTimeColor = 0;
        int textView28Color = 0;
        int noteCountdownColor = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 = text (0x1) | bean (0x20) | full rebind (0x80).
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read bean.text
                    ObservableField<java.lang.String> beanText = (bean != null) ? bean.text : null;
                    updateRegistration(0, beanText);
                    // read bean.text.get()
                    beanTextGet = (beanText != null) ? beanText.get() : null;
            }
            // 0xe2 = rank (0x2) | bean (0x20) | dark (0x40) | full rebind (0x80). The colours
            // below need the rank as well as the theme.
            if ((dirtyFlags & 0xe2L) != 0) {

                    // read bean.rank
                    ObservableInt beanRank = (bean != null) ? bean.rank : null;
                    updateRegistration(1, beanRank);
                    // read bean.rank.get()
                    beanRankGet = (beanRank != null) ? beanRank.get() : 0;
                    // read bean.rank.get() >= 3
                    beanRankGetAtLeast3 = beanRankGet >= 3;
                    // Rank 0 hides the clock time, as the note editor hides its clock rows.
                    if (beanRankGet == 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    // read bean.rank.get() == 0 ? View.GONE : View.VISIBLE
                    noteTimeVisibility = (beanRankGet == 0) ? View.GONE : View.VISIBLE;
            }
            // 0xac = hour (0x4) | minutes (0x8) | bean | full rebind.
            if ((dirtyFlags & 0xacL) != 0) {

                    // read bean.minutes
                    ObservableInt beanMinutes = (bean != null) ? bean.minutes : null;
                    updateRegistration(3, beanMinutes);
                    // read bean.minutes.get()
                    beanMinutesGet = (beanMinutes != null) ? beanMinutes.get() : 0;
                    // read bean.hour
                    ObservableInt beanHour = (bean != null) ? bean.hour : null;
                    updateRegistration(2, beanHour);

                    // read bean.hour.get() followed by the colon
                    java.lang.String beanHourGetColon = ((beanHour != null) ? beanHour.get() : 0) + noteTime.getResources().getString(R.string.colon);
                    // minutes below 10 get a leading zero
                    if (beanMinutesGet < 10) {
                            dirtyFlags |= 0x200L;
                            noteTimeText = beanHourGetColon + noteTime.getResources().getString(R.string.zero) + beanMinutesGet;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            noteTimeText = beanHourGetColon + beanMinutesGet;
                    }
            }
            // 0xb0 = countDown (0x10) | bean | full rebind.
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read bean.countDown
                    ObservableInt beanCountDown = (bean != null) ? bean.countDown : null;
                    updateRegistration(4, beanCountDown);
                    // read bean.countDown.get()
                    beanCountDownGet = (beanCountDown != null) ? beanCountDown.get() : 0;
                    // read bean.countDown.get() == -1
                    beanCountDownGetIsMinusOne = beanCountDownGet == -1;
                    // -1 means no countdown: the label and the value are hidden.
                    if (beanCountDownGetIsMinusOne) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            // read bean.countDown.get() + day name
                            noteCountdownText = String.valueOf(beanCountDownGet) + noteCountdown.getResources().getString(R.string.day_name_2);
                    }
                    countdownVisibility = beanCountDownGetIsMinusOne ? View.GONE : View.VISIBLE;
            }
            // 0xe2 as above: the colours depend on the theme and the rank.
            if ((dirtyFlags & 0xe2L) != 0) {

                    // read safeUnbox(dark.isDarkTheme())
                    darkIsDarkTheme = ViewDataBinding.safeUnbox((dark != null) ? dark.isDarkTheme() : null);
                // mark which side of each ternary is used
                if (darkIsDarkTheme) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read dark.isDarkTheme() ? @color/black_dark : (bean.rank.get() >= 3 ? @color/white : @color/black)
                if (darkIsDarkTheme) {
                        noteTextColor = getColorFromResource(noteText, R.color.black_dark);
                        noteMonthColor = getColorFromResource(noteMonth, R.color.black_dark);
                        noteTimeColor = getColorFromResource(noteTime, R.color.black_dark);
                        textView28Color = getColorFromResource(textView28, R.color.black_dark);
                        noteCountdownColor = getColorFromResource(noteCountdown, R.color.black_dark);
                }
                else if (beanRankGetAtLeast3) {
                        noteTextColor = getColorFromResource(noteText, R.color.white);
                        noteMonthColor = getColorFromResource(noteMonth, R.color.white);
                        noteTimeColor = getColorFromResource(noteTime, R.color.white);
                        textView28Color = getColorFromResource(textView28, R.color.white);
                        noteCountdownColor = getColorFromResource(noteCountdown, R.color.white);
                }
                else {
                        noteTextColor = getColorFromResource(noteText, R.color.black);
                        noteMonthColor = getColorFromResource(noteMonth, R.color.black);
                        noteTimeColor = getColorFromResource(noteTime, R.color.black);
                        textView28Color = getColorFromResource(textView28, R.color.black);
                        noteCountdownColor = getColorFromResource(noteCountdown, R.color.black);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setText(this.noteCountdown, noteCountdownText);
            this.noteCountdown.setVisibility(countdownVisibility);
            this.textView28.setVisibility(countdownVisibility);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            this.noteCountdown.setTextColor(noteCountdownColor);
            this.noteMonth.setTextColor(noteMonthColor);
            this.noteText.setTextColor(noteTextColor);
            this.noteTime.setTextColor(noteTimeColor);
            this.textView28.setTextColor(textView28Color);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.noteText, beanTextGet);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            TextViewBindingAdapter.setText(this.noteTime, noteTimeText);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.noteTime.setVisibility(noteTimeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.text
        flag 1 (0x2L): bean.rank
        flag 2 (0x4L): bean.hour
        flag 3 (0x8L): bean.minutes
        flag 4 (0x10L): bean.countDown
        flag 5 (0x20L): bean
        flag 6 (0x40L): dark
        flag 7 (0x80L): null
        flags 8 - 16 (0x100L - 0x10000L): minutes, theme, rank and countDown branches
    flag mapping end*/
}
