/*
 * Binds one opponent point-table row. item fills the description, result and short name, and pos
 * shows the embedded header only at position 0. The header is an included layout held as observed
 * local field 0; its change sets bit 0x1, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each passed on to it. executeBindings ends by running the header's pending
 * bindings. Bits are 0x1 header, 0x2 item, 0x4 pos and 0x8 full rebind.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemMatchOpponentPointTableBindingImpl extends ItemMatchOpponentPointTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots. The header layout is included inside the root at index 0, and its binding
        // lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"item_match_opponent_point_table_header"}
            , new int[] {4}
            , new int[] {com.pelnorix.R.layout.item_match_opponent_point_table_header});
        sViewsWithIds = new SparseIntArray();
        // tvDate and the two guidelines are found by id into slots 5 to 7. No expression writes to
        // them, so their tags are not cleared.
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.guide1, 6);
        sViewsWithIds.put(R.id.guideMid, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMatchOpponentPointTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMatchOpponentPointTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed child, header. Slots are passed in parameter order: 6
        // guide1, 7 guideMid, 4 header, 2 tv1, 5 tvDate, 3 tvResult, 1 tvTeamName.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.pelnorix.databinding.ItemMatchOpponentPointTableHeaderBinding) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvResult.setTag(null);
        this.tvTeamName.setTag(null);
        // Registers header as a child of this binding, so its updates are driven by this binding's
        // passes.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both masks 0xa and 0xc. The header is invalidated too, so
                // the first pass redraws the row and the header together.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header alone still counts, so callers waiting on this row also
        // wait for the header.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 44 match the ids setItem and setPos pass to notifyPropertyChanged. Any other id
        // returns false.
        if (23 == variableId) {
            setItem((com.pelnorix.ui.matchDetails.model.OpponentMatchData) variable);
        }
        else if (44 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelnorix.ui.matchDetails.model.OpponentMatchData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner, so anything it observes follows the row's lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header, the only observed child.
                return onChangeHeader((com.pelnorix.databinding.ItemMatchOpponentPointTableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.pelnorix.databinding.ItemMatchOpponentPointTableHeaderBinding Header, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the header dirty. Other ids return false and cause no rebind.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 matches neither 0xa nor 0xc, so it updates no row view. It only
                        // makes a pass happen, and that pass reaches executeBindingsOn(header).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.pelnorix.ui.matchDetails.model.OpponentMatchData item = mItem;
        boolean itemResultIsEmpty = false;
        java.lang.Integer pos = mPos;
        java.lang.String itemResult = null;
        boolean posSafeUnboxPos0 = false;
        java.lang.String itemShort_name = null;
        java.lang.String itemDescription = null;
        int itemResultVISIBLEGONE = 0;
        int posSafeUnboxPos0VISIBLEGONE = 0;

        // Mask 0xa is the item bit 0x2 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



            // A null item leaves all three strings null. TextUtils.isEmpty(null) is true, so
            // tvResult is hidden.
            if (item != null) {
                // read item.result
                itemResult = item.getResult();
                // read item.description
                itemDescription = item.getDescription();
                // read item.short_name
                itemShort_name = item.getShort_name();
            }


            // read TextUtils.isEmpty(item.result)
            itemResultIsEmpty = android.text.TextUtils.isEmpty(itemResult);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemResultIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(item.result) ? View.GONE : View.VISIBLE
                itemResultVISIBLEGONE = ((itemResultIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc is the pos bit 0x4 or the full-rebind bit 0x8. A null pos unboxes to 0, so the
        // header shows. For example, pos 3 gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {



            // read pos == 0
            posSafeUnboxPos0 = (androidx.databinding.ViewDataBinding.safeUnbox(pos)) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                // Bits 0x80 and 0x40 only note the branch taken on the local copy, and nothing
                // reads them later.
                if(posSafeUnboxPos0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read pos == 0 ? View.VISIBLE : View.GONE
                posSafeUnboxPos0VISIBLEGONE = ((posSafeUnboxPos0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the header's root visibility changes here. The header's own contents are
            // written by its own pass.
            this.header.getRoot().setVisibility(posSafeUnboxPos0VISIBLEGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // tv1 shows the item's description and tvTeamName shows its short name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, itemResult);
            this.tvResult.setVisibility(itemResultVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, itemShort_name);
        }
        // This runs on every pass, even one started only by bit 0x1, so the header's pending
        // changes are applied after the row's own views.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: header
        0x2L: item
        0x4L: pos
        0x8L: full rebind
    flag mapping end*/
}
