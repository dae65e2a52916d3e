/*
 * Concrete bowling-header binding that maps the layout's views and sets the text of three headings
 * from isT100. setIsT100, or setVariable with id 21, stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under a lock, then chooses one of
 * two strings for textView10, textView11 and textView7. A null value counts as false.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;

public class ItemMatchLiveScoreCardBowlerHeaderBindingImpl extends ItemMatchLiveScoreCardBowlerHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 have no id entry here; they hold the three views whose text this binding
        // writes.
        sViewsWithIds.put(R.id.label_1, 4);
        sViewsWithIds.put(R.id.textView8, 5);
        sViewsWithIds.put(R.id.textView9, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMatchLiveScoreCardBowlerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMatchLiveScoreCardBowlerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textView10, textView11 and textView7 come from slots 2, 3 and 1, while the id-mapped
        // views come from slots 4 to 7.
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
        // The tags of the three bound views are cleared after mapping, as is the root's tag.
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the "null" flag in the mapping and falls inside mask 0x3, so the
                // labels are written on the first pass even if isT100 was never set.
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
        // Only id 21 is accepted; any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (21 == variableId) {
            setIsT100((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsT100(@Nullable Boolean IsT100) {
        // The field is written before the dirty bit is set, so the executeBindings that this call
        // triggers reads the new value.
        this.mIsT100 = IsT100;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 21 before scheduling the rebind.
        notifyPropertyChanged(21);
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
            // Copying and clearing inside the lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isT100 = mIsT100;
        java.lang.String textView10String = null;
        boolean isT100Boolean = false;
        java.lang.String textView11String = null;
        java.lang.String textView7String = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null isT100 leaves isT100Boolean false, so it selects the same labels as
                // false.
                if (isT100 != null) {
                    // read isT100
                    isT100Boolean = isT100;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isT100Boolean) {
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


                // Example: isT100 true gives textView10 "D", textView11 "B" and textView7 "RPB";
                // false or null gives "M", "O" and "ER".
                textView10String = isT100Boolean ? "D" : "M";
                textView11String = isT100Boolean ? "B" : "O";
                textView7String = isT100Boolean ? "RPB" : "ER";
        }
        // Texts are written only when bit 0x1 or 0x2 was set; otherwise the views keep their
        // earlier text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textView10, textView10String);
            TextViewBindingAdapter.setText(this.textView11, textView11String);
            TextViewBindingAdapter.setText(this.textView7, textView7String);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isT100
        flag 1 (0x2L): null
    flag mapping end*/
}
