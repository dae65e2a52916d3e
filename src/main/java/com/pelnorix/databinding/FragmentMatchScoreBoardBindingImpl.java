/*
 * Implements the score-board binding and ties the BaseViewModel's progress and error LiveData to
 * its views. The root is a LinearLayout at slot 0. The swipe-refresh layout at slot 2 and the two
 * includes (no-item and progress dialog) sit under a ConstraintLayout at slot 1. A model change or
 * LiveData emission sets a dirty bit and requests a rebind. executeBindings consumes those bits to
 * decide which values to re-read and push into the includes and the refresh control.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class FragmentMatchScoreBoardBindingImpl extends FragmentMatchScoreBoardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has seven slots. Both includes live inside slot 1 and take slots 3 and 4.
    // tv_description and recycler_view have ids but no expressions, so they take slots 5 and 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {3, 4},
            new int[] {R.layout.layout_no_item, R.layout.dialog_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_description, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final com.pelnorix.databinding.LayoutNoItemBinding mboundView11;
  @NonNull
  private final com.pelnorix.databinding.DialogProgressBinding mboundView12;

  public FragmentMatchScoreBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the seven-slot array in one walk of root, and the private constructor then
    // casts each entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentMatchScoreBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local slots are reserved: 0 for progress and 1 for the error message.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
      , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags on the bound container views keeps stale binding tags off them after
    // mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (com.pelnorix.databinding.DialogProgressBinding) bindings[4];
    setContainedBinding(this.mboundView12);
    this.swipeRefreshLayout.setTag(null);
    setRootTag(root);
    // This forces a full first pass, so the includes show the model's state as soon as the views
    // attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is part of both masks that executeBindings tests, so every expression is
        // recomputed.
        mDirtyFlags = 0x8L;
    }
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The includes can have pending bindings of their own even when mDirtyFlags is zero, so they
    // are checked as well.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 61, the viewModel variable, is accepted. For any other id, variableSet stays false.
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
      // Bit 0x4 matches both 0xd and 0xe, so a new or null model refreshes progress and error
      // together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Without this, the included layouts would have no lifecycle under which to observe LiveData.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the progress LiveData and slot 1 is the error LiveData. An unknown slot returns
    // false, which means no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
    // fieldId 0 means the whole LiveData value changed, and only that case marks the flag dirty.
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
      // Taking a snapshot and clearing the flags under the lock lets changes made during this pass
      // queue a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelMProgressGetValue = null;
    com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
    com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
    androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // Example: setViewModel sets 0x4. Then 0x4 & 0xd and 0x4 & 0xe are both non-zero, so both
      // branches re-read from the new model.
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

        // Re-registering with a null value removes the slot-0 observer left by a previous model.
        updateLiveDataRegistration(0, viewModelMProgress);


        if ((dirtyFlags & 0xdL) != 0) {
          if (viewModelMProgress != null) {
            // read viewModel.mProgress.getValue()
            viewModelMProgressGetValue = viewModelMProgress.getValue();
          }
        }
      }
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

        // After this, slot 1 observes the current model's error LiveData, or nothing if the model
        // is null.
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

      // A null value reaches the no-item include when there is no model or no error value.
      this.mboundView11.setErrorData(viewModelMErrorMessageGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.mboundView12.setProgress(viewModelMProgressGetValue);
      // setRefresh takes the LiveData object, so it can react to the holder itself rather than to
      // a single value.
      com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
    }
    // Runs each include's pending bindings immediately after its variables are set.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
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
