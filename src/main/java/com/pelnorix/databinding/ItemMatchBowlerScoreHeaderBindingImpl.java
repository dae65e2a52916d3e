/*
 * Sets the bowler score header texts from a single Boolean flag. setIsT100 stores the flag, sets
 * dirty bit 0x1 and requests a rebind; executeBindings unboxes it and picks one of two fixed
 * strings for each of three column headers. Only textView7, textView10 and textView11 carry
 * expressions; label1, textView8 and textView9 are located by id and never written. The
 * constructor maps an eight-slot array, stores the root in mboundView0 and calls invalidateAll so
 * the headers are set before any flag is given.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemMatchBowlerScoreHeaderBindingImpl extends ItemMatchBowlerScoreHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These four views have ids but no expressions, so mapBindings places them by id in slots
        // 4 to 7.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_1, 4);
        sViewsWithIds.put(R.id.textView8, 5);
        sViewsWithIds.put(R.id.textView9, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMatchBowlerScoreHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: the root, three bound views in slots 1 to 3 and the
        // four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is textView7, 2 textView10 and 3 textView11; slot 4 is label1, 5 and 6 are textView8
     * and textView9, and 7 is the guideline.
     */
    private ItemMatchBowlerScoreHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three bound views and the root had tags for mapBindings to find, so only their
        // tags are cleared.
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 makes the next pass recompute the headers, as a flag change does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by a setter or invalidateAll is still unconsumed.
     */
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * The header observes no fields, so change notifications are always ignored.
     */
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
        // Read into a local once, so all three header choices use the same value.
        java.lang.Boolean isT100 = mIsT100;
        java.lang.String textView10Text = null;
        java.lang.String textView7Text = null;
        java.lang.String textView11Text = null;
        boolean isT100Boolean0 = false;

        // Entered after setIsT100 (0x1) or invalidateAll (0x2); a null isT100 unboxes to false and
        // selects the second string of each pair.
        if ((dirtyFlags & 0x3L) != 0) {



                // read ViewDataBinding.safeUnbox(isT100)
                isT100Boolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isT100);
            if((dirtyFlags & 0x3L) != 0) {
                if(isT100Boolean0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // column headers switch between T100 and regular format
                textView7Text = ((isT100Boolean0) ? ("RPB") : ("ER"));
                // For example, true gives "B" and false or null gives "O"; the same choice is made
                // for textView10 below.
                textView11Text = ((isT100Boolean0) ? ("B") : ("O"));
                textView10Text = ((isT100Boolean0) ? ("D") : ("M"));
        }
        // Writes all three headers whenever either dirty bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, textView10Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, textView11Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, textView7Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
