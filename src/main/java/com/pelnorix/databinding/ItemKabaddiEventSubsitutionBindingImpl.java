/*
 * Binds one substitution event row. The incoming and outgoing player names and the minute from a
 * KabaddiEvents item go into three text views, and the team flags, the event's team id and the
 * bound team id go to an icon adapter. Each setter stores its variable, sets its bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later copies those
 * bits, clears the field and updates only the views that depend on the changed variables. The
 * constructor marks the row invalid, so the first pass fills every view.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemKabaddiEventSubsitutionBindingImpl extends ItemKabaddiEventSubsitutionBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array. These four views carry no expression and are
     * found by id. Slots 0 to 4 are found through the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.pelnorix.R.id.tvTitle, 5);
        sViewsWithIds.put(com.pelnorix.R.id.layoutBottom, 7);
        sViewsWithIds.put(com.pelnorix.R.id.tvRaid, 6);
        sViewsWithIds.put(com.pelnorix.R.id.barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKabaddiEventSubsitutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root, 1 to 4 are the views written by executeBindings, and 5
        // to 8 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiEventSubsitutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange returns
        // false. Each cast must match the view type at that slot in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            );
        // Clears the binding tags on the bound views and the root so they are not matched as
        // binding markers again. setRootTag then links the root view to this binding.
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlayer1.setTag(null);
        this.tvPlayer2.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view shows its empty-value default before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 lies in both the 0x5 and 0x7 masks that
                // executeBindings tests, so texts, visibilities and the icon are all recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 routes to setItem and id 57 to setTeamId. Any other id returns false, so the
        // caller learns the variable does not belong to this layout.
        if (23 == variableId) {
            setItem((com.pelnorix.apiModel.KabaddiEvents) variable);
        }
        else if (57 == variableId) {
            setTeamId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelnorix.apiModel.KabaddiEvents Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new item refreshes the names, minute, visibilities
            // and the icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTeamId(@Nullable java.lang.String TeamId) {
        this.mTeamId = TeamId;
        synchronized(this) {
            // Bit 0x2 is only in the 0x7 mask, so a new team id refreshes just the icon and leaves
            // the texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the field in one locked step, so a setter running during this pass
        // marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.KabaddiEvents item = mItem;
        java.lang.String minToBind = null;
        java.lang.String subInPlayInName = null;
        java.lang.String subOutPlayerOutName = null;
        java.lang.String stringEmpty2Zero = null;
        boolean stringEmpty2 = false;
        int stringEmpty1ViewGONEViewVISIBLE = 0;
        java.lang.String subOutPlayerOutString = null;
        java.lang.String subInPlayInNameToBind = null;
        boolean stringEmpty1 = false;
        boolean stringEmpty3 = false;
        int stringEmpty3ViewGONEViewVISIBLE = 0;
        java.lang.String subTeamId = null;
        java.lang.String teamId = mTeamId;
        java.lang.String logo2 = null;
        java.lang.String logo1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all three strings null. TextUtils.isEmpty treats null as
                // empty, so both player lines are hidden and the minute shows "0".
                if (item != null) {
                    // read item.min
                    minToBind = item.getMin();
                    // read item.substitution_player_in_name
                    subInPlayInName = item.getSubstitution_player_in_name();
                    // read item.substitution_player_out_name
                    subOutPlayerOutName = item.getSubstitution_player_out_name();
                }


                // read TextUtils.isEmpty(item.min)
                stringEmpty2 = android.text.TextUtils.isEmpty(minToBind);
                // read TextUtils.isEmpty(item.substitution_player_in_name)
                stringEmpty1 = android.text.TextUtils.isEmpty(subInPlayInName);
                // read TextUtils.isEmpty(item.substitution_player_out_name)
                stringEmpty3 = android.text.TextUtils.isEmpty(subOutPlayerOutName);
            if((dirtyFlags & 0x5L) != 0) {
                if(stringEmpty2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(stringEmpty1) {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(stringEmpty3) {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                }
            }

            // An empty incoming name gives View.GONE here and "" below, so tvPlayer1 collapses
            // instead of staying as a blank line. The outgoing name follows the same rule for
            // tvPlayer2.
            if((dirtyFlags & 0x5L) != 0) {
                // read TextUtils.isEmpty(item.substitution_player_in_name) ? View.GONE : View.VISIBLE
                stringEmpty1ViewGONEViewVISIBLE = ((stringEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if((dirtyFlags & 0x5L) != 0) {
                // read TextUtils.isEmpty(item.substitution_player_out_name) ? View.GONE : View.VISIBLE
                stringEmpty3ViewGONEViewVISIBLE = ((stringEmpty3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            }

                // Runs whenever any of bits 0x1, 0x2 or 0x4 is set, because the icon adapter also
                // needs teamId. A null item leaves the team id and both flags null.
                if (item != null) {
                    // read item.substitution_team_id
                    subTeamId = item.getSubstitution_team_id();
                    // read item.t1_flag
                    logo1 = item.getT1_flag();
                    // read item.t2_flag
                    logo2 = item.getT2_flag();
                }
        }
        // Example: min "12" binds "12", while a null or "" min binds "0". Player names fall back
        // to "" when empty.
        if ((dirtyFlags & 0x5L) != 0) {

                // read TextUtils.isEmpty(item.min) ? "0" : item.min
                stringEmpty2Zero = ((stringEmpty2) ? ("0") : (minToBind));
                // read TextUtils.isEmpty(item.substitution_player_in_name) ? "" : item.substitution_player_in_name
                subInPlayInNameToBind = ((stringEmpty1) ? ("") : (subInPlayInName));
                // read TextUtils.isEmpty(item.substitution_player_out_name) ? "" : item.substitution_player_out_name
                subOutPlayerOutString = ((stringEmpty3) ? ("") : (subOutPlayerOutName));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets both team flags, the event's team id and the bound team id. Which image appears
            // is decided entirely inside the adapter.
            com.pelnorix.utils.BindingAdaptersKt.setKabaddiTeamIcon(this.ivPlayer1, logo1, logo2, subTeamId, teamId);
        }
        // Text and visibility are set together, so each player line's shown state always matches
        // its content.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer1, subInPlayInNameToBind);
            this.tvPlayer1.setVisibility(stringEmpty1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer2, subOutPlayerOutString);
            this.tvPlayer2.setVisibility(stringEmpty3ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringEmpty2Zero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): teamId
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(item.min) is false
        flag 4 (0x10L): TextUtils.isEmpty(item.min) is true
        flag 5 (0x20L): TextUtils.isEmpty(item.substitution_player_out_name) is false
        flag 6 (0x40L): TextUtils.isEmpty(item.substitution_player_out_name) is true
        flag 7 (0x80L): TextUtils.isEmpty(item.substitution_player_in_name) is false
        flag 8 (0x100L): TextUtils.isEmpty(item.substitution_player_in_name) is true
        flag 9 (0x200L): TextUtils.isEmpty(item.substitution_player_in_name) is false
        flag 10 (0x400L): TextUtils.isEmpty(item.substitution_player_in_name) is true
        flag 11 (0x800L): TextUtils.isEmpty(item.substitution_player_out_name) is false
        flag 12 (0x1000L): TextUtils.isEmpty(item.substitution_player_out_name) is true
    flag mapping end*/
}
