/*
 * Implements the transparent series toolbar binding. It drives the root ConstraintLayout, the
 * icon, the title and the subtitle from ToolBarData, and only locates the remaining views.
 * setToolBarData and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits under the lock and derives one visibility per bound view. It
 * hides the whole toolbar unless show is true, hides the icon when the image string is empty, and
 * hides the subtitle only when it equals the empty string. It then loads the image and sets both
 * texts.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.splash.model.ToolBarData;

public class LayoutSeriesToolbarTransparentBindingImpl extends LayoutSeriesToolbarTransparentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id: mapBindings places each
        // one in the slot given here, 4 to 8, after the tagged bound views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_back, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.rlHeader, 6);
        sViewsWithIds.put(R.id.spinnerText, 7);
        sViewsWithIds.put(R.id.ivArrow, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 1 marks new ToolBarData and bit 2 a full invalidation. Starting at all bits set keeps
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutSeriesToolbarTransparentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root ConstraintLayout, 1 the icon, 2 the title, 3 the subtitle, and
        // 4 to 8 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutSeriesToolbarTransparentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order. For
        // example, ivArrow comes from slot 8 and toolbarTitle from slot 2.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.view.View) bindings[4]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
        );
        this.ivIcon.setTag(null);
        // The root is kept here because its visibility is bound to ToolBarData.show, and the
        // parent class has no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarSubTitle.setTag(null);
        this.toolbarTitle.setTag(null);
        // Stores this binding on the root so a later bind on the same view reuses it.
        setRootTag(root);
        // The first pass runs with null ToolBarData, which hides the root and the icon, leaves the
        // subtitle visible, and sets both texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 58 is the id this class passes to notifyPropertyChanged for ToolBarData. Other ids
        // return false, and a value of another type for 58 throws ClassCastException.
        if (58 == variableId) {
            setToolBarData((ToolBarData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setToolBarData(@Nullable ToolBarData ToolBarData) {
        this.mToolBarData = ToolBarData;
        // The value is stored before the bit is raised, so a pass that sees the bit reads the new
        // data.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setToolBarData arriving
        // afterwards raises its bit again and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolBarDataImage = null;
        boolean imageEmpty = false;
        int roleIntZeroViewGone = 0;
        boolean androidViewVisibilityVISIBLEVi = false;
        boolean subTitleEmpty = false;
        com.pelnorix.ui.splash.model.ToolBarData toolBarData = mToolBarData;
        boolean toolBarDataShow = false;
        java.lang.String toolBarDataSubTitle = null;
        int presenceAndroidViewVisibilityVISIBLEV = 0;
        int roleBoolean = 0;
        java.lang.String toolBarDataTitle = null;

        if ((dirtyFlags & 3L) != 0) {





                // With null ToolBarData every read keeps its default: image, title and subtitle
                // null and show false.
                if (toolBarData != null) {
                    // read toolBarData.image
                    toolBarDataImage = toolBarData.getImage();
                    // read toolBarData.show
                    toolBarDataShow = toolBarData.getShow();
                    // read toolBarData.subTitle
                    toolBarDataSubTitle = toolBarData.getSubTitle();
                    // read toolBarData.title
                    toolBarDataTitle = toolBarData.getTitle();
                }
            if((dirtyFlags & 3L) != 0) {
                if(toolBarDataShow) {
                        dirtyFlags |= 32L;
                }
                else {
                        dirtyFlags |= 16L;
                }
            }


                // read TextUtils.isEmpty(toolBarData.image)
                imageEmpty = android.text.TextUtils.isEmpty(toolBarDataImage);


                // read toolBarData.show ? 0 : View.GONE
                roleIntZeroViewGone = ((toolBarDataShow) ? (0) : (android.view.View.GONE));


                // read toolBarData.subTitle.equals("")
                if (toolBarDataSubTitle != null) {
                    // Only an exact empty string hides the subtitle. A null subtitle leaves
                    // subTitleEmpty false, so the view stays VISIBLE with no text.
                    subTitleEmpty = toolBarDataSubTitle.equals("");
                }
            if((dirtyFlags & 3L) != 0) {
                if(subTitleEmpty) {
                        dirtyFlags |= 8L;
                }
                else {
                        dirtyFlags |= 4L;
                }
            }


                // read !TextUtils.isEmpty(toolBarData.image)
                androidViewVisibilityVISIBLEVi = !imageEmpty;


                // read toolBarData.subTitle.equals("") ? View.GONE : View.VISIBLE
                roleBoolean = ((subTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 3L) != 0) {
                if(androidViewVisibilityVISIBLEVi) {
                        dirtyFlags |= 128L;
                }
                else {
                        dirtyFlags |= 64L;
                }
            }


                // read !TextUtils.isEmpty(toolBarData.image) ? View.VISIBLE : View.GONE
                presenceAndroidViewVisibilityVISIBLEV = ((androidViewVisibilityVISIBLEVi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All views are written whenever either bit is set. For example, image "a", show true and
        // subtitle "" give a visible icon and root but a GONE subtitle.
        if ((dirtyFlags & 3L) != 0) {

            // The icon is VISIBLE only for a non-empty image string; null or zero length gives
            // GONE.
            this.ivIcon.setVisibility(presenceAndroidViewVisibilityVISIBLEV);
            // The image string is passed with radius 0 even when it is empty and the icon is
            // hidden.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivIcon, toolBarDataImage, 0);
            // show true yields 0, the value of View.VISIBLE, while false yields GONE and hides the
            // whole toolbar.
            this.mboundView0.setVisibility(roleIntZeroViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarSubTitle, toolBarDataSubTitle);
            this.toolbarSubTitle.setVisibility(roleBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, toolBarDataTitle);
        }
    }
}
