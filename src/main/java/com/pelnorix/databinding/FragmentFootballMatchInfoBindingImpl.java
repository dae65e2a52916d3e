/*
 * Binds a poll detail and a view model's progress and error LiveData onto the football match-info
 * layout. The static tables tell mapBindings where the two included layouts and the recycler view
 * sit in a 21-slot array, and the constructor casts those slots into view fields. Setters and
 * LiveData callbacks OR bits into mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings takes and clears those bits, computes values only for the dirty groups, writes
 * them to the views, then runs the two included bindings.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class FragmentFootballMatchInfoBindingImpl extends FragmentFootballMatchInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 21 entries: the super call takes its views from slots 0 to 17 plus slot
        // 20, the two included bindings land in slots 18 and 19, and the recycler view found by id
        // sits in slot 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The includes belong to the view in slot 0, the root passed to the super call as layout;
        // names, slot indexes and layout resources are paired by position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {18, 19},
            new int[] { com.pelnorix.R.layout.layout_no_item,
                R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is looked up by its id rather than by a binding tag, and the
        // constructor clears no tag on it.
        sViewsWithIds.put(R.id.recycler_view, 20);
    }
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView0;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView01;

    public FragmentFootballMatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor then reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFootballMatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the progress LiveData and slot 1
        // the error LiveData, matching onFieldChange and the updateLiveDataRegistration calls. The
        // cast slots must stay in the order of the super constructor's parameters.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[11]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[16]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[14]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[17]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            );
        // These views were found through their binding tags; the tags are cleared once the views
        // are held in fields.
        this.draw.setTag(null);
        this.ivDraw.setTag(null);
        this.ivPol1.setTag(null);
        this.ivPol2.setTag(null);
        this.layout.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[18];
        // Links the included binding to this parent, so it is rebound along with it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.pelnorix.databinding.DialogProgressBinding) bindings[19];
        setContainedBinding(this.mboundView01);
        this.poll1.setTag(null);
        this.poll2.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tDraw.setTag(null);
        this.tvDraw.setTag(null);
        this.tvMatchInfo.setTag(null);
        this.tvPol1.setTag(null);
        this.tvPol2.setTag(null);
        this.tvTeam1.setTag(null);
        this.tvTeam2.setTag(null);
        this.tvVotes.setTag(null);
        this.tvWin.setTag(null);
        setRootTag(root);
        // Marks every group dirty and schedules the first bind, so the views are filled before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit for every group. The masks 0x14, 0x19, 0x1a and 0x1b all contain
                // it, so every branch of executeBindings runs. Plain assignment is enough because
                // 0x10 already covers the other bits.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the includes as well, because they keep their own dirty state.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either include still has changes that have not been written
        // to the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 27 goes to setMData and id 61 to setViewModel. Any other id returns false and changes
        // nothing. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (27 == variableId) {
            setMData((com.pelnorix.ui.matchDetails.model.PollDetail) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.ui.matchDetails.model.PollDetail MData) {
        this.mMData = MData;
        synchronized(this) {
            // Bit 0x4 together with 0x10 forms mask 0x14, which recomputes only the poll views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads and re-registers both
            // LiveData fields. It is not in 0x14, so the poll views stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the includes so their LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Bit 0x1 lies in 0x19 but not in 0x1a, so a progress change refreshes only the progress
        // include and the swipe refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        // Bit 0x2 lies in 0x1a only, so an error change refreshes only the no-item include and
        // tvMatchInfo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one consistent pair
        // of values.
        com.pelnorix.ui.matchDetails.model.PollDetail mData = mMData;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        boolean mDataNotNull = false;
        java.util.ArrayList<com.pelnorix.ui.matchDetails.model.Options> mDataOptions = null;
        java.lang.Integer mDataCount = null;
        java.lang.String mDataQuestion = null;
        java.lang.Boolean mDataIsOptionChoosed = null;
        int mDataOptionsSize = 0;
        java.lang.String stringValueOfMDataCount = null;
        boolean safeUnboxMDataIsOptionChoosed = false;
        boolean mDataOptionsSizeGreaterThan0 = false;
        boolean mDataOptionsSizeGreaterThan1 = false;
        boolean mDataOptionsSizeGreaterThan2 = false;
        java.lang.String tvVotesAndroidStringVotes = null;
        int mDataIsOptionChoosedViewGONEViewVISIBLE = 0;
        boolean notMDataIsOptionChoosed = false;
        int mDataIsOptionChoosedViewVISIBLEViewGONE = 0;
        int mDataOptionsSizeGreaterThan2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        java.lang.Integer viewModelMProgressGetValue = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        boolean isCritical = false;
        int isCriticalViewGONEViewVISIBLE = 0;
        com.pelnorix.ui.matchDetails.model.Options mDataOptions0 = null;
        com.pelnorix.ui.matchDetails.model.Options mDataOptions1 = null;
        com.pelnorix.ui.matchDetails.model.Options mDataOptions2 = null;
        java.lang.String mDataOptions0TeamImage = null;
        java.lang.String mDataOptions0Option = null;
        java.lang.String mDataOptions0DisplayPercentSuffix = null;
        java.lang.String mDataOptions1TeamImage = null;
        java.lang.String mDataOptions1Option = null;
        java.lang.String mDataOptions1DisplayPercentSuffix = null;
        java.lang.String mDataOptions2DisplayPercentSuffix = null;
        java.lang.String mDataOptionsSizeGreaterThan1TeamImage = null;
        boolean mDataOptionsNotNull = false;
        int mDataOptionsNotNullViewVISIBLEViewGONE = 0;

        // Poll group. The bits ORed into the local dirtyFlags here, from 0x20 upward, record which
        // branch each condition took so later blocks read only the option fields they need. They
        // are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x14L) != 0) {

                // read mData != null
                mDataNotNull = (mData != null);
                if((dirtyFlags & 0x14L) != 0) {
                    if(mDataNotNull) {
                            // 0x100 records that mData is non-null; it later decides whether
                            // mainLayout can be visible.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if (mData != null) {
                    // read mData.options
                    mDataOptions = mData.getOptions();
                    // read mData.count
                    mDataCount = mData.getCount();
                    // read mData.question
                    mDataQuestion = mData.getQuestion();
                    // read mData.isOptionChoosed
                    mDataIsOptionChoosed = mData.isOptionChoosed();
                }
                // With null options the size stays 0, so all three size tests are false and no
                // get() call is made.
                if (mDataOptions != null) {
                    // read mData.options.size()
                    mDataOptionsSize = mDataOptions.size();
                }

                // read mData.count+" "
                stringValueOfMDataCount = mDataCount+" ";
                // read androidx.databinding.ViewDataBinding.safeUnbox(mData.isOptionChoosed)
                safeUnboxMDataIsOptionChoosed = androidx.databinding.ViewDataBinding.safeUnbox(mDataIsOptionChoosed);
                // safeUnbox turns a null Boolean into false, so a missing flag counts as "not yet
                // chosen".
                if((dirtyFlags & 0x14L) != 0) {
                    if(safeUnboxMDataIsOptionChoosed) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read mData.options.size() > 0
                mDataOptionsSizeGreaterThan0 = mDataOptionsSize > 0;
                // read mData.options.size() > 1
                mDataOptionsSizeGreaterThan1 = mDataOptionsSize > 1;
                // read mData.options.size() > 2
                mDataOptionsSizeGreaterThan2 = mDataOptionsSize > 2;
                // read (mData.count+" ")+(tvVotes.getResources().getString(R.string.votes))
                tvVotesAndroidStringVotes = (stringValueOfMDataCount)+(tvVotes.getResources().getString(R.string.votes));
                // read safeUnbox(mData.isOptionChoosed) ? View.GONE : View.VISIBLE
                mDataIsOptionChoosedViewGONEViewVISIBLE = ((safeUnboxMDataIsOptionChoosed) ? (8) : (0));
                // read !safeUnbox(mData.isOptionChoosed)
                notMDataIsOptionChoosed = !safeUnboxMDataIsOptionChoosed;
                // read safeUnbox(mData.isOptionChoosed) ? View.VISIBLE : View.GONE
                mDataIsOptionChoosedViewVISIBLEViewGONE = ((safeUnboxMDataIsOptionChoosed) ? (0) : (8));
                // With at least one option, 0x4000 enables reading the name of option 0,
                // 0x10000000 its team image and 0x100000000 its percent text.
                if((dirtyFlags & 0x14L) != 0) {
                    if(mDataOptionsSizeGreaterThan0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // With at least two options, 0x10000 enables option 1's percent, 0x400000 its team
                // image and 0x4000000 its name.
                if((dirtyFlags & 0x14L) != 0) {
                    if(mDataOptionsSizeGreaterThan1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // 0x40000 enables reading option 2, so get(2) runs only when the list has at least
                // three entries.
                if((dirtyFlags & 0x14L) != 0) {
                    if(mDataOptionsSizeGreaterThan2) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read mData.options.size() > 2 ? View.VISIBLE : View.GONE
                mDataOptionsSizeGreaterThan2ViewVISIBLEViewGONE = ((mDataOptionsSizeGreaterThan2) ? (0) : (8));
        }
        // Runs when progress, error, the view model or everything is dirty; the inner masks
        // separate the two LiveData fields.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mProgress
                            viewModelMProgress = viewModel.getMProgress();
                        }
                        // Points slot 0 at the current progress LiveData, so its later changes
                        // come back through onFieldChange with id 0.
                        updateLiveDataRegistration(0, viewModelMProgress);


                        if (viewModelMProgress != null) {
                            // read viewModel.mProgress.getValue()
                            viewModelMProgressGetValue = viewModelMProgress.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mErrorMessage
                            viewModelMErrorMessage = viewModel.getMErrorMessage();
                        }
                        // Points slot 1 at the current error LiveData; later changes come back
                        // through onFieldChange with id 1.
                        updateLiveDataRegistration(1, viewModelMErrorMessage);


                        if (viewModelMErrorMessage != null) {
                            // read viewModel.mErrorMessage.getValue()
                            viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                        }


                        // read viewModel.mErrorMessage.getValue().ErrorPriority == 3
                        isCritical = (((viewModelMErrorMessageGetValue) != null) ? (viewModelMErrorMessageGetValue.getErrorPriority()) : (0)) == 3;
                    // A null error counts as priority 0. Example: an error with priority 3 makes
                    // isCritical true and hides tvMatchInfo, while priority 1 or no error leaves
                    // it visible.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(isCritical) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read isCritical ? View.GONE : View.VISIBLE
                    isCriticalViewGONEViewVISIBLE = ((isCritical) ? (8) : (0));
                }
        }
        // Guarded by the size > 2 bit, so get(2) cannot go out of range. A null element gives the
        // text "null%". With only two options this block is skipped and tDraw later gets "0%".
        if ((dirtyFlags & 0x40000L) != 0) {
                if (mDataOptions != null) {
                    // read mData.options.get(2)
                    mDataOptions2 = mDataOptions.get(2);
                }


                // read (mData.options.get(2) != null ? mData.options.get(2).DisplayPercent : null)+"%"
                mDataOptions2DisplayPercentSuffix = (((mDataOptions2) != null) ? (mDataOptions2.getDisplayPercent()) : (null))+"%";
        }
        // 0x110004000 is the union of the three size > 0 bits, so get(0) runs only on a non-empty
        // list.
        if ((dirtyFlags & 0x110004000L) != 0) {
                if (mDataOptions != null) {
                    // read mData.options.get(0)
                    mDataOptions0 = mDataOptions.get(0);
                }

                if ((dirtyFlags & 0x10000000L) != 0 && mDataOptions0 != null) {
                    // read mData.options.get(0).TeamImage
                    mDataOptions0TeamImage = mDataOptions0.getTeamImage();
                }
                if ((dirtyFlags & 0x4000L) != 0 && mDataOptions0 != null) {
                    // read mData.options.get(0).Option
                    mDataOptions0Option = mDataOptions0.getOption();
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                    // read (mData.options.get(0) != null ? mData.options.get(0).DisplayPercent : null)+"%"
                    mDataOptions0DisplayPercentSuffix = (((mDataOptions0) != null) ? (mDataOptions0.getDisplayPercent()) : (null))+"%";
                }
        }
        // read mData.options != null
        mDataOptionsNotNull = (dirtyFlags & 0x100L) != 0 && mDataOptions != null;
        // 0x4410000 is the union of the three size > 1 bits, so get(1) runs only when a second
        // option exists.
        if ((dirtyFlags & 0x4410000L) != 0) {
                if (mDataOptions != null) {
                    // read mData.options.get(1)
                    mDataOptions1 = mDataOptions.get(1);
                }

                if ((dirtyFlags & 0x400000L) != 0 && mDataOptions1 != null) {
                    // read mData.options.get(1).TeamImage
                    mDataOptions1TeamImage = mDataOptions1.getTeamImage();
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    // read (mData.options.get(1) != null ? mData.options.get(1).DisplayPercent : null)+"%"
                    mDataOptions1DisplayPercentSuffix = (((mDataOptions1) != null) ? (mDataOptions1.getDisplayPercent()) : (null))+"%";
                }
                if ((dirtyFlags & 0x4000000L) != 0 && mDataOptions1 != null) {
                    // read mData.options.get(1).Option
                    mDataOptions1Option = mDataOptions1.getOption();
                }
        }

        // Fallbacks for missing options. Example: with one option, tvTeam2 gets "", tvPol2 and
        // tDraw get "0%", and ivPol2 is given "" as its image.
        if ((dirtyFlags & 0x14L) != 0) {
            // Resets the value explicitly when mData is null, so mainLayout is shown only if both
            // mData and its options are non-null.
            if(!(mDataNotNull)) {
                mDataOptionsNotNull = false;
            }
            if(!(mDataOptionsSizeGreaterThan0)) {
                mDataOptions0Option = "";
            }
            if(!(mDataOptionsSizeGreaterThan1)) {
                mDataOptions1DisplayPercentSuffix = "0%";
            }
            if(!(mDataOptionsSizeGreaterThan2)) {
                mDataOptions2DisplayPercentSuffix = "0%";
            }
            mDataOptionsSizeGreaterThan1TeamImage = ((mDataOptionsSizeGreaterThan1) ? (mDataOptions1TeamImage) : (""));
            if(!(mDataOptionsSizeGreaterThan1)) {
                mDataOptions1Option = "";
            }
            if(!(mDataOptionsSizeGreaterThan0)) {
                mDataOptions0TeamImage = "";
            }
            if(!(mDataOptionsSizeGreaterThan0)) {
                mDataOptions0DisplayPercentSuffix = "0%";
            }
            if((dirtyFlags & 0x14L) != 0) {
                // These local bits record which visibility branch was taken; nothing later reads
                // them.
                if(mDataOptionsNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read mData.options != null ? View.VISIBLE : View.GONE
            mDataOptionsNotNullViewVISIBLEViewGONE = ((mDataOptionsNotNull) ? (0) : (8));
        }
        // Until an option is chosen, the poll rows stay clickable and the team icons are visible.
        // Once one is chosen, clicks stop, the icons go GONE and the percentage texts appear.
        if ((dirtyFlags & 0x14L) != 0) {

            this.draw.setClickable(notMDataIsOptionChoosed);
            // The draw row and its label show only when there is a third option.
            this.draw.setVisibility(mDataOptionsSizeGreaterThan2ViewVISIBLEViewGONE);
            this.ivDraw.setVisibility(mDataIsOptionChoosedViewGONEViewVISIBLE);
            // With no first option this receives "" from the fallbacks above.
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.ivPol1, mDataOptions0TeamImage);
            this.ivPol1.setVisibility(mDataIsOptionChoosedViewGONEViewVISIBLE);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.ivPol2, mDataOptionsSizeGreaterThan1TeamImage);
            this.ivPol2.setVisibility(mDataIsOptionChoosedViewGONEViewVISIBLE);
            this.mainLayout.setVisibility(mDataOptionsNotNullViewVISIBLEViewGONE);
            this.poll1.setClickable(notMDataIsOptionChoosed);
            this.poll2.setClickable(notMDataIsOptionChoosed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tDraw, mDataOptions2DisplayPercentSuffix);
            this.tDraw.setVisibility(mDataIsOptionChoosedViewVISIBLEViewGONE);
            this.tvDraw.setVisibility(mDataOptionsSizeGreaterThan2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPol1, mDataOptions0DisplayPercentSuffix);
            this.tvPol1.setVisibility(mDataIsOptionChoosedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPol2, mDataOptions1DisplayPercentSuffix);
            this.tvPol2.setVisibility(mDataIsOptionChoosedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam1, mDataOptions0Option);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam2, mDataOptions1Option);
            // The text is the count, a space, then the votes string; a null count or null mData
            // gives "null " in front.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVotes, tvVotesAndroidStringVotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWin, mDataQuestion);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The no-item include receives the raw error value, even when it is null.
            this.mboundView0.setErrorData(viewModelMErrorMessageGetValue);
            this.tvMatchInfo.setVisibility(isCriticalViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView01.setProgress(viewModelMProgressGetValue);
            // The swipe refresh adapter receives the LiveData itself, not its current value.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        // Runs the includes' pending bindings right after this one, so the values set above reach
        // their views in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
