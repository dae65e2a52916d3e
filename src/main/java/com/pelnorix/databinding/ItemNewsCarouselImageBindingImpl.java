/*
 * Loads a CarouselImages item's image URL into ivIcon through the setImageUrlWithRadius adapter.
 * setMData stores the item, raises bit 0x1, notifies variable id 27 and requests a rebind.
 * executeBindings copies and clears the flags under the lock, then pushes the image if bit 0x1 or
 * 0x2 is set. invalidateAll sets 0x2 to force a complete first bind.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemNewsCarouselImageBindingImpl extends ItemNewsCarouselImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mainLayout is found by id in slot 2; ivIcon carries a binding and sits in slot 1.
        sViewsWithIds.put(R.id.mainLayout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewsCarouselImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, ivIcon at 1 and mainLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewsCarouselImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        // The binding tags used to locate these views are cleared after mapping.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and falls inside the 0x3 mask, so the image block
                // runs on the first pass even with null data.
                mDirtyFlags = 0x2L;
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
        // 27 is the id for mData; any other id returns false without side effects.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.home.news.model.CarouselImages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.ui.home.news.model.CarouselImages MData) {
        // The field is written before the bit is raised, so the next executeBindings sees the new
        // item.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen together, so a setMData racing with this pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataImage = null;
        com.pelnorix.ui.home.news.model.CarouselImages mData = mMData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, mDataImage stays null and that null is handed to the adapter.
                if (mData != null) {
                    // read mData.image
                    mDataImage = mData.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter receives a radius of 0 on every pass.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivIcon, mDataImage, (int) 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
