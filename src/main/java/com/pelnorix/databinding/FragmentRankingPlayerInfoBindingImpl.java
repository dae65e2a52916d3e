/*
 * Binds the player-info layout. The player image, name and country text come from a
 * PlayerInfoData. The view model's progress and error LiveData drive the included progress dialog,
 * the refresh spinner and the included no-item layout. Setters and LiveData callbacks OR bits into
 * mDirtyFlags, and executeBindings takes and clears them. It then recomputes only the expressions
 * whose masks match, pushes the values to views and finally runs the two included bindings.
 * Setting the view model or invalidating re-registers both LiveData observers, while a new player
 * object touches only the player views.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.BR;
import com.pelnorix.R;

public class FragmentRankingPlayerInfoBindingImpl extends FragmentRankingPlayerInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root layout, 1 the image, 2 the name, 3 the country text, 4 the
        // refresh container, 5 the no-item include, 6 the progress include and 7 the list, found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {5, 6},
            new int[] {R.layout.layout_no_item, R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView02;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView3;
    /**
     * Bits: 0x1 is the progress LiveData, 0x2 the error LiveData, 0x4 the player info, 0x8 the
     * view model and 0x10 a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRankingPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRankingPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 observer slots for the progress and error LiveData, then passes the views
        // from slots 1, 7, 4 and 2 in the parent's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        this.ivPlayer.setTag(null);
        this.mboundView0 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        // The country view has no public field, so it is held privately here.
        this.mboundView3 = (com.pelnorix.utils.customView.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x10, which every mask in executeBindings
                // contains, so the next pass recomputes everything.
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
        // Pending work in either included layout also counts, because this binding runs their
        // bindings during its own pass.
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
        // 43 routes to setPlayerInfo and 61 to setViewModel; any other id returns false.
        if (43 == variableId) {
            setPlayerInfo((com.pelnorix.ui.ranking.model.PlayerInfoData) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerInfo(@Nullable com.pelnorix.ui.ranking.model.PlayerInfoData PlayerInfo) {
        this.mPlayerInfo = PlayerInfo;
        synchronized(this) {
            // 0x4 appears only in mask 0x14, so a new player refreshes the image and texts without
            // touching the LiveData registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 sits in both 0x19 and 0x1a, so both LiveData fields are re-read and
            // re-registered against the new model.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only a whole-value change (BR._all) marks the progress bit; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps any bits set during the view updates for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.ranking.model.PlayerInfoData playerInfo = mPlayerInfo;
        java.lang.String playerInfoName = null;
        java.lang.String playerInfoCountry = null;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        java.lang.String playerInfoImage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        int playerInfoImageViewVISIBLEViewVISIBLEINVISIBLE = 0;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;

        // 0x14 means the player info changed or a full invalidation is pending.
        if ((dirtyFlags & 0x14L) != 0) {


                // read playerInfo.getName()
                if (playerInfo != null) {
                    // With a null player, the name, country and image all stay null.
                    playerInfoName = playerInfo.getName();
                }
                // read playerInfo.getCountry()
                if (playerInfo != null) {
                    playerInfoCountry = playerInfo.getCountry();
                }
                // read playerInfo.getImage()
                if (playerInfo != null) {
                    playerInfoImage = playerInfo.getImage();
                }
            // read playerInfo == null
            boolean playerInfoNull = false;
            // read playerInfo == null
            playerInfoNull = (playerInfo) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(playerInfoNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read playerInfo == null ? INVISIBLE : VISIBLE
                playerInfoImageViewVISIBLEViewVISIBLEINVISIBLE = ((playerInfoNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x1b covers progress, error, model and full invalidation, that is, anything that needs
        // the view model.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 is progress 0x1 plus model 0x8 plus full 0x10. For example, an error-only
            // emission (0x2) misses this mask and skips the progress reads.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                // Runs even with a null model, so slot 0 drops the previous model's LiveData when
                // there is none.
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
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivPlayer.setVisibility(playerInfoImageViewVISIBLEViewVISIBLEINVISIBLE);
            // Runs after the visibility change. A null image string still reaches the adapter,
            // together with the fallback drawable id.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlRadiusWithDefaultIcon(this.ivPlayer, playerInfoImage, 10, R.drawable.cricket_player_dummy_cricle_icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerInfoCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, playerInfoName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setProgress(viewModelMProgressGetValue);
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        // Included layouts bind last, after receiving this pass's error and progress values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
}
