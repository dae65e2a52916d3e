/*
 * Shows one InfoModel as two texts: its header in tvBat1 and its value in tvValue. setMData or
 * setVariable stores the model, sets a dirty bit and schedules a rebind. executeBindings takes and
 * clears the flags under the lock, then writes both texts when a relevant bit is set. No
 * observable fields are watched, so the only rebind triggers are setMData and invalidateAll.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.InfoModel;

public class LayoutItemKeystatsValuesBindingImpl extends LayoutItemKeystatsValuesBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is found by id, in slot 3; slots 0 to 2 are the tagged header layout
        // and the two texts.
        sViewsWithIds.put(R.id.guideline, 3);
    }

    private long mDirtyFlags;
    public LayoutItemKeystatsValuesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slots 0 to 3, which the constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemKeystatsValuesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (com.pelnorix.utils.customView.CustomTextView) bindings[1], (com.pelnorix.utils.customView.CustomTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.layoutHeader.setTag((Object)null);
        this.tvBat1.setTag((Object)null);
        this.tvValue.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 2 marks a full rebind; the constructor's -1 is replaced here.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 27 is the same id setMData sends in notifyPropertyChanged; any other id returns false.
        if (27 == variableId) {
            this.setMData((InfoModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setMData(@Nullable InfoModel MData) {
        this.mMData = MData;
        synchronized(this) {
            // Bit 1 marks a model change; invalidateAll uses bit 2.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(27);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setMData during binding sets a
            // bit again for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        InfoModel MData = this.mMData;
        String mDataHeader = null;
        String mDataValue = null;

        // Mask 3 covers both bits: after invalidateAll the flags are 2, 2 & 3 = 2, so the texts
        // are recomputed.
        if ((dirtyFlags & 3L) != 0L) {
            // With a null model both strings stay null and both views get null text.
            if (MData != null) {
                mDataHeader = MData.getHeader();
                mDataValue = MData.getValue();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBat1, mDataHeader);
            TextViewBindingAdapter.setText(this.tvValue, mDataValue);
        }

    }


}
