/*
 * Implements the match-preview binding and keeps its views in step with the BaseViewModel's
 * progress and error LiveData. The constructor maps the inflated tree into an array and takes out
 * the views and two included bindings: a no-item layout that receives error data and a progress
 * dialog that receives progress. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads only what they
 * cover, pushes values into the includes and the refresh control, and finally runs the includes.
 * All reads and writes of the flags happen under the instance lock.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class FragmentMatchPreviewBindingImpl extends FragmentMatchPreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The mapped array has six slots. The two includes sit inside the view at slot 0 and take
    // slots 2 and 3. tv_time and web_view have ids but no expressions, so they take slots 4 and 5.
    // Slot 1 is the swipe-refresh layout, which the constructor casts.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {2, 3},
            new int[] {R.layout.layout_no_item, R.layout.dialog_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.web_view, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.pelnorix.databinding.LayoutNoItemBinding mboundView01;
  @NonNull
  private final com.pelnorix.databinding.DialogProgressBinding mboundView02;

  public FragmentMatchPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns the array that the private constructor splits into
    // fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentMatchPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 2 reserves observable slots 0 and 1, which executeBindings uses for the progress
    // LiveData and the error LiveData.
    super(bindingComponent, root, 2
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
      , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
      , (android.webkit.WebView) bindings[5]
      );
    this.mboundView01 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2];
    // Registering the include as contained ties its rebind requests and lifecycle to this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[3];
    setContainedBinding(this.mboundView02);
    this.swipeRefreshLayout.setTag(null);
    // Tags root with this binding, so a later bind on the same root returns this instance instead
    // of mapping the tree again.
    setRootTag(root);
    // Without this first invalidation, nothing from the model would be drawn until some value
    // changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate-all bit and belongs to both the 0xd and 0xe masks, so the next
        // pass recomputes everything. Assigning instead of OR-ing is harmless because 0x8 already
        // covers every other bit.
        mDirtyFlags = 0x8L;
    }
    mboundView01.invalidateAll();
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
    // The includes are checked as well, because they can have pending work even when this
    // binding's own flags are zero.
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
    // 61 is the only variable id this layout accepts. Any other id returns false, so callers can
    // tell the value was ignored.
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
      // 0x4 lies in both 0xd and 0xe, so replacing the model re-reads both progress and error in
      // the next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so that the included layouts observe their LiveData under the same lifecycle as
    // this binding.
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for progress and 1 for the
    // error message. A LiveData reports fieldId 0 on each new value, and returning true triggers a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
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
    // The flags are copied and zeroed under the lock. A change that arrives while views are
    // updating then sets new bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelMProgressGetValue = null;
    com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
    com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
    androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd combines invalidate-all, viewModel and progress. For example, a progress emission sets
      // only 0x1. Then 0x1 & 0xd is 1, so this branch runs, while 0x1 & 0xe is 0, so the error
      // branch is skipped.
      if ((dirtyFlags & 0xdL) != 0) {
        // read viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // read viewModel
        com.pelnorix.baseClasses.BaseViewModel viewModel_1 = viewModel;
        // read viewModel != null
        viewModelJavaLangObjectNull = (viewModel_1) != (null);


        if (viewModelJavaLangObjectNull) {
          // read viewModel.mProgress
          viewModelMProgress = viewModel_1.getMProgress();
        }

        // This runs even when viewModelMProgress is null, so a cleared or replaced model drops the
        // old observer from slot 0.
        updateLiveDataRegistration(0, viewModelMProgress);


        if ((dirtyFlags & 0xdL) != 0) {
          if (viewModelMProgress != null) {
            // read viewModel.mProgress.getValue()
            viewModelMProgressGetValue = viewModelMProgress.getValue();
          }
        }
      }
      // 0xe combines invalidate-all, viewModel and the error-message bit.
      if ((dirtyFlags & 0xeL) != 0) {
        // read viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // read viewModel
        com.pelnorix.baseClasses.BaseViewModel viewModel_2 = viewModel;
        // read viewModel != null
        viewModelJavaLangObjectNull_1 = (viewModel_2) != (null);


        if (viewModelJavaLangObjectNull_1) {
          // read viewModel.mErrorMessage
          viewModelMErrorMessage = viewModel_2.getMErrorMessage();
        }

        // Re-registering slot 1 swaps the observer to the current model's error LiveData, or
        // removes it when there is none.
        updateLiveDataRegistration(1, viewModelMErrorMessage);


        if ((dirtyFlags & 0xeL) != 0) {
          if (viewModelMErrorMessage != null) {
            // read viewModel.mErrorMessage.getValue()
            viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
          }
        }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // When the model is null or its LiveData holds nothing, null is passed to the include.
      this.mboundView01.setErrorData(viewModelMErrorMessageGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.mboundView02.setProgress(viewModelMProgressGetValue);
      // setRefresh receives the LiveData itself, not its current value, whereas the progress
      // include gets only the value.
      com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
    }
    // The includes run after their variables are set, so they draw the new values in this same
    // pass.
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView02);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mProgress
      flag 1 (0x2L): viewModel.mErrorMessage
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
