/*
 * Binds one league stats row: a StatsByTypeData item, a sports id string and a default flag icon
 * are stored by setters, and each setter marks a dirty bit and requests a rebind. executeBindings
 * then reads the item once, picks which stats to show by role and sport, and writes image URLs,
 * texts and visibility into the views. Dirty bits are changed only while synchronized on the
 * binding. No observable fields are tracked, so changes inside the item show only after a setter
 * or invalidateAll runs.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemLeagueStatsByTypeBindingImpl extends ItemLeagueStatsByTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are located by id and given fixed slots 8 and 9
        // in the bindings array; the other slots come from the views mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCap, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeagueStatsByTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 10 views with the root layout at index 0; the private
        // constructor casts each slot to the type the parent constructor expects, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLeagueStatsByTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        // Once mapBindings has located the bound views by their tags, those tags are cleared.
        this.ivFlag.setTag(null);
        this.ivIcon.setTag(null);
        this.textView10.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvAvgValue.setTag(null);
        this.tvName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this the views would stay blank until some variable was set, because no dirty
        // bit would be raised.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable and replaces any earlier bits; being nonzero, it
                // passes the 0xf mask, so the next pass writes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from the moment a setter or invalidateAll marks a change until
            // executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged; an unknown id
        // changes nothing and returns false, while a value of the wrong type makes the cast throw.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.leagueDetails.model.StatsByTypeData) variable);
        }
        else if (31 == variableId) {
            setMSportsId((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setDefaultFlagIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.ui.leagueDetails.model.StatsByTypeData MData) {
        // The field is set before the bit, so a pass that sees the bit also reads the new value;
        // several setters in a row OR their bits into one pending rebind.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setMSportsId(@Nullable java.lang.String MSportsId) {
        this.mMSportsId = MSportsId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setDefaultFlagIcon(@Nullable java.lang.Integer DefaultFlagIcon) {
        this.mDefaultFlagIcon = DefaultFlagIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // the pass raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.leagueDetails.model.StatsByTypeData mData = mMData;
        java.lang.String mSportsId = mMSportsId;
        java.lang.Integer defaultFlagIcon = mDefaultFlagIcon;
        java.lang.String mDataImage = null;
        java.lang.String mDataPlayerName = null;
        java.lang.String mDataTeamFlag = null;
        java.lang.String mDataMatches = null;
        java.lang.String mDataPoints = null;
        java.lang.String mDataRuns = null;
        java.lang.String mDataWickets = null;
        java.lang.String mDataInnings = null;
        java.lang.String mDataOvers = null;
        java.lang.String mDataAverage = null;
        java.lang.String mDataRoleType = null;
        boolean mDataRoleTypeBatting = false;
        boolean mSportsIdEquals1 = false;
        java.lang.String textView8Text = null;
        java.lang.String textView9Text = null;
        java.lang.String textView10Text = null;
        int mSportsIdEquals1Visibility = 0;
        int defaultFlagIconInt = 0;

        // Any of the four bits recomputes every derived value; the bits are not split per
        // variable.
        if ((dirtyFlags & 0xfL) != 0) {


                // With a null item every string stays null, so the texts are cleared and the image
                // calls get null URLs.
                if (mData != null) {
                    // read mData.image
                    mDataImage = mData.getImage();
                    // read mData.player_name
                    mDataPlayerName = mData.getPlayer_name();
                    // read mData.team_flag
                    mDataTeamFlag = mData.getTeam_flag();
                    // read mData.matches
                    mDataMatches = mData.getMatches();
                    // read mData.points
                    mDataPoints = mData.getPoints();
                    // read mData.runs
                    mDataRuns = mData.getRuns();
                    // read mData.wickets
                    mDataWickets = mData.getWickets();
                    // read mData.innings
                    mDataInnings = mData.getInnings();
                    // read mData.overs
                    mDataOvers = mData.getOvers();
                    // read mData.average
                    mDataAverage = mData.getAverage();
                    // read mData.roleType
                    mDataRoleType = mData.getRoleType();
                }
                // For example, roleType "Batting" gives true, so textView8 shows runs and
                // textView9 innings; any other value, or null, shows wickets and overs.
                mDataRoleTypeBatting = (mDataRoleType != null) ? mDataRoleType.equalsIgnoreCase("batting") : false;
                // Calling equals on the literal lets a null sports id give false. With "1",
                // textView10 shows matches and textView8 and textView9 are visible; with any other
                // value, textView10 shows points and both are GONE.
                mSportsIdEquals1 = "1".equals(mSportsId);
                textView8Text = ((mDataRoleTypeBatting) ? (mDataRuns) : (mDataWickets));
                textView9Text = ((mDataRoleTypeBatting) ? (mDataInnings) : (mDataOvers));
                textView10Text = ((mSportsIdEquals1) ? (mDataMatches) : (mDataPoints));
                mSportsIdEquals1Visibility = ((mSportsIdEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null default flag icon unboxes to 0 before it is passed to the flag image
                // call.
                defaultFlagIconInt = androidx.databinding.ViewDataBinding.safeUnbox(defaultFlagIcon);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The player image call always gets the same fixed drawable resource; the flag call
            // gets radius 0 and the unboxed default icon.
            com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivIcon, mDataImage, R.drawable.cricket_player_dummy_cricle_icon);
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlRadiusWithDefaultIcon(this.ivFlag, mDataTeamFlag, 0, defaultFlagIconInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, textView8Text);
            // Visibility comes only from the sports id and is shared by textView8 and textView9;
            // textView10 and tvAvgValue never have their visibility changed here.
            this.textView8.setVisibility(mSportsIdEquals1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, textView9Text);
            this.textView9.setVisibility(mSportsIdEquals1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, textView10Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvgValue, mDataAverage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): mSportsId
        flag 2 (0x4L): defaultFlagIcon
        flag 3 (0x8L): null
    flag mapping end*/
}
