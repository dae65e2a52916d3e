/*
 * Turns a squad entry and a sports id into the squad list row: a player image or placeholder icon,
 * a name whose colour depends on whether the player is clickable, and a role line hidden when
 * empty. setMSportsId and setMData store their value, set dirty bit 0x2 or 0x4 and request a
 * rebind, and invalidateAll sets bit 0x8. executeBindings uses two masks, so a change of sports id
 * alone redraws only the icon and the name colour, while a data change or a full refresh also
 * resets the texts.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.leagueDetails.model.LeagueTeamsSquadResponse;

public class ItemLeagueSquadsListBindingImpl extends ItemLeagueSquadsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings fills the four slots from the bound
        // views alone: root, icon, name and role.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeagueSquadsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeagueSquadsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        // Tags that mapping used to find the bound views are cleared before the root is tagged
        // with this binding.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x8, the full-refresh bit that both masks in
                // executeBindings include.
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
        // Ids 31 and 27 are the ones setMSportsId and setMData notify, and 9 goes to
        // setDefaultIcon. Each value is cast to its setter's type, so a non-null value of the
        // wrong type throws ClassCastException.
        if (9 == variableId) {
            setDefaultIcon((Integer) variable);
        }
        else if (31 == variableId) {
            setMSportsId((String) variable);
        }
        else if (27 == variableId) {
            setMData((LeagueTeamsSquadResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefaultIcon(@Nullable Integer DefaultIcon) {
        this.mDefaultIcon = DefaultIcon;
    }
    @Override
    public void setMSportsId(@Nullable String MSportsId) {
        // Sets bit 0x2, which only the 0xe mask covers. This change therefore re-runs the icon and
        // name colour but not the texts.
        this.mMSportsId = MSportsId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setMData(@Nullable LeagueTeamsSquadResponse MData) {
        // Sets bit 0x4, which both masks cover, so a new entry refreshes the icon, colour, name,
        // role and role visibility.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during the bind marks the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mSportsId = mMSportsId;
        com.pelnorix.ui.leagueDetails.model.LeagueTeamsSquadResponse mData = mMData;
        boolean mSportsIdEqualsIgnoreCaseInt1 = false;
        boolean mDataIsPlayerClickableMSportsId = false;
        java.lang.String mDataImage = null;
        java.lang.String mDataP_name = null;
        java.lang.String mDataRole = null;
        boolean textUtilsIsEmptyMDataRole = false;
        int mSportsIdEqualsIgnoreCaseInt1IconRes = 0;
        int mDataIsPlayerClickableMSportsIdColor = 0;
        int textUtilsIsEmptyMDataRoleVisibility = 0;

        // 0xe combines bits 0x2, 0x4 and 0x8, so any change of sports id or data, or a full
        // refresh, enters here.
        if ((dirtyFlags & 0xeL) != 0) {


                // The match ignores case: "1" picks the cricket_player_dummy_cricle_icon drawable.
                // Any other value, including a null id, picks default_user_round.
                if (mSportsId != null) {
                    // read mSportsId.equalsIgnoreCase("1")
                    mSportsIdEqualsIgnoreCaseInt1 = mSportsId.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(mSportsIdEqualsIgnoreCaseInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // With null data the player counts as not clickable and the image stays null. The name
            // is then drawn in colorRegularBlack, and the icon helper receives a null image.
            if (mData != null) {
                // read mData.isPlayerClickable(mSportsId)
                mDataIsPlayerClickableMSportsId = mData.isPlayerClickable(mSportsId);
                // read mData.image
                mDataImage = mData.getImage();
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(mDataIsPlayerClickableMSportsId) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read mSportsId.equalsIgnoreCase("1") ? @drawable/cricket_player_dummy_cricle_icon : @drawable/default_user_round
            mSportsIdEqualsIgnoreCaseInt1IconRes = ((mSportsIdEqualsIgnoreCaseInt1) ? (R.drawable.cricket_player_dummy_cricle_icon) : (R.drawable.default_user_round));
            // read mData.isPlayerClickable(mSportsId) ? @color/colorPrimaryBlue : @color/colorRegularBlack
            mDataIsPlayerClickableMSportsIdColor = ((mDataIsPlayerClickableMSportsId) ? (getColorFromResource(tvName, R.color.colorPrimaryBlue)) : (getColorFromResource(tvName, R.color.colorRegularBlack)));
            // 0xc combines bits 0x4 and 0x8, so the texts are read only when the data changed or
            // on a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                // A null entry leaves both role and name null. TextUtils.isEmpty treats null and
                // "" alike, so a role of either value hides tvRole and any other string shows it.
                if (mData != null) {
                    // read mData.role
                    mDataRole = mData.getRole();
                    // read mData.p_name
                    mDataP_name = mData.getP_name();
                }


                // read TextUtils.isEmpty(mData.role)
                textUtilsIsEmptyMDataRole = android.text.TextUtils.isEmpty(mDataRole);
                if((dirtyFlags & 0xcL) != 0) {
                    if(textUtilsIsEmptyMDataRole) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read TextUtils.isEmpty(mData.role) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyMDataRoleVisibility = ((textUtilsIsEmptyMDataRole) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the entry's image and the chosen fallback drawable id to the helper. The name
            // colour was resolved from tvName's resources during this bind.
            com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivIcon, mDataImage, mSportsIdEqualsIgnoreCaseInt1IconRes);
            this.tvName.setTextColor(mDataIsPlayerClickableMSportsIdColor);
        }
        // Example: after only setMSportsId the flags hold 0x2, so this block is skipped and the
        // name and role keep their earlier text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDataP_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, mDataRole);
            this.tvRole.setVisibility(textUtilsIsEmptyMDataRoleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
