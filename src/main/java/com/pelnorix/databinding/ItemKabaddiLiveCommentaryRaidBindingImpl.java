/*
 * Binds one kabaddi raid commentary row. The setters store the item (a LiveKabaddiData) and the
 * viewing team id, set a dirty bit and ask for a rebind, and executeBindings later reads both to
 * fill, colour, show or hide the row's text views, player icons, shirt numbers and card
 * background. Bit 0x1 marks a new item, 0x2 a new team id and 0x4 a full refresh. Values that
 * depend only on the item are recomputed under mask 0x5, while the team-dependent points, shirt
 * numbers and team icons are recomputed under 0x7. The setters and the binding pass share the
 * dirty mask and only touch it inside synchronized blocks.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R;
import com.pelnorix.apiModel.Defenders;
import com.pelnorix.apiModel.LiveKabaddiData;
import com.pelnorix.utils.BindingAdaptersKt;

import java.util.ArrayList;

/**
 * Keeps only the root ConstraintLayout as its own field; every other view is a superclass field,
 * filled by the private constructor from the bindings array.
 */
public class ItemKabaddiLiveCommentaryRaidBindingImpl extends ItemKabaddiLiveCommentaryRaidBinding  {

    /**
     * This layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, each mapped to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 15 to 17 follow the tagged views in slots 0 to 14, which is why mapBindings is
        // asked for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(com.pelnorix.R.id.view, 16);
        sViewsWithIds.put(com.pelnorix.R.id.tvDesc, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemKabaddiLiveCommentaryRaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 18-slot array: tagged views go to slots 0 to 14 and the views
        // listed in sViewsWithIds go to 15, 16 and 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiLiveCommentaryRaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as localFieldCount means no observable fields are watched. The slots are
        // cast in the superclass's parameter order, so each slot number must match the view the
        // layout places there.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[12]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (android.view.View) bindings[16]
            );
        // Clears the binding tags that mapBindings read, now that each view is held in a field.
        this.ivNext.setTag(null);
        this.ivPlayer1.setTag(null);
        this.ivPlayer2.setTag(null);
        this.layoutTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDefender.setTag(null);
        this.tvPlayer1.setTag(null);
        this.tvPlayer2.setTag(null);
        this.tvRaid.setTag(null);
        this.tvRaider.setTag(null);
        this.tvShirtNo1.setTag(null);
        this.tvShirtNo2.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root view.
        setRootTag(root);
        // Makes the first executeBindings pass compute every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x5 and the 0x7 tests, so a
                // full pass recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by a setter while a pass was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 goes to setItem and 57 to setTeamId. Any other id returns false, so the caller can
        // tell the variable was not taken.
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

    @Override
    public void setItem(@Nullable com.pelnorix.apiModel.LiveKabaddiData Item) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTeamId(@Nullable java.lang.String TeamId) {
        // A new team id alone affects only the values computed under 0x7 and not 0x5: the points,
        // shirt numbers and team icons.
        this.mTeamId = TeamId;
        synchronized(this) {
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
        // Copies and clears the mask under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveKabaddiData item = mItem;
        String teamId = mTeamId;
        Integer itemTimeColor = null;
        String itemEventType = null;
        String itemRaidType = null;
        int itemBackgroundTintColor = 0;
        ArrayList<Defenders> itemDefenders = null;
        String itemTackleEvent = null;
        Boolean itemAllout = null;
        String itemScore = null;
        boolean minEmpty = false;
        int ivNextRotation = 0;
        boolean raiderNameEmpty = false;
        boolean defendersNotNull = false;
        boolean defendersNameEmpty = false;
        boolean scoreEmpty = false;
        boolean pointHomeEmpty = false;
        boolean pointAwayEmpty = false;
        String itemDefendingTeamId = null;
        String itemRaidingTeamId = null;
        Integer itemTitleColor = null;
        String itemPointHome = null;
        String itemPointAway = null;
        int defenderVisibility = 0;
        String itemMin = null;
        int raiderVisibility = 0;
        String itemRaidSubstitle = null;
        int tvPlayer1TextColor = 0;
        String itemRaiderName = null;
        String itemDefendersName = null;
        int itemRaidSubtitleColor = 0;
        int subTitleVisibility = 0;
        int tvPlayer2TextColor = 0;
        String itemRaidEvent = null;
        int titleColorValue = 0;
        String itemT1Flag = null;
        String itemT2Flag = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // Item-only values. This block is skipped when only the team id changed.
            if ((dirtyFlags & 0x5L) != 0) {
                boolean itemRaiderIsPlayerStats = false;
                boolean itemExpanded = false;
                boolean itemDefenderIsPlayerStats = false;
                // With a null item every getter is skipped. The names and subtitle then read as
                // empty and their views are hidden, the time shows "0", the raid score shows "0:0"
                // and the colours become 0.
                if (item != null) {
                    itemMin = item.getMin();
                    itemRaidEvent = item.getRaid_event();
                    itemRaiderIsPlayerStats = item.getRaiderIsPlayerStats();
                    itemTimeColor = item.getTimeColor(getRoot().getContext());
                    itemExpanded = item.getExpanded();
                    itemEventType = item.getEvent_type();
                    itemRaidType = item.getRaid_type();
                    itemBackgroundTintColor = item.getBackgroundTintColor(getRoot().getContext());
                    itemRaiderName = item.getRaider_name();
                    itemDefenders = item.getDefenders();
                    itemRaidSubtitleColor = item.getRaidSubtitleColor(getRoot().getContext());
                    itemTackleEvent = item.getTackle_event();
                    itemTitleColor = item.getTitleColor(getRoot().getContext());
                    itemDefendersName = item.getdefendersName();
                    itemDefenderIsPlayerStats = item.getDefenderIsPlayerStats();
                    itemAllout = item.getAllout();
                    itemRaidSubstitle = item.getRaidSubstitle();
                    itemScore = item.getScore();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemRaiderIsPlayerStats) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemExpanded) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDefenderIsPlayerStats) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                minEmpty = TextUtils.isEmpty(itemMin);
                // The raider name is primary blue when the item marks the raider as having player
                // stats, otherwise regular black. tvPlayer2 below follows the same rule for the
                // defender.
                tvPlayer1TextColor = itemRaiderIsPlayerStats
                        ? getColorFromResource(tvPlayer1, com.pelnorix.R.color.colorPrimaryBlue)
                        : getColorFromResource(tvPlayer1, com.pelnorix.R.color.colorRegularBlack);
                // The arrow is rotated 180 degrees when the item is expanded and 0 otherwise.
                ivNextRotation = itemExpanded ? 180 : 0;
                raiderNameEmpty = TextUtils.isEmpty(itemRaiderName);
                defendersNotNull = itemDefenders != null;
                // This single unboxed value colours tvRaid, tvTime, tvTitle and the ivNext tint.
                titleColorValue = ViewDataBinding.safeUnbox(itemTitleColor);
                defendersNameEmpty = TextUtils.isEmpty(itemDefendersName);
                tvPlayer2TextColor = itemDefenderIsPlayerStats
                        ? getColorFromResource(tvPlayer2, com.pelnorix.R.color.colorPrimaryBlue)
                        : getColorFromResource(tvPlayer2, com.pelnorix.R.color.colorRegularBlack);
                boolean raidSubstitleEmpty = TextUtils.isEmpty(itemRaidSubstitle);
                scoreEmpty = TextUtils.isEmpty(itemScore);
                if((dirtyFlags & 0x5L) != 0) {
                    if(minEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(raiderNameEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(defendersNotNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(raidSubstitleEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(scoreEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The raider icon, label and name share raiderVisibility, which is GONE when the
                // raider name is empty.
                raiderVisibility = raiderNameEmpty ? View.GONE : View.VISIBLE;
                boolean hasDefendersName = !defendersNameEmpty;
                subTitleVisibility = raidSubstitleEmpty ? View.GONE : View.VISIBLE;
                if((dirtyFlags & 0x5L) != 0) {
                    if(hasDefendersName) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The defender icon, text and name share defenderVisibility, which is shown only
                // when the defenders name is non-empty.
                defenderVisibility = hasDefendersName ? View.VISIBLE : View.GONE;
            }
            // Team-dependent values are read on any change, because pointHome and pointAway take
            // the current teamId.
            if (item != null) {
                itemT1Flag = item.getT1_flag();
                itemDefendingTeamId = item.getDefending_team_id();
                itemRaidingTeamId = item.getRaiding_team_id();
                itemT2Flag = item.getT2_flag();
                itemPointHome = item.pointHome(teamId);
                itemPointAway = item.pointAway(teamId);
            }
            // A non-empty home point sets bit 0x8000000 and a non-empty away point sets
            // 0x20000000. Only then is the "0" test below run.
            pointHomeEmpty = TextUtils.isEmpty(itemPointHome);
            pointAwayEmpty = TextUtils.isEmpty(itemPointAway);
            if ((dirtyFlags & 0x7L) != 0) {
                if(pointHomeEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(pointAwayEmpty) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        String shirtNo1Text = null;
        String shirtNo2Text = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // An empty point is shown as "" rather than as null text.
            shirtNo1Text = pointHomeEmpty ? "" : itemPointHome;
            shirtNo2Text = pointAwayEmpty ? "" : itemPointAway;
        }
        String timeText = null;
        String raidText = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // An empty minute shows "0" and an empty score shows "0:0".
            timeText = minEmpty ? "0" : itemMin;
            raidText = scoreEmpty ? "0:0" : itemScore;
        }
        boolean pointAwayZero = false;
        // equalsIgnoreCase against "0" matches only the exact text "0", so a value like "00" is
        // not treated as zero.
        if ((dirtyFlags & 0x20000000L) != 0 && itemPointAway != null) {
            pointAwayZero = itemPointAway.equalsIgnoreCase("0");
        }
        boolean pointHomeZero = false;
        if ((dirtyFlags & 0x8000000L) != 0 && itemPointHome != null) {
            pointHomeZero = itemPointHome.equalsIgnoreCase("0");
        }
        int defendersSize = 0;
        boolean hasDefenders = false;
        // Bit 0x4000000 is set only when the item changed and its defenders list is non-null;
        // otherwise defendersSize stays 0. Example: a list of two defenders gives size 2 and
        // hasDefenders true, while an empty list gives false.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (itemDefenders != null) {
                defendersSize = itemDefenders.size();
            }
            hasDefenders = defendersSize > 0;
        }
        boolean defenderClickable = false;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null defenders list never counts as having defenders.
            if (!defendersNotNull) {
                hasDefenders = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(hasDefenders) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // tvDefender and tvPlayer2 are clickable only when no defenders are listed. A
            // non-empty list turns clicking and long clicking off on both.
            defenderClickable = !hasDefenders;
        } else {
            // Reached when only the team id changed. The item-bound views are not touched in that
            // pass.
            hasDefenders = false;
        }
        // shirt numbers are hidden when the point is empty or "0"
        if ((dirtyFlags & 0x7L) != 0) {
            if (pointHomeEmpty) {
                // Folding empty into zero lets one flag cover both cases, so a home point of "" or
                // "0" ends with pointHomeZero true.
                pointHomeZero = true;
            }
            if (pointAwayEmpty) {
                pointAwayZero = true;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(pointHomeZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(pointAwayZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        } else {
            pointHomeZero = false;
            pointAwayZero = false;
        }
        // Bit 0x2000 means the home point is neither empty nor "0". The raider name is re-read
        // here so raiderNameEmpty is current even when only the team id changed and the item-only
        // block was skipped.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (item != null) {
                itemRaiderName = item.getRaider_name();
            }
            raiderNameEmpty = TextUtils.isEmpty(itemRaiderName);
            if((dirtyFlags & 0x5L) != 0) {
                if(raiderNameEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Same for the defenders name, under bit 0x8000 (away point neither empty nor "0").
        if ((dirtyFlags & 0x8000L) != 0) {
            if (item != null) {
                itemDefendersName = item.getdefendersName();
            }
            defendersNameEmpty = TextUtils.isEmpty(itemDefendersName);
        }
        String defenderText = null;
        // Bit 0x1000000 is set only when the item changed and hasDefenders is true. Example: three
        // defenders pick players_out_, and one defender picks player_out_.
        if ((dirtyFlags & 0x1000000L) != 0) {
            boolean multipleDefenders = (itemDefenders != null ? itemDefenders.size() : defendersSize) > 1;
            if ((dirtyFlags & 0x1000000L) != 0) {
                if(multipleDefenders) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            defenderText = tvDefender.getResources().getString(multipleDefenders ? com.pelnorix.R.string.players_out_ : com.pelnorix.R.string.player_out_);
        }
        int shirtNo1Visibility = 0;
        int shirtNo2Visibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // A zero or empty point hides the shirt number even when the name is present, so a
            // home point of "0" with a raider name still leaves tvShirtNo1 GONE. Overwriting the
            // empty flags here does not change raiderVisibility or defenderVisibility, which were
            // computed earlier.
            if (pointHomeZero) {
                raiderNameEmpty = true;
            }
            if (pointAwayZero) {
                defendersNameEmpty = true;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(raiderNameEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(defendersNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            shirtNo1Visibility = raiderNameEmpty ? View.GONE : View.VISIBLE;
            shirtNo2Visibility = !defendersNameEmpty ? View.VISIBLE : View.GONE;
        }
        // With no defenders, including a null list, the text is tackled_by_. When only the team id
        // changed, defenderText is null, but the 0x5 block below does not apply it.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!hasDefenders) {
                defenderText = tvDefender.getResources().getString(com.pelnorix.R.string.tackled_by_);
            }
        } else {
            defenderText = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setRotation needs API 11 and the tint-list setters need API 21, so those steps are
            // skipped on older devices.
            if(getBuildSdkInt() >= 11) {
                this.ivNext.setRotation(ivNextRotation);
            }
            if(getBuildSdkInt() >= 21) {
                // The image tint uses the title colour unboxed to 0, like the text colours.
                this.ivNext.setImageTintList(Converters.convertColorToColorStateList(titleColorValue));
                this.layoutTop.setBackgroundTintList(Converters.convertColorToColorStateList(itemBackgroundTintColor));
                this.tvTime.setBackgroundTintList(Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(itemTimeColor)));
            }
            this.ivPlayer1.setVisibility(raiderVisibility);
            this.ivPlayer2.setVisibility(defenderVisibility);
            // BindingAdaptersKt picks the card background from the event type, raid event, raid
            // type, allout and tackle event.
            BindingAdaptersKt.setKabaddiCardBackground(this.mboundView0, itemEventType, itemRaidEvent, itemRaidType, itemAllout, itemTackleEvent);
            this.tvDefender.setClickable(defenderClickable);
            this.tvDefender.setLongClickable(defenderClickable);
            TextViewBindingAdapter.setText(this.tvDefender, defenderText);
            this.tvDefender.setVisibility(defenderVisibility);
            TextViewBindingAdapter.setText(this.tvPlayer1, itemRaiderName);
            this.tvPlayer1.setTextColor(tvPlayer1TextColor);
            this.tvPlayer1.setVisibility(raiderVisibility);
            TextViewBindingAdapter.setText(this.tvPlayer2, itemDefendersName);
            this.tvPlayer2.setClickable(defenderClickable);
            this.tvPlayer2.setLongClickable(defenderClickable);
            this.tvPlayer2.setTextColor(tvPlayer2TextColor);
            this.tvPlayer2.setVisibility(defenderVisibility);
            TextViewBindingAdapter.setText(this.tvRaid, raidText);
            this.tvRaid.setTextColor(titleColorValue);
            this.tvRaider.setVisibility(raiderVisibility);
            TextViewBindingAdapter.setText(this.tvSubTitle, itemRaidSubstitle);
            this.tvSubTitle.setTextColor(itemRaidSubtitleColor);
            this.tvSubTitle.setVisibility(subTitleVisibility);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
            this.tvTime.setTextColor(titleColorValue);
            this.tvTitle.setTextColor(titleColorValue);
            BindingAdaptersKt.setKabaddiRaidTitle(this.tvTitle, itemEventType, itemRaidEvent);
        }
        // Each side's icon is chosen from both team flags, that side's team id and the viewing
        // team id, so the icons are rebound on any change.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdaptersKt.setKabaddiTeamIcon(this.ivPlayer1, itemT1Flag, itemT2Flag, itemRaidingTeamId, teamId);
            BindingAdaptersKt.setKabaddiTeamIcon(this.ivPlayer2, itemT1Flag, itemT2Flag, itemDefendingTeamId, teamId);
            TextViewBindingAdapter.setText(this.tvShirtNo1, shirtNo1Text);
            this.tvShirtNo1.setVisibility(shirtNo1Visibility);
            TextViewBindingAdapter.setText(this.tvShirtNo2, shirtNo2Text);
            this.tvShirtNo2.setVisibility(shirtNo2Visibility);
        }
    }
}
