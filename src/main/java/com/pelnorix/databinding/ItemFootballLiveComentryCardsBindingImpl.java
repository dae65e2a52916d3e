/*
 * Binds one live football commentary card to a LiveFootballData event, its list position and a
 * sport-type string. setPos, setSptType and setMData store their value, OR in bit 0x1, 0x2 or 0x4
 * and request a rebind, while 0x8 marks a full refresh; executeBindings takes and clears these
 * bits and updates only the affected views. The position chooses the connector line drawable, the
 * sport type chooses the player placeholder, and the event supplies texts, a name colour, the
 * minutes visibility and the event icon. Mask 0x9 covers the position work, 0xe the player image
 * and 0xc the event-driven views.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.utils.BindingAdaptersKt;

public class ItemFootballLiveComentryCardsBindingImpl extends ItemFootballLiveComentryCardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value are located by id; sideView, card and
        // viewDivider take slots 9 to 11, after the tagged views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sideView, 9);
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.viewDivider, 11);
    }
    /**
     * Root ConstraintLayout from slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFootballLiveComentryCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 8 are tagged views and 9 to 11 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFootballLiveComentryCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, e.g. card comes from slot 10 and the ImageView
        // field named view from slot 1, so these indexes must match the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Only tagged views have their tags cleared; the three id-only views are not touched.
        this.image.setTag(null);
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        this.tvMins.setTag(null);
        this.tvName.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.view.setTag(null);
        // Registers this binding on the root, then sets the full-refresh bit so the first pass
        // binds everything.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every mask tested later (0x9, 0xe, 0xc) includes it, so all
                // blocks run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a setter or invalidateAll has asked for a pass that has not run
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 44, 50 and 27 route to setPos, setSptType and setMData; any other id returns false,
        // and a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (44 == variableId) {
            setPos((Integer) variable);
        }
        else if (50 == variableId) {
            setSptType((String) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.apiModel.LiveFootballData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears only in mask 0x9, so a position change redraws only the connector drawable.
     */
    public void setPos(@Nullable Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears only in mask 0xe, so a sport-type change redraws only the player image and
     * its placeholder.
     */
    public void setSptType(@Nullable String SptType) {
        this.mSptType = SptType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in masks 0xe and 0xc, so a new event refreshes the image and all texts, colour,
     * visibility and event icon.
     */
    public void setMData(@Nullable com.pelnorix.apiModel.LiveFootballData MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock so bits set during the pass are kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sptType
        java.lang.String sptType = mSptType;
        // pos
        java.lang.Integer pos = mPos;
        // mData.time
        java.lang.String mDataTime = null;
        // mData
        com.pelnorix.apiModel.LiveFootballData mData = mMData;
        // mData.type
        java.lang.String mDataType = null;
        // mData.text
        java.lang.String mDataText = null;
        // mData.min
        java.lang.Integer mDataMin = null;
        // mData.player1_is_stats
        java.lang.Boolean mDataPlayer1IsStats = null;
        // mData.min == 0 ? 8 : 0
        int mDataMin0Visibility = 0;
        // mData.team_name
        java.lang.String mDataTeamName = null;
        // mData.player1_is_stats ? @color/colorPrimaryBlue : @color/colorRegularBlack
        int mDataPlayer1IsStatsColor = 0;
        // mData.player1_name
        java.lang.String mDataPlayer1Name = null;
        // pos == 0 ? @drawable/line_round_top : @drawable/line_round_center
        android.graphics.drawable.Drawable posDrawable = null;
        // mData.card_type
        java.lang.String mDataCardType = null;
        // mData.card_desc
        java.lang.String mDataCardDesc = null;
        // mData.player1_image
        java.lang.String mDataPlayer1Image = null;
        // sptType.equalsIgnoreCase("1") ? @drawable/cricket_player_dummy_cricle_icon : @drawable/default_user_round
        int sptTypeDefaultIcon = 0;

        // safeUnbox treats a null pos as 0, so pos null or 0 gives line_round_top and pos 3 gives
        // line_round_center; the drawable is loaded with the context of the field named view.
        if ((dirtyFlags & 0x9L) != 0) {



                // read pos == 0
                boolean posInt0 = (ViewDataBinding.safeUnbox(pos)) == (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(posInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read pos == 0 ? @drawable/line_round_top : @drawable/line_round_center
                posDrawable = posInt0 ? AppCompatResources.getDrawable(view.getContext(), R.drawable.line_round_top) : AppCompatResources.getDrawable(view.getContext(), R.drawable.line_round_center);
        }
        if ((dirtyFlags & 0xeL) != 0) {


            // read sptType.equalsIgnoreCase("1")
            boolean sptTypeEqualsIgnoreCase1 = false;
            // A null sptType counts as not "1", giving default_user_round; "1" gives
            // cricket_player_dummy_cricle_icon.
            if (sptType != null) {
                sptTypeEqualsIgnoreCase1 = sptType.equalsIgnoreCase("1");
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(sptTypeEqualsIgnoreCase1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read mData.player1_image
            if (mData != null) {
                // Read outside the 0xc block because the image must also be rebound when only
                // sptType changes.
                mDataPlayer1Image = mData.getPlayer1Image();
            }

            // read sptType.equalsIgnoreCase("1") ? @drawable/cricket_player_dummy_cricle_icon : @drawable/default_user_round
            sptTypeDefaultIcon = sptTypeEqualsIgnoreCase1 ? R.drawable.cricket_player_dummy_cricle_icon : R.drawable.default_user_round;

            if ((dirtyFlags & 0xcL) != 0) {

                // With a null mData all these stay null, so the texts are cleared, the name turns
                // black and tvMins is hidden because a null min unboxes to 0.
                if (mData != null) {
                    mDataPlayer1Name = mData.getPlayer1Name();
                    mDataTime = mData.getTime();
                    mDataMin = mData.getMin();
                    mDataText = mData.getText();
                    mDataTeamName = mData.getTeamName();
                    mDataPlayer1IsStats = mData.getPlayer1IsStats();
                    mDataType = mData.getType();
                    mDataCardType = mData.getCardType();
                    mDataCardDesc = mData.getCardDesc();
                }

                // A null player1_is_stats unboxes to false, giving colorRegularBlack; true gives
                // colorPrimaryBlue, both resolved with tvName's resources.
                boolean mDataPlayer1IsStatsBoolean = ViewDataBinding.safeUnbox(mDataPlayer1IsStats);
                if((dirtyFlags & 0xcL) != 0) {
                    if(mDataPlayer1IsStatsBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read mData.min == 0
                boolean mDataMin0 = (ViewDataBinding.safeUnbox(mDataMin)) == (0);
                // read mData.player1_is_stats ? @color/colorPrimaryBlue : @color/colorRegularBlack
                mDataPlayer1IsStatsColor = mDataPlayer1IsStatsBoolean ? getColorFromResource(tvName, R.color.colorPrimaryBlue) : getColorFromResource(tvName, R.color.colorRegularBlack);
                if((dirtyFlags & 0xcL) != 0) {
                    if(mDataMin0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read mData.min == 0 ? 8 : 0
                mDataMin0Visibility = (mDataMin0) ? (8) : (0);
            }
        }
        // Runs on sport-type, event or full refresh, pairing the player image value with the
        // chosen placeholder.
        if ((dirtyFlags & 0xeL) != 0) {
            {
                BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer1, mDataPlayer1Image, sptTypeDefaultIcon);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The event icon is left to the BindingAdaptersKt adapter, which receives the event
            // type and card type.
            BindingAdaptersKt.setEventImages(this.image, mDataType, mDataCardType);


            TextViewBindingAdapter.setText(this.tvCountry, mDataTeamName);


            // tvMins shows the time value but its visibility comes from min: min 12 shows it,
            // while min 0 or null sets GONE (8).
            TextViewBindingAdapter.setText(this.tvMins, mDataTime);
            this.tvMins.setVisibility(mDataMin0Visibility);


            TextViewBindingAdapter.setText(this.tvName, mDataPlayer1Name);
            // Applies the colour chosen from player1_is_stats in the same pass as the name text.
            this.tvName.setTextColor(mDataPlayer1IsStatsColor);


            TextViewBindingAdapter.setText(this.tvSubTitle, mDataText);


            // The title shows the card description, while the subtitle above shows the event text.
            TextViewBindingAdapter.setText(this.tvTitle, mDataCardDesc);
        }
        // Position-only work runs last and needs only the drawable computed under the same 0x9
        // mask.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view, posDrawable);
        }
    }

    /**
     * No observable fields are registered, so field changes never request a rebind; only the
     * setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
