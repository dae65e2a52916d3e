/*
 * Concrete binding for item_match_live_bowler_list that forwards its isT100 variable into the
 * included bowler header binding and keeps that header in step. mapBindings fills five slots: the
 * card at 0, the LinearLayout hosting the include at 1, the header binding at 2, and the divider
 * and recycler view at 3 and 4. Setting isT100, directly or through setVariable, raises a dirty
 * bit and requests a rebind. executeBindings then copies the value to the header when that bit or
 * a full invalidation is pending, and runs the header's own bindings.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;

public class ItemMatchLiveBowlerListBindingImpl extends ItemMatchLiveBowlerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots. The bowler header include sits in the view at index 1, and its binding is
        // stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_live_score_card_bowler_header"},
            new int[] {2},
            new int[] {R.layout.item_match_live_score_card_bowler_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.div1, 3);
        sViewsWithIds.put(R.id.recycler_view_bowler, 4);
    }
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Bits: 0x1 means the header changed, 0x2 means isT100 changed, and 0x4 means a full
     * invalidation. Starting at -1 sets all of them.
     */
    private long mDirtyFlags = -1L;

    public ItemMatchLiveBowlerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMatchLiveBowlerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (View) bindings[3]
            , (ItemMatchLiveScoreCardBowlerHeaderBinding) bindings[2]
            , (RecyclerView) bindings[4]
            );
        this.cardBowler.setTag(null);
        // Makes this binding the header's container, so the header's rebind requests go through
        // this binding.
        setContainedBinding(this.inHeader);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. executeBindings treats that bit like a changed isT100, so the
                // current value is pushed to the header again.
                mDirtyFlags = 0x4L;
        }
        inHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending even when only the header has unexecuted changes, because
        // executeBindings runs them.
        if (inHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the generated id of the isT100 variable
        if (21 == variableId) {
            setIsT100((Boolean) variable);
        }
        else {
            // Any other id is rejected, so false tells the caller that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsT100(@Nullable Boolean isT100) {
        // The value is stored before the flag is raised, so a pass that sees bit 0x2 reads the new
        // value.
        this.mIsT100 = isT100;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners that isT100 changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so that both bindings observe LiveData under one
        // lifecycle.
        inHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInHeader((ItemMatchLiveScoreCardBowlerHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHeader(ItemMatchLiveScoreCardBowlerHeaderBinding headerBinding, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A header change sets only 0x1. Because 0x1 lies outside the 0x6 mask, it
                    // does not resend isT100, but executeBindingsOn still runs the header.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // rest of the pass schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isT100 = mIsT100;
        // The 0x6 mask covers a changed isT100 (0x2) and a full invalidation (0x4). For example,
        // after setIsT100 alone dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the header receives the
        // value.
        if ((dirtyFlags & 0x6L) != 0) {
            this.inHeader.setIsT100(isT100);
        }
        // Runs the header after it has received isT100, so its views reflect the new value in the
        // same pass.
        executeBindingsOn(inHeader);
    }
}
