/*
 * Binds one football lineup row to a FootballSquad item and a sport-type string, turning the
 * player's image, name, shirt number, goal, card and substitute data into view content and
 * visibility. setSptTyp and setMData store their value, OR a bit into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and recomputes only the views whose
 * inputs changed. Bit 0x2 tracks sptTyp, 0x4 tracks mData and 0x8 marks a full refresh, so mask
 * 0xe selects the player image work and 0xc selects the row texts and visibilities. Every read or
 * write of mDirtyFlags happens while holding this binding's own lock.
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

public class ItemFootballLineupPlayerBindingImpl extends ItemFootballLineupPlayerBinding {

    /**
     * Both tables are null: there are no included layouts, and every view is found through its
     * binding tag rather than by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout from slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of 8 slots, slot 0 being the root and slots 1
     * to 7 the tagged child views.
     */
    public ItemFootballLineupPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFootballLineupPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The casts map slots to
        // fields, e.g. slot 4 to ivGoal and slot 1 to ivPlayer1, so these indexes must stay in
        // step with the layout.
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            );
        // Clears each view's tag once mapBindings has located it and the view is held in a field.
        this.ivGoal.setTag(null);
        this.ivPlayer1.setTag(null);
        this.ivRed.setTag(null);
        this.ivSubs.setTag(null);
        this.ivYellow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvShirtNo.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from it later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x8 full-refresh bit; every mask tested in executeBindings (0xe, 0xc, 0x8)
     * includes it, so all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one added by a setter after the last pass, means the views are
        // out of date.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value set by id: 9 goes to setDefaultIcon, 51 to setSptTyp and 27 to setMData.
     * Unknown ids return false so the caller knows this layout has no such variable, and a value
     * of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setDefaultIcon((Integer) variable);
        }
        else if (51 == variableId) {
            setSptTyp((String) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.apiModel.FootballSquad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDefaultIcon(@Nullable Integer DefaultIcon) {
        this.mDefaultIcon = DefaultIcon;
    }
    /**
     * Bit 0x2 lies only in mask 0xe, so a new sport type refreshes just the player image and its
     * placeholder; listeners for property 51 are told before the rebind is queued.
     */
    public void setSptTyp(@Nullable String SptTyp) {
        this.mSptTyp = SptTyp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in both 0xe and 0xc, so a new row refreshes the image and every text and
     * visibility.
     */
    public void setMData(@Nullable com.pelnorix.apiModel.FootballSquad MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a setter called while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sptTyp
        java.lang.String sptTyp = mSptTyp;
        // mData
        com.pelnorix.apiModel.FootballSquad mData = mMData;
        // mData.shirtnumber
        java.lang.Integer mDataShirtnumber = null;
        // ("") + (mData.goal)
        java.lang.String mDataGoalToString = null;
        // ("") + (mData.yellow)
        java.lang.String mDataYellowToString = null;
        // ("") + (mData.red)
        java.lang.String mDataRedToString = null;
        // ("") + (mData.shirtnumber)
        java.lang.String mDataShirtnumberToString = null;
        // mData.player_name
        java.lang.String mDataPlayerName = null;
        // mData.player_image
        java.lang.String mDataPlayerImage = null;
        // These start at 0, which is View.VISIBLE, and they are applied only under the same 0xc
        // mask that computes them.
        int mDataGoalVisibility = 0;
        int mDataRedVisibility = 0;
        int mDataSubstitutesVisibility = 0;
        int mDataYellowVisibility = 0;
        int mDataShirtnumberVisibility = 0;
        // sptTyp.equalsIgnoreCase("1") ? @drawable/cricket_player_dummy_cricle_icon : @drawable/default_user_round
        int sptTypDefaultIcon = 0;

        if ((dirtyFlags & 0xeL) != 0) {


            // read sptTyp.equalsIgnoreCase("1")
            boolean sptTypEqualsIgnoreCase1 = false;
            // A null sptTyp counts as not "1". Example: "1" gives
            // cricket_player_dummy_cricle_icon, while null or "2" gives default_user_round.
            if (sptTyp != null) {
                sptTypEqualsIgnoreCase1 = sptTyp.equalsIgnoreCase("1");
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(sptTypEqualsIgnoreCase1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read mData.player_image
            if (mData != null) {
                // The image value is read outside the 0xc block because the image binding must
                // also rerun when only sptTyp changes.
                mDataPlayerImage = mData.getPlayerImage();
            }
            sptTypDefaultIcon = sptTypEqualsIgnoreCase1 ? R.drawable.cricket_player_dummy_cricle_icon : R.drawable.default_user_round;

            // Texts and visibilities depend only on mData or a full refresh, so a sptTyp change
            // alone skips this block.
            if ((dirtyFlags & 0xcL) != 0) {
                java.lang.Integer mDataYellow = null;
                java.lang.Boolean mDataSubstitutes = null;
                java.lang.Integer mDataRed = null;
                java.lang.Integer mDataGoal = null;

                // With a null mData every field stays null: tvName gets no text and the other
                // texts become "null", while the counts, shirt number and substitute marker all
                // end up hidden.
                if (mData != null) {
                    mDataShirtnumber = mData.getShirtnumber();
                    mDataYellow = mData.getYellow();
                    mDataSubstitutes = mData.isSubstitutes();
                    mDataPlayerName = mData.getPlayerName();
                    mDataRed = mData.getRed();
                    mDataGoal = mData.getGoal();
                }

                // Concatenation with "" turns a null Integer into the text "null"; a goal count of
                // 2 gives "2".
                mDataShirtnumberToString = ("") + (mDataShirtnumber);
                mDataYellowToString = ("") + (mDataYellow);
                mDataRedToString = ("") + (mDataRed);
                mDataGoalToString = ("") + (mDataGoal);

                // safeUnbox turns null into false or 0. A count view shows (0) only when its value
                // is above 0, so red null gives 0 and GONE (8). The shirt number is hidden when it
                // is 0 or null, and ivSubs is shown only when substitutes is true.
                boolean mDataSubstitutesBoolean = ViewDataBinding.safeUnbox(mDataSubstitutes);
                // read mData.shirtnumber == 0
                boolean mDataShirtnumber0 = (ViewDataBinding.safeUnbox(mDataShirtnumber)) == (0);
                // read mData.yellow > 0
                boolean mDataYellowInt0 = (ViewDataBinding.safeUnbox(mDataYellow)) > (0);
                // read mData.red > 0
                boolean mDataRedInt0 = (ViewDataBinding.safeUnbox(mDataRed)) > (0);
                // read mData.goal > 0
                boolean mDataGoalInt0 = (ViewDataBinding.safeUnbox(mDataGoal)) > (0);

                if((dirtyFlags & 0xcL) != 0) {
                    if(mDataSubstitutesBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(mDataShirtnumber0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(mDataYellowInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(mDataRedInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(mDataGoalInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read mData.substitutes ? 0 : 8
                mDataSubstitutesVisibility = (mDataSubstitutesBoolean) ? (0) : (8);
                // read mData.yellow > 0 ? 0 : 8
                mDataYellowVisibility = (mDataYellowInt0) ? (0) : (8);
                // read mData.goal > 0 ? 0 : 8
                mDataGoalVisibility = (mDataGoalInt0) ? (0) : (8);
                // read mData.red > 0 ? 0 : 8
                mDataRedVisibility = (mDataRedInt0) ? (0) : (8);
                // read mData.shirtnumber == 0 ? 8 : 0
                mDataShirtnumberVisibility = (mDataShirtnumber0) ? (8) : (0);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            {
                // Passes the player image value and the sport-dependent placeholder resource to
                // the BindingAdaptersKt adapter.
                BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer1, mDataPlayerImage, sptTypDefaultIcon);
            }
        }
        // The four leading icons do not depend on any variable, so they are set only on a full
        // refresh, such as the first bind after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            {
                TextViewBindingAdapter.setDrawableStart(this.ivGoal, AppCompatResources.getDrawable(this.ivGoal.getContext(), R.drawable.ic_gole));
                TextViewBindingAdapter.setDrawableStart(this.ivRed, AppCompatResources.getDrawable(this.ivRed.getContext(), R.drawable.ic_red_card));
                TextViewBindingAdapter.setDrawableStart(this.ivSubs, AppCompatResources.getDrawable(this.ivSubs.getContext(), R.drawable.ic_swipe_white));
                TextViewBindingAdapter.setDrawableStart(this.ivYellow, AppCompatResources.getDrawable(this.ivYellow.getContext(), R.drawable.ic_yellow_card));
            }
        }
        // Each count view gets its text and then its visibility; ivSubs gets no text, only a
        // visibility taken from substitutes.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.ivGoal, mDataGoalToString);
            this.ivGoal.setVisibility(mDataGoalVisibility);


            TextViewBindingAdapter.setText(this.ivRed, mDataRedToString);
            this.ivRed.setVisibility(mDataRedVisibility);


            this.ivSubs.setVisibility(mDataSubstitutesVisibility);


            TextViewBindingAdapter.setText(this.ivYellow, mDataYellowToString);
            this.ivYellow.setVisibility(mDataYellowVisibility);


            // The name is shown exactly as given, with no visibility rule.
            TextViewBindingAdapter.setText(this.tvName, mDataPlayerName);


            TextViewBindingAdapter.setText(this.tvShirtNo, mDataShirtnumberToString);


            // Example: shirt number 10 shows "10", while 0 hides the view even though its text was
            // set to "0".
            this.tvShirtNo.setVisibility(mDataShirtnumberVisibility);
        }
    }

    /**
     * No observable fields are registered, so no field change can cause a rebind; only the setters
     * and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
