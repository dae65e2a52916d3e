/*
 * Maps the activity_web_view layout, including its two included layouts, into a five-slot array
 * and hands the slots to the parent constructor by position. Changes are recorded as bits in
 * mDirtyFlags: the setter and the change callbacks set bits and request a rebind, and
 * executeBindings later takes and clears the bits under the object lock. The only data pushed into
 * views is the Integer held in the view model's mProgress LiveData, which is observed and passed
 * to includeProgress.setProgress. Invalidation, pending-binding checks, the lifecycle owner and
 * binding execution are all forwarded to both included bindings.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the five-slot bindings array; layout_toolbar fills slot 1 and
        // dialog_progress slot 2, both included under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "dialog_progress"},
            new int[] {1, 2},
            new int[] {R.layout.layout_toolbar,
                R.layout.dialog_progress});
        // Views that have ids but no expressions get fixed slots, webviewConditions 3 and ivBanner
        // 4; these must match the indexes read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webviewConditions, 3);
        sViewsWithIds.put(R.id.ivBanner, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array, with the root
        // ConstraintLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed objects: mProgress (0), includeProgress (1) and toolbar1 (2),
        // the same ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.pelnorix.databinding.DialogProgressBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.pelnorix.databinding.LayoutToolbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included bindings as children ties their rebind scheduling to this
        // binding.
        setContainedBinding(this.includeProgress);
        setContainedBinding(this.toolbar1);
        setRootTag(root);
        // Starts fully dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-invalidation bit; it is part of the 0x19 mask in
                // executeBindings, so a full invalidation reloads the progress value.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately.
        toolbar1.invalidateAll();
        includeProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any flag set or either included binding still has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar1.hasPendingBindings()) {
            return true;
        }
        if (includeProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the viewModel variable id, the same id announced in setViewModel; any other id
        // returns false to show this layout has no such variable.
        if (61 == variableId) {
            setViewModel((com.pelnorix.ui.home.viewModel.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnorix.ui.home.viewModel.WebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks flag 3 (0x8); the model's LiveData is read later, in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings need the same owner, since LiveData observation in a binding
        // depends on having one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar1.setLifecycleOwner(lifecycleOwner);
        includeProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed object; for each, only fieldId 0, which stands for the
        // whole object, sets a dirty bit and reports a change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeProgress((com.pelnorix.databinding.DialogProgressBinding) object, fieldId);
            case 2 :
                return onChangeToolbar1((com.pelnorix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1), so the next pass rereads the LiveData value.
     */
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgress(com.pelnorix.databinding.DialogProgressBinding IncludeProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar1(com.pelnorix.databinding.LayoutToolbarBinding Toolbar1, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile adds its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.home.viewModel.WebViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;

        // 0x19 is 0x1 | 0x8 | 0x10: new LiveData value, new view model, or full invalidation.
        // Example: after setViewModel alone the flags are 0x8, 0x8 & 0x19 = 0x8, so progress is
        // reread; a toolbar change alone gives 0x4, 0x4 & 0x19 = 0, so this block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                // Called even when the LiveData is null, so replacing or clearing the model stops
                // observing the old LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelMProgress);


                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressGetValue = viewModelMProgress.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value may be null, when there is no model, no LiveData, or no value yet.
            this.includeProgress.setProgress(viewModelMProgressGetValue);
        }
        // The included bindings run after setProgress, so they pick up the new value in the same
        // pass.
        executeBindingsOn(toolbar1);
        executeBindingsOn(includeProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): includeProgress
        flag 2 (0x4L): toolbar1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
