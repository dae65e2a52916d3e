/*
 * Implements the kabaddi line-up binding, filling each team column from a KabaddiLineUp value and
 * reflecting a view model's progress and error LiveData. The view tree is mapped into sixteen
 * slots; the constructor casts them and registers two included child bindings. Setters, LiveData
 * callbacks and invalidateAll set bits in mDirtyFlags. executeBindings takes those bits and runs
 * only the blocks whose masks match: 0x19 for progress, 0x1a for error, 0x14 for line-up text and
 * visibility, and 0x10 for start drawables set on a full refresh.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class FragmentKabaddiLineUpBindingImpl extends FragmentKabaddiLineUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in total; under root slot 0, the no-item and progress layouts are included
        // at slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {7, 8},
            new int[] {R.layout.layout_no_item,
                com.pelnorix.R.layout.dialog_progress});
        // Views found by id instead of binding tag, mapped to slots 9 to 15; the private
        // constructor casts each one to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 9);
        sViewsWithIds.put(R.id.football_background, 10);
        sViewsWithIds.put(R.id.guide1, 11);
        sViewsWithIds.put(R.id.rvTeamAPlayers, 12);
        sViewsWithIds.put(R.id.rvTeamBPlayers, 13);
        sViewsWithIds.put(R.id.bottom_layout, 14);
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 15);
    }
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView02;
    /**
     * Scroll container at slot 2, shown or hidden according to whether line-up data is present.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;

    public FragmentKabaddiLineUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all sixteen slots before any cast in the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentKabaddiLineUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameter order, for example slot 14 to
        // bottomLayout and slot 1 to swipeRefreshLayout. Two LiveData observer slots are reserved.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            );
        this.mboundView0 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        // These views were found by binding tag, so their tags are cleared once they are held in
        // fields.
        this.swipeRefreshLayout.setTag(null);
        this.tvTeamA.setTag(null);
        this.tvTeamAEnriwue.setTag(null);
        this.tvTeamB.setTag(null);
        this.tvTeamBEnriwue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, including the 0x10-only drawable block, which therefore
                // runs only after a full invalidate and never on an ordinary data change.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false without storing anything.
        if (27 == variableId) {
            setMData((com.pelnorix.apiModel.KabaddiLineUp) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears only in mask 0x14, so new line-up data recomputes the team texts and
     * visibilities without touching the LiveData registrations.
     */
    public void setMData(@Nullable com.pelnorix.apiModel.KabaddiLineUp MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x19, 0x1a and 0x1b but not in 0x14. A new view model therefore
     * re-fetches and re-observes progress and error but leaves the line-up views alone.
     */
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries progress changes and slot 1 carries error changes. An unregistered slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only fieldId 0 dirties bit 0x1; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so updates arriving mid-pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.KabaddiLineUp mData = mMData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        int mDataVisible = 0;
        boolean mDataEqualsNull = false;
        boolean textUtilsIsEmptyMDataLineMan1 = false;
        boolean textUtilsIsEmptyMDataLineMan2 = false;
        int mDataLineMan1Visibility = 0;
        int mDataLineMan2Visibility = 0;
        java.lang.String mDataT2Name = null;
        java.lang.String mDataLineMan2 = null;
        java.lang.String mDataT1Name = null;
        java.lang.Integer viewModelMProgressGetValue = null;
        java.lang.String mDataLineMan1 = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;

        // 0x1b is the union of the progress bit, the error bit, the view-model bit and the
        // full-refresh bit; it gates both LiveData blocks.
        if ((dirtyFlags & 0x1bL) != 0) {




            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mProgress
                        viewModelMProgress = viewModel.getMProgress();
                    }
                    // Replaces the LiveData observed in slot 0. Passing null when there is no view
                    // model drops the earlier observer.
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
                    updateLiveDataRegistration(1, viewModelMErrorMessage);


                    if (viewModelMErrorMessage != null) {
                        // read viewModel.mErrorMessage.getValue()
                        viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                    }
            }
        }
        // Example: setMData with team names "A" and "B", lineMan1 "" and lineMan2 "Coach" sets
        // 0x4. This block yields the texts A, "", B and Coach, hides the first lineman view and
        // shows the second.
        if ((dirtyFlags & 0x14L) != 0) {



                if (mData != null) {
                    // read mData.t1Name
                    mDataT1Name = mData.getT1Name();
                    // read mData.lineMan1
                    mDataLineMan1 = mData.getLineMan1();
                    // read mData.t2Name
                    mDataT2Name = mData.getT2Name();
                    // read mData.lineMan2
                    mDataLineMan2 = mData.getLineMan2();
                }


                // read mData == null
                mDataEqualsNull = (mData == null);
            // These bits only record in the local copy which branch each condition took, matching
            // the flag mapping below.
            if((dirtyFlags & 0x14L) != 0) {
                if(mDataEqualsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read TextUtils.isEmpty(mData.lineMan1)
                textUtilsIsEmptyMDataLineMan1 = TextUtils.isEmpty(mDataLineMan1);
                // read TextUtils.isEmpty(mData.lineMan2)
                textUtilsIsEmptyMDataLineMan2 = TextUtils.isEmpty(mDataLineMan2);
                // read mData == null ? View.GONE : View.VISIBLE
                mDataVisible = ((mDataEqualsNull) ? (View.GONE) : (View.VISIBLE));
            if((dirtyFlags & 0x14L) != 0) {
                if(textUtilsIsEmptyMDataLineMan1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(textUtilsIsEmptyMDataLineMan2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(mData.lineMan1) ? View.GONE : View.VISIBLE
                mDataLineMan1Visibility = ((textUtilsIsEmptyMDataLineMan1) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(mData.lineMan2) ? View.GONE : View.VISIBLE
                mDataLineMan2Visibility = ((textUtilsIsEmptyMDataLineMan2) ? (View.GONE) : (View.VISIBLE));
        }
        // Error mask 0x1a: the no-item child receives the error value, which is null when there is
        // no view model or no value yet.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setProgress(viewModelMProgressGetValue);
            // The swipe-refresh adapter is given the LiveData object itself, which may be null,
            // rather than the Integer read from it.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        // Runs on bit 0x4 or a full refresh. Visibility and text are always written together, so a
        // cleared line-up also clears the old names.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setVisibility(mDataVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamA, mDataT1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAEnriwue, mDataLineMan1);
            this.tvTeamAEnriwue.setVisibility(mDataLineMan1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamB, mDataT2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBEnriwue, mDataLineMan2);
            this.tvTeamBEnriwue.setVisibility(mDataLineMan2Visibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The coach icon comes from a fixed drawable and depends on no variable, so it is set
            // once per full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvTeamAEnriwue, AppCompatResources.getDrawable(this.tvTeamAEnriwue.getContext(), R.drawable.ic_couch));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvTeamBEnriwue, AppCompatResources.getDrawable(this.tvTeamBEnriwue.getContext(), R.drawable.ic_couch));
        }
        // The children execute after this binding has set their values, so progress and error show
        // in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): viewModel.mErrorMessage
        flag 2 (0x4L): mData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(mData.lineMan1) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(mData.lineMan1) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): mData == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): mData == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(mData.lineMan2) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(mData.lineMan2) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
