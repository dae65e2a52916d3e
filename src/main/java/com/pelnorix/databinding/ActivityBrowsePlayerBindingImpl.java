/*
 * Binds a layout holding a swipe-refresh list to a BaseViewModel. The constructor maps the
 * inflated view tree into an eight-slot array, keeps the root, the refresh layout and three
 * included layouts, then starts a full rebind. setViewModel and the onChange handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and reads the progress and error LiveData from the view model. It pushes them
 * into the included progress and empty-state bindings and the refresh layout, then runs the
 * included bindings.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ActivityBrowsePlayerBindingImpl extends ActivityBrowsePlayerBinding {

    /**
     * Under the root view (index 0), the toolbar, progress dialog and empty-state layouts land at
     * indices 2, 3 and 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_search", "dialog_progress", "layout_no_item"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_toolbar_search, R.layout.dialog_progress, R.layout.layout_no_item});
        // Views found by resource id fill indices 5 to 7; index 1, the refresh layout, is not in
        // this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_back, 5);
        sViewsWithIds.put(R.id.tvHeader, 6);
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView01;

    public ActivityBrowsePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must cover every index used by sIncludes and sViewsWithIds, that is 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBrowsePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots and matches the four cases in onFieldChange. The
        // casts must match the indices set up in the static block, so moving a view in one place
        // means changing the other.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.pelnorix.databinding.LayoutNoItemBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.pelnorix.databinding.LayoutToolbarSearchBinding) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            );
        // Each included binding is registered as contained here, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.layoutNoItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelnorix.databinding.DialogProgressBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.swipeRefreshLayout.setTag(null);
        setContainedBinding(this.toolbar1);
        setRootTag(root);
        // Replaces the all-ones initial field value with 0x20 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask in executeBindings (0x35, 0x31, 0x34), so a full
                // invalidation rereads the view model and refreshes every target.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately.
        toolbar1.invalidateAll();
        mboundView01.invalidateAll();
        layoutNoItem.invalidateAll();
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (layoutNoItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and is reported as not set.
        if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 passes all three masks, so a new or null view model rereads both LiveData
            // fields and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar1.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.layoutNoItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 are the ones passed to updateLiveDataRegistration in executeBindings; 1
        // and 3 are included layouts. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutNoItem((com.pelnorix.databinding.LayoutNoItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
            case 3 :
                return onChangeToolbar1((com.pelnorix.databinding.LayoutToolbarSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other fieldId returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoItem(com.pelnorix.databinding.LayoutNoItemBinding LayoutNoItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x2 and 0x8 appear in no mask tested by executeBindings, so they only
                    // trigger a pass in which no view-model value is re-read here.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar1(com.pelnorix.databinding.LayoutToolbarSearchBinding Toolbar1, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and zeroing the flags inside the lock means a change arriving during the pass
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mProgressGet = null;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;

        // 0x35 is 0x20|0x10|0x4|0x1, so this runs on a full invalidation, a new view model or a
        // change in either LiveData. Example: a progress change sets only 0x1, so the 0x31 branch
        // runs and the 0x34 branch is skipped.
        if ((dirtyFlags & 0x35L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                // Called even with null, so the slot-0 observer follows the current LiveData or is
                // dropped when there is no view model.
                updateLiveDataRegistration(0, viewModelMProgress);

                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    mProgressGet = viewModelMProgress.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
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
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // With no view model, null is passed here and to setProgress below.
            this.layoutNoItem.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView01.setProgress(mProgressGet);
            // The refresh layout receives the LiveData itself, not its current value.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        // Included bindings run last, so they see the variables set earlier in this pass.
        executeBindingsOn(toolbar1);
        executeBindingsOn(mboundView01);
        executeBindingsOn(layoutNoItem);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): layoutNoItem
        flag 2 (0x4L): viewModel.mErrorMessage
        flag 3 (0x8L): toolbar1
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
