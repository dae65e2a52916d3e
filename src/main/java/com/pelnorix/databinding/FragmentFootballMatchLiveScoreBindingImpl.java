/*
 * Binds the football live-score screen to a view model. Changes in its inputs are tracked as bits
 * in a dirty-flag mask. On each rebind, the view model's progress LiveData goes to the
 * dialog_progress include and the swipe-refresh layout, and its error-message value goes to the
 * layout_no_item include. LiveData observers report back through onFieldChange, while setViewModel
 * and invalidateAll set flags directly. Both includes are child bindings: their invalidation,
 * pending state, lifecycle owner and execution follow this one's.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFootballMatchLiveScoreBindingImpl extends FragmentFootballMatchLiveScoreBinding  {

    /**
     * Both layouts are included under slot 0: layout_no_item fills slot 2 and dialog_progress
     * fills slot 3. The 6 is the total slot count and matches the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id rather than by binding tag: the recycler view goes to slot 4 and
     * iv_top to slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {2, 3},
            new int[] {com.pelnorix.R.layout.layout_no_item,
                com.pelnorix.R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 4);
        sViewsWithIds.put(com.pelnorix.R.id.iv_top, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView1;

    /**
     * The slot array holds 0 root, 1 swipe-refresh layout, 2 and 3 the includes, 4 recycler view
     * and 5 iv_top. The casts in the private constructor rely on that order.
     */
    public FragmentFootballMatchLiveScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFootballMatchLiveScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.pelnorix.databinding.DialogProgressBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.pelnorix.utils.customView.EndlessRecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.setContainedBinding(this.include);
        this.mboundView1 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2];
        this.setContainedBinding(this.mboundView1);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both masks tested in executeBindings, so the next pass
                // re-reads progress and error data even if no LiveData has changed.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the variable id this binding maps to the view model, the same id notified in
        // setViewModel. Any other id returns false, which tells the caller the variable was not
        // consumed.
        if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both masks of executeBindings, so a new view model re-reads and
            // re-registers both its progress and its error LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 progress, 2 error
        // message), or 1 for the progress include. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInclude((com.pelnorix.databinding.DialogProgressBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // fieldId 0 means the whole observed object changed. Any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.pelnorix.databinding.DialogProgressBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh flags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMProgressJavaLangObjectNull = null;

        // 0x1d is progress, error, view model and invalidate-all. If only the include changed
        // (0x2), every read below is skipped and only the child bindings run.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is progress 0x1 plus view model 0x8 plus 0x10. An error change alone (0x4)
            // skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProgress
                        viewModelMProgress = viewModel.getMProgress();
                    }
                    // This re-points observer slot 0 at the current LiveData. With a null view
                    // model the slot is released, so the old LiveData stops reaching
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelMProgress);


                    if (viewModelMProgress != null) {
                        // read viewModel.mProgress.getValue()
                        viewModelMProgressJavaLangObjectNull = viewModelMProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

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
        if ((dirtyFlags & 0x19L) != 0) {

            // The include receives the unwrapped Integer, which may be null, while setRefresh
            // receives the LiveData itself.
            this.include.setProgress(viewModelMProgressJavaLangObjectNull);
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setErrorData(viewModelMErrorMessageGetValue);
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(include);
    }
    /**
     * Every bit starts set until the constructor's invalidateAll replaces the mask with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.mErrorMessage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
