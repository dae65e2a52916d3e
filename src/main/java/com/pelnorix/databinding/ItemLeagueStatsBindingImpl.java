/*
 * Keeps one league stats row in step with four inputs: a default flag icon, a sports id, a format
 * flag and a StatsInfoData item. Each setter stores its value, sets one bit in mDirtyFlags,
 * reports the change and asks for a rebind. The later executeBindings pass takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. Bit 0x10 stands for
 * "everything", so invalidateAll refreshes every view.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemLeagueStatsBindingImpl extends ItemLeagueStatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id ivNext gets slot 5 of the bindings array; the constructor casts that
        // slot to ImageView.
        sViewsWithIds.put(R.id.ivNext, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeagueStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array (indexes 0 to 5) from the inflated tree, and the
        // private constructor splits it into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLeagueStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        // Each bound view's tag is reset to null, while setRootTag then ties this binding to the
        // root view.
        this.ivFlag.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvStats.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings fill every view, even though no setter
        // has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it drops other pending bits. That loses
                // nothing, because 0x10 is in every top-level mask checked in executeBindings
                // (0x18, 0x19, 0x1a, 0x1b, 0x1c).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the catch-all 0x10 included, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the numeric ids 8, 31, 18 and 27 onto the typed setters. An unknown id returns
        // false and changes nothing, while a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setDefaultFlagIcon((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setMSportsId((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setIsFormatShow((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.ui.leagueDetails.model.StatsInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefaultFlagIcon(@Nullable java.lang.Integer DefaultFlagIcon) {
        this.mDefaultFlagIcon = DefaultFlagIcon;
        synchronized(this) {
            // Bit 0x1 drives only the ivFlag image, and the same id 8 goes to
            // notifyPropertyChanged so listeners can tell which property moved.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setMSportsId(@Nullable java.lang.String MSportsId) {
        this.mMSportsId = MSportsId;
        synchronized(this) {
            // Bit 0x2 drives only the ivIcon image, through the cricket check in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsFormatShow(@Nullable java.lang.Boolean IsFormatShow) {
        this.mIsFormatShow = IsFormatShow;
        synchronized(this) {
            // Bit 0x4 drives only tvStats, where it decides whether the format suffix is appended.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setMData(@Nullable com.pelnorix.ui.leagueDetails.model.StatsInfoData MData) {
        this.mMData = MData;
        synchronized(this) {
            // Bit 0x8 reaches every bound view, since all four of them read from the data item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields exist whose
        // changes would need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // sets fresh bits and schedules another pass, so its change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every view in this pass sees the same values.
        java.lang.Integer defaultFlagIcon = mDefaultFlagIcon;
        java.lang.String mSportsId = mMSportsId;
        java.lang.Boolean isFormatShow = mIsFormatShow;
        com.pelnorix.ui.leagueDetails.model.StatsInfoData mData = mMData;
        int mDefaultIcon = 0;
        int mPlayerDefaultIcon = 0;
        java.lang.String mFlagUrl = null;
        boolean isFormatShowUnbox = false;
        java.lang.String mPlayerName = null;
        java.lang.String mPlayerImgUrl = null;
        java.lang.String mTeamName = null;
        java.lang.String mDataName = null;

        // A null defaultFlagIcon unboxes to 0 through safeUnbox.
        if ((dirtyFlags & 0x19L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(defaultFlagIcon)
            mDefaultIcon = androidx.databinding.ViewDataBinding.safeUnbox(defaultFlagIcon);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // read mSportsId.equalsIgnoreCase("1")
                boolean isCricket = (mSportsId != null) ? mSportsId.equalsIgnoreCase("1") : false;
            if((dirtyFlags & 0x1aL) != 0) {
                if(isCricket) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            mPlayerDefaultIcon = isCricket ? R.drawable.cricket_player_dummy_cricle_icon : R.drawable.default_user_round;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isFormatShow)
                isFormatShowUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFormatShow);
            if((dirtyFlags & 0x1cL) != 0) {
                if(isFormatShowUnbox) {
                        // Bit 0x100 (shown) or 0x80 (hidden) records the branch, and the block at
                        // the name step reads these bits to decide whether to build the suffixed
                        // form.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {
                        if (mData != null) {
                            // read mData.getPlayer_name()
                            mPlayerName = mData.getPlayer_name();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (mData != null) {
                            // read mData.getTeam_flag()
                            mFlagUrl = mData.getTeam_flag();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (mData != null) {
                            // read mData.getImage()
                            mPlayerImgUrl = mData.getImage();
                        }
                }
        }
        // Runs only when one of the branch bits was set by the 0x1c check above, so that check
        // must come first.
        if ((dirtyFlags & 0x180L) != 0) {
                if (mData != null) {
                    // read mData.getName()
                    mDataName = mData.getName();
                }
            if((dirtyFlags & 0x100L) != 0) {
                    // read mData.getName() + " (" + mData.getFormatCaps() + ")"
                    mTeamName = mDataName + " (" + ((mData != null) ? mData.getFormatCaps() : null) + ")";
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (!isFormatShowUnbox) {
                // With the flag false, tvStats shows the bare name, which stays null when mData is
                // null.
                mTeamName = mDataName;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both images pass a url and a fallback drawable id to setPlayerCircleImageIcon.
            // ivFlag's fallback comes from defaultFlagIcon, and it is 0 when that input was null.
            com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivFlag, mFlagUrl, mDefaultIcon);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivIcon, mPlayerImgUrl, mPlayerDefaultIcon);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mPlayerName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStats, mTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultFlagIcon
        flag 1 (0x2L): mSportsId
        flag 2 (0x4L): isFormatShow
        flag 3 (0x8L): mData
        flag 4 (0x10L): null
    flag mapping end*/
}
