/*
 * Binds the highlight screen's layout by mapping the inflated view tree into typed fields and
 * pushing the like state, the like count and the view model's LiveData values into the views. It
 * also forwards work to three included layouts: toolbar, progress dialog and no-item layout.
 * Setters and LiveData observers record what changed as bits in mDirtyFlags and call
 * requestRebind. executeBindings later takes a snapshot of those bits, clears them and updates
 * only the views whose mask matches. Lifecycle owner, invalidation and pending checks are passed
 * on to each included binding so the whole tree refreshes together.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pelnorix.R;

public class ActivityHightLightBindingImpl extends ActivityHightLightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 22 slots: indices 0 to 3 are tagged views, 4 to 6 the included
        // layouts and 7 to 21 views found by id. The count must match the 22 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The toolbar layout is included directly under the root view (slot 0), and its binding is
        // stored at slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.pelnorix.R.layout.layout_toolbar});
        // Two layouts are included inside the view at slot 3. Their bindings land in slots 5 and
        // 6, in the order of the name array.
        sIncludes.setIncludes(3, 
            new String[] {"dialog_progress", "layout_no_item"},
            new int[] {5, 6},
            new int[] {com.pelnorix.R.layout.dialog_progress,
                com.pelnorix.R.layout.layout_no_item});
        // Maps a view id to the slot it fills, for views located by id rather than by a binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.exoLayout, 7);
        sViewsWithIds.put(com.pelnorix.R.id.player_view, 8);
        sViewsWithIds.put(com.pelnorix.R.id.layoutLiveScore, 9);
        sViewsWithIds.put(com.pelnorix.R.id.layout_info, 10);
        sViewsWithIds.put(com.pelnorix.R.id.layout_title, 11);
        sViewsWithIds.put(com.pelnorix.R.id.tv_title, 12);
        sViewsWithIds.put(com.pelnorix.R.id.tv_date, 13);
        sViewsWithIds.put(com.pelnorix.R.id.iv_arrow, 14);
        sViewsWithIds.put(com.pelnorix.R.id.div_top, 15);
        sViewsWithIds.put(com.pelnorix.R.id.tv_description, 16);
        sViewsWithIds.put(com.pelnorix.R.id.layout_header, 17);
        sViewsWithIds.put(com.pelnorix.R.id.tv_views, 18);
        sViewsWithIds.put(com.pelnorix.R.id.tvAutoPlay, 19);
        sViewsWithIds.put(com.pelnorix.R.id.switch_autoPlay, 20);
        sViewsWithIds.put(com.pelnorix.R.id.recycler_view, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView3;
    /**
     * Binding of the no-item layout included beside the progress dialog; executeBindings feeds it
     * the view model's error data.
     */
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView31;

    /**
     * mapBindings walks root once and fills the 22-slot array that the private constructor casts
     * from.
     */
    public ActivityHightLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHightLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: progress LiveData (id 0), error LiveData
        // (id 1) and the toolbar binding (id 2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[8]
            , (com.pelnorix.utils.customView.EndlessRecyclerView) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (com.pelnorix.databinding.LayoutToolbarBinding) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[19]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[16]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[18]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.pelnorix.databinding.DialogProgressBinding) bindings[5];
        // Marks the included binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        setContainedBinding(this.toolbar1);
        this.tvLike.setTag(null);
        this.videosList.setTag(null);
        this.youtubeLayout.setTag(null);
        // Tags root with this binding so DataBindingUtil lookups on the view return it.
        setRootTag(root);
        // Schedules the first full bind so every bound view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x80 alone matches every mask tested in executeBindings
        // (0x88, 0xa1, 0xa2, 0xc0).
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated as well, since executeBindingsOn only runs whatever
        // work they already have pending.
        toolbar1.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock the setters use. After that, pending work in
        // any included binding also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar1.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on numeric variable ids. An id this layout does not declare returns false, so
        // the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (19 == variableId) {
            // The cast unboxes, so the value must be a non-null Boolean.
            setIsLiked((boolean) variable);
        }
        else if (47 == variableId) {
            setShowLike((boolean) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else if (25 == variableId) {
            setLikeCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLiked(boolean IsLiked) {
        this.mIsLiked = IsLiked;
        synchronized(this) {
            // Sets bit 0x8 under the lock that executeBindings uses to take its snapshot of the
            // flags.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's property 19, then schedules a rebind that reads the
        // new value.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setShowLike(boolean ShowLike) {
        // Only stores the value: no dirty bit is set, and executeBindings never reads mShowLike.
        this.mShowLike = ShowLike;
    }
    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes executeBindings re-read both LiveData from the new model (masks 0xa1
            // and 0xa2).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setLikeCount(@Nullable String LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized(this) {
            // Bit 0x40 re-applies the like-count text; a null count is passed straight to setText.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        toolbar1.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the slots used in updateLiveDataRegistration, and 2 is the toolbar.
        // Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
            case 2 :
                return onChangeToolbar1((com.pelnorix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1, and returning true asks the base
        // class to rebind. For example, a value posted to the progress LiveData sets 0x1; the next
        // pass matches mask 0xa1 and hands the value to the progress dialog.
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
    private boolean onChangeToolbar1(com.pelnorix.databinding.LayoutToolbarBinding Toolbar1, int fieldId) {
        // Bit 0x4 is recorded, but no mask in executeBindings tests it; the toolbar's own work
        // still runs through executeBindingsOn.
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
        // Snapshot and clear happen under the lock, so a setter running during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every branch in this pass uses the same values.
        boolean isLiked = mIsLiked;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        java.lang.String likeCount = mLikeCount;
        java.lang.Integer viewModelMProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        android.graphics.drawable.Drawable tvLikeJavaLangObjectNullTvLikeAndroidDrawableIcLikeActiveTvLikeAndroidDrawableIcLikeNormal = null;

        // Mask 0x88 matches isLiked changed (0x8) or a full rebind (0x80).
        if ((dirtyFlags & 0x88L) != 0) {



                if ((dirtyFlags & 0x88L) != 0) {
                    if(isLiked) {
                            // Bits 0x200 and 0x100 are set only on the local copy, and nothing
                            // later in this method tests them.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // Picks ic_like_active when isLiked is true and ic_like_normal otherwise, loaded
                // through AppCompatResources with the text view's context.
                tvLikeJavaLangObjectNullTvLikeAndroidDrawableIcLikeActiveTvLikeAndroidDrawableIcLikeNormal = ((isLiked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_like_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_like_normal)));
        }
        // Mask 0xa1 matches progress changed (0x1), a new view model (0x20) or a full rebind
        // (0x80).
        if ((dirtyFlags & 0xa1L) != 0) {


                // A null view model gives a null LiveData, and the value stays null.
                viewModelMProgress = ((viewModel != null) ? viewModel.getMProgress() : null);

                // Points observer slot 0 at the current LiveData, replacing any earlier one; later
                // emissions arrive as onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelMProgress);


                if (viewModelMProgress != null) {
                    viewModelMProgressGetValue = viewModelMProgress.getValue();
                }
        }
        // Mask 0xa2 mirrors the progress branch for the error LiveData on slot 1.
        if ((dirtyFlags & 0xa2L) != 0) {


                viewModelMErrorMessage = ((viewModel != null) ? viewModel.getMErrorMessage() : null);

                updateLiveDataRegistration(1, viewModelMErrorMessage);


                if (viewModelMErrorMessage != null) {
                        viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                }
        }
        // Mask 0xc0 matches a like-count change (0x40) or a full rebind. After only setLikeCount,
        // dirtyFlags is 0x40, so this branch runs while the 0x88, 0xa1 and 0xa2 branches skip.
        if ((dirtyFlags & 0xc0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, likeCount);
        }
        if ((dirtyFlags & 0x88L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvLike, tvLikeJavaLangObjectNullTvLikeAndroidDrawableIcLikeActiveTvLikeAndroidDrawableIcLikeNormal);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                // The progress value may be null when there is no model or no value yet; it is
                // passed on as it is.
                this.mboundView3.setProgress(viewModelMProgressGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                this.mboundView31.setErrorData(viewModelMErrorMessageGetValue);
        }
        // Included bindings run last, so they bind with the progress and error values just set on
        // them in this pass.
        executeBindingsOn(toolbar1);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
    }
    // bits: 0x1 progress, 0x2 error message, 0x4 toolbar1, 0x8 isLiked,
    // 0x20 viewModel, 0x40 likeCount, 0x80 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
