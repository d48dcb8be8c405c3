/*
 * Implements the note settings binding: it resolves the layout's views into fields, keeps a bit
 * set of which inputs changed, and on each rebind pushes theme colours, backgrounds, click
 * listeners and the clock type text into the views. Setters and the observed clock type field only
 * set bits and request a rebind. executeBindings later takes and clears the bits under the
 * instance lock and updates only the view groups tied to those bits. Bit 0x1 is the observed clock
 * type value, 0x2 the activity, 0x4 the bean and 0x8 a full refresh.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.SettingBean;
import com.example.a73233.carefree.me.view.NoteSettingActivity;

public class ActivityNoteSettingBindingImpl extends ActivityNoteSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The layout has no included sub-layouts, so there is nothing extra to map.
        sIncludes = null;
        // These two views carry ids but no binding expressions, so they are given fixed slots: the
        // toolbar goes to bindings[7] and imageView44 to bindings[8]. Slots 0 to 6 hold the views
        // located by their binding tags.
        sViewsWithIds.put(R.id.note_setting_toolbar, 7);
        sViewsWithIds.put(R.id.imageView44, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Cached click listener, reused across rebinds so a new object is not allocated every time the
     * activity changes.
     */
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNoteSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a nine-slot array; the size must cover the highest
        // index used, which is 8 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNoteSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot (slot 0) for the clock type field. Each bindings
        // index passed below must match the position of its view parameter in the base
        // constructor.
        super(bindingComponent, root, 1
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The binding tags on these views were only needed to find them, so they are cleared. The
        // toolbar and imageView44 were found by id and keep their tags.
        this.mboundView0.setTag(null);
        this.noteSettingClockType.setTag(null);
        this.noteSettingClockTypeText.setTag(null);
        this.noteSettingMain.setTag(null);
        this.noteSettingToolbarLeft.setTag(null);
        this.settingToolbarTitle.setTag(null);
        this.textView43.setTag(null);
        // Records this binding on the root, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Forces a first full pass, even before any variable is set. With a null activity and
        // bean, that pass applies the light-theme resources, no click listeners and a null clock
        // type text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the 0xa and the 0xd tests in
                // executeBindings, so every view group refreshes. This replaces the all-ones
                // starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set by a field change not yet bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable id 2 is the activity, 16 the bean
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((NoteSettingActivity) variable);
        }
        else if (16 == variableId) {
            setBean((SettingBean) variable);
        }
        else {
            // Any other id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable NoteSettingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xa but not 0xd, so only the theme and listener work reruns;
            // the clock type text is not touched.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under property id 2, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBean(@Nullable SettingBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 is inside 0xd but not 0xa: a new bean reruns only the clock type lookup and
            // text, and moves the field listener to the new bean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot filled by updateRegistration(0, ...) in executeBindings, so
                // changes to the current bean's clock type field arrive here.
                return onChangeBeanClockType((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanClockType(ObservableField<String> BeanClockType, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when it is set,
        // counts. Returning true asks for a rebind, and bit 0x1 limits that rebind to the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step. A setter running during this pass sets fresh bits
        // and triggers another pass, instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the activity is null: false selects the light resources, and
        // the listener stays null, which removes both click handlers.
        boolean ActivityIsDarkTheme = false;
        Drawable noteSettingClockTypeAndroidDrawableNoteSettingClockTypeBackgroundNoteSettingClockTypeAndroidDrawableNoteSettingClockTypeBackgroundNoteSettingClockTypeAndroidDrawableNoteSettingClockTypeBackground = null;
        Drawable noteSettingNoteSettingMainAndroidDrawableNoteNoteSettingMainAndroidDrawableNoteListBg0UpNoteSettingNoteSettingMainAndroidDrawableNoteListBg0DarkNoteSettingMainAndroidDrawableNoteListBg0Up = null;
        int textView43TextViewBlackTextView43TextViewBlackDark = 0;
        NoteSettingActivity Activity = mActivity;
        int mboundView0AndroidColorColorMainBgDarkAndroidColorColorMainBg = 0;
        OnClickListenerImpl ActivityOnClickAndroidViewViewOnClickListener = null;
        int settingToolbarTitleAndroidColorBlackDarkSettingToolbarTitleAndroidColorBlackAndroidColorBlack = 0;
        String BeanClockTypeGet = null;
        ObservableField<String> BeanClockType = null;
        SettingBean Bean = mBean;

        // Runs for 0x2 or 0x8. Example: after setBean alone the flags are 0x4; 0x4 & 0xa is 0, so
        // no colour or drawable is reloaded.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Activity != null) {
                    // read Activity::onClick
                    OnClickListenerImpl OldActivityOnClickAndroidViewViewOnClickListener = mActivityOnClickAndroidViewViewOnClickListener;
                    // Created on first use and then kept; later passes only retarget it at the
                    // current activity.
                    if (OldActivityOnClickAndroidViewViewOnClickListener == null) {
                        OldActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mActivityOnClickAndroidViewViewOnClickListener = OldActivityOnClickAndroidViewViewOnClickListener;
                    }
                    // setValue returns null for a null activity, but the check above rules that
                    // out, so this always yields the shared instance.
                    ActivityOnClickAndroidViewViewOnClickListener = OldActivityOnClickAndroidViewViewOnClickListener.setValue(Activity);
                    // read Activity.isDarkTheme()
                    ActivityIsDarkTheme = Activity.isDarkTheme();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(ActivityIsDarkTheme) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // Each of the following pairs picks the dark or the light resource from the single
                // theme flag read above. Colours and drawables therefore switch together.
                if(ActivityIsDarkTheme) {
                    // read mboundView0.getColorFromResource(mboundView0, R.color.mainBg_dark)
                    mboundView0AndroidColorColorMainBgDarkAndroidColorColorMainBg = getColorFromResource(mboundView0, R.color.mainBg_dark);
                }
                else {
                    // read mboundView0.getColorFromResource(mboundView0, R.color.mainBg)
                    mboundView0AndroidColorColorMainBgDarkAndroidColorColorMainBg = getColorFromResource(mboundView0, R.color.mainBg);
                }
                if(ActivityIsDarkTheme) {
                    // read settingToolbarTitle.getColorFromResource(settingToolbarTitle, R.color.black_dark)
                    settingToolbarTitleAndroidColorBlackDarkSettingToolbarTitleAndroidColorBlackAndroidColorBlack = getColorFromResource(settingToolbarTitle, R.color.black_dark);
                }
                else {
                    // read settingToolbarTitle.getColorFromResource(settingToolbarTitle, R.color.black)
                    settingToolbarTitleAndroidColorBlackDarkSettingToolbarTitleAndroidColorBlackAndroidColorBlack = getColorFromResource(settingToolbarTitle, R.color.black);
                }
                if(ActivityIsDarkTheme) {
                    // read noteSettingClockType.getDrawableFromResource(noteSettingClockType, R.drawable.press_bg_dark)
                    noteSettingClockTypeAndroidDrawableNoteSettingClockTypeBackgroundNoteSettingClockTypeAndroidDrawableNoteSettingClockTypeBackgroundNoteSettingClockTypeAndroidDrawableNoteSettingClockTypeBackground = getDrawableFromResource(noteSettingClockType, R.drawable.press_bg_dark);
                }
                else {
                    // read noteSettingClockType.getDrawableFromResource(noteSettingClockType, R.drawable.press_bg)
                    noteSettingClockTypeAndroidDrawableNoteSettingClockTypeBackgroundNoteSettingClockTypeAndroidDrawableNoteSettingClockTypeBackgroundNoteSettingClockTypeAndroidDrawableNoteSettingClockTypeBackground = getDrawableFromResource(noteSettingClockType, R.drawable.press_bg);
                }
                if(ActivityIsDarkTheme) {
                    // read textView43.getColorFromResource(textView43, R.color.black_dark)
                    textView43TextViewBlackTextView43TextViewBlackDark = getColorFromResource(textView43, R.color.black_dark);
                }
                else {
                    // read textView43.getColorFromResource(textView43, R.color.black)
                    textView43TextViewBlackTextView43TextViewBlackDark = getColorFromResource(textView43, R.color.black);
                }
                if(ActivityIsDarkTheme) {
                    // read noteSettingMain.getDrawableFromResource(noteSettingMain, R.drawable.note_list_bg_0_dark)
                    noteSettingNoteSettingMainAndroidDrawableNoteNoteSettingMainAndroidDrawableNoteListBg0UpNoteSettingNoteSettingMainAndroidDrawableNoteListBg0DarkNoteSettingMainAndroidDrawableNoteListBg0Up = getDrawableFromResource(noteSettingMain, R.drawable.note_list_bg_0_dark);
                }
                else {
                    // read noteSettingMain.getDrawableFromResource(noteSettingMain, R.drawable.note_list_bg_0_up)
                    noteSettingNoteSettingMainAndroidDrawableNoteNoteSettingMainAndroidDrawableNoteListBg0UpNoteSettingNoteSettingMainAndroidDrawableNoteListBg0DarkNoteSettingMainAndroidDrawableNoteListBg0Up = getDrawableFromResource(noteSettingMain, R.drawable.note_list_bg_0_up);
                }
        }
        // Runs for 0x1, 0x4 or 0x8. Example: the observed field changes, so the flags are 0x1; 0x1
        // & 0xd is 1, so the text refreshes, while 0x1 & 0xa is 0, so the theme work is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                // A null bean leaves the field null, which unregisters slot 0 below.
                if (Bean != null) {
                    // read Bean.ClockType
                    BeanClockType = Bean.getClockType();
                }
            // Points slot 0 at the current field and drops the listener on any previous bean's
            // field. Changes to the old field then no longer reach onFieldChange.
            updateRegistration(0, BeanClockType);


                // A null bean or field leaves the text null, and setText then shows an empty
                // label.
                if (BeanClockType != null) {
                    // read Bean.ClockType.get()
                    BeanClockTypeGet = BeanClockType.get();
                }
        }
        // Writes the values computed in the first block; it uses the same mask, so the reads and
        // writes stay in step.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0AndroidColorColorMainBgDarkAndroidColorColorMainBg));
            ViewBindingAdapter.setBackground(this.noteSettingClockType, noteSettingClockTypeAndroidDrawableNoteSettingClockTypeBackgroundNoteSettingClockTypeAndroidDrawableNoteSettingClockTypeBackgroundNoteSettingClockTypeAndroidDrawableNoteSettingClockTypeBackground);
            // The clock type row and the toolbar back icon share one listener, so the activity's
            // onClick receives whichever view was tapped.
            this.noteSettingClockType.setOnClickListener(ActivityOnClickAndroidViewViewOnClickListener);
            ViewBindingAdapter.setBackground(this.noteSettingMain, noteSettingNoteSettingMainAndroidDrawableNoteNoteSettingMainAndroidDrawableNoteListBg0UpNoteSettingNoteSettingMainAndroidDrawableNoteListBg0DarkNoteSettingMainAndroidDrawableNoteListBg0Up);
            this.noteSettingToolbarLeft.setOnClickListener(ActivityOnClickAndroidViewViewOnClickListener);
            this.settingToolbarTitle.setTextColor(settingToolbarTitleAndroidColorBlackDarkSettingToolbarTitleAndroidColorBlackAndroidColorBlack);
            this.textView43.setTextColor(textView43TextViewBlackTextView43TextViewBlackDark);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the text on every bean-side pass, even when the string has not changed.
            TextViewBindingAdapter.setText(this.noteSettingClockTypeText, BeanClockTypeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Target of forwarded clicks. It changes only through setValue, which this class calls
         * only with a non-null activity.
         */
        private NoteSettingActivity value;
        public OnClickListenerImpl setValue(NoteSettingActivity value) {
            this.value = value;
            // Returning null for a null target means the caller installs no listener at all,
            // rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here, since views only receive this listener after setValue
            // returned it for a non-null activity.
            this.value.onClick(arg0); 
        }
    }
}
