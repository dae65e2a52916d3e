/*
 * Turns the three bindable inputs into view state for this row. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and reapplies only the views that depend on what changed. pos picks the
 * connector drawable shown in view, sptType picks the player-image placeholder, and mData feeds
 * the texts, the event icon, the name underline and the tvMins visibility.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemFootballLiveComentryGoalBindingImpl extends ItemFootballLiveComentryGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sideView, 10);
        sViewsWithIds.put(R.id.card, 11);
        sViewsWithIds.put(R.id.viewDivider, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFootballLiveComentryGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 13-slot array. Slot 0 is the root
        // ConstraintLayout, slots 1 to 9 are the bound views, and slots 10 to 12 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFootballLiveComentryGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parent constructor's parameter order. The local field
        // count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[12]
            );
        // Clears the tags used to locate the bound views during mapping.
        this.image.setTag(null);
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        this.tvGoal.setTag(null);
        this.tvMins.setTag(null);
        this.tvName.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it, then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. It passes all three masks in executeBindings (0x9, 0xe
                // and 0xc), so every view is refreshed on the next pass.
                mDirtyFlags = 0x8L;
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
        // 44: pos, 50: sptType, 27: mData
        if (44 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setSptType((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.apiModel.LiveFootballData) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bit 0x1 falls only inside mask 0x9, so changing pos reloads just the connector
            // drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setSptType(@Nullable java.lang.String SptType) {
        this.mSptType = SptType;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xe but not in 0xc. A new sptType therefore redraws only the
            // player image and leaves the texts as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setMData(@Nullable com.pelnorix.apiModel.LiveFootballData MData) {
        this.mMData = MData;
        synchronized(this) {
            // Bit 0x4 falls in both 0xe and 0xc, so a new mData refreshes the player image and
            // every text, icon and visibility that reads it. It does not touch the connector
            // drawable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and reset under the lock. A setter that runs during binding
            // then marks a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pos = mPos;
        java.lang.String sptType = mSptType;
        com.pelnorix.apiModel.LiveFootballData mData = mMData;
        java.lang.String mDataType = null;
        java.lang.Integer mDataMin = null;
        java.lang.String mDataPlayer1Name = null;
        java.lang.String mDataTime = null;
        java.lang.String mDataPlayer1Image = null;
        java.lang.String mDataTeamName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPosInt0 = false;
        int drawableLineRoundCenter = 0;
        java.lang.String mDataGoalScore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMDataPlayer1Stats = false;
        java.lang.Boolean mDataPlayer1IsStats = null;
        java.lang.String mDataText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMDataMinInt0 = false;
        int mDataMinViewGoneViewVisible = 0;
        java.lang.String mDataCardType = null;
        java.lang.String mDataCardDesc = null;
        boolean sptTypeEqualsIgnoreCase1 = false;
        int sptTypeEqualsIgnoreCase11 = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableViewGetContextR_drawableLineRoundTop = null;

        // safeUnbox turns a null Integer into 0, so a missing position counts as the first row.
        // For example, pos null or 0 gives line_round_top, while pos 3 gives line_round_center.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read pos == 0
                    androidxDatabindingViewDataBindingSafeUnboxPosInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(pos)) == (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPosInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read pos == 0 ? line_round_top : line_round_center
                    drawableLineRoundCenter = androidxDatabindingViewDataBindingSafeUnboxPosInt0 ? R.drawable.line_round_top : R.drawable.line_round_center;
                    // Resolves the chosen resource id into a Drawable using the context of view.
                    // The drawable is applied only at the end, under the same 0x9 mask.
                    androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableViewGetContextR_drawableLineRoundTop = androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), drawableLineRoundCenter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                    // read sptType.equalsIgnoreCase("1")
                    if (sptType != null) {
                        // A null sptType leaves the flag false, which picks default_user_round.
                        // Only a string equal to "1" picks cricket_player_dummy_cricle_icon.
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

                // The player image value is read under mask 0xe because the image depends on both
                // sptType and mData. With mData null, the value stays null and only the
                // placeholder id is passed on.
                if (mData != null) {
                    // read mData.getPlayer1Image()
                    mDataPlayer1Image = mData.getPlayer1Image();
                }

                    // read sptType.equalsIgnoreCase("1") ? cricket_player_dummy_cricle_icon : default_user_round
                    sptTypeEqualsIgnoreCase11 = sptTypeEqualsIgnoreCase1 ? R.drawable.cricket_player_dummy_cricle_icon : R.drawable.default_user_round;

            // This block can sit inside the 0xe block because every bit in 0xc is also in 0xe.
            if ((dirtyFlags & 0xcL) != 0) {

                // When mData is null every field stays null, and the unboxing below turns them
                // into false and 0, which hides tvMins.
                if (mData != null) {
                    mDataPlayer1Name = mData.getPlayer1Name();
                    mDataTime = mData.getTime();
                    mDataMin = mData.getMin();
                    mDataText = mData.getText();
                    mDataTeamName = mData.getTeamName();
                    mDataPlayer1IsStats = mData.getPlayer1IsStats();
                    mDataGoalScore = mData.getGoalScore();
                    mDataType = mData.getType();
                    mDataCardType = mData.getCardType();
                    mDataCardDesc = mData.getCardDesc();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(mData.getPlayer1IsStats())
                androidxDatabindingViewDataBindingSafeUnboxMDataPlayer1Stats = androidx.databinding.ViewDataBinding.safeUnbox(mDataPlayer1IsStats);
                // read androidx.databinding.ViewDataBinding.safeUnbox(mData.getMin()) == 0
                androidxDatabindingViewDataBindingSafeUnboxMDataMinInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(mDataMin)) == (0);
                // For example, a getMin() of 0 or null hides tvMins with View.GONE, and a min of
                // 45 keeps it VISIBLE. tvMins gets the getTime() text either way.
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMDataMinInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mData.getMin()) == 0 ? View.GONE : View.VISIBLE
                    mDataMinViewGoneViewVisible = androidxDatabindingViewDataBindingSafeUnboxMDataMinInt0 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs when sptType or mData changes or on a full invalidate. It hands the adapter the
            // player image value and the placeholder drawable id.
            com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer1, mDataPlayer1Image, sptTypeEqualsIgnoreCase11);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The event icon comes from getType() together with getCardType().
            com.pelnorix.utils.BindingAdaptersKt.setEventImages(this.image, mDataType, mDataCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, mDataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoal, mDataGoalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMins, mDataTime);
            this.tvMins.setVisibility(mDataMinViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDataPlayer1Name);
            // Receives the unboxed getPlayer1IsStats(), so a null value arrives as false.
            com.pelnorix.utils.BindingAdaptersKt.setUnderlineText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxMDataPlayer1Stats);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, mDataText);
            // tvTitle shows getCardDesc() from mData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mDataCardDesc);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only when pos changed or everything was invalidated.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view, androidxAppcompatContentResResourcesAppCompatResourcesGetDrawableViewGetContextR_drawableLineRoundTop);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pos
        flag 1 (0x2L): sptType
        flag 2 (0x4L): mData
        flag 3 (0x8L): null
      flag mapping end*/
}
