/*
 * Binds a LiveKabaddiData item to a one-text commentary row. The row's root layout is hidden when
 * the item's game_state is null or empty, and otherwise shown with that text. Setting the item or
 * invalidating everything marks a dirty bit and asks for a rebind. executeBindings later reads and
 * clears those bits under the object's lock and pushes the derived visibility and text onto the
 * two views. The dirty-flag field is the only state shared between the setters and the binding
 * pass.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemKabaddiLiveCommentaryGameStateBindingImpl extends ItemKabaddiLiveCommentaryGameStateBinding  {

    /**
     * Null here, so mapBindings gets no included layouts and no extra id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView1;

    public ItemKabaddiLiveCommentaryGameStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 slots, which the private constructor reads as index 0 (the
        // root ConstraintLayout) and index 1 (the text view).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiLiveCommentaryGameStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once it is captured, before the root is tagged with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelnorix.utils.customView.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the dirty flags to 0x2 so the first binding pass runs even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it falls inside the 0x3 mask tested in
                // executeBindings, so both views are rebound.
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
        // 23 is the id of the "item" variable
        if (23 == variableId) {
            setItem((com.pelnorix.apiModel.LiveKabaddiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelnorix.apiModel.LiveKabaddiData Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item as changed, and it is OR-ed in so a pending invalidate-all bit is
            // kept.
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
        // The flags are copied and cleared under the lock, so a setter running meanwhile sets a
        // fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGameState = null;
        boolean itemGameStateEmptyJavaLangStringNullTrueJavaLangStringEmptyFalse = false;
        com.pelnorix.apiModel.LiveKabaddiData item = mItem;
        int itemGameStateEmptyGONE8VISIBLE = 0;

        // Either bit in 0x3 (item changed or invalidate all) recomputes both the text and the
        // visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.game_state
                    itemGameState = item.getGame_state();
                }


                // read TextUtils.isEmpty(item.game_state)
                itemGameStateEmptyJavaLangStringNullTrueJavaLangStringEmptyFalse = android.text.TextUtils.isEmpty(itemGameState);
            // Bit 0x8 records the empty branch and 0x4 the non-empty one, in the local copy of the
            // flags only.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGameStateEmptyJavaLangStringNullTrueJavaLangStringEmptyFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.game_state) ? View.GONE : View.VISIBLE
                itemGameStateEmptyGONE8VISIBLE = ((itemGameStateEmptyJavaLangStringNullTrueJavaLangStringEmptyFalse) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: a game_state of null or "" hides the whole row (GONE) and sets the text to that
        // value, while "Second half" shows the row (VISIBLE) with that text. A null item behaves
        // like a null game_state.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(itemGameStateEmptyGONE8VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGameState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
