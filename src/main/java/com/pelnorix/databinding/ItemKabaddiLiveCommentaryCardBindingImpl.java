/*
 * Binds one live kabaddi commentary card from a LiveKabaddiData item and a team id, filling the
 * time, title and player texts, the event image and the team icon. setItem ORs in bit 0x1 and
 * setTeamId ORs in 0x2, while invalidateAll sets 0x4. executeBindings clears the flags under the
 * lock and derives display values from the item. Mask 0x5 drives the item-based texts and image.
 * Mask 0x7 drives the team icon, the only view that uses the team id.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemKabaddiLiveCommentaryCardBindingImpl extends ItemKabaddiLiveCommentaryCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // layoutTop is found by its id rather than by a binding tag, so it gets its own slot, 6,
        // after the bound slots 0 to 5. That is why mapBindings below allocates 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKabaddiLiveCommentaryCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiLiveCommentaryCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        // Only views found by binding tag have their tags cleared here. layoutTop keeps its state.
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlayer1.setTag(null);
        this.tvRaid.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 appears in both masks, 0x5 and 0x7, so it forces every view to update.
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
        // An unknown id returns false. A value of the wrong type for a known id throws at the
        // cast.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * A team id change alone reaches only the team icon, because the text block requires bit 0x1
     * or 0x4.
     */
    public void setTeamId(@Nullable java.lang.String TeamId) {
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
        synchronized(this) {
            // The flags are copied, then zeroed under the lock, so changes made during this pass
            // go to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.LiveKabaddiData item = mItem;
        java.lang.String teamId = mTeamId;

        java.lang.String itemMin = null;
        java.lang.String itemCard_player_name = null;
        java.lang.String itemCard_type = null;
        java.lang.String itemEvent_type = null;
        java.lang.String itemT1_flag = null;
        java.lang.String itemT2_flag = null;
        java.lang.String itemCard_team_id = null;
        boolean itemCardPlayerInIsPlayerStats = false;
        boolean itemMinIsEmpty = false;
        boolean itemCard_player_nameIsEmpty = false;
        boolean itemCard_typeIsEmpty = false;
        int tvPlayer1TextColor = 0;
        int tvPlayer1Visibility = 0;
        java.lang.String cardTypeTitle = null;
        java.lang.String tvPlayer1Text = null;
        java.lang.String tvTimeText = null;
        java.lang.String tvTitleText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemMin = item.getMin();
                    itemCard_player_name = item.getCard_player_name();
                    itemCard_type = item.getCard_type();
                    // This flag picks the player name colour: true gives colorPrimaryBlue, false
                    // gives colorInfoHeader.
                    itemCardPlayerInIsPlayerStats = item.getCardPlayerInIsPlayerStats();
                    itemEvent_type = item.getEvent_type();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= itemCardPlayerInIsPlayerStats ? 0x100L : 0x80L;
                }
                // TextUtils.isEmpty treats null and "" the same way, so a null item leaves all
                // three strings counted as empty.
                itemMinIsEmpty = TextUtils.isEmpty(itemMin);
                itemCard_player_nameIsEmpty = TextUtils.isEmpty(itemCard_player_name);
                itemCard_typeIsEmpty = TextUtils.isEmpty(itemCard_type);
                tvPlayer1TextColor = itemCardPlayerInIsPlayerStats ? getColorFromResource(tvPlayer1, R.color.colorPrimaryBlue) : getColorFromResource(tvPlayer1, R.color.colorInfoHeader);
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= itemMinIsEmpty ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemCard_player_nameIsEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }
                // flag 0x8 marks that the card type text is needed in the title
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= itemCard_typeIsEmpty ? 0x10L : 0x8L;
                }
                tvPlayer1Visibility = itemCard_player_nameIsEmpty ? View.GONE : View.VISIBLE;
            }
            // The team flags and card team id are read whenever any bit is set, including a team
            // id change alone, because the icon needs them together with the new team id.
            if (item != null) {
                itemT1_flag = item.getT1_flag();
                itemT2_flag = item.getT2_flag();
                itemCard_team_id = item.getCard_team_id();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Built only when the card type is not empty. For example, a card type "X" gives "X "
            // followed by the card string resource.
            cardTypeTitle = itemCard_type + " " + tvTitle.getResources().getString(R.string.card);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // An empty minute shows "0". An empty player name shows "" and, through
            // tvPlayer1Visibility, hides tvPlayer1 with GONE.
            tvTimeText = itemMinIsEmpty ? "0" : itemMin;
            tvPlayer1Text = itemCard_player_nameIsEmpty ? "" : itemCard_player_name;
            // With no card type, the title falls back to the bare card string resource.
            tvTitleText = itemCard_typeIsEmpty ? tvTitle.getResources().getString(R.string.card) : cardTypeTitle;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter receives both team flags, the card's team id and the selected team id,
            // and sets the icon from them.
            com.pelnorix.utils.BindingAdaptersKt.setKabaddiTeamIcon(this.ivPlayer1, itemT1_flag, itemT2_flag, itemCard_team_id, teamId);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer1, tvPlayer1Text);
            this.tvPlayer1.setTextColor(tvPlayer1TextColor);
            this.tvPlayer1.setVisibility(tvPlayer1Visibility);
            // The event image is set by the adapter from the event type and the card type, both of
            // which may be null.
            com.pelnorix.utils.BindingAdaptersKt.setKabaddiEventImages(this.tvRaid, itemEvent_type, itemCard_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
