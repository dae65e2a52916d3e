/*
 * Fills the raid event row from a KabaddiEvents item and a team id string. setItem sets dirty bit
 * 0x1, setTeamId bit 0x2 and invalidateAll bit 0x4, each followed by a rebind request;
 * executeBindings later takes and clears these bits under the object lock. Texts, colors,
 * visibility, clickability and the defender wording are computed and written only when bit 0x1 or
 * 0x4 is set. The two team icons are also redrawn under bit 0x2, since they depend on both the
 * item and the team id. Defender display combines the defenders list, defendersName and
 * defender_name, with fallbacks for a null item or empty values.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemKabaddiEventRaidBindingImpl extends ItemKabaddiEventRaidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutBottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKabaddiEventRaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 10 are the views with bound values, and 11 is
        // layoutBottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiEventRaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass's parameter order, so for example slot 2 becomes
        // tvTitle, slot 1 tvTime and slot 5 ivPlayer1; reordering these casts would bind values to
        // the wrong views.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        // Every view that receives values has its tag cleared; layoutBottom is left out because it
        // was matched by id.
        this.ivPlayer1.setTag(null);
        this.ivPlayer2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDefender.setTag(null);
        this.tvPlayer1.setTag(null);
        this.tvPlayer2.setTag(null);
        this.tvRaid.setTag(null);
        this.tvRaider.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything; it falls inside both the item mask 0x5 and the
                // full mask 0x7, so the first pass fills every view.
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
        // 23 selects the item and 57 the team id; any other id is ignored and reported with false.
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

    public void setItem(@Nullable com.pelnorix.apiModel.KabaddiEvents Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTeamId(@Nullable java.lang.String TeamId) {
        this.mTeamId = TeamId;
        synchronized(this) {
            // Bit 0x2 alone triggers only the team icon step at the end of executeBindings; texts
            // and colors are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the item is not shown until setItem
        // is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so setters called during this pass
            // set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.KabaddiEvents item = mItem;
        java.lang.String teamId = mTeamId;
        java.lang.String itemMin = null;
        int itemBackgroundTintColor = 0;
        java.lang.Integer itemTimeColor = null;
        int itemRaidSubtitleColor = 0;
        java.lang.Integer itemSubTitleColor = null;
        java.lang.String itemEvent_type = null;
        java.lang.String itemRaider_name = null;
        java.lang.String itemRaid_event = null;
        java.lang.String itemDefendersName = null;
        java.lang.String itemRaidSubstitle = null;
        java.lang.String itemScore = null;
        java.lang.String itemT1_flag = null;
        java.lang.String itemT2_flag = null;
        java.lang.String itemRaiding_team_id = null;
        java.lang.String itemDefending_team_id = null;
        boolean itemMinIsEmpty = false;
        boolean itemScoreIsEmpty = false;
        boolean itemDefendersNotNull = false;
        boolean itemDefendersSizeMoreThanZero = false;
        int itemDefendersSize = 0;
        int itemTitleColorUnboxed = 0;
        int itemSubTitleColorUnboxed = 0;
        int itemRaider_nameIsEmptyViewGONEViewVISIBLE = 0;
        int itemDefendersNameIsEmptyViewGONEViewVISIBLE = 0;
        int itemRaidSubstitleIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Item-derived values are read only when bit 0x1 or 0x4 is set. On a team-id-only
            // change the locals stay at their defaults, but they are never applied because the
            // writes below use the same mask.
            if ((dirtyFlags & 0x5L) != 0) {
                java.util.ArrayList<com.pelnorix.apiModel.Defenders> itemDefenders = null;
                java.lang.Integer itemTitleColor = null;

                // With a null item every string stays null and every color stays 0 or null. That
                // later yields the defaults "0:0" and "0", hidden player rows and color 0.
                if (item != null) {
                    // read item.min
                    itemMin = item.getMin();
                    // read item.getBackgroundTintColor(context)
                    itemBackgroundTintColor = item.getBackgroundTintColor(getRoot().getContext());
                    // read item.raider_name
                    itemRaider_name = item.getRaider_name();
                    // read item.raid_event
                    itemRaid_event = item.getRaid_event();
                    // read item.defenders
                    itemDefenders = item.getDefenders();
                    // read item.getTimeColor(context)
                    itemTimeColor = item.getTimeColor(getRoot().getContext());
                    // read item.getRaidSubtitleColor(context)
                    itemRaidSubtitleColor = item.getRaidSubtitleColor(getRoot().getContext());
                    // read item.getTitleColor(context)
                    itemTitleColor = item.getTitleColor(getRoot().getContext());
                    // read item.defendersName
                    itemDefendersName = item.getdefendersName();
                    // read item.RaidSubstitle
                    itemRaidSubstitle = item.getRaidSubstitle();
                    // read item.score
                    itemScore = item.getScore();
                    // read item.getSubTitleColor(context)
                    itemSubTitleColor = item.getSubTitleColor(getRoot().getContext());
                    // read item.event_type
                    itemEvent_type = item.getEvent_type();
                }


                // read TextUtils.isEmpty(item.min)
                itemMinIsEmpty = android.text.TextUtils.isEmpty(itemMin);
                // read TextUtils.isEmpty(item.raider_name)
                boolean itemRaider_nameIsEmpty = android.text.TextUtils.isEmpty(itemRaider_name);
                // read item.defenders != null
                itemDefendersNotNull = (itemDefenders) != (null);
                // read ViewDataBinding.safeUnbox(item.getTitleColor(context))
                itemTitleColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemTitleColor);
                // read TextUtils.isEmpty(item.defendersName)
                boolean itemDefendersNameIsEmpty = android.text.TextUtils.isEmpty(itemDefendersName);
                // read TextUtils.isEmpty(item.RaidSubstitle)
                boolean itemRaidSubstitleIsEmpty = android.text.TextUtils.isEmpty(itemRaidSubstitle);
                // read TextUtils.isEmpty(item.score)
                itemScoreIsEmpty = android.text.TextUtils.isEmpty(itemScore);
                // read ViewDataBinding.safeUnbox(item.getSubTitleColor(context))
                itemSubTitleColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemSubTitleColor);
            // These bits only record, in the local copy, which side each test took. Of the bits
            // set here and below, only 0x20000 and 0x40 are read later in this method.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMinIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRaider_nameIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDefendersNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRaidSubstitleIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemScoreIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // A null defenders list leaves the size at 0, so the size test below is false for
                // both a null and an empty list.
                if (itemDefenders != null) {
                    // read item.defenders.size()
                    itemDefendersSize = itemDefenders.size();
                }
                // read TextUtils.isEmpty(item.raider_name) ? View.GONE : View.VISIBLE
                itemRaider_nameIsEmptyViewGONEViewVISIBLE = ((itemRaider_nameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !TextUtils.isEmpty(item.defendersName)
                boolean itemDefendersNameNotEmpty = !itemDefendersNameIsEmpty;
                // read TextUtils.isEmpty(item.RaidSubstitle) ? View.GONE : View.VISIBLE
                itemRaidSubstitleIsEmptyViewGONEViewVISIBLE = ((itemRaidSubstitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.defenders.size() > 0
                itemDefendersSizeMoreThanZero = (itemDefendersSize) > (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDefendersNameNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Bit 0x20000 is set for a null list as well as an empty one, so the single
            // defender_name fallback below runs in both cases.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDefendersSizeMoreThanZero) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read !TextUtils.isEmpty(item.defendersName) ? View.VISIBLE : View.GONE
                itemDefendersNameIsEmptyViewGONEViewVISIBLE = ((itemDefendersNameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // The four team fields are read whenever the item is non-null, even when only the team id
        // changed, because the icon step at the end needs them under mask 0x7.
        if (item != null) {
            // read item.t1_flag
            itemT1_flag = item.getT1_flag();
            // read item.Raiding_team_id
            itemRaiding_team_id = item.getRaiding_team_id();
            // read item.t2_flag
            itemT2_flag = item.getT2_flag();
            // read item.Defending_team_id
            itemDefending_team_id = item.getDefending_team_id();
        }
        }
        boolean itemHasDefenders = false;
        boolean defenderClickable = false;
        // itemHasDefenders is true only for a non-null list with at least one entry; with 2
        // defenders it is true, with null or 0 entries it is false.
        if ((dirtyFlags & 0x5L) != 0) {
                // read (item.defenders != null) ? (item.defenders.size() > 0) : (false)
                itemHasDefenders = ((itemDefendersNotNull) ? (itemDefendersSizeMoreThanZero) : (false));
                // read TextUtils.isEmpty(item.score) ? "0:0" : item.score
                if (itemScoreIsEmpty) {
                    itemScore = "0:0";
                }
                // read TextUtils.isEmpty(item.min) ? "0" : item.min
                if (itemMinIsEmpty) {
                    itemMin = "0";
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHasDefenders) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000L;
                }
            }
                // Clickability is the inverse: with a non-empty defenders list, tvDefender and
                // tvPlayer2 are neither clickable nor long-clickable; otherwise they are both.
                defenderClickable = !itemHasDefenders;
        }
        // defender_name is consulted only for a null or empty list. With defenders present it
        // stays false, which does not matter because the icon test then yields true anyway.
        boolean itemDefender_nameNotEmpty = false;
        // 0x20000 is set above when the defenders list is empty
        if ((dirtyFlags & 0x20000L) != 0) {
                // read !TextUtils.isEmpty(item.defender_name)
                itemDefender_nameNotEmpty = !android.text.TextUtils.isEmpty(item != null ? item.getDefender_name() : null);
        }
        int ivPlayer2Visibility = 0;
        // Example: 2 defenders shows ivPlayer2; an empty list with a non-empty defender_name also
        // shows it; an empty list and no defender_name hides it.
        if ((dirtyFlags & 0x5L) != 0) {
                // read (item.defenders.size() > 0) ? true : !TextUtils.isEmpty(item.defender_name)
                boolean showDefenderIcon = ((itemDefendersSizeMoreThanZero) ? (true) : (itemDefender_nameNotEmpty));
            if((dirtyFlags & 0x5L) != 0) {
                if(showDefenderIcon) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                ivPlayer2Visibility = ((showDefenderIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With defenders present the wording depends on the count: 1 gives R.string.player_out_
        // and 3 gives R.string.players_out_. Without defenders playerOutText stays null and is not
        // used.
        java.lang.String playerOutText = null;
        // 0x40 is set above when the item has defenders
        if ((dirtyFlags & 0x40L) != 0) {
                // read item.defenders.size() > 1
                boolean severalDefenders = (itemDefendersSize) > (1);
            if((dirtyFlags & 0x40L) != 0) {
                if(severalDefenders) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                playerOutText = this.tvDefender.getResources().getString((severalDefenders) ? (R.string.players_out_) : (R.string.player_out_));
        }
        java.lang.String defenderText = null;
        if ((dirtyFlags & 0x5L) != 0) {
                // tvDefender gets the player-out wording when defenders are listed and
                // R.string.tackled_by_ otherwise.
                defenderText = ((itemHasDefenders) ? (playerOutText) : (this.tvDefender.getResources().getString(R.string.tackled_by_)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older devices the four tints
            // are skipped while texts, colors and visibility are still set.
            if (getBuildSdkInt() >= 21) {
                // Color Integers from the item are safely unboxed before the converter, so a
                // null color falls back to 0, as for the text colors.
                this.ivPlayer1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemSubTitleColorUnboxed));
                this.ivPlayer2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemSubTitleColorUnboxed));
                // Only the root's tint takes getBackgroundTintColor; both player icons share the
                // subtitle color and tvTime takes the time color.
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemBackgroundTintColor));
                this.tvTime.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(itemTimeColor)));
            }
            // An empty raider name hides ivPlayer1, tvPlayer1 and tvRaider together.
            this.ivPlayer1.setVisibility(itemRaider_nameIsEmptyViewGONEViewVISIBLE);
            this.ivPlayer2.setVisibility(ivPlayer2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefender, defenderText);
            this.tvDefender.setClickable(defenderClickable);
            this.tvDefender.setLongClickable(defenderClickable);
            this.tvDefender.setTextColor(itemSubTitleColorUnboxed);
            // tvDefender and tvPlayer2 follow the defendersName text, not the defenders list, so a
            // non-empty name shows them even when the list is null.
            this.tvDefender.setVisibility(itemDefendersNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer1, itemRaider_name);
            this.tvPlayer1.setTextColor(itemSubTitleColorUnboxed);
            this.tvPlayer1.setVisibility(itemRaider_nameIsEmptyViewGONEViewVISIBLE);
            this.tvPlayer2.setClickable(defenderClickable);
            this.tvPlayer2.setLongClickable(defenderClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer2, itemDefendersName);
            this.tvPlayer2.setTextColor(itemSubTitleColorUnboxed);
            this.tvPlayer2.setVisibility(itemDefendersNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRaid, itemScore);
            this.tvRaid.setTextColor(itemSubTitleColorUnboxed);
            this.tvRaider.setTextColor(itemSubTitleColorUnboxed);
            this.tvRaider.setVisibility(itemRaider_nameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemRaidSubstitle);
            // tvSubTitle is the only text view colored with the raid subtitle color; tvTime and
            // tvTitle take the title color and the rest take the subtitle color.
            this.tvSubTitle.setTextColor(itemRaidSubtitleColor);
            this.tvSubTitle.setVisibility(itemRaidSubstitleIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemMin);
            this.tvTime.setTextColor(itemTitleColorUnboxed);
            this.tvTitle.setTextColor(itemTitleColorUnboxed);
            // The title text is left to the project's setKabaddiRaidTitle adapter, given
            // event_type and raid_event.
            com.pelnorix.utils.BindingAdaptersKt.setKabaddiRaidTitle(this.tvTitle, itemEvent_type, itemRaid_event);
        }
        // Mask 0x7 redraws both icons on any change, including a team-id-only one. ivPlayer1 gets
        // the raiding team id and ivPlayer2 the defending team id, each along with both flags and
        // the current team id.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setKabaddiTeamIcon(this.ivPlayer1, itemT1_flag, itemT2_flag, itemRaiding_team_id, teamId);
            com.pelnorix.utils.BindingAdaptersKt.setKabaddiTeamIcon(this.ivPlayer2, itemT1_flag, itemT2_flag, itemDefending_team_id, teamId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
