/*
 * Keeps the home screen layout in step with a HomeViewModel: energy totals, per-emotion and rank
 * figures, theme colours, and which note and tip views are shown. The constructor maps the
 * inflated view tree into a 32-slot array, hands the typed views to the superclass and forces a
 * first full bind. Setting the view model, or a change in one of its two observables or in an
 * included binding, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * those bits, recomputes only the values whose masks are hit, writes them to the views and runs
 * the three included bindings. The view model is also passed down to the mood view and emotion
 * report includes, so they read the same object.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.home.viewModel.HomeViewModel;

/**
 * Each view here has a fixed slot in the bindings array: slots 22 to 24 hold the included layouts
 * and slots 25 to 31 hold views looked up by id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Tells mapBindings which layouts are included inside which parent slot, so their bindings
     * land in slots 22 to 24.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a resource id to a slot index for views that have no expressions but are still exposed
     * as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total slot count and has to agree with the size passed to mapBindings in the
        // constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(32);
        // Inside the ConstraintLayout at slot 1, the mood view include goes to slot 23 and the
        // emotion report include to slot 24.
        sIncludes.setIncludes(1, 
            new String[] {"home_mood_view", "emotion_report_view"},
            new int[] {23, 24},
            new int[] {com.example.a73233.carefree.R.layout.home_mood_view,
                com.example.a73233.carefree.R.layout.emotion_report_view});
        // The toolbar is included directly under the root at slot 0 and bound into slot 22.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {22},
            new int[] {com.example.a73233.carefree.R.layout.toolbar_layout});
        // These seven ids land in slots 25 to 31; for example home_mark_recy becomes slot 31,
        // which the superclass receives as a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.a73233.carefree.R.id.textView21, 25);
        sViewsWithIds.put(com.example.a73233.carefree.R.id.textView18, 26);
        sViewsWithIds.put(com.example.a73233.carefree.R.id.home_tip_e, 27);
        sViewsWithIds.put(com.example.a73233.carefree.R.id.textView17, 28);
        sViewsWithIds.put(com.example.a73233.carefree.R.id.textView20, 29);
        sViewsWithIds.put(com.example.a73233.carefree.R.id.textView30, 30);
        sViewsWithIds.put(com.example.a73233.carefree.R.id.home_mark_recy, 31);
    }
    /**
     * The root layout (slot 0) and the inner layout at slot 1 that hosts the mood and report
     * includes are held only as private fields here.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and fills a 32-entry array, using sIncludes and sViewsWithIds to
     * place included bindings and id-only views.
     */
    public FragmentHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields this binding tracks, ids 0 to 4 in
        // onFieldChange. Each cast has to agree with the slot map, or it fails here with a
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (com.example.a73233.carefree.databinding.EmotionReportViewBinding) bindings[24]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (com.example.a73233.carefree.databinding.HomeMoodViewBinding) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (com.example.a73233.carefree.databinding.ToolbarLayoutBinding) bindings[22]
            , (com.example.a73233.carefree.diary.view.Circular_view) bindings[6]
            , (com.example.a73233.carefree.diary.view.CircularView2) bindings[7]
            , (com.example.a73233.carefree.diary.view.CircularView3) bindings[8]
            , (com.example.a73233.carefree.diary.view.CircularView4) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            );
        // The tags were only needed to find these views while mapping; clearing them leaves each
        // view's tag free for other use.
        this.homeAllE.setTag(null);
        this.homeAverageE.setTag(null);
        this.homeCalmE.setTag(null);
        this.homeEnergyReport.setTag(null);
        this.homeHappyE.setTag(null);
        this.homeMarkNothingText.setTag(null);
        this.homeMarkText.setTag(null);
        this.homeNoteNothingText.setTag(null);
        this.homeNoteRecy.setTag(null);
        this.homeRank1E.setTag(null);
        this.homeRank2E.setTag(null);
        this.homeRank3E.setTag(null);
        this.homeRepressionE.setTag(null);
        this.homeSadE.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.imageView7.setTag(null);
        this.imageView8.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        this.textView19.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Forces the first executeBindings to fill every view, including the one-time circular
        // view setup.
        invalidateAll();
    }

    /**
     * Sets the full-refresh bit 0x40, which is part of every mask tested in executeBindings, then
     * invalidates the three includes so they refresh too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already makes each section
                // recompute. Before the constructor reaches this point, mDirtyFlags holds all
                // ones.
                mDirtyFlags = 0x40L;
        }
        homeToolbar.invalidateAll();
        homeMoodView.invalidateAll();
        homeEmotionReportView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its three includes has work queued. Its own flags are
     * read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked only when this binding's own flags are clear, since any set bit
        // already answers true.
        if (homeToolbar.hasPendingBindings()) {
            return true;
        }
        if (homeMoodView.hasPendingBindings()) {
            return true;
        }
        if (homeEmotionReportView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 8, the view model; any other id returns false, so the caller knows
     * this layout has no such variable. An object of the wrong type for id 8 throws from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setHomeViewModel((com.example.a73233.carefree.home.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x20 and schedules a rebind. Its observables are
     * registered only in the next executeBindings pass, not here.
     */
    @Override
    public void setHomeViewModel(@Nullable com.example.a73233.carefree.home.viewModel.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of property 8, the same id that setVariable accepts.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Hands the same owner to each include, so all of them observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeToolbar.setLifecycleOwner(lifecycleOwner);
        homeMoodView.setLifecycleOwner(lifecycleOwner);
        homeEmotionReportView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed object's local id to its dirty bit: 0 report view 0x1, 1 mood view 0x2, 2
     * energySum 0x4, 3 toolbar 0x8, 4 energyS 0x10. Returning true asks for a rebind; an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeEmotionReportView((com.example.a73233.carefree.databinding.EmotionReportViewBinding) object, fieldId);
            case 1 :
                return onChangeHomeMoodView((com.example.a73233.carefree.databinding.HomeMoodViewBinding) object, fieldId);
            case 2 :
                return onChangeHomeViewModelEnergySum((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHomeToolbar((com.example.a73233.carefree.databinding.ToolbarLayoutBinding) object, fieldId);
            case 4 :
                return onChangeHomeViewModelEnergyS((android.databinding.ObservableField<int[]>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks bit 0x1; any other field id returns false and triggers nothing. No
     * section of executeBindings tests 0x1, so this include refreshes through executeBindingsOn
     * alone.
     */
    private boolean onChangeHomeEmotionReportView(com.example.a73233.carefree.databinding.EmotionReportViewBinding HomeEmotionReportView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x2 for the mood view include.
     */
    private boolean onChangeHomeMoodView(com.example.a73233.carefree.databinding.HomeMoodViewBinding HomeMoodView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes executeBindings redo the total and average texts under mask 0x64.
     */
    private boolean onChangeHomeViewModelEnergySum(android.databinding.ObservableInt HomeViewModelEnergySum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x8 for the toolbar include.
     */
    private boolean onChangeHomeToolbar(com.example.a73233.carefree.databinding.ToolbarLayoutBinding HomeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes executeBindings redo the emotion and rank texts under mask 0x70.
     */
    private boolean onChangeHomeViewModelEnergyS(android.databinding.ObservableField<int[]> HomeViewModelEnergyS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves. First it computes values and records which side of each condition was
     * taken as extra bits in the local dirtyFlags copy. Then it writes only the views whose masks
     * are hit, and finally it flushes the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model. A null view model leaves every value
        // below at its default.
        HomeViewModel homeViewModel = mHomeViewModel;
        String allValue = null;
        String averageValue = null;
        int homeMarkNothingTextVisibility = 0;
        int homeNoteRecyVisibility = 0;
        boolean homeViewModelIsShowNote = false;
        int textView19TextColor = 0;
        int homeMarkTextTextColor = 0;
        int textViewColor = 0;
        Drawable homeEnergyReportBackground = null;
        int energyRank1 = 0;
        int energyRank2 = 0;
        int energyRank3 = 0;
        int energySad = 0;
        int energyRepression = 0;
        boolean energyRank1NotNegative = false;
        boolean energyRank2NotNegative = false;
        boolean energyRank3NotNegative = false;
        boolean energySadIsZero = false;
        boolean energyRepressionIsZero = false;
        String homeHappyEText = null;
        String homeCalmEText = null;

        // 0x74 is the union of the three masks below: 0x40 full refresh, 0x20 new view model, 0x10
        // energyS and 0x4 energySum.
        if ((dirtyFlags & 0x74L) != 0) {
            if ((dirtyFlags & 0x64L) != 0) {
                // read homeViewModel.energySum
                ObservableInt homeViewModelEnergySum = (homeViewModel != null) ? homeViewModel.energySum : null;
                // Listens to the current energySum under local id 2, replacing any earlier
                // registration for that id; a null view model unregisters it.
                updateRegistration(2, homeViewModelEnergySum);
                // read homeViewModel.energySum.get()
                int homeViewModelEnergySumGet = (homeViewModelEnergySum != null) ? homeViewModelEnergySum.get() : 0;
                allValue = String.valueOf(homeViewModelEnergySumGet);
                // Integer division truncates toward zero: a sum of 20 shows "20" and "2", and a
                // sum of -10 gives an average of "-1".
                averageValue = String.valueOf(homeViewModelEnergySumGet / 7);
            }
            // Theme and visibility depend only on the view model object, so they are recomputed
            // only for a new view model or a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {
                boolean homeViewModelIsDarkTheme = ViewDataBinding.safeUnbox((homeViewModel != null) ? homeViewModel.isDarkTheme() : null);
                homeViewModelIsShowNote = ViewDataBinding.safeUnbox((homeViewModel != null) ? homeViewModel.isShowNote() : null);
                boolean homeViewModelIsShowMarkTips = ViewDataBinding.safeUnbox((homeViewModel != null) ? homeViewModel.isShowMarkTips() : null);

                // The bits set in these branches exist only in the local copy, because mDirtyFlags
                // was already cleared; later sections test them to build only the value that side
                // needs.
                if(homeViewModelIsDarkTheme) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
                if(homeViewModelIsShowNote) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                if(homeViewModelIsShowMarkTips) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // A dark theme picks black_dark text and the dark list background for the energy
                // report; otherwise the text is black and the background is the up drawable.
                textView19TextColor = homeViewModelIsDarkTheme ? getColorFromResource(textView19, R.color.black_dark) : getColorFromResource(textView19, R.color.black);
                homeMarkTextTextColor = homeViewModelIsDarkTheme ? getColorFromResource(homeMarkText, R.color.black_dark) : getColorFromResource(homeMarkText, R.color.black);
                textViewColor = homeViewModelIsDarkTheme ? getColorFromResource(textView, R.color.black_dark) : getColorFromResource(textView, R.color.black);
                homeEnergyReportBackground = homeViewModelIsDarkTheme ? getDrawableFromResource(homeEnergyReport, R.drawable.diary_list_view_bg_dark) : getDrawableFromResource(homeEnergyReport, R.drawable.diary_list_view_bg_up);
                // showNote switches both the note list and textView between VISIBLE and GONE
                // together.
                homeNoteRecyVisibility = homeViewModelIsShowNote ? View.VISIBLE : View.GONE;
                homeMarkNothingTextVisibility = homeViewModelIsShowMarkTips ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // read homeViewModel.energyS
                ObservableField<int[]> homeViewModelEnergyS = (homeViewModel != null) ? homeViewModel.energyS : null;
                // Registers energyS under local id 4, the same way energySum was registered.
                updateRegistration(4, homeViewModelEnergyS);
                // read homeViewModel.energyS.get()
                int[] homeViewModelEnergySGet = (homeViewModelEnergyS != null) ? homeViewModelEnergyS.get() : null;
                int energyHappy = 0;
                int energyCalm = 0;
                // With a null array every figure stays 0. Slots 0 to 3 hold happy, calm, sad and
                // repression, and slots 4 to 6 hold the three ranks.
                if (homeViewModelEnergySGet != null) {
                    energyRank1 = getFromArray(homeViewModelEnergySGet, 4);
                    energyRank2 = getFromArray(homeViewModelEnergySGet, 5);
                    energyHappy = getFromArray(homeViewModelEnergySGet, 0);
                    energyCalm = getFromArray(homeViewModelEnergySGet, 1);
                    energyRank3 = getFromArray(homeViewModelEnergySGet, 6);
                    energySad = getFromArray(homeViewModelEnergySGet, 2);
                    energyRepression = getFromArray(homeViewModelEnergySGet, 3);
                }
                energyRank1NotNegative = energyRank1 >= 0;
                energyRank2NotNegative = energyRank2 >= 0;
                energyRank3NotNegative = energyRank3 >= 0;
                energySadIsZero = energySad == 0;
                energyRepressionIsZero = energyRepression == 0;

                // Each test sets one of two branch bits. For example, rank1 = 3 sets 0x100000 and
                // rank1 = -2 sets 0x80000, and the section under mask 0x180000 then builds the
                // matching text.
                if(energyRank1NotNegative) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if(energyRank2NotNegative) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if(energyRank3NotNegative) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                if(energySadIsZero) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                if(energyRepressionIsZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // Happy and calm always get the plus string prefix, so a happy value of 5 becomes
                // that string followed by "5".
                homeHappyEText = homeHappyE.getResources().getString(R.string.plus) + String.valueOf(energyHappy);
                homeCalmEText = homeCalmE.getResources().getString(R.string.plus) + String.valueOf(energyCalm);
            }
        }

        // Mask 0x6000 covers both branch bits, so the plain text is built whenever energyS was
        // processed; the prefixed form is built only on the zero branch, 0x4000.
        String repressionValue = null;
        String repressionPlusValue = null;
        if ((dirtyFlags & 0x6000L) != 0) {
            repressionValue = String.valueOf(energyRepression);
            if ((dirtyFlags & 0x4000L) != 0) {
                repressionPlusValue = homeRepressionE.getResources().getString(R.string.plus) + repressionValue;
            }
        }
        String rank1Value = null;
        String rank1PlusValue = null;
        // Rank 1 uses bits 0x100000 and 0x80000. A rank of 3 gives the plus string followed by
        // "3", while a rank of -2 gives "-2", with its own minus sign as the prefix.
        if ((dirtyFlags & 0x180000L) != 0) {
            rank1Value = String.valueOf(energyRank1);
            if ((dirtyFlags & 0x100000L) != 0) {
                rank1PlusValue = homeRank1E.getResources().getString(R.string.plus) + rank1Value;
            }
        }
        String rank2Value = null;
        String rank2PlusValue = null;
        // Rank 2 follows the same scheme with bits 0x100 and 0x80.
        if ((dirtyFlags & 0x180L) != 0) {
            rank2Value = String.valueOf(energyRank2);
            if ((dirtyFlags & 0x100L) != 0) {
                rank2PlusValue = homeRank2E.getResources().getString(R.string.plus) + rank2Value;
            }
        }
        String rank3Value = null;
        String rank3PlusValue = null;
        // Rank 3 follows the same scheme with bits 0x1000000 and 0x800000.
        if ((dirtyFlags & 0x1800000L) != 0) {
            rank3Value = String.valueOf(energyRank3);
            if ((dirtyFlags & 0x1000000L) != 0) {
                rank3PlusValue = homeRank3E.getResources().getString(R.string.plus) + rank3Value;
            }
        }
        // read homeViewModel.isShowTaskTips, only needed while notes are shown
        Boolean homeViewModelShowTaskTips = ((dirtyFlags & 0x40000L) != 0 && homeViewModel != null) ? homeViewModel.isShowTaskTips() : null;
        String sadValue = null;
        String sadPlusValue = null;
        // For sad, a value of 0 gives the plus string followed by "0", a value of -4 gives "-4",
        // and a value of 3 gives "3" with no prefix.
        if ((dirtyFlags & 0x18000000L) != 0) {
            sadValue = String.valueOf(energySad);
            if ((dirtyFlags & 0x10000000L) != 0) {
                sadPlusValue = homeSadE.getResources().getString(R.string.plus) + sadValue;
            }
        }

        // ranks get a plus sign when not negative, sad and repression only when zero
        String homeRank1EText = null;
        String homeRank2EText = null;
        String homeRank3EText = null;
        String homeRepressionEText = null;
        String homeSadEText = null;
        // Each pick uses the same boolean that chose the branch bit, so the string it selects was
        // always built above.
        if ((dirtyFlags & 0x70L) != 0) {
            homeRank2EText = energyRank2NotNegative ? rank2PlusValue : rank2Value;
            homeRepressionEText = energyRepressionIsZero ? repressionPlusValue : repressionValue;
            homeRank1EText = energyRank1NotNegative ? rank1PlusValue : rank1Value;
            homeRank3EText = energyRank3NotNegative ? rank3PlusValue : rank3Value;
            homeSadEText = energySadIsZero ? sadPlusValue : sadValue;
        }

        // 0 equals View.VISIBLE. The view is written only under mask 0x60, the same mask that
        // assigns this value, so the default never reaches it.
        int homeNoteNothingTextVisibility = 0;
        if ((dirtyFlags & 0x60L) != 0) {
                // read (homeViewModel.showNote) ? (homeViewModel.showTaskTips) : (false)
                boolean homeViewModelShowNoteShowTaskTips = homeViewModelIsShowNote ? homeViewModelShowTaskTips : false;

                // Records the combined result as branch bit 0x400000 or 0x200000.
                if(homeViewModelShowNoteShowTaskTips) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // The empty-notes text shows only when both notes and task tips are on; with notes
                // off it is GONE whatever the task tips flag says.
                homeNoteNothingTextVisibility = homeViewModelShowNoteShowTaskTips ? View.VISIBLE : View.GONE;
        }
        // Each write section uses the same mask as the computation that filled its values, so no
        // view gets a default it was not meant to get.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.homeAllE, allValue);
            TextViewBindingAdapter.setText(this.homeAverageE, averageValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.homeCalmE, homeCalmEText);
            TextViewBindingAdapter.setText(this.homeHappyE, homeHappyEText);
            TextViewBindingAdapter.setText(this.homeRank1E, homeRank1EText);
            TextViewBindingAdapter.setText(this.homeRank2E, homeRank2EText);
            TextViewBindingAdapter.setText(this.homeRank3E, homeRank3EText);
            TextViewBindingAdapter.setText(this.homeRepressionE, homeRepressionEText);
            TextViewBindingAdapter.setText(this.homeSadE, homeSadEText);
        }
        // Passing the view model here lets the mood and report includes bind the same object
        // before they are flushed below.
        if ((dirtyFlags & 0x60L) != 0) {
            homeMarkText.setTextColor(homeMarkTextTextColor);
            this.homeNoteNothingText.setVisibility(homeNoteNothingTextVisibility);
            this.homeNoteRecy.setVisibility(homeNoteRecyVisibility);
            this.textView.setVisibility(homeNoteRecyVisibility);
            this.textView.setTextColor(textViewColor);
            this.textView19.setTextColor(textView19TextColor);
            homeMoodView.setHomeViewModel(homeViewModel);
            homeEmotionReportView.setHomeViewModel(homeViewModel);
            ViewBindingAdapter.setBackground(homeEnergyReport, homeEnergyReportBackground);
            this.homeMarkNothingText.setVisibility(homeMarkNothingTextVisibility);
        }
        // Runs only on a full refresh (bit 0x40 from invalidateAll), so the four circular views
        // get these fixed values once and not on later view model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            com.example.a73233.carefree.diary.view.Circular_view.loadCircularColor(this.imageView5, (int) 45);
            com.example.a73233.carefree.diary.view.CircularView2.loadCircularColor2(this.imageView6, (int) 0);
            com.example.a73233.carefree.diary.view.CircularView3.loadCircularColor3(this.imageView7, (int) -12);
            com.example.a73233.carefree.diary.view.CircularView4.loadCircularColor4(this.imageView8, (int) -45);
        }
        // The includes run last, after receiving the view model above, so their pending changes
        // are applied in the same pass.
        executeBindingsOn(homeToolbar);
        executeBindingsOn(homeMoodView);
        executeBindingsOn(homeEmotionReportView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
