/*
 * Connects the player stats layout to its three variables and to the view model's progress
 * LiveData. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. The included toolbar and progress dialog are child bindings, and this binding forwards
 * invalidation, pending checks, lifecycle owner and binding passes to them.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.BR;
import com.pelnorix.R;

public class ActivityPlayerStatsBindingImpl extends ActivityPlayerStatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the count given to mapBindings: the toolbar include sits inside
        // the view at slot 1 and takes slot 6, and the progress dialog include sits in the root
        // and takes slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_player_stats"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar_player_stats});
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress"},
            new int[] {7},
            new int[] {R.layout.dialog_progress});
        // Views that only need an id get slots 8 to 10; slots 2 to 5 are the image and the three
        // texts bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutInfo, 8);
        sViewsWithIds.put(R.id.tabs, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.pelnorix.databinding.DialogProgressBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView3;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView4;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView5;

    public ActivityPlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the view model's mProgress LiveData and slot 1 is the
        // toolbar binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.pelnorix.databinding.LayoutToolbarPlayerStatsBinding) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // The tag used to find this view during mapping is cleared once the view is held in a
        // field.
        this.appBarLayout.setTag(null);
        // Registering the child lets its changes reach onChangeToolbar through local field 1.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelnorix.databinding.DialogProgressBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelnorix.utils.customView.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelnorix.utils.customView.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pelnorix.utils.customView.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, since nothing has been bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but it is part of both masks used by executeBindings (0x25
                // and 0x38), so every view is rebound; the child bindings are invalidated
                // separately.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routed here matches the one its setter passes to notifyPropertyChanged; any
        // other id returns false, which tells the caller this layout has no such variable.
        if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else if (43 == variableId) {
            setPlayerInfo((com.pelnorix.ui.ranking.model.PlayerInfoData) variable);
        }
        else if (31 == variableId) {
            setMSportsId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        // Each setter stores the value, sets its own bit, notifies property observers and
        // schedules a rebind; the views change on the next pass, not inside the setter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setPlayerInfo(@Nullable com.pelnorix.ui.ranking.model.PlayerInfoData PlayerInfo) {
        this.mPlayerInfo = PlayerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setMSportsId(@Nullable java.lang.String MSportsId) {
        this.mMSportsId = MSportsId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so LiveData in the included layouts is observed under
        // the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers given to updateLiveDataRegistration and
        // setContainedBinding; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.pelnorix.databinding.LayoutToolbarPlayerStatsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.pelnorix.databinding.LayoutToolbarPlayerStatsBinding Toolbar, int fieldId) {
        // Sets 0x2, which no mask in executeBindings tests, so a toolbar change only triggers a
        // pass that reaches the toolbar through executeBindingsOn.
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
        // Flags are copied and reset under the lock, so bits set while binding are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so one pass works from one consistent set of values.
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        com.pelnorix.ui.ranking.model.PlayerInfoData playerInfo = mPlayerInfo;
        java.lang.String mSportsId = mMSportsId;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        java.lang.Integer viewModelMProgressGetValue = null;
        java.lang.String playerInfoImage = null;
        java.lang.String playerInfoName = null;
        java.lang.String playerInfoCountry = null;
        java.lang.String playerInfoRole = null;
        boolean mSportsIdEquals1 = false;
        int mSportsIdDefaultIcon = 0;

        // 0x25 is 0x20 | 0x4 | 0x1: a full invalidation, a new view model or a new progress value
        // each cause progress to be read again.
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                // Called even when the view model is null, so the observer moves to the new
                // LiveData or is dropped; a null LiveData then leaves the progress value null.
                updateLiveDataRegistration(0, viewModelMProgress);

                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressGetValue = viewModelMProgress.getValue();
                }
        }

        // 0x38 is 0x20 | 0x10 | 0x8: the player fields and the sports id share one block because
        // the image uses both.
        if ((dirtyFlags & 0x38L) != 0) {


                // A null playerInfo leaves all four values null, and the adapters below receive
                // them as they are.
                if (playerInfo != null) {
                    // read playerInfo.image
                    playerInfoImage = playerInfo.getImage();
                    // read playerInfo.name
                    playerInfoName = playerInfo.getName();
                    // read playerInfo.country
                    playerInfoCountry = playerInfo.getCountry();
                    // read playerInfo.role
                    playerInfoRole = playerInfo.getRole();
                }
                // The comparison is written so a null id is accepted: "1" gives the cricket
                // placeholder, while null or "2" gives the football one.
                mSportsIdEquals1 = "1".equals(mSportsId);
                mSportsIdDefaultIcon = ((mSportsIdEquals1) ? (R.drawable.cricket_player_dummy_image) : (R.drawable.football_user_dummy_image));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView01.setProgress(viewModelMProgressGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes 0 as the radius, along with the placeholder chosen above.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlRadiusWithDefaultIcon(this.mboundView2, playerInfoImage, 0, mSportsIdDefaultIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerInfoCountry);
            com.pelnorix.utils.BindingAdaptersKt.capsFirstLetter(this.mboundView5, playerInfoRole);
        }
        // Child bindings run after this layout's own views, on every pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): playerInfo
        flag 4 (0x10L): mSportsId
        flag 5 (0x20L): null
    flag mapping end*/
}
