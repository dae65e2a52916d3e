/*
 * Shows a kabaddi event's game state as one line of text and hides the whole row when that state
 * is null or empty. setItem stores the item, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the dirty bits under
 * the object lock. It writes the text and the root's visibility whenever either bit is set, so the
 * first pass after construction runs even if no item was ever given.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemKabaddiEventGameStateBindingImpl extends ItemKabaddiEventGameStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView1;

    public ItemKabaddiEventGameStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields two binding slots: slot 0 is the root ConstraintLayout and slot 1 the
        // text view. Both lookup tables are null, so no included layout or id-only view adds a
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiEventGameStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelnorix.utils.customView.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR, so any earlier bits are replaced; executeBindings
                // treats bit 0x1 and bit 0x2 the same, so either one is enough for a full pass.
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
        // 23 is the id used for the item variable; for any other id nothing is stored and false is
        // returned.
        if (23 == variableId) {
            setItem((com.pelnorix.apiModel.KabaddiEvents) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelnorix.apiModel.KabaddiEvents Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Copying and zeroing under the lock means a setItem made while this pass runs sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.KabaddiEvents item = mItem;
        java.lang.String gameState = null;
        boolean itemGame_stateIsEmpty = false;
        int itemGame_stateIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item gameState stays null, TextUtils.isEmpty returns true and the
                // row is hidden.
                if (item != null) {
                    // read item.game_state
                    gameState = item.getGame_state();
                }


                // read TextUtils.isEmpty(item.game_state)
                itemGame_stateIsEmpty = android.text.TextUtils.isEmpty(gameState);
            // Bits 0x8 and 0x4 only record in the local copy which branch was taken; nothing later
            // in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGame_stateIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.game_state) ? View.GONE : View.VISIBLE
                itemGame_stateIsEmptyViewGONEViewVISIBLE = ((itemGame_stateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(itemGame_stateIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gameState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
