/*
 * Binds the league stats screen to a BaseViewModel, a batting list, a bowling list and a sports id
 * string: it toggles card and title visibility and passes progress and error state to two included
 * layouts. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind, and
 * LiveData changes arrive through onFieldChange and set their own bits. executeBindings later
 * takes and clears the bits, recomputes only the values whose inputs changed, writes them to the
 * views and then flushes the included bindings. The constructor ends with invalidateAll, which
 * marks everything so the first pass sets every view.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class FragmentLeagueStatsBindingImpl extends FragmentLeagueStatsBinding {

    /**
     * Describes the two layouts included under the root view (slot 0), which map into slots 7 and
     * 8 of the 16-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"layout_no_item", "dialog_progress"}
                , new int[]{7, 8}, new int[]{R.layout.layout_no_item, R.layout.dialog_progress});
        // Views located by resource id rather than by tag, each paired with its slot in the
        // bindings array; slots 9 to 15 are filled this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 9);
        sViewsWithIds.put(R.id.tvFormat, 10);
        sViewsWithIds.put(R.id.rlHeader, 11);
        sViewsWithIds.put(R.id.spinnerText, 12);
        sViewsWithIds.put(R.id.ivArrow, 13);
        sViewsWithIds.put(R.id.recycler_view_batting, 14);
        sViewsWithIds.put(R.id.recycler_view_bowler, 15);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x40, the single
     * bit that every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView0;
    @Nullable
    private final com.pelnorix.databinding.DialogProgressBinding mboundView02;

    public FragmentLeagueStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns 16 slots holding views and
        // included bindings, which the private constructor casts and hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentLeagueStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching LiveData slot 0 (progress) and slot 1
        // (error message) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.ImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[12]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[10]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
        );
        // Views captured by tag (slots 0 to 6) get their tags cleared once mapped; views captured
        // by id keep theirs.
        this.cardBatting.setTag(null);
        this.cardBowler.setTag(null);
        this.mboundView0 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[7];
        // Attaches the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvBowlerTitle.setTag(null);
        this.tvTitle.setTag(null);
        // The root is tagged with this binding so it can be looked up from the view later, then
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is included in every mask tested in executeBindings (0x44, 0x5c, 0x58, 0x4c,
            // 0x63, 0x61, 0x62), so the next pass recomputes and sets every view; the included
            // bindings are invalidated too, so they refresh in the same pass.
            mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding or either included binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable by its binding id to the matching typed setter; an unknown id returns
        // false and leaves state untouched, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setBatting((java.util.ArrayList) variable);
        } else if (31 == variableId) {
            setMSportsId((java.lang.String) variable);
        } else if (5 == variableId) {
            setBowling((java.util.ArrayList) variable);
        } else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBatting(@Nullable java.util.ArrayList Batting) {
        // Each setter follows the same order: store the field, set its dirty bit under the lock,
        // notify observers of the property, then schedule a rebind; the bits are batting 0x4,
        // sports id 0x8, bowling 0x10 and view model 0x20.
        this.mBatting = Batting;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setMSportsId(@Nullable java.lang.String mSportsId) {
        this.mMSportsId = mSportsId;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setBowling(@Nullable java.util.ArrayList Bowling) {
        this.mBowling = Bowling;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        // Bit 0x20 is in both LiveData masks (0x61 and 0x62), so a new view model makes the next
        // pass re-register observers on the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for progress and 1 for
        // the error message; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only fieldId 0 marks a bit; any other id returns false, so no rebind is triggered.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a setter or LiveData change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent set of
        // inputs.
        java.util.ArrayList mBatting = this.mBatting;
        java.lang.String mMSportsId = this.mMSportsId;
        java.util.ArrayList mBowling = this.mBowling;
        com.pelnorix.baseClasses.BaseViewModel viewModel = this.mViewModel;
        int batting = 0;
        boolean battingInt0 = false;
        int battingInt3 = 0;
        boolean mMSportsIdMSportsId1 = false;
        java.lang.Integer viewModelMProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        int viewModelMErrorMessageGetValueErrorPriority = 0;
        boolean viewModelMErrorMessageGetValueErrorPriorityInt3 = false;
        int battingInt02 = 0;
        boolean bowlingInt0 = false;
        boolean mMSportsIdMSportsId1Bowling = false;
        int mMSportsIdMSportsId1StringVISIBLEStringGONE2 = 0;
        boolean mMSportsIdMSportsId1Batting = false;
        int mMSportsIdMSportsId1StringVISIBLEStringGONE = 0;

        // Runs on a batting change or a full rebind: a list of 3 gives battingInt0 true and a
        // VISIBLE batting card, while a null or empty list gives GONE.
        if ((dirtyFlags & 0x44L) != 0) {
            if (mBatting != null) {
                // read batting.size()
                batting = mBatting.size();
            }
            // read batting.size() > 0
            battingInt0 = (batting) > (0);
            if ((dirtyFlags & 0x44L) != 0) {
                if (battingInt0) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // read batting.size() > 0 ? View.VISIBLE : View.GONE
            battingInt3 = ((battingInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The sports id match ignores case and a null id counts as no match; bit 0x100 (read
        // bowling) or 0x400 (read batting) is set only when the id is "1" and a related input
        // changed.
        if ((dirtyFlags & 0x5cL) != 0) {
            // read mMSportsId.equalsIgnoreCase("1")
            mMSportsIdMSportsId1 = ((mMSportsId) != null) ? ((mMSportsId).equalsIgnoreCase("1")) : (false);
            if ((dirtyFlags & 0x58L) != 0) {
                if (mMSportsIdMSportsId1) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                if (mMSportsIdMSportsId1) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        // Runs on a change to the view model or either LiveData; a null view model leaves the
        // LiveData null, registering null drops the observer on any earlier LiveData, and the
        // values passed on are null.
        if ((dirtyFlags & 0x63L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                updateLiveDataRegistration(0, viewModelMProgress);

                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressGetValue = viewModelMProgress.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mErrorMessage
                    viewModelMErrorMessage = viewModel.getMErrorMessage();
                }
                updateLiveDataRegistration(1, viewModelMErrorMessage);

                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                }

                // A null error value leaves the priority at 0, so the scroll view stays VISIBLE;
                // only priority 3 hides it.
                if (viewModelMErrorMessageGetValue != null) {
                    // read viewModel.mErrorMessage.getValue().getErrorPriority()
                    viewModelMErrorMessageGetValueErrorPriority = viewModelMErrorMessageGetValue.getErrorPriority();
                }

                // read viewModel.mErrorMessage.getValue().getErrorPriority() == 3
                viewModelMErrorMessageGetValueErrorPriorityInt3 = (viewModelMErrorMessageGetValueErrorPriority) == (3);
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelMErrorMessageGetValueErrorPriorityInt3) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.mErrorMessage.getValue().getErrorPriority() == 3 ? View.GONE : View.VISIBLE
                battingInt02 = ((viewModelMErrorMessageGetValueErrorPriorityInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // A sports id change alone can set 0x400 while the batting block above was skipped and
        // battingInt0 is still false, so the size is read again here; for example, if the id
        // becomes "1" with 5 batting rows and dirty is 0x8, the 0x44 block is skipped, 0x400 is
        // set, this gives true and the title becomes VISIBLE.
        if ((dirtyFlags & 0x400L) != 0) {
            // read batting.size() > 0
            battingInt0 = ((mBatting != null) ? (mBatting.size()) : (batting)) > (0);
            if ((dirtyFlags & 0x44L) != 0) {
                if (battingInt0) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        // Bowling is read only when bit 0x100 shows the id is "1"; otherwise bowlingInt0 stays
        // false, which is also what the check below yields.
        if ((dirtyFlags & 0x100L) != 0) {
            // read bowling.size() > 0
            bowlingInt0 = ((mBowling != null) ? (mBowling.size()) : (0)) > (0);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // bowler views are shown only for sports id "1" with a non-empty bowling list
            mMSportsIdMSportsId1Bowling = (mMSportsIdMSportsId1) ? (bowlingInt0) : (false);
            if ((dirtyFlags & 0x58L) != 0) {
                if (mMSportsIdMSportsId1Bowling) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            mMSportsIdMSportsId1StringVISIBLEStringGONE2 = ((mMSportsIdMSportsId1Bowling) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // title is shown only for sports id "1" with a non-empty batting list
            mMSportsIdMSportsId1Batting = (mMSportsIdMSportsId1) ? (battingInt0) : (false);
            if ((dirtyFlags & 0x4cL) != 0) {
                if (mMSportsIdMSportsId1Batting) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            mMSportsIdMSportsId1StringVISIBLEStringGONE = ((mMSportsIdMSportsId1Batting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view is written only when its mask shows that one of its inputs changed, so
        // untouched views keep their current state.
        if ((dirtyFlags & 0x44L) != 0) {
            this.cardBatting.setVisibility(battingInt3);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.cardBowler.setVisibility(mMSportsIdMSportsId1StringVISIBLEStringGONE2);
            this.tvBowlerTitle.setVisibility(mMSportsIdMSportsId1StringVISIBLEStringGONE2);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The included error layout receives the ErrorData itself, possibly null, while the
            // scroll view's visibility comes from that error's priority.
            this.mboundView0.setErrorData(viewModelMErrorMessageGetValue);
            this.mboundView2.setVisibility(battingInt02);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView02.setProgress(viewModelMProgressGetValue);
            // The refresh adapter receives the LiveData object rather than its current value.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            this.tvTitle.setVisibility(mMSportsIdMSportsId1StringVISIBLEStringGONE);
        }
        // The included bindings run their pending bindings now, so the error and progress values
        // set above reach their views in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): viewModel.mErrorMessage
        flag 2 (0x4L): batting
        flag 3 (0x8L): mMSportsId
        flag 4 (0x10L): bowling
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
