/*
 * Copies fields of a HomeData into the avatar image and three text views of item_home_prediction.
 * setData and setVariable store the object and set bit 0 of mDirtyFlags, and invalidateAll sets
 * bit 1; each then requests a rebind. executeBindings later takes and clears the flags under the
 * object's lock. If either bit was set, it reads the getters and pushes the values into the views.
 * The constructor maps the five views, clears their tags and forces a first full pass;
 * hasPendingBindings reports whether any flag is still waiting.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomePredictionBindingImpl extends ItemHomePredictionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemHomePredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root CardView, and indices 1 to 4 are the avatar and the
        // three text views, in the order handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomePredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.titleSub.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        // Without this first invalidation, the views would stay empty until setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending data-changed bit, which is harmless
                // because the 0x3 mask in executeBindings treats both bits alike.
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
        // Only id 7 is accepted. Any other id leaves the binding untouched and returns false, so
        // the caller knows nothing was applied.
        if (7 == variableId) {
            setData((com.pelnorix.ui.home.home.model.HomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelnorix.ui.home.home.model.HomeData Data) {
        this.mData = Data;
        synchronized(this) {
            // Locked because executeBindings reads and zeroes this same field under the object's
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setData arriving during the view
            // updates sets fresh flags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.home.home.model.HomeData data = mData;
        java.lang.Object dataRead = null;
        java.lang.String dataImage = null;
        java.lang.String dataTitle = null;
        java.lang.String stringValueOfDataRead = null;
        java.lang.String dataSource = null;

        // Mask 0x3 makes either a data change or a full rebind refresh all four views; no single
        // getter is tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, image, title and source stay null, and those nulls are what
                // the views receive.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.read
                    dataRead = data.getRead();
                    // read data.source
                    dataSource = data.getSource();
                }


                // read  StringValueOf(data.read)
                stringValueOfDataRead =  ""+dataRead;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string and the literal 10 go to a shared helper; a null image is passed on
            // unchanged.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.avatar, dataImage, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSub, dataSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, stringValueOfDataRead);
        }
    }
    // bit 0: data changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
