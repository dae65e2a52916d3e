/*
 * Implements the match-info row binding by caching the root layout, an icon ImageView and the two
 * text views, then copying an InfoModel's header, value and icon into them. setMModel stores the
 * model, raises dirty bit 0x1 and requests a rebind. When executeBindings sees bit 0x1 or the
 * full-refresh bit 0x2, it rereads all three model values together, so the row never shows a mix
 * of an old model and a new one. The icon is shown only for a non-zero resource id.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchInfoBindingImpl extends ItemMatchInfoBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root LinearLayout, 1 the icon, 2 the header text and 3
        // the value text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        this.tvHeader.setTag(null);
        this.tvValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting flags with the single full-refresh bit.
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
        // 29 is the id that setMModel reports through notifyPropertyChanged. Any other id returns
        // false.
        if (29 == variableId) {
            setMModel((com.pelnorix.ui.matchDetails.model.InfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMModel(@Nullable com.pelnorix.ui.matchDetails.model.InfoModel MModel) {
        this.mMModel = MModel;
        // The lock keeps this bit from being lost if executeBindings is clearing the flags at the
        // same time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            // Reading and clearing in one locked step lets a setter that runs during binding leave
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.matchDetails.model.InfoModel mModel = mMModel;
        java.lang.String mModelHeader = null;
        java.lang.String mModelValue = null;
        java.lang.Integer mModelIcon = null;
        int mModelIconInt = 0;
        boolean mModelIconSet = false;
        int mModelIconVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model the three locals stay null, so both texts become null and the
                // icon unboxes to 0 and is hidden.
                if (mModel != null) {
                    // read mModel.header
                    mModelHeader = mModel.getHeader();
                    // read mModel.value
                    mModelValue = mModel.getValue();
                    // read mModel.icon
                    mModelIcon = mModel.getIcon();
                }
                mModelIconInt = androidx.databinding.ViewDataBinding.safeUnbox(mModelIcon);
                // A null or zero icon means no icon: icon 0 gives GONE, and any other id gives
                // VISIBLE.
                mModelIconSet = mModelIconInt != 0;
                mModelIconVisibility = ((mModelIconSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageResource runs only for a non-zero id, so a hidden icon keeps whatever image
            // it had before.
            if (mModelIconSet) this.mboundView1.setImageResource(mModelIconInt);
            this.mboundView1.setVisibility(mModelIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, mModelHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, mModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mModel
        flag 1 (0x2L): null
    flag mapping end*/
}
