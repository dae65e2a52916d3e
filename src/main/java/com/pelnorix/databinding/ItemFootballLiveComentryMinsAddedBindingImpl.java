/*
 * Turns a position and a LiveFootballData record into view state for this row, using the same
 * dirty-bit scheme as the goal row but with fewer inputs. setPos and setMData store their value,
 * set bit 0x1 or 0x2 and request a rebind. executeBindings takes and clears the bits under the
 * lock. pos picks the connector drawable for view, and mData supplies the time and text and
 * decides whether tvMins shows. Bit 0x4, set by invalidateAll, makes both groups refresh.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemFootballLiveComentryMinsAddedBindingImpl extends ItemFootballLiveComentryMinsAddedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions sit at slots 5 (sideView) and 6 (card) of the 7-slot
        // bindings array.
        sViewsWithIds.put(R.id.sideView, 5);
        sViewsWithIds.put(R.id.card, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFootballLiveComentryMinsAddedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFootballLiveComentryMinsAddedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slots 1 to 4 are the bound views, and slots 5 and 6 are the id-only
        // views. The order must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the bound views removes the markers used during mapping.
        this.mboundView0.setTag(null);
        this.tvMins.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks, 0x5 and 0x6, so the first pass after construction binds
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44: pos, 27: mData
        if (44 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.apiModel.LiveFootballData) variable);
        }
        else {
            // Any other variable id is refused with false, including sptType, which the goal row
            // accepts.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // 0x1 matches only mask 0x5, so a new pos reloads the drawable and leaves the texts
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setMData(@Nullable com.pelnorix.apiModel.LiveFootballData MData) {
        this.mMData = MData;
        synchronized(this) {
            // 0x2 matches only mask 0x6, so a new mData rewrites the texts and the tvMins
            // visibility but not the drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields exist, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps any bit set by a concurrent setter
            // for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer pos = mPos;
        com.pelnorix.apiModel.LiveFootballData mData = mMData;
        java.lang.String mDataTime = null;
        java.lang.Integer mDataMin = null;
        java.lang.String mDataText = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableViewGetContextR_drawableLineRoundTop = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPosInt0 = false;
        int drawableLineRoundCenter = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMDataMinInt0 = false;
        int mDataJavaLangObjectNullInt8Int0 = 0;

        // For example, pos 0 or null picks line_round_top, and any other value picks
        // line_round_center. The Drawable is loaded with the context of view.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read pos == 0
                    androidxDatabindingViewDataBindingSafeUnboxPosInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(pos)) == (0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPosInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read pos == 0 ? line_round_top : line_round_center
                    drawableLineRoundCenter = androidxDatabindingViewDataBindingSafeUnboxPosInt0 ? R.drawable.line_round_top : R.drawable.line_round_center;
                    androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableViewGetContextR_drawableLineRoundTop = androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), drawableLineRoundCenter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // If mData is null, the time and text stay null and the min unboxes to 0, so
                // tvMins is hidden.
                if (mData != null) {
                    // read mData.getTime()
                    mDataTime = mData.getTime();
                    // read mData.getMin()
                    mDataMin = mData.getMin();
                    // read mData.getText()
                    mDataText = mData.getText();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(mData.getMin()) == 0
                androidxDatabindingViewDataBindingSafeUnboxMDataMinInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(mDataMin)) == (0);
                // For example, a getMin() of 0 or null gives View.GONE, and 90 gives View.VISIBLE.
                // getTime() is still set as the text either way.
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMDataMinInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mData.getMin()) == 0 ? View.GONE : View.VISIBLE
                    mDataJavaLangObjectNullInt8Int0 = androidxDatabindingViewDataBindingSafeUnboxMDataMinInt0 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMins, mDataTime);
            this.tvMins.setVisibility(mDataJavaLangObjectNullInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, mDataText);
            // tvTitle and tvSubTitle both receive getText().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mDataText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only a pos change or a full invalidate reaches this line.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view, androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableViewGetContextR_drawableLineRoundTop);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pos
        flag 1 (0x2L): mData
        flag 2 (0x4L): null
      flag mapping end*/
}
