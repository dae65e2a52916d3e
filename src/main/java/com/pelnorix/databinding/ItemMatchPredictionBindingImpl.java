/*
 * Fills a prediction card from a FantasyData value. setMData stores it, sets flag 0x1L and
 * requests a rebind, while invalidateAll sets flag 0x2L. executeBindings takes and clears the
 * flags under the lock. If either bit is set, it reads image, title and source from mData and
 * pushes them into the image and text views, and a null mData still runs the pass with all three
 * values null.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchPredictionBindingImpl extends ItemMatchPredictionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, yet the three child views still fill slots 1 to 3, as the casts in the private
        // constructor show.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMatchPredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the CardView root at 0 and the three bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchPredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is ivImage 1, tvTitle 2, tvSource 3, so the superclass arguments are not in
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.tvSource.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag for a full invalidation; executeBindings tests the mask 0x3L,
                // so this bit alone triggers a refresh.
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
        // 27 is the id this binding uses for mData, the same one setMData passes to
        // notifyPropertyChanged; any other id returns false.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.matchDetails.model.FantasyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.ui.matchDetails.model.FantasyData MData) {
        // The field is stored before the flag is set, so the pass that the rebind schedules reads
        // the new value.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 27 changed, before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.matchDetails.model.FantasyData mData = mMData;
        java.lang.String mDataImage = null;
        java.lang.String mDataTitle = null;
        java.lang.String mDataSource = null;

        // Example: after only setMData, dirtyFlags is 0x1L, and 0x1L & 0x3L is 1, so the values
        // are read; with flags 0, nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null mData, the three locals stay null, so the views below are set from
                // null.
                if (mData != null) {
                    // read mData.image
                    mDataImage = mData.getImage();
                    // read mData.title
                    mDataTitle = mData.getTitle();
                    // read mData.source
                    mDataSource = mData.getSource();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes 8 as the radius argument along with the image value.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivImage, mDataImage, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, mDataSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
