/*
 * Implements the list-row binding. It passes the whole LiveScoreData model to the project's
 * setOverBack adapter for tvBall. setMModel and invalidateAll set dirty bits under the object lock
 * and request a rebind. executeBindings takes and clears those bits, then calls the adapter
 * whenever bit 0x1 or 0x2 is set.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMatchOverListBindingImpl extends ItemMatchOverListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The ConstraintLayout at slot 0 of the bindings array. It is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1 so the binding is pending from construction. invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemMatchOverListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots filled: slot 0 for the root and slot 1 for tvBall.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMatchOverListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        // The root is cast to ConstraintLayout. If the layout's root changes type, this cast fails
        // when the binding is built.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBall.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind and falls inside the 0x3 mask tested in
                // executeBindings.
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
        // Accepts only variable id 29. Other ids return false and leave the model unchanged.
        if (29 == variableId) {
            setMModel((com.pelnorix.apiModel.LiveScoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMModel(@Nullable com.pelnorix.apiModel.LiveScoreData MModel) {
        this.mMModel = MModel;
        synchronized(this) {
            // 0x1 marks the model as changed, and the OR keeps any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.LiveScoreData mModel = mMModel;

        // Either dirty bit is enough to refresh tvBall, because there is only one derived output.
        if ((dirtyFlags & 0x3L) != 0) {



                    // The model is passed even when it is null, so setOverBack must handle a
                    // missing model.
                    com.pelnorix.utils.BindingAdaptersKt.setOverBack(this.tvBall, mModel);
        }
    }
}
