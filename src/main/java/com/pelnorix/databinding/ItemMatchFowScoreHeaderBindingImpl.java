/*
 * Implements the fall-of-wickets header binding by caching the root LinearLayout and a caption
 * text view, and turning isT100 into the caption "Balls" or "Over". setIsT100 stores the value,
 * raises dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the bits
 * under the object's lock, and writes the text only when a known bit is set.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchFowScoreHeaderBindingImpl extends ItemMatchFowScoreHeaderBinding  {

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
    private final com.pelnorix.utils.customView.CustomTextView mboundView1;

    public ItemMatchFowScoreHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMatchFowScoreHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.headerFow.setTag(null);
        this.mboundView1 = (com.pelnorix.utils.customView.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it, rather than OR-ing it in, also drops
                // the all-ones starting value of mDirtyFlags.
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
        // 21 is the same id that setIsT100 passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable does not belong to this binding.
        if (21 == variableId) {
            setIsT100((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsT100(@Nullable java.lang.Boolean IsT100) {
        this.mIsT100 = IsT100;
        // The lock stops executeBindings from clearing mDirtyFlags at the same moment, so this bit
        // is never lost. A setter that runs during a pass leaves a bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
        java.lang.Boolean isT100 = mIsT100;
        boolean isT100Boolean = false;
        java.lang.String overText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null isT100 unboxes to false, so null or false gives "Over" and true gives
                // "Balls". The mask 0x3 catches both a setter call (0x1) and invalidateAll (0x2);
                // for example, setIsT100(true) leaves flags 0x1, 0x1 & 0x3 is nonzero, and the
                // caption becomes "Balls".
                isT100Boolean = androidx.databinding.ViewDataBinding.safeUnbox(isT100);
                overText = ((isT100Boolean) ? ("Balls") : ("Over"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, overText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isT100
        flag 1 (0x2L): null
    flag mapping end*/
}
