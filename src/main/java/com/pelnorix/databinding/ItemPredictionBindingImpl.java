/*
 * Implements the prediction row binding. It shows the model's image in the icon and its source,
 * title and read count in three text views. setMData sets bit 0x1 and invalidateAll sets bit 0x2,
 * and each one calls requestRebind. executeBindings then takes and clears the mask under the lock,
 * reads the four model properties, and pushes them through the binding adapters.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPredictionBindingImpl extends ItemPredictionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by id. All five slots (root, icon and three text views) come from the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPredictionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the icon and the three text views, in the order the private
        // constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPredictionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            );
        // Clears the tags on every bound view, so only the root tag set below remains.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCredit.setTag(null);
        this.tvDes.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first frame reflects the current model even if it is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 on its own; executeBindings treats it the same as a model
                // change.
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
        // Only id 27, the id that setMData announces, is accepted. Other ids return false.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.home.prediction.model.PredictionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.pelnorix.ui.home.prediction.model.PredictionData MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners synchronously. The views change only when the scheduled rebind runs.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields exist to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setMData call during the
            // rebind leaves a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataSource = null;
        java.lang.String mDataReadAppendString = null;
        java.lang.String mDataImage = null;
        java.lang.Object mDataRead = null;
        java.lang.String mDataTitle = null;
        com.pelnorix.ui.home.prediction.model.PredictionData mData = mMData;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model, the adapters receive null for the image, source and title, and
            // tvViews shows "null". A read value of 120 becomes the string "120".
            if (mData != null) {
                // read mData.source
                mDataSource = mData.getSource();
                // read mData.read
                mDataRead = mData.getRead();
                // read mData.image
                mDataImage = mData.getImage();
                // read mData.title
                mDataTitle = mData.getTitle();
            }


                // read ("") + mData.read
                mDataReadAppendString = ("") + mDataRead;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string goes to the custom setPredictionImage adapter instead of a plain
            // setter.
            com.pelnorix.utils.BindingAdaptersKt.setPredictionImage(this.ivIcon, mDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredit, mDataSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, mDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, mDataReadAppendString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
