/*
 * Concrete binding for the league row: it records which inputs changed in a bit mask and, when the
 * framework runs executeBindings, copies the model's name and formatted time into the title and
 * date views. setData and invalidateAll set bits and request a rebind. executeBindings reads and
 * clears the mask under the instance lock, then reads the model outside the lock. Bit 0x1 marks a
 * new model and bit 0x2 forces a full refresh; either one triggers both text updates.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemCricketSeriesLeagueBindingImpl extends ItemCricketSeriesLeagueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots in the bindings array:
        // ivNext at 3 and div at 4, while slots 0 to 2 hold the root, the title and the date.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNext, 3);
        sViewsWithIds.put(R.id.div, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCricketSeriesLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per captured view, with index 0 being the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCricketSeriesLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate the bound views are cleared once the views have been captured.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Leaves a binding pending, so the first executeBindings writes both texts even if setData
        // is never called; with no model both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough because executeBindings tests the
                // combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the generated id for the data variable. Any other id is ignored and reported as not
        // set: setVariable(23, x) returns false and changes nothing.
        if (7 == variableId) {
            setData((com.pelnorix.ui.home.model.BrowseSeriesDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelnorix.ui.home.model.BrowseSeriesDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit, for example 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the data property changed, then schedules the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0). Changes
        // made inside the model are therefore not seen, and only a new setData call refreshes the
        // row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setData that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataL_name = null;
        com.pelnorix.ui.home.model.BrowseSeriesDataModel data = mData;
        java.lang.String dataShowTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so the title and date are cleared
                // instead of keeping their old text.
                if (data != null) {
                    // read data.l_name
                    dataL_name = data.getL_name();
                    // read data.showTime()
                    dataShowTime = data.showTime();
                }
        }
        // The same mask test guards the writes; the adapter skips setText when the new text equals
        // the current one.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataL_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
