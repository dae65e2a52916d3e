/*
 * Concrete photo binding that turns one LiveScoreData item into a rounded photo and an optional
 * title. setMData stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings then snapshots and clears the flags; if either bit was set, it
 * reads the image path and heading and pushes them to ivPhoto and tvTitle. The title is hidden
 * whenever the heading is null or empty. mDirtyFlags, guarded by this object's lock, is the only
 * state shared between the setter, hasPendingBindings and the binding pass.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchOverComentryPhotoBindingImpl extends ItemMatchOverComentryPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMatchOverComentryPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 holds the CardView root, 1 the photo and 2 the title. All are found by
        // tag, since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMatchOverComentryPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        this.ivPhoto.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 27 is the only id this class accepts, and it is the same value that setMData uses when
        // notifying listeners.
        if (27 == variableId) {
            setMData((com.pelnorix.apiModel.LiveScoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.apiModel.LiveScoreData MData) {
        this.mMData = MData;
        synchronized(this) {
            // OR rather than assignment keeps an invalidateAll bit that is still pending; for
            // example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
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
        com.pelnorix.apiModel.LiveScoreData mData = mMData;
        java.lang.String mDataImagepath = null;
        java.lang.String mDataHeading = null;
        boolean mDataHeadingEmpty = false;
        int mDataHeadingVisibility = 0;

        // The mask 0x3 covers both a new item and a full invalidate. With flags 0x1, 0x2 or 0x3
        // the views are refreshed; with 0 they are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {


                if (mData != null) {
                    // read mData.imagepath
                    mDataImagepath = mData.getImagepath();
                    // read mData.heading
                    mDataHeading = mData.getHeading();
                }
                // TextUtils.isEmpty is true for null as well as for "", so a null item or a
                // missing heading both hide the title. A heading of "" gives GONE, while "Toss"
                // gives VISIBLE.
                mDataHeadingEmpty = android.text.TextUtils.isEmpty(mDataHeading);
                mDataHeadingVisibility = ((mDataHeadingEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivPhoto, mDataImagepath, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mDataHeading);
            this.tvTitle.setVisibility(mDataHeadingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
