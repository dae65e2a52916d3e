/*
 * Binds the league stats detail screen: a root ConstraintLayout with an included progress dialog,
 * and a LinearLayout holding an included transparent toolbar, plus tabs and a ViewPager. State
 * moves through a lock-guarded long of dirty bits. setViewModel, invalidateAll, the view model's
 * progress LiveData and toolbar changes each set a bit, and executeBindings snapshots and clears
 * them. When any bit in 0x19 is set, executeBindings re-reads viewModel.getMProgress(),
 * re-registers that LiveData as observed field 0, and pushes its current value into the progress
 * dialog before rebinding both included layouts. setMData only stores its value.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLeagueStatsDetailBindingImpl extends ActivityLeagueStatsDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, topLayout 1, toolbar 2, progress dialog 3, tabs 4, viewPager 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Slot 0, the root, contains dialog_progress at index 3.
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {3},
            new int[] {com.pelnorix.R.layout.dialog_progress});
        // Slot 1, the topLayout LinearLayout, contains the toolbar at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_series_toolbar_transparent"},
            new int[] {2},
            new int[] {com.pelnorix.R.layout.layout_series_toolbar_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.tabs, 4);
        sViewsWithIds.put(com.pelnorix.R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.pelnorix.databinding.DialogProgressBinding frame;

    public ActivityLeagueStatsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLeagueStatsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 is the view model's progress LiveData, 1 is the toolbar binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.pelnorix.databinding.LayoutSeriesToolbarTransparentBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.frame = (com.pelnorix.databinding.DialogProgressBinding) bindings[3];
        setContainedBinding(this.frame);
        setContainedBinding(this.toolbar1);
        // topLayout is not in sViewsWithIds; like the root, it is held by index and its tag is
        // cleared.
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and it lies inside the 0x19 mask, so a full
                // invalidate re-reads progress.
                mDirtyFlags = 0x10L;
        }
        toolbar1.invalidateAll();
        frame.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar1.hasPendingBindings()) {
            return true;
        }
        if (frame.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27 and 61 select mData and viewModel; any other id returns false.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.leagueDetails.model.LeagueTabResult) variable);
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
    public void setMData(@Nullable com.pelnorix.ui.leagueDetails.model.LeagueTabResult mData) {
        // Only stores the value and sets no dirty bit; executeBindings never reads mMData.
        this.mMData = mData;
    }
    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 lies inside the 0x19 mask, so the next pass reads progress from the new model.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged(61) tells listeners of this binding that viewModel changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar1.setLifecycleOwner(lifecycleOwner);
        frame.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is registered from viewModel.getMProgress(), hence the
                // MutableLiveData<Integer> cast.
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.pelnorix.databinding.LayoutSeriesToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 lies inside the 0x19 mask, so the new progress value reaches frame
                        // on the next pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.pelnorix.databinding.LayoutSeriesToolbarTransparentBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 lies outside 0x19, so a toolbar change only causes a pass that
                        // rebinds the children.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock; bits set after this point wait for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMProgressGetValue = null;

        // 0x19 is 0x10 | 0x8 | 0x1: invalidate-all, a new view model, or a progress change. If
        // only the toolbar changed the flags are 0x2, and 0x2 & 0x19 is 0, so progress is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                // Runs even with null, so the LiveData watched before is dropped when the model or
                // its progress is gone, and a new one starts reporting changes to onFieldChange.
                updateLiveDataRegistration(0, viewModelMProgress);


                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressGetValue = viewModelMProgress.getValue();
                }
        }
        // batch executeBindings
        if ((dirtyFlags & 0x19L) != 0) {

            // Null reaches setProgress when the view model or its LiveData is null, or when the
            // LiveData holds no value.
            this.frame.setProgress(viewModelMProgressGetValue);
        }
        // The children rebind after setProgress, so the dialog's own pass sees the new value.
        executeBindingsOn(toolbar1);
        executeBindingsOn(frame);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
