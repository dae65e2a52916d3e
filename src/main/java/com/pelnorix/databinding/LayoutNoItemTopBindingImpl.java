/*
 * Implements the top no-item binding using the root LinearLayout and a single text view. It makes
 * the root visible only when the ErrorData priority equals 3, and shows the ErrorData message in
 * the text view. Setting ErrorData or invalidating raises bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and updates both views. No
 * view is found by id, so both lookup tables are null.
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

public class LayoutNoItemTopBindingImpl extends LayoutNoItemTopBinding {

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
     * Bit 1 means a new ErrorData and bit 2 a full invalidation. Starting at all bits set makes
     * hasPendingBindings report true until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutNoItemTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: slot 0 holds the root LinearLayout and slot 1 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutNoItemTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        this.mainLayout.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root so that binding the same view again returns this
        // object rather than mapping afresh.
        setRootTag(root);
        // Requests the first pass; with ErrorData still null, the root is hidden and the text
        // empty.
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
        // 10 matches the id sent to notifyPropertyChanged for ErrorData. Other ids return false so
        // the caller knows the variable was not taken, and a value of the wrong type for id 10
        // fails the cast.
        if (10 == variableId) {
            setErrorData((ErrorData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setErrorData(@Nullable ErrorData ErrorData) {
        this.mErrorData = ErrorData;
        // The field is written before the bit is raised, so a pass that finds the bit also finds
        // the new value.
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
        // The bits are read and reset in one locked step; a setErrorData after this point raises a
        // bit again and triggers a further pass.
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





                // For a null ErrorData the message remains null and the priority 0, which hides
                // the root and clears the text.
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
        // Both views update whenever either bit was set. For example, priority 3 with message m
        // gives VISIBLE and text m, while priority 1 gives GONE with the text still set to m.
        if ((dirtyFlags & 3L) != 0) {

            this.mainLayout.setVisibility(roleBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorDataMessage);
        }
    }
}
