/*
 * Binds the cricket player-info screen to two variables. PlayerInfoData sets the bio text and
 * whether the bio, info-list and ranking sections show. BaseViewModel supplies progress and error
 * LiveData for the included progress dialog, the no-item layout and the swipe-refresh indicator.
 * Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * copies and clears them, recomputes only the groups whose bits are set, then runs the two
 * included bindings. During a pass, bits above 0x10 are set on the local copy to record which side
 * each condition took.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.ui.matchDetails.model.InfoModel;
import com.pelnorix.ui.ranking.model.PlayerInfoData;
import com.pelnorix.ui.ranking.model.PlayerRankignShowData;
import com.pelnorix.utils.BindingAdaptersKt;
import com.pelnorix.utils.networkRequest.ErrorData;

import java.util.ArrayList;

public class FragmentCricketPlayerInfoBindingImpl extends FragmentCricketPlayerInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fourteen slots: 0 is the root, 1 to 8 the tagged views, 9 and 10 the includes, and 11 to 13
    // the guidelines found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
        new String[] {"layout_no_item", "dialog_progress"},
        new int[] {9, 10},
        new int[] {R.layout.layout_no_item, R.layout.dialog_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide_end, 11);
    sViewsWithIds.put(R.id.guide_center, 12);
    sViewsWithIds.put(R.id.guide_start, 13);
  }

  @Nullable
  private final DialogProgressBinding mboundView02;

  @NonNull
  private final ConstraintLayout mboundView01;

  @Nullable
  private final LayoutNoItemBinding mboundView0;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCricketPlayerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentCricketPlayerInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The cast order must follow the base constructor's parameters. guide_center is slot 12,
    // guide_end 11 and guide_start 13 as put in sViewsWithIds, so a swapped index wires the wrong
    // guideline.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
        , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
        , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
        , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
        );
    this.layoutType.setTag(null);
    this.mboundView0 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[9];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[10];
    setContainedBinding(this.mboundView02);
    this.rvIccRankings.setTag(null);
    this.rvInfoStats.setTag(null);
    this.swipeRefreshLayout.setTag(null);
    this.tvBio.setTag(null);
    this.tvBioHeader.setTag(null);
    this.tvIccRankings.setTag(null);
    this.tvInfoHeader.setTag(null);
    setRootTag(root);
    // The first pass therefore sees 0x10, which lies in every mask tested, so all views are bound.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is in 0x14, 0x19 and 0x1a, so it forces both variables and both LiveData values to be
      // reread.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 27 goes to setMData and 61 to setViewModel, matching the ids passed to
    // notifyPropertyChanged; any other id returns false.
    if (27 == variableId) {
      setMData((com.pelnorix.ui.ranking.model.PlayerInfoData) variable);
    } else if (61 == variableId) {
      setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMData(@Nullable PlayerInfoData Data) {
    this.mMData = Data;
    synchronized(this) {
      // Bit 0x4 feeds only mask 0x14, so new data redoes the bio and list visibility without
      // touching the LiveData registrations.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 lies in 0x19 and 0x1a but not 0x14, so a new view model re-registers both LiveData
      // slots and leaves the data views alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded to both includes so their LiveData observers follow the same owner.
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMProgress(
      MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
    // Only fieldId 0 counts; it sets bit 0x1 so only the progress branch reruns.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMErrorMessage(
      LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage,
      int fieldId) {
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
      // Copying and zeroing under the lock keeps a change that arrives mid-pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    PlayerInfoData mData = mMData;
    BaseViewModel viewModel = mViewModel;
    String mDataBio = null;
    ArrayList<InfoModel> mDataPlayerInfoList = null;
    ArrayList<PlayerRankignShowData> mDataPlayerRankingList = null;
    boolean mDataPlayerInfoListJavaLangObjectNull = false;
    boolean mDataPlayerRankingListJavaLangObjectNull = false;
    int mDataBioVisibility = 0;
    MutableLiveData<Integer> viewModelMProgress = null;
    Integer viewModelMProgressGetValue = null;
    LiveData<ErrorData> viewModelMErrorMessage = null;
    ErrorData viewModelMErrorMessageGetValue = null;
    boolean mDataPlayerInfoListSizeInt0 = false;
    boolean mDataPlayerRankingListSizeInt0 = false;
    int mDataPlayerInfoListVisibility = 0;
    int mDataPlayerRankingListVisibility = 0;

    // Runs for new data or full invalidation. With mData null every read stays null, so the bio
    // counts as empty and both lists as absent, hiding all three sections.
    if ((dirtyFlags & 0x14L) != 0) {
      if (mData != null) {
        // read MData.playerInfoList
        mDataPlayerInfoList = mData.getPlayerInfoList();
        // read MData.playerRankingList
        mDataPlayerRankingList = mData.getPlayerRankingList();
        // read MData.bio
        mDataBio = mData.getBio();
      }
      // read MData.playerInfoList != null
      mDataPlayerInfoListJavaLangObjectNull = (mDataPlayerInfoList) != (null);
      // read MData.playerRankingList != null
      mDataPlayerRankingListJavaLangObjectNull = (mDataPlayerRankingList) != (null);
      // read android.text.TextUtils.isEmpty(MData.bio)
      boolean androidTextTextUtilsIsEmptyMDataBio = TextUtils.isEmpty(mDataBio);

      // These checks repeat the outer mask, so they hold here. Each records in the local flags
      // which side was taken, such as 0x100 for a non-null info list and 0x80 for a null one.
      if((dirtyFlags & 0x14L) != 0) {
        if(mDataPlayerInfoListJavaLangObjectNull) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
      if((dirtyFlags & 0x14L) != 0) {
        if(mDataPlayerRankingListJavaLangObjectNull) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      if((dirtyFlags & 0x14L) != 0) {
        if(androidTextTextUtilsIsEmptyMDataBio) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
      }
      // bio and its header are hidden when the bio is empty
      mDataBioVisibility = androidTextTextUtilsIsEmptyMDataBio ? View.GONE : View.VISIBLE;
    }
    // 0x1b gathers progress, error, view model and full invalidation. The inner masks split it, so
    // a progress change (0x1) rereads only progress and an error change (0x2) only the error.
    if ((dirtyFlags & 0x1bL) != 0) {
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.mProgress
          viewModelMProgress = viewModel.getMProgress();
        }
        // Slot 0 ties this LiveData to onFieldChange id 0; the call is made even when it is null,
        // so the slot follows the current view model.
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
    // The size is read only when bit 0x100 marks the list as non-null; a null list keeps the
    // default false.
    if ((dirtyFlags & 0x100L) != 0) {
      // read (MData.playerInfoList != null ? MData.playerInfoList.size() : 0) > 0
      mDataPlayerInfoListSizeInt0 = ((mDataPlayerInfoList != null) ? mDataPlayerInfoList.size() : 0) > 0;
    }
    if ((dirtyFlags & 0x40L) != 0) {
      // read (MData.playerRankingList != null ? MData.playerRankingList.size() : 0) > 0
      mDataPlayerRankingListSizeInt0 = ((mDataPlayerRankingList != null) ? mDataPlayerRankingList.size() : 0) > 0;
    }
    // For example, a non-null info list of 3 sets 0x100, and 3 > 0 gives true and VISIBLE. An
    // empty list gives 0 > 0, false and GONE. A null list skips the size read and is GONE too.
    if ((dirtyFlags & 0x14L) != 0) {
      // a list section is shown only when its list exists and is not empty
      boolean mDataPlayerRankingListShown = mDataPlayerRankingListJavaLangObjectNull ? mDataPlayerRankingListSizeInt0 : false;
      boolean mDataPlayerInfoListShown = mDataPlayerInfoListJavaLangObjectNull ? mDataPlayerInfoListSizeInt0 : false;

      if((dirtyFlags & 0x14L) != 0) {
        if(mDataPlayerRankingListShown) {
            dirtyFlags |= 0x4000L;
        }
        else {
            dirtyFlags |= 0x2000L;
        }
      }
      if((dirtyFlags & 0x14L) != 0) {
        if(mDataPlayerInfoListShown) {
            dirtyFlags |= 0x1000L;
        }
        else {
            dirtyFlags |= 0x800L;
        }
      }
      mDataPlayerInfoListVisibility = mDataPlayerInfoListShown ? View.VISIBLE : View.GONE;
      mDataPlayerRankingListVisibility = mDataPlayerRankingListShown ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // The type layout, rankings list and rankings heading share one value, so they show or hide
      // together; the info list and its header share the other.
      this.layoutType.setVisibility(mDataPlayerRankingListVisibility);
      this.rvIccRankings.setVisibility(mDataPlayerRankingListVisibility);
      this.rvInfoStats.setVisibility(mDataPlayerInfoListVisibility);
      TextViewBindingAdapter.setText(this.tvBio, mDataBio);
      this.tvBio.setVisibility(mDataBioVisibility);
      this.tvBioHeader.setVisibility(mDataBioVisibility);
      this.tvIccRankings.setVisibility(mDataPlayerRankingListVisibility);
      this.tvInfoHeader.setVisibility(mDataPlayerInfoListVisibility);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.mboundView0.setErrorData(viewModelMErrorMessageGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // The dialog gets the current Integer, null without a value, while setRefresh receives the
      // LiveData itself.
      this.mboundView02.setProgress(viewModelMProgressGetValue);
      BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
    }
    // The includes execute only after the new error and progress values were pushed into them.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.mProgress
      flag 1 (0x2L): viewModel.mErrorMessage
      flag 2 (0x4L): mData
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
