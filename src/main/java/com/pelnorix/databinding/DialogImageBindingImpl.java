/*
 * Connects the image dialog layout to its binding and renders mData into it. setMData stores the
 * value, sets bit 0 and requests a rebind. executeBindings then reads the image and message, hides
 * the image when it has no path, loads it through setDialogimage and sets the message text. Bit 1
 * marks a full invalidation, so either bit causes the same update.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class DialogImageBindingImpl extends DialogImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView and tvMessage are missing from this table because their binding tags fill
        // slots 1 and 2. Only views without expressions are found by id here.
        sViewsWithIds.put(R.id.mainLayout, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.bottomLayout, 5);
        sViewsWithIds.put(R.id.tvRemindmeLater, 6);
        sViewsWithIds.put(R.id.tvUpdate, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the two tagged views and the five views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, bottomLayout is bindings[5],
        // imageView is bindings[1] and tvUpdate is bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            );
        // Clears the binding tags on the two expression views once mapping has read them.
        this.imageView.setTag(null);
        this.tvMessage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first pass renders whatever mData holds, even null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means "refresh everything". Bit 0 belongs to mData.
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
        // This id is the one setVariable maps to mData. The value is cast, so an object of another
        // type throws ClassCastException.
        if (27 == variableId) {
            setMData((com.pelnorix.apiModel.UpdateScreenData) variable);
        }
        else {
            // Reports false for any other id, so callers can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.apiModel.UpdateScreenData MData) {
        // The value is stored before the flag is set, so the pass triggered below reads the new
        // value.
        this.mMData = MData;
        synchronized(this) {
            // The OR keeps bit 1 if a full invalidation is already pending. For example, 0x2
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the property with the same id used in setVariable.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // mData is not observed as an object, so changes inside it don't trigger a rebind. Only a
        // new setMData call does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setMData call after this sets
            // them again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses one consistent value.
        com.pelnorix.apiModel.UpdateScreenData mData = mMData;
        java.lang.String mDataImage = null;
        java.lang.String mDataMessage = null;
        boolean mDataImageEmpty = false;
        int mDataImageVisibility = 0;

        // The mask 0x3 covers bit 0 (mData changed) and bit 1 (full refresh). Either one
        // recomputes the values.
        if ((dirtyFlags & 0x3L) != 0) {


                // When mData is null, the image and the message stay null.
                if (mData != null) {
                    // read mData.image
                    mDataImage = mData.getImage();
                    // read mData.message
                    mDataMessage = mData.getMessage();
                }
                // TextUtils.isEmpty is true for null or zero length.
                mDataImageEmpty = android.text.TextUtils.isEmpty(mDataImage);
                // For example, a null mData gives a null image, so the image view is set to GONE.
                // Any non-empty image path gives VISIBLE.
                mDataImageVisibility = ((mDataImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same mask guards the view updates, so values are never applied unless they were
        // computed above.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the image path, possibly null, and the constant 10 to the project's adapter.
            // The visibility is set next.
            com.pelnorix.utils.BindingAdaptersKt.setDialogimage(this.imageView, mDataImage, 10);
            this.imageView.setVisibility(mDataImageVisibility);
            // A null message clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, mDataMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
