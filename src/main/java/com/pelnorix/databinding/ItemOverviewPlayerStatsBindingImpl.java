/*
 * Binds a PlayerOfSeries and an integer sport type onto a player stats row. The row has a player
 * icon with a placeholder that depends on the sport, a team-flag icon, the player name in a colour
 * chosen by isPlayerClickable, and a container shown only when a name exists. Each setter stores
 * its value, sets a dirty bit and requests a rebind. executeBindings later reads and clears those
 * bits under the object lock and recomputes only the views those bits reach. Bit 0x1 is the sport
 * type, 0x2 the data and 0x4 the full rebind.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemOverviewPlayerStatsBindingImpl extends ItemOverviewPlayerStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots in the bindings array:
        // bottomLine goes to slot 4 and tvStats to slot 5, after the root in slot 0 and the bound
        // views in slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomLine, 4);
        sViewsWithIds.put(R.id.tvStats, 5);
    }

    public ItemOverviewPlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, matching the highest index of 5 used by the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOverviewPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange can simply return
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            );
        // Clears the tags the bound views carried for mapping. setRootTag then ties the root to
        // this binding, and invalidateAll schedules the first full bind.
        this.ivCountry.setTag(null);
        this.ivIcon.setTag(null);
        this.layoutPlayerOfMatch.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x4, which lies inside both
                // masks used in executeBindings (0x7 and 0x6), so the next pass rewrites every
                // view.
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
        if (50 == variableId) {
            setSptType((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.ui.leagueDetails.model.PlayerOfSeries) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls only in mask 0x7, so a sport-type change recomputes the icon placeholder and
     * the name colour but leaves the name text and visibility alone.
     */
    public void setSptType(@Nullable java.lang.Integer SptType) {
        this.mSptType = SptType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in both masks 0x7 and 0x6, so a data change recomputes every bound view.
     */
    public void setMData(@Nullable com.pelnorix.ui.leagueDetails.model.PlayerOfSeries MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during binding
        // therefore sets its bit for the following pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sptType = mSptType;
        com.pelnorix.ui.leagueDetails.model.PlayerOfSeries mData = mMData;
        int mDataPlayerClickableTnt1txtColorPrimaryBlueCommonTxtColorRegular = 0;
        int isCricket1Cricket_player_dummy_cricle_iconDrawableDefault_user_round = 0;
        java.lang.String ivIconAndroidStringMDataPlayer_image = null;
        java.lang.String mDataPlayer_name = null;
        boolean mDataPlayerName1 = false;
        java.lang.String mDataTeam_flag = null;
        boolean isCricket = false;
        int isCricket1 = 0;
        boolean mDataPlayerClickableMSptType = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (mData != null) {
                    // read mData.player_image
                    ivIconAndroidStringMDataPlayer_image = mData.getPlayer_image();
                }
                // A null sport type leaves isCricket1 at 0. For example, 1 gives
                // cricket_player_dummy_cricle_icon, while 2 or null gives default_user_round.
                if (sptType!= null) {
                    // read safeUnbox(sptType)
                    isCricket1 = androidx.databinding.ViewDataBinding.safeUnbox(sptType);
                }


                // read safeUnbox(sptType) == 1
                isCricket = (isCricket1) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(isCricket) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isCricket ? @drawable/cricket_player_dummy_cricle_icon : @drawable/default_user_round
                isCricket1Cricket_player_dummy_cricle_iconDrawableDefault_user_round = ((isCricket) ? (R.drawable.cricket_player_dummy_cricle_icon) : (R.drawable.default_user_round));
                // The clickable test receives the unboxed sport type, which is 0 when it is null.
                // With null data the test stays false and the name uses colorRegular.
                if (mData != null) {
                    // read mData.isPlayerClickable(safeUnbox(sptType))
                    mDataPlayerClickableMSptType = mData.isPlayerClickable(isCricket1);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(mDataPlayerClickableMSptType) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read mData.isPlayerClickable(sptType) ? @color/colorPrimaryBlue : @color/colorRegular
                mDataPlayerClickableTnt1txtColorPrimaryBlueCommonTxtColorRegular = ((mDataPlayerClickableMSptType) ? (getColorFromResource(tvName, R.color.colorPrimaryBlue)) : (getColorFromResource(tvName, R.color.colorRegular)));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the name and the flag URL stay null, so the name text is set to
                // null and the flag adapter receives null with ic_deafult_team.
                if (mData != null) {
                    // read mData.player_name
                    mDataPlayer_name = mData.getPlayer_name();
                    // read mData.team_flag
                    mDataTeam_flag = mData.getTeam_flag();
                }


                // read mData != null
                mDataPlayerName1 = (mData) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(mDataPlayerName1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        boolean mDataPlayer_nameNotEmpty = false;
        int mDataPlayerName2 = 0;
        if((dirtyFlags & 0x100L) != 0) {



                // read !TextUtils.isEmpty(mData.player_name)
                mDataPlayer_nameNotEmpty = !TextUtils.isEmpty(mDataPlayer_name);
        }
        // The container is VISIBLE only when the data is non-null and its player_name is
        // non-empty. Null data or a name of "" gives GONE.
        if (((dirtyFlags & 0x6L) != 0)) {

            if(!mDataPlayerName1) {
                    mDataPlayer_nameNotEmpty = false;
            }
        if((dirtyFlags & 0x6L) != 0) {
            if(mDataPlayer_nameNotEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

         // read mData != null && !TextUtils.isEmpty(mData.player_name) ? View.VISIBLE : View.GONE

                mDataPlayerName2 = ((mDataPlayer_nameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            if ((dirtyFlags & 0x6L) != 0) {

                // The name text, flag and visibility read only the data, so they run under mask
                // 0x6 and are skipped when only the sport type changed.
                com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivCountry, mDataTeam_flag, R.drawable.ic_deafult_team);
                this.layoutPlayerOfMatch.setVisibility(mDataPlayerName2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDataPlayer_name);
            }
        if ((dirtyFlags & 0x7L) != 0) {

                // The icon and the name colour depend on both variables, so they run under mask
                // 0x7.
                com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivIcon, ivIconAndroidStringMDataPlayer_image, isCricket1Cricket_player_dummy_cricle_iconDrawableDefault_user_round);
            this.tvName.setTextColor(mDataPlayerClickableTnt1txtColorPrimaryBlueCommonTxtColorRegular);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
