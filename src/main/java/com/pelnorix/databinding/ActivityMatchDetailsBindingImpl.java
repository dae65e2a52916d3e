/*
 * Binds the match details screen: it finds the root coordinator layout, the score container, the
 * toolbar and five nested layout bindings, then pushes the score, sport name, status, cricket
 * flag, last-match flags and the view model's error message into them. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies and
 * clears those bits under the lock, and it updates only the views whose mask matches. The
 * constructor relies on mapBindings having filled the bindings array at the indexes used below,
 * and it ends with invalidateAll so the first pass refreshes everything.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.BR;

public class ActivityMatchDetailsBindingImpl extends ActivityMatchDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover indexes 0 to 14 of the array mapBindings fills. The view at index 1
        // holds three included layouts whose bindings land at 5, 6 and 7. The view at 3 holds the
        // toolbar layout at 8, and the view at 4 holds the empty-state layout at 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_live_football_score", "layout_live_football_score_new", "layout_live_cricket_score"},
            new int[] {5, 6, 7},
            new int[] {com.pelnorix.R.layout.layout_live_football_score,
                com.pelnorix.R.layout.layout_live_football_score_new,
                com.pelnorix.R.layout.layout_live_cricket_score});
        sIncludes.setIncludes(3, 
            new String[] {"layout_toolbar_match"},
            new int[] {8},
            new int[] {com.pelnorix.R.layout.layout_toolbar_match});
        sIncludes.setIncludes(4, 
            new String[] {"layout_no_item"},
            new int[] {9},
            new int[] {com.pelnorix.R.layout.layout_no_item});
        // Views that bind no expression but still need a field are found by id and placed at
        // indexes 10 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.appBarLayout, 10);
        sViewsWithIds.put(com.pelnorix.R.id.root_score, 11);
        sViewsWithIds.put(com.pelnorix.R.id.constraintLayout, 12);
        sViewsWithIds.put(com.pelnorix.R.id.match_view_pager_tab, 13);
        sViewsWithIds.put(com.pelnorix.R.id.match_view_pager, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final com.pelnorix.databinding.LayoutLiveCricketScoreBinding mboundView7;
    @NonNull
    private final com.pelnorix.databinding.LayoutLiveFootballScoreBinding mboundView5;
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView9;

    public ActivityMatchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 15-slot array that the private
        // constructor casts slot by slot; if a slot is null, the setTag call on it below throws a
        // NullPointerException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots, matching ids 0 to 2 in onFieldChange; the
        // casted views go to the superclass constructor.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.pelnorix.databinding.LayoutToolbarMatchBinding) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.pelnorix.databinding.LayoutLiveFootballScoreNewBinding) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.layoutScore.setTag(null);
        this.matchStatus.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.mboundView5 = (com.pelnorix.databinding.LayoutLiveFootballScoreBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView7 = (com.pelnorix.databinding.LayoutLiveCricketScoreBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[4];
        this.relativeLayout.setTag(null);
        this.mboundView9 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        setContainedBinding(this.toolbar);
        this.toolbarLayout.setTag(null);
        setContainedBinding(this.viewFootball);
        setRootTag(root);
        // This runs after every field is assigned because invalidateAll touches each child
        // binding. It also replaces the all-ones starting value of mDirtyFlags with the single bit
        // 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x400, so this one bit makes the next
                // pass refresh all views, and assigning it drops narrower bits that are now
                // redundant.
                mDirtyFlags = 0x400L;
        }
        mboundView5.invalidateAll();
        viewFootball.invalidateAll();
        mboundView7.invalidateAll();
        toolbar.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; then each nested binding is
        // asked, so a change pending only in a child still reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (viewFootball.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter, and each id equals the one that setter
        // passes to notifyPropertyChanged. An unknown id returns false and changes nothing, while
        // a value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (55 == variableId) {
            setT2LastMatch((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setScore((com.pelnorix.apiModel.LiveMatchScore) variable);
        }
        else if (53 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIsCricket((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else if (49 == variableId) {
            setSportsName((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setT1LastMatch((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setT2LastMatch(@Nullable java.lang.Boolean T2LastMatch) {
        // Each setter stores the value, sets its own bit under the lock, then notifies observers
        // and schedules a rebind. For example, setT2LastMatch sets 0x8, and only the 0x408 mask
        // tests that bit, so the next pass runs just viewFootball.setT2LastMatch for it.
        this.mT2LastMatch = T2LastMatch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setScore(@Nullable com.pelnorix.apiModel.LiveMatchScore Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsCricket(@Nullable java.lang.Boolean IsCricket) {
        this.mIsCricket = IsCricket;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setSportsName(@Nullable java.lang.String SportsName) {
        this.mSportsName = SportsName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setT1LastMatch(@Nullable java.lang.Boolean T1LastMatch) {
        this.mT1LastMatch = T1LastMatch;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every nested binding gets the same owner, so LiveData expressions inside the children
        // are observed against this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        viewFootball.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot changes: the slot id picks the handler, and a true result
        // lets the library schedule a rebind. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.pelnorix.databinding.LayoutToolbarMatchBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
            case 2 :
                return onChangeViewFootball((com.pelnorix.databinding.LayoutLiveFootballScoreNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.pelnorix.databinding.LayoutToolbarMatchBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. No mask in executeBindings tests 0x1
        // or 0x4, so these bits only keep hasPendingBindings true until the next pass clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x482, so a new error value is read again and pushed into
                    // the empty-state layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFootball(com.pelnorix.databinding.LayoutLiveFootballScoreNewBinding ViewFootball, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean t2LastMatch = mT2LastMatch;
        com.pelnorix.apiModel.LiveMatchScore score = mScore;
        java.lang.String status = mStatus;
        java.lang.String scoreResultStr = null;
        java.lang.Boolean t1LastMatch = mT1LastMatch;
        java.lang.String sportsName = mSportsName;
        java.lang.Boolean isCricket = mIsCricket;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageValue = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;

        // 0x410 is the score bit plus the full-refresh bit. With a null score, scoreResultStr
        // stays null and the status text is cleared.
        if ((dirtyFlags & 0x410L) != 0) {



                if (score != null) {
                    // read score.result_str
                    scoreResultStr = score.getResult_str();
                }
        }
        // 0x482 joins the full-refresh bit, the view model bit 0x80 and the error LiveData bit
        // 0x2, so both a new view model and a new error value land here.
        if ((dirtyFlags & 0x482L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mErrorMessage
                    viewModelMErrorMessage = viewModel.getMErrorMessage();
                }
                // Slot 1 is tied to the LiveData just read, or released when it is null, before
                // getValue runs; later values then come back through onFieldChange with id 1.
                updateLiveDataRegistration(1, viewModelMErrorMessage);


                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageValue = viewModelMErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchStatus, scoreResultStr);
            this.mboundView5.setScore(score);
            this.mboundView7.setScore(score);
            this.viewFootball.setScore(score);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView5.setSportsName(sportsName);
            this.mboundView7.setSportsName(sportsName);
            this.viewFootball.setSportsName(sportsName);
        }
        // Only the cricket layout takes the cricket flag and the status, and only viewFootball
        // takes the two last-match flags.
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView7.setIsCricket(isCricket);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView7.setStatus(status);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.mboundView9.setErrorData(viewModelMErrorMessageValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.viewFootball.setT1LastMatch(t1LastMatch);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.viewFootball.setT2LastMatch(t2LastMatch);
        }
        // Children run after their variables are set above, so each shows the new values in this
        // same pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(viewFootball);
        executeBindingsOn(mboundView7);
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.mErrorMessage
        flag 2 (0x4L): viewFootball
        flag 3 (0x8L): t2LastMatch
        flag 4 (0x10L): score
        flag 5 (0x20L): status
        flag 6 (0x40L): isCricket
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): sportsName
        flag 9 (0x200L): t1LastMatch
        flag 10 (0x400L): null
    flag mapping end*/
}
