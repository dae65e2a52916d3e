/*
 * Fills a substitution row from a LiveKabaddiData item and a team id: the player-in and player-out
 * names with their colours and visibility, the minute text, and a team icon. Each setter stores
 * its value, sets one dirty bit (0x1 for the item, 0x2 for the team id), notifies observers and
 * requests a rebind. executeBindings later takes and clears the bits under a lock and recomputes
 * only the outputs that depend on the changed bits. The names, colours and minute follow the mask
 * 0x5 (item or full refresh); the icon follows 0x7 (any change).
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemKabaddiLiveCommentarySubstitutionBindingImpl extends ItemKabaddiLiveCommentarySubstitutionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 5 to 7 are found by id; slots 1 to 4 are views that receive bound values, and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.layoutTop, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvRaid, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKabaddiLiveCommentarySubstitutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 8, covering slot 0 for the root and slots 1 to 7 for the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiLiveCommentarySubstitutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are arranged in the parent constructor's parameter order, so the slot numbers
        // jump around here.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            );
        // Tags are cleared on the root and on each view that receives bound values, freeing those
        // views' tags.
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlayer1.setTag(null);
        this.tvPlayer2.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which falls inside both the 0x5 and 0x7 masks, so the first pass computes
        // every output.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x4 alone already forces every output to
                // be recomputed.
                mDirtyFlags = 0x4L;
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
        // Variable id 23 is the item and 57 is the team id, the same ids that the setters pass to
        // notifyPropertyChanged; any other id leaves the state unchanged and returns false.
        if (23 == variableId) {
            setItem((com.pelnorix.apiModel.LiveKabaddiData) variable);
        }
        else if (57 == variableId) {
            setTeamId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelnorix.apiModel.LiveKabaddiData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks that the item changed; together with 0x4 it makes up the 0x5 mask that
            // the item-driven views test.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told before the rebind is queued.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTeamId(@Nullable java.lang.String TeamId) {
        this.mTeamId = TeamId;
        synchronized(this) {
            // Bit 0x2 sits only in the 0x7 mask, so a team id change refreshes just the icon and
            // not the names, colours or minute.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets a new bit and triggers another pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value stored just after the snapshot is
        // picked up by the next pass.
        com.pelnorix.apiModel.LiveKabaddiData item = mItem;
        java.lang.String teamId = mTeamId;
        boolean itemSubstitutionPlayerOutIsPlayerStats = false;
        java.lang.String itemMin = null;
        java.lang.String itemSubstitution_player_out_name = null;
        int tvPlayer1TextColor = 0;
        java.lang.String itemT1_flag = null;
        int tvPlayer2TextColor = 0;
        java.lang.String itemSubstitution_team_id = null;
        boolean itemSubstitutionPlayerInIsPlayerStats = false;
        java.lang.String stringEmpty = "";
        boolean itemMinJavaLangStringEmpty = false;
        java.lang.String itemSubstitution_player_in_name = null;
        boolean itemSubstitution_player_in_nameJavaLangStringEmpty = false;
        boolean itemSubstitution_player_out_nameJavaLangStringEmpty = false;
        int itemSubstitution_player_in_nameJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        int itemSubstitution_player_out_nameJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemT2_flag = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // A team-id-only change (0x2) skips this block, leaving names, colours and minute
            // untouched.
            if ((dirtyFlags & 0x5L) != 0) {

                // If the item is null, every local keeps its default: both names are treated as
                // empty, so both player views go GONE; the minute shows "0"; and both colours come
                // from colorInfoHeader.
                if (item != null) {
                    // read item.substitutionPlayerOutIsPlayerStats
                    itemSubstitutionPlayerOutIsPlayerStats = item.getSubstitutionPlayerOutIsPlayerStats();
                    // read item.min
                    itemMin = item.getMin();
                    // read item.substitution_player_in_name
                    itemSubstitution_player_in_name = item.getSubstitution_player_in_name();
                    // read item.substitutionPlayerInIsPlayerStats
                    itemSubstitutionPlayerInIsPlayerStats = item.getSubstitutionPlayerInIsPlayerStats();
                    // read item.substitution_player_out_name
                    itemSubstitution_player_out_name = item.getSubstitution_player_out_name();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                // These bits record, in the local copy only, which branch was taken; true makes
                // tvPlayer2 (player out) colorPrimaryBlue and false makes it colorInfoHeader.
                if (itemSubstitutionPlayerOutIsPlayerStats) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // The same choice for tvPlayer1 (player in): true gives colorPrimaryBlue and false
                // gives colorInfoHeader.
                if (itemSubstitutionPlayerInIsPlayerStats) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemSubstitutionPlayerOutIsPlayerStats ? getColorFromResource(tvPlayer2, R.color.colorPrimaryBlue) : getColorFromResource(tvPlayer2, R.color.colorInfoHeader)
                tvPlayer2TextColor = ((itemSubstitutionPlayerOutIsPlayerStats) ? (getColorFromResource(tvPlayer2, R.color.colorPrimaryBlue)) : (getColorFromResource(tvPlayer2, R.color.colorInfoHeader)));
                // read itemMin == null || itemMin.isEmpty()
                itemMinJavaLangStringEmpty = (itemMin == null) || (itemMin.isEmpty());
                // read itemSubstitution_player_in_name == null || itemSubstitution_player_in_name.isEmpty()
                itemSubstitution_player_in_nameJavaLangStringEmpty = (itemSubstitution_player_in_name == null) || (itemSubstitution_player_in_name.isEmpty());
                // read itemSubstitutionPlayerInIsPlayerStats ? getColorFromResource(tvPlayer1, R.color.colorPrimaryBlue) : getColorFromResource(tvPlayer1, R.color.colorInfoHeader)
                if(itemSubstitutionPlayerInIsPlayerStats) {
                // read getColorFromResource(tvPlayer1, R.color.colorPrimaryBlue)
                tvPlayer1TextColor = getColorFromResource(tvPlayer1, R.color.colorPrimaryBlue);
                }
                else {
                // read getColorFromResource(tvPlayer1, R.color.colorInfoHeader)
                tvPlayer1TextColor = getColorFromResource(tvPlayer1, R.color.colorInfoHeader);
                }
                // read itemSubstitution_player_out_name == null || itemSubstitution_player_out_name.isEmpty()
                itemSubstitution_player_out_nameJavaLangStringEmpty = (itemSubstitution_player_out_name == null) || (itemSubstitution_player_out_name.isEmpty());
            if ((dirtyFlags & 0x5L) != 0) {
                // A null or empty minute later becomes "0"; for example, "12" stays "12" and ""
                // becomes "0".
                if (itemMinJavaLangStringEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // An empty player-in name hides tvPlayer1 (GONE) and sets its text to "".
                if (itemSubstitution_player_in_nameJavaLangStringEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // An empty player-out name hides tvPlayer2 in the same way; the two names are
                // checked separately.
                if (itemSubstitution_player_out_nameJavaLangStringEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read itemSubstitution_player_in_name == null || itemSubstitution_player_in_name.isEmpty() ? View.GONE : View.VISIBLE
                itemSubstitution_player_in_nameJavaLangStringEmptyViewGONEViewVISIBLE = ((itemSubstitution_player_in_nameJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemSubstitution_player_out_name == null || itemSubstitution_player_out_name.isEmpty() ? View.GONE : View.VISIBLE
                itemSubstitution_player_out_nameJavaLangStringEmptyViewGONEViewVISIBLE = ((itemSubstitution_player_out_nameJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // These reads run whenever any bit in 0x7 is set, including a team-id-only change,
                // because the icon needs them even when the names are not recomputed.
                if (item != null) {
                    // read item.substitution_team_id
                    itemSubstitution_team_id = item.getSubstitution_team_id();
                    // read item.t1_flag
                    itemT1_flag = item.getT1_flag();
                    // read item.t2_flag
                    itemT2_flag = item.getT2_flag();
                }
        }
        // Null and empty values are replaced here, after the emptiness flags were computed from
        // the raw values.
        if ((dirtyFlags & 0x5L) != 0) {

                // read itemMin == null || itemMin.isEmpty() ? "0" : item.min
                itemMin = ((itemMinJavaLangStringEmpty) ? ("0") : (itemMin));
                // read itemSubstitution_player_in_name == null || itemSubstitution_player_in_name.isEmpty() ? "" : item.substitution_player_in_name
                itemSubstitution_player_in_name = ((itemSubstitution_player_in_nameJavaLangStringEmpty) ? (stringEmpty) : (itemSubstitution_player_in_name));
                // read itemSubstitution_player_out_name == null || itemSubstitution_player_out_name.isEmpty() ? "" : item.substitution_player_out_name
                itemSubstitution_player_out_name = ((itemSubstitution_player_out_nameJavaLangStringEmpty) ? (stringEmpty) : (itemSubstitution_player_out_name));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter receives both team flags, the substituting team's id and the selected
            // team id, and it runs on any change.
            com.pelnorix.utils.BindingAdaptersKt.setKabaddiTeamIcon(this.ivPlayer1, itemT1_flag, itemT2_flag, itemSubstitution_team_id, teamId);
        }
        // Text, colour and visibility for both player views are applied together only when the
        // item changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer1, itemSubstitution_player_in_name);
            this.tvPlayer1.setTextColor(tvPlayer1TextColor);
            this.tvPlayer1.setVisibility(itemSubstitution_player_in_nameJavaLangStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer2, itemSubstitution_player_out_name);
            this.tvPlayer2.setTextColor(tvPlayer2TextColor);
            this.tvPlayer2.setVisibility(itemSubstitution_player_out_nameJavaLangStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemMin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
