/*
 * Binds the cricket match summary screen: a root FrameLayout holding a SwipeRefreshLayout, fifteen
 * included header and stat bindings, an included progress view and an included empty-state view.
 * Two variables feed it: the view model, whose progress and error LiveData are observed, and a
 * CricketSummary whose parts are pushed into the included bindings. Setters and LiveData callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * recomputes only the groups whose masks match, then runs each included binding's own pass.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.BR;
import com.pelnorix.R;

public class FragmentCricketSummaryBindingImpl extends FragmentCricketSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized 32, the same length as the view array mapBindings fills. Every
        // included or id-mapped view has a fixed slot in that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The twelve includes inside container 2 take slots 6 to 17 in order, alternating a header
        // with its stat layout. Slot 6 is a header, 7 the result, 8 a header and 9 the player of
        // the match, then four header and most-runs pairs fill 10 to 17. The constructor casts
        // those slots to match, so names, slots and layouts must change together.
        sIncludes.setIncludes(2, 
            new String[] {"item_match_header", "item_cricket_result", "item_match_header", "item_cricket_player_of_match", "item_match_header", "item_cricket_player_most_runs", "item_match_header", "item_cricket_player_most_runs", "item_match_header", "item_cricket_player_most_runs", "item_match_header", "item_cricket_player_most_runs"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {R.layout.item_match_header,
                R.layout.item_cricket_result,
                R.layout.item_match_header,
                R.layout.item_cricket_player_of_match,
                R.layout.item_match_header,
                R.layout.item_cricket_player_most_runs,
                R.layout.item_match_header,
                R.layout.item_cricket_player_most_runs,
                R.layout.item_match_header,
                R.layout.item_cricket_player_most_runs,
                R.layout.item_match_header,
                R.layout.item_cricket_player_most_runs});
        sIncludes.setIncludes(3, 
            new String[] {"item_match_header"},
            new int[] {18},
            new int[] {R.layout.item_match_header});
        sIncludes.setIncludes(4, 
            new String[] {"item_match_header"},
            new int[] {19},
            new int[] {R.layout.item_match_header});
        sIncludes.setIncludes(5, 
            new String[] {"item_match_header"},
            new int[] {20},
            new int[] {R.layout.item_match_header});
        // Includes directly inside the root at index 0: the progress view goes to slot 21 and the
        // empty-state view to slot 22, becoming mboundView01 and mboundView02.
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress", "layout_no_item"},
            new int[] {21, 22},
            new int[] {R.layout.dialog_progress,
                R.layout.layout_no_item});
        // Plain views found by id fill slots 23 to 31. Slots 1 to 5 appear in neither table, so
        // mapBindings places them from the tags the layout gives its bound views; the constructor
        // later clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.layoutMatchSummary, 24);
        sViewsWithIds.put(R.id.recyclerViewSummary, 25);
        sViewsWithIds.put(R.id.tvScorecard, 26);
        sViewsWithIds.put(R.id.layoutBestPerformanceBatters, 27);
        sViewsWithIds.put(R.id.recyclerViewBatting, 28);
        sViewsWithIds.put(R.id.layoutBestPerformanceBowlers, 29);
        sViewsWithIds.put(R.id.recyclerViewBowling, 30);
        sViewsWithIds.put(R.id.iv_top, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Included progress binding from slot 21. It receives the view model's progress value on every
     * pass whose mask covers progress.
     */
    @Nullable
    private final com.pelnorix.databinding.DialogProgressBinding mboundView01;
    /**
     * Included empty-state binding from slot 22, which receives the current ErrorData value.
     */
    @Nullable
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView02;
    /**
     * Containers from slots 2 to 5 that hold the included headers and stat layouts. They are kept
     * only so their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public FragmentCricketSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 32-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentCricketSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seventeen local fields are declared: ids 0 and 1 for the two LiveData objects and ids 2
        // to 16 for the included bindings, matching the cases in onFieldChange. The argument order
        // follows the parent constructor's parameter list, not the slot numbers.
        super(bindingComponent, root, 17
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (com.pelnorix.databinding.ItemCricketPlayerMostRunsBinding) bindings[17]
            , (com.pelnorix.databinding.ItemCricketPlayerMostRunsBinding) bindings[13]
            , (com.pelnorix.databinding.ItemCricketPlayerMostRunsBinding) bindings[15]
            , (com.pelnorix.databinding.ItemCricketPlayerMostRunsBinding) bindings[11]
            , (com.pelnorix.databinding.ItemCricketPlayerOfMatchBinding) bindings[9]
            , (com.pelnorix.databinding.ItemCricketResultBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.pelnorix.databinding.ItemMatchHeaderBinding) bindings[19]
            , (com.pelnorix.databinding.ItemMatchHeaderBinding) bindings[20]
            , (com.pelnorix.databinding.ItemMatchHeaderBinding) bindings[18]
            , (com.pelnorix.databinding.ItemMatchHeaderBinding) bindings[16]
            , (com.pelnorix.databinding.ItemMatchHeaderBinding) bindings[12]
            , (com.pelnorix.databinding.ItemMatchHeaderBinding) bindings[14]
            , (com.pelnorix.databinding.ItemMatchHeaderBinding) bindings[10]
            , (com.pelnorix.databinding.ItemMatchHeaderBinding) bindings[8]
            , (com.pelnorix.databinding.ItemMatchHeaderBinding) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[26]
            );
        // setContainedBinding makes each included binding pass its rebind requests up to this one,
        // so a single pass here covers all of them.
        setContainedBinding(this.layoutMostEco);
        setContainedBinding(this.layoutMostFours);
        setContainedBinding(this.layoutMostSR);
        setContainedBinding(this.layoutMostSixes);
        setContainedBinding(this.layoutPlayerOfMatch);
        setContainedBinding(this.layoutResult);
        this.swipeRefreshLayout.setTag(null);
        setContainedBinding(this.tvBestPerformanceBatters);
        setContainedBinding(this.tvBestPerformanceBowlers);
        setContainedBinding(this.tvMatchSummary);
        setContainedBinding(this.tvMostEco);
        setContainedBinding(this.tvMostFours);
        setContainedBinding(this.tvMostSR);
        setContainedBinding(this.tvMostSixes);
        setContainedBinding(this.tvPlayerOfMatchHeader);
        setContainedBinding(this.tvResultHeader);
        // Slot 0 is the root FrameLayout. Clearing its tag, and the tags of containers 2 to 5,
        // removes the markers mapBindings used to find them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelnorix.databinding.DialogProgressBinding) bindings[21];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[22];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // The root is tagged with this binding only after every child is wired. invalidateAll then
        // marks everything dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is the catch-all bit and matches every mask tested in executeBindings:
                // 0xa0001, 0xa0002, 0xc0000 and 0x80000. The next pass therefore recomputes every
                // value and rewrites the fixed header texts.
                mDirtyFlags = 0x80000L;
        }
        // Each included binding is invalidated too, because its own views also need a full pass
        // after a reset.
        tvResultHeader.invalidateAll();
        layoutResult.invalidateAll();
        tvPlayerOfMatchHeader.invalidateAll();
        layoutPlayerOfMatch.invalidateAll();
        tvMostSixes.invalidateAll();
        layoutMostSixes.invalidateAll();
        tvMostFours.invalidateAll();
        layoutMostFours.invalidateAll();
        tvMostSR.invalidateAll();
        layoutMostSR.invalidateAll();
        tvMostEco.invalidateAll();
        layoutMostEco.invalidateAll();
        tvMatchSummary.invalidateAll();
        tvBestPerformanceBatters.invalidateAll();
        tvBestPerformanceBowlers.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or any included binding reports
        // pending work. The first true short-circuits the remaining checks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvResultHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutResult.hasPendingBindings()) {
            return true;
        }
        if (tvPlayerOfMatchHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutPlayerOfMatch.hasPendingBindings()) {
            return true;
        }
        if (tvMostSixes.hasPendingBindings()) {
            return true;
        }
        if (layoutMostSixes.hasPendingBindings()) {
            return true;
        }
        if (tvMostFours.hasPendingBindings()) {
            return true;
        }
        if (layoutMostFours.hasPendingBindings()) {
            return true;
        }
        if (tvMostSR.hasPendingBindings()) {
            return true;
        }
        if (layoutMostSR.hasPendingBindings()) {
            return true;
        }
        if (tvMostEco.hasPendingBindings()) {
            return true;
        }
        if (layoutMostEco.hasPendingBindings()) {
            return true;
        }
        if (tvMatchSummary.hasPendingBindings()) {
            return true;
        }
        if (tvBestPerformanceBatters.hasPendingBindings()) {
            return true;
        }
        if (tvBestPerformanceBowlers.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 and 27 are the ids setViewModel and setMData pass to notifyPropertyChanged. An object
        // of the wrong type fails the cast with a ClassCastException, and any other id returns
        // false.
        if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.apiModel.CricketSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        // Bit 0x20000 falls inside masks 0xa0001 and 0xa0002. A new view model therefore makes the
        // next pass re-read both LiveData fields and move the observers to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setMData(@Nullable com.pelnorix.apiModel.CricketSummary MData) {
        // Bit 0x40000 falls only inside mask 0xc0000. New data refreshes the result and stat
        // layouts without touching the progress or error views.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every included binding, so any LiveData an included binding observes
        // follows the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        tvResultHeader.setLifecycleOwner(lifecycleOwner);
        layoutResult.setLifecycleOwner(lifecycleOwner);
        tvPlayerOfMatchHeader.setLifecycleOwner(lifecycleOwner);
        layoutPlayerOfMatch.setLifecycleOwner(lifecycleOwner);
        tvMostSixes.setLifecycleOwner(lifecycleOwner);
        layoutMostSixes.setLifecycleOwner(lifecycleOwner);
        tvMostFours.setLifecycleOwner(lifecycleOwner);
        layoutMostFours.setLifecycleOwner(lifecycleOwner);
        tvMostSR.setLifecycleOwner(lifecycleOwner);
        layoutMostSR.setLifecycleOwner(lifecycleOwner);
        tvMostEco.setLifecycleOwner(lifecycleOwner);
        layoutMostEco.setLifecycleOwner(lifecycleOwner);
        tvMatchSummary.setLifecycleOwner(lifecycleOwner);
        tvBestPerformanceBatters.setLifecycleOwner(lifecycleOwner);
        tvBestPerformanceBowlers.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 and 1 are the LiveData registered in
        // executeBindings, and 2 to 16 are the included bindings. Unknown ids return false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because local id 0 is only registered with
                // viewModel.getMProgress(), which is typed MutableLiveData<Integer>.
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
            case 2 :
                return onChangeTvResultHeader((com.pelnorix.databinding.ItemMatchHeaderBinding) object, fieldId);
            case 3 :
                return onChangeLayoutResult((com.pelnorix.databinding.ItemCricketResultBinding) object, fieldId);
            case 4 :
                return onChangeTvPlayerOfMatchHeader((com.pelnorix.databinding.ItemMatchHeaderBinding) object, fieldId);
            case 5 :
                return onChangeLayoutPlayerOfMatch((com.pelnorix.databinding.ItemCricketPlayerOfMatchBinding) object, fieldId);
            case 6 :
                return onChangeTvMostSixes((com.pelnorix.databinding.ItemMatchHeaderBinding) object, fieldId);
            case 7 :
                return onChangeLayoutMostSixes((com.pelnorix.databinding.ItemCricketPlayerMostRunsBinding) object, fieldId);
            case 8 :
                return onChangeTvMostFours((com.pelnorix.databinding.ItemMatchHeaderBinding) object, fieldId);
            case 9 :
                return onChangeLayoutMostFours((com.pelnorix.databinding.ItemCricketPlayerMostRunsBinding) object, fieldId);
            case 10 :
                return onChangeTvMostSR((com.pelnorix.databinding.ItemMatchHeaderBinding) object, fieldId);
            case 11 :
                return onChangeLayoutMostSR((com.pelnorix.databinding.ItemCricketPlayerMostRunsBinding) object, fieldId);
            case 12 :
                return onChangeTvMostEco((com.pelnorix.databinding.ItemMatchHeaderBinding) object, fieldId);
            case 13 :
                return onChangeLayoutMostEco((com.pelnorix.databinding.ItemCricketPlayerMostRunsBinding) object, fieldId);
            case 14 :
                return onChangeTvMatchSummary((com.pelnorix.databinding.ItemMatchHeaderBinding) object, fieldId);
            case 15 :
                return onChangeTvBestPerformanceBatters((com.pelnorix.databinding.ItemMatchHeaderBinding) object, fieldId);
            case 16 :
                return onChangeTvBestPerformanceBowlers((com.pelnorix.databinding.ItemMatchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so any emission of the progress LiveData
        // sets bit 0x1. That bit matches mask 0xa0001 and refreshes progress on the next pass.
        // Returning true asks the caller to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        // The error LiveData follows the same pattern. Bit 0x2 matches mask 0xa0002, so the next
        // pass hands the new ErrorData to the empty-state view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvResultHeader(com.pelnorix.databinding.ItemMatchHeaderBinding TvResultHeader, int fieldId) {
        // No mask in executeBindings tests bits 0x4 to 0x10000, set by this handler and those
        // after it. They only keep hasPendingBindings true until the next pass clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutResult(com.pelnorix.databinding.ItemCricketResultBinding LayoutResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvPlayerOfMatchHeader(com.pelnorix.databinding.ItemMatchHeaderBinding TvPlayerOfMatchHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPlayerOfMatch(com.pelnorix.databinding.ItemCricketPlayerOfMatchBinding LayoutPlayerOfMatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvMostSixes(com.pelnorix.databinding.ItemMatchHeaderBinding TvMostSixes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMostSixes(com.pelnorix.databinding.ItemCricketPlayerMostRunsBinding LayoutMostSixes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvMostFours(com.pelnorix.databinding.ItemMatchHeaderBinding TvMostFours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMostFours(com.pelnorix.databinding.ItemCricketPlayerMostRunsBinding LayoutMostFours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvMostSR(com.pelnorix.databinding.ItemMatchHeaderBinding TvMostSR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMostSR(com.pelnorix.databinding.ItemCricketPlayerMostRunsBinding LayoutMostSR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvMostEco(com.pelnorix.databinding.ItemMatchHeaderBinding TvMostEco, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMostEco(com.pelnorix.databinding.ItemCricketPlayerMostRunsBinding LayoutMostEco, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvMatchSummary(com.pelnorix.databinding.ItemMatchHeaderBinding TvMatchSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvBestPerformanceBatters(com.pelnorix.databinding.ItemMatchHeaderBinding TvBestPerformanceBatters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvBestPerformanceBowlers(com.pelnorix.databinding.ItemMatchHeaderBinding TvBestPerformanceBowlers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. Changes arriving mid-pass then set new bits
        // and schedule another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        com.pelnorix.apiModel.CricketSummary mData = mMData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        java.lang.Integer viewModelMProgressGetValue = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        com.pelnorix.ui.home.home.model.FeatureMatchData mDataMatchInfo = null;
        com.pelnorix.apiModel.PlayerMostRuns mDataMostSixes = null;
        com.pelnorix.apiModel.PlayerMostRuns mDataMostFours = null;
        com.pelnorix.apiModel.PlayerMostRuns mDataBestStrikeRate = null;
        com.pelnorix.apiModel.PlayerMostRuns mDataBestEconomy = null;
        com.pelnorix.ui.leagueDetails.model.PlayerOfSeries mDataMatchInfoManOfTheMatch = null;

        // 0xa0001 combines the catch-all bit, the view model bit and the progress LiveData bit.
        // For example, setViewModel sets 0x20000, and 0x20000 & 0xa0001 = 0x20000, which is
        // nonzero, so this block runs.
        if ((dirtyFlags & 0xa0001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                // Re-registering at local id 0 moves the observer to the current LiveData, or
                // removes it when the view model or its LiveData is null. In that case the value
                // stays null and flows on to the progress view.
                updateLiveDataRegistration(0, viewModelMProgress);

                // getValue returns null before the first emission, so the progress view first sees
                // null.
                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressGetValue = viewModelMProgress.getValue();
                }
        }

        // 0xa0002 mirrors 0xa0001, with the error bit 0x2 in place of the progress bit.
        if ((dirtyFlags & 0xa0002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mErrorMessage
                    viewModelMErrorMessage = viewModel.getMErrorMessage();
                }
                // The error LiveData is registered the same way at local id 1, and a null view
                // model leaves the ErrorData null.
                updateLiveDataRegistration(1, viewModelMErrorMessage);

                // The value is also null before the first emission, and the empty-state binding
                // receives it as is.
                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                }
        }

        // 0xc0000 is the data bit plus the catch-all bit. A null CricketSummary leaves every part
        // null, and a null matchInfo makes the man of the match null instead of throwing.
        if ((dirtyFlags & 0xc0000L) != 0) {


                if (mData != null) {
                    // read mData.matchInfo
                    mDataMatchInfo = mData.getMatchInfo();
                    // read mData.mostSixes
                    mDataMostSixes = mData.getMostSixes();
                    // read mData.mostFours
                    mDataMostFours = mData.getMostFours();
                    // read mData.bestStrikeRate
                    mDataBestStrikeRate = mData.getBestStrikeRate();
                    // read mData.bestEconomy
                    mDataBestEconomy = mData.getBestEconomy();
                }
                mDataMatchInfoManOfTheMatch = ((mDataMatchInfo != null) ? (mDataMatchInfo.getMan_of_the_match()) : (null));
        }
        // The masks are tested a second time so that all reads finish before any view is written.
        if ((dirtyFlags & 0xa0001L) != 0) {

            // The raw Integer is passed on. The progress binding shows its view only for the value
            // 2, and it treats null as 0.
            this.mboundView01.setProgress(viewModelMProgressGetValue);
            // The SwipeRefreshLayout receives the LiveData object itself, not its current value.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {

            this.mboundView02.setErrorData(viewModelMErrorMessageGetValue);
        }
        // Each stat layout gets its own part of the summary, and the player of the match layout
        // gets the value read from matchInfo.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.layoutResult.setMatch(mDataMatchInfo);
            this.layoutPlayerOfMatch.setItem(mDataMatchInfoManOfTheMatch);
            this.layoutMostSixes.setItem(mDataMostSixes);
            this.layoutMostFours.setItem(mDataMostFours);
            this.layoutMostSR.setItem(mDataBestStrikeRate);
            this.layoutMostEco.setItem(mDataBestEconomy);
        }
        // The fixed texts depend on no variable, so they are written only when the catch-all bit
        // 0x80000 is set: on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.layoutMostSixes.setType("sixes");
            this.layoutMostFours.setType("fours");
            this.layoutMostSR.setType("Strike Rate");
            this.layoutMostEco.setType("economy");
            this.tvResultHeader.setHeaderTitle("Result");
            this.tvPlayerOfMatchHeader.setHeaderTitle("Player of the Match");
            this.tvMatchSummary.setHeaderTitle("Match Summary");
            this.tvBestPerformanceBatters.setHeaderTitle("Best Performances - Batters");
            this.tvBestPerformanceBowlers.setHeaderTitle("Best Performances - Bowlers");
            this.tvMostSixes.setHeaderTitle("Most Sixes");
            this.tvMostFours.setHeaderTitle("Most Fours");
            this.tvMostSR.setHeaderTitle("Best Strike Rate");
            this.tvMostEco.setHeaderTitle("Best Economy");
        }
        // Runs each included binding's own pending work right after the values above were pushed
        // into it. One pass on this binding thus leaves every included view current.
        executeBindingsOn(tvResultHeader);
        executeBindingsOn(layoutResult);
        executeBindingsOn(tvPlayerOfMatchHeader);
        executeBindingsOn(layoutPlayerOfMatch);
        executeBindingsOn(tvMostSixes);
        executeBindingsOn(layoutMostSixes);
        executeBindingsOn(tvMostFours);
        executeBindingsOn(layoutMostFours);
        executeBindingsOn(tvMostSR);
        executeBindingsOn(layoutMostSR);
        executeBindingsOn(tvMostEco);
        executeBindingsOn(layoutMostEco);
        executeBindingsOn(tvMatchSummary);
        executeBindingsOn(tvBestPerformanceBatters);
        executeBindingsOn(tvBestPerformanceBowlers);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): viewModel.mErrorMessage
        flag 2 (0x4L): tvResultHeader
        flag 3 (0x8L): layoutResult
        flag 4 (0x10L): tvPlayerOfMatchHeader
        flag 5 (0x20L): layoutPlayerOfMatch
        flag 6 (0x40L): tvMostSixes
        flag 7 (0x80L): layoutMostSixes
        flag 8 (0x100L): tvMostFours
        flag 9 (0x200L): layoutMostFours
        flag 10 (0x400L): tvMostSR
        flag 11 (0x800L): layoutMostSR
        flag 12 (0x1000L): tvMostEco
        flag 13 (0x2000L): layoutMostEco
        flag 14 (0x4000L): tvMatchSummary
        flag 15 (0x8000L): tvBestPerformanceBatters
        flag 16 (0x10000L): tvBestPerformanceBowlers
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): mData
        flag 19 (0x80000L): null
    flag mapping end*/
}
