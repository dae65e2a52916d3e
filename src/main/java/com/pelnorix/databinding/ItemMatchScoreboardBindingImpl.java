/*
 * Implements the scoreboard binding by mapping the layout's views into an 11-slot array and
 * passing its two variables down to the included child bindings. The long bit mask mDirtyFlags
 * records what changed. Setters and child-change callbacks set a bit and ask for a rebind.
 * executeBindings takes and clears the mask under the object lock and forwards only the values
 * whose bits are set. It then runs every child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all cascade to the same five included bindings, so
 * these three lists must be kept in step.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.InningData;

public class ItemMatchScoreboardBindingImpl extends ItemMatchScoreboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the bindings array passed to mapBindings. Slot 0 hosts the team
        // header include at slot 2, and slot 1 hosts four includes at slots 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_team_header"},
            new int[] {2},
            new int[] {R.layout.item_match_team_header});
        sIncludes.setIncludes(1, 
            new String[] {"item_match_bats_score_header", "item_match_bats_score", "item_match_bowler_score_header", "item_match_fow_score_header"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.item_match_bats_score_header, R.layout.item_match_bats_score,
                R.layout.item_match_bowler_score_header, R.layout.item_match_fow_score_header});
        // The four RecyclerViews are located by view id rather than by tag and are placed in slots
        // 7 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_bats_player, 7);
        sViewsWithIds.put(R.id.recycler_view_bowler_player, 8);
        sViewsWithIds.put(R.id.recycler_view_fall_wicket, 9);
        sViewsWithIds.put(R.id.recycler_view_power_play, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The bowler header include at slot 5 has no public field, so only this class feeds it the
     * T100 flag.
     */
    @Nullable
    private final com.pelnorix.databinding.ItemMatchBowlerScoreHeaderBinding mboundView1;

    public ItemMatchScoreboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMatchScoreboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four child bindings handled by onFieldChange cases
        // 0 to 3. The casts pick slots 1, 6, 3, 4, 2 and 7 to 10 in the parent constructor's
        // parameter order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (com.pelnorix.databinding.ItemMatchFowScoreHeaderBinding) bindings[6]
            , (com.pelnorix.databinding.ItemMatchBatsScoreHeaderBinding) bindings[3]
            , (com.pelnorix.databinding.ItemMatchBatsScoreBinding) bindings[4]
            , (com.pelnorix.databinding.ItemMatchTeamHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tag left on the view once mapping has used it.
        this.detailView.setTag(null);
        // Registering each child lets that child's changes reach onFieldChange here.
        setContainedBinding(this.headerFow);
        setContainedBinding(this.inc1);
        setContainedBinding(this.inc2);
        setContainedBinding(this.incHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelnorix.databinding.ItemMatchBowlerScoreHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Leaves the full-refresh bit set, so the first executeBindings pass pushes both
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which both tests in executeBindings include. For example, 0x40 &
                // 0x50 and 0x40 & 0x60 are both nonzero, so a full invalidation pushes the T100
                // flag and the inning data.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so each one also redraws completely.
        incHeader.invalidateAll();
        inc1.invalidateAll();
        inc2.invalidateAll();
        mboundView1.invalidateAll();
        headerFow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by a child callback, counts as pending before
            // the children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incHeader.hasPendingBindings()) {
            return true;
        }
        if (inc1.hasPendingBindings()) {
            return true;
        }
        if (inc2.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (headerFow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric variable ids 21 and 14 select the setter; any other id returns false, which
        // tells the caller the variable is not part of this layout.
        if (21 == variableId) {
            setIsT100((Boolean) variable);
        }
        else if (14 == variableId) {
            setInnindData((InningData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsT100(@Nullable Boolean IsT100) {
        // The field is assigned before the bit is set, so a pass triggered by this bit reads the
        // new value.
        this.mIsT100 = IsT100;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property observers that id 21 changed, then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setInnindData(@Nullable InningData InnindData) {
        // The same pattern as setIsT100, with bit 0x20 and variable id 14.
        this.mInnindData = InnindData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incHeader.setLifecycleOwner(lifecycleOwner);
        inc1.setLifecycleOwner(lifecycleOwner);
        inc2.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        headerFow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 map to incHeader, inc1, headerFow and inc2. Any other id returns
        // false, and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncHeader((com.pelnorix.databinding.ItemMatchTeamHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInc1((com.pelnorix.databinding.ItemMatchBatsScoreHeaderBinding) object, fieldId);
            case 2 :
                return onChangeHeaderFow((com.pelnorix.databinding.ItemMatchFowScoreHeaderBinding) object, fieldId);
            case 3 :
                return onChangeInc2((com.pelnorix.databinding.ItemMatchBatsScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncHeader(com.pelnorix.databinding.ItemMatchTeamHeaderBinding IncHeader, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Bits 0x1 to 0x8 are not in the 0x50 or 0x60 tests, so they
        // cause a pass in which only the children's executeBindingsOn calls do work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    } 
    private boolean onChangeInc1(com.pelnorix.databinding.ItemMatchBatsScoreHeaderBinding Inc1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    } 
    private boolean onChangeHeaderFow(com.pelnorix.databinding.ItemMatchFowScoreHeaderBinding HeaderFow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    } 
    private boolean onChangeInc2(com.pelnorix.databinding.ItemMatchBatsScoreBinding Inc2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    } 

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together under the lock means a setter that runs during
            // binding sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isT100 = mIsT100;
        com.pelnorix.ui.matchDetails.model.InningData innindData = mInnindData;
        // After only setIsT100, the mask is 0x10. Then 0x10 & 0x50 is nonzero, so headerFow and
        // the bowler header get the flag, while 0x10 & 0x60 is 0, so the inning is not pushed
        // again.
        if ((dirtyFlags & 0x50L) != 0) {
            this.headerFow.setIsT100(isT100);
            this.mboundView1.setIsT100(isT100);
        }
        // Bit 0x20 or the full-refresh bit 0x40 sends the inning data to inc2 and the team header
        // only.
        if ((dirtyFlags & 0x60L) != 0) {
            this.inc2.setInning(innindData);
            this.incHeader.setInning(innindData);
        }
        // Children bind immediately in this same pass, after receiving their new values above,
        // instead of waiting for their own scheduled rebind.
        executeBindingsOn(incHeader);
        executeBindingsOn(inc1);
        executeBindingsOn(inc2);
        executeBindingsOn(mboundView1);
        executeBindingsOn(headerFow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incHeader
        flag 1 (0x2L): inc1
        flag 2 (0x4L): headerFow
        flag 3 (0x8L): inc2
        flag 4 (0x10L): isT100
        flag 5 (0x20L): innindData
        flag 6 (0x40L): null
    flag mapping end*/
}
