/*
 * Binds the live stream screen's layout. It fills a 20-slot array of views and included bindings,
 * hands the slots to ActivityLiveStreamBinding, and keeps four variables (isCricket, score,
 * viewModel, sportsName) in fields. Each setter ORs one bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, then pushes only the changed values
 * into the included cricket score, progress and no-item bindings. The view model's progress and
 * error LiveData are observed under local ids 1 and 2, so their updates come back through
 * onFieldChange as further dirty bits, and every touch of mDirtyFlags locks on this.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.BR;

public class ActivityLiveStreamBindingImpl extends ActivityLiveStreamBinding  {

    /**
     * Tells mapBindings which included layouts sit inside which parent slot, so each include
     * becomes a child binding object in the array rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A count of 20 covers indices 0 to 19: parent views 0 to 3, included bindings 4 to 7, and
        // views found by id 8 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 0 is the root LinearLayout; its included toolbar goes to slot 4 and is passed to
        // the base class as toolbar1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.pelnorix.R.layout.layout_toolbar});
        // Slot 2, the inner ConstraintLayout, holds two includes: the progress dialog at slot 6
        // and the no-item layout at slot 7, kept below as mboundView21 and mboundView22.
        sIncludes.setIncludes(2, 
            new String[] {"dialog_progress", "layout_no_item"},
            new int[] {6, 7},
            new int[] {com.pelnorix.R.layout.dialog_progress,
                com.pelnorix.R.layout.layout_no_item});
        // Slot 3 is clTop; its included live cricket score layout lands in slot 5 and becomes
        // cricketScore.
        sIncludes.setIncludes(3, 
            new String[] {"layout_live_cricket_score"},
            new int[] {5},
            new int[] {com.pelnorix.R.layout.layout_live_cricket_score});
        // Views found by resource id go into fixed slots 8 to 19, and the constructor reads each
        // slot by these same numbers, so a change here needs the matching cast below changed too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.frame_video, 8);
        sViewsWithIds.put(com.pelnorix.R.id.exoLayout, 9);
        sViewsWithIds.put(com.pelnorix.R.id.player_view, 10);
        sViewsWithIds.put(com.pelnorix.R.id.ivBanner, 11);
        sViewsWithIds.put(com.pelnorix.R.id.layoutLiveScore, 12);
        sViewsWithIds.put(com.pelnorix.R.id.frame, 13);
        sViewsWithIds.put(com.pelnorix.R.id.tvLastBalls, 14);
        sViewsWithIds.put(com.pelnorix.R.id.recycler_view_over, 15);
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 16);
        sViewsWithIds.put(com.pelnorix.R.id.framBanner, 17);
        sViewsWithIds.put(com.pelnorix.R.id.ivBigBanner, 18);
        sViewsWithIds.put(com.pelnorix.R.id.iv_top, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Child binding for the progress dialog include; executeBindings feeds it the view model's
     * current progress value.
     */
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView21;
    /**
     * Child binding for the no-item include; executeBindings feeds it the latest error data from
     * the view model.
     */
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView22;

    /**
     * Maps the inflated root into the 20-slot array first, then the private constructor
     * distributes the slots to fields.
     */
    public ActivityLiveStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLiveStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching onFieldChange cases 0 to 3; each cast must match
        // the view type found at that slot, or inflation fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pelnorix.databinding.LayoutLiveCricketScoreBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[10]
            , (com.pelnorix.utils.customView.EndlessRecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.pelnorix.databinding.LayoutToolbarBinding) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Views reached through binding tags get their tags reset to null once stored, and
        // setRootTag then ties the root to this binding.
        this.clTop.setTag(null);
        // Marking each include as contained routes a rebind requested by that child through this
        // binding.
        setContainedBinding(this.cricketScore);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.pelnorix.databinding.DialogProgressBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        setContainedBinding(this.toolbar1);
        this.youtubeLayout.setTag(null);
        setRootTag(root);
        // Starts with every value marked dirty, so the first executeBindings pushes all current
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is the all-values bit, and every mask in executeBindings includes it, so one pass
        // reapplies everything; the included bindings are invalidated too because they hold their
        // own flags.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbar1.invalidateAll();
        cricketScore.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work if this binding has any dirty bit, or otherwise if any of the four included
        // bindings does, stopping at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar1.hasPendingBindings()) {
            return true;
        }
        if (cricketScore.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any other id, so the
        // caller knows it was ignored; a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (16 == variableId) {
            setIsCricket((Boolean) variable);
        }
        else if (46 == variableId) {
            setScore((com.pelnorix.apiModel.LiveMatchScore) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else if (49 == variableId) {
            setSportsName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCricket(@Nullable Boolean IsCricket) {
        // Each setter runs in the same order: store the value, OR in its own bit (0x10 here),
        // notify under the id setVariable uses, then request a rebind; the bit is what makes
        // executeBindings forward isCricket to cricketScore.
        this.mIsCricket = IsCricket;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setScore(@Nullable com.pelnorix.apiModel.LiveMatchScore Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        // Bit 0x40 is part of both 0x142 and 0x144, so after a new view model the next pass
        // re-reads and re-observes both its progress and its error LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setSportsName(@Nullable String SportsName) {
        this.mSportsName = SportsName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every included binding, so LiveData observed there follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar1.setLifecycleOwner(lifecycleOwner);
        cricketScore.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the observed object that changed: 0 cricketScore, 1 progress
        // LiveData, 2 error LiveData, 3 toolbar1; a true return means a dirty bit was set and a
        // rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeCricketScore((com.pelnorix.databinding.LayoutLiveCricketScoreBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
            case 3 :
                return onChangeToolbar1((com.pelnorix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCricketScore(com.pelnorix.databinding.LayoutLiveCricketScoreBinding CricketScore, int fieldId) {
        // Only a whole-object change (BR._all) counts; any specific field id returns false and
        // sets no bit, and the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar1(com.pelnorix.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the dirty bits and clears them under the lock, so a setter that runs
        // during this pass sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean isCricket = mIsCricket;
        com.pelnorix.apiModel.LiveMatchScore score = mScore;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        java.lang.String sportsName = mSportsName;
        java.lang.Integer viewModelMProgress = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress1 = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;

        // 0x142 = viewModel (0x40) | mProgress (0x2) | all (0x100); after only setViewModel, 0x40
        // & 0x142 = 0x40 runs this block, while 0x40 & 0x110 = 0 skips the isCricket push.
        if ((dirtyFlags & 0x142L) != 0) {



                // With a null view model, viewModelMProgress1 stays null, and so does the progress
                // value handed to mboundView21.
                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress1 = viewModel.getMProgress();
                }
                // Registers this LiveData under local id 1, so its later changes reach
                // onFieldChange case 1 and set bit 0x2.
                updateLiveDataRegistration(1, viewModelMProgress1);


                if (viewModelMProgress1 != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgress = viewModelMProgress1.getValue();
                }
        }
        // 0x144 = viewModel | mErrorMessage (0x4) | all; the same read, observe and getValue
        // sequence runs for the error LiveData under local id 2.
        if ((dirtyFlags & 0x144L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mErrorMessage
                    viewModelMErrorMessage = viewModel.getMErrorMessage();
                }
                updateLiveDataRegistration(2, viewModelMErrorMessage);


                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                }
        }
        // Each push to an included binding is guarded by that value's own bit plus 0x100, so only
        // changed values are forwarded.
        if ((dirtyFlags & 0x110L) != 0) {

            this.cricketScore.setIsCricket(isCricket);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.cricketScore.setScore(score);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.cricketScore.setSportsName(sportsName);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.mboundView21.setProgress(viewModelMProgress);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.mboundView22.setErrorData(viewModelMErrorMessageGetValue);
        }
        // Bits 0x1 and 0x8 appear in no mask above, so a change reported for cricketScore or
        // toolbar1 leads only to these calls, which run each included binding's own pending work.
        executeBindingsOn(toolbar1);
        executeBindingsOn(cricketScore);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cricketScore
        flag 1 (0x2L): viewModel.mProgress
        flag 2 (0x4L): viewModel.mErrorMessage
        flag 3 (0x8L): toolbar1
        flag 4 (0x10L): isCricket
        flag 5 (0x20L): score
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): sportsName
        flag 8 (0x100L): null
    flag mapping end*/
}
