/*
 * Implements the no-item binding by holding the root LinearLayout and its one text view. It shows
 * the root only when the ErrorData priority is 3, and puts the message into the text view.
 * setErrorData and invalidateAll raise bits in mDirtyFlags and request a rebind. The library later
 * runs executeBindings, which takes and clears those bits under the lock and then writes to both
 * views. No view is located by id, so both lookup tables stay null.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.utils.customView.CustomTextView;
import com.pelnorix.utils.networkRequest.ErrorData;

public class LayoutNoItemBindingImpl extends LayoutNoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final CustomTextView mboundView1;

    /**
     * Bit 1 marks a new ErrorData and bit 2 a full invalidation. Starting with every bit set keeps
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutNoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutNoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        this.mainLayout.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can return it
        // instead of mapping again.
        setRootTag(root);
        // Schedules the first pass, so the root starts hidden and the text empty while no
        // ErrorData is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the id this class also passes to notifyPropertyChanged for ErrorData. Any other id
        // returns false to show nothing was set, and a non-ErrorData value for id 10 throws
        // ClassCastException.
        if (10 == variableId) {
            setErrorData((ErrorData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setErrorData(@Nullable ErrorData ErrorData) {
        this.mErrorData = ErrorData;
        // The value is stored before its bit is raised, so an executeBindings that sees the bit
        // reads the new value.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setErrorData arriving after this point
        // raises its bit again and gets another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorDataMessage = null;
        boolean errorDataErrorPriorityErrorData = false;
        int roleBoolean = 0;
        com.pelnorix.utils.networkRequest.ErrorData errorData = mErrorData;
        int errorDataErrorPriority = 0;

        if ((dirtyFlags & 3L) != 0) {





                // With a null ErrorData the message stays null and the priority 0, so the root is
                // hidden and the text cleared.
                if (errorData != null) {
                    // read errorData.message
                    errorDataMessage = errorData.getMessage();
                    // read errorData.errorPriority
                    errorDataErrorPriority = errorData.getErrorPriority();
                }


                // read errorData.errorPriority == 3
                errorDataErrorPriorityErrorData = (errorDataErrorPriority) == (3);
            if((dirtyFlags & 3L) != 0) {
                if(errorDataErrorPriorityErrorData) {
                        dirtyFlags |= 8L;
                }
                else {
                        dirtyFlags |= 4L;
                }
            }


                // read errorData.errorPriority == 3 ? View.VISIBLE : View.GONE
                roleBoolean = ((errorDataErrorPriorityErrorData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both views are written whenever either bit is set. For example, priority 3 with message
        // m gives VISIBLE and text m, while priority 2 gives GONE but still sets the text to m.
        if ((dirtyFlags & 3L) != 0) {

            this.mainLayout.setVisibility(roleBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorDataMessage);
        }
    }
}
