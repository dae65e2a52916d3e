/*
 * Binds a player-of-the-series card. The card shows the player photo with a placeholder chosen by
 * the sport-type string, the team flag, the team and player names, a title that may append the
 * format, and a visibility that needs a non-empty player name. Each setter stores its value, sets
 * one dirty bit and requests a rebind. executeBindings reads and clears the bits under the lock
 * and groups its work by mask, so a change touches only the views that depend on it. Bit 0x1 is
 * sptTyp, 0x2 isFormatShow, 0x4 mData and 0x8 the full rebind.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemPlayerOfSeriesBindingImpl extends ItemPlayerOfSeriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline is the only id-only view. It takes slot 6, after the root card in slot 0
        // and the bound views in slots 1 to 5, which is why seven slots are mapped.
        sViewsWithIds.put(R.id.guideline, 6);
    }
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView5;

    public ItemPlayerOfSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPlayerOfSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            );
        this.ivFlag.setTag(null);
        this.ivIcon.setTag(null);
        this.layout3.setTag(null);
        // The base type has no field for the view in slot 5, so this class keeps it to bind the
        // team name.
        this.mboundView5 = (com.pelnorix.utils.customView.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPlayerName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask used below (0xd, 0xc and 0xe), so the next pass
                // rewrites every view.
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
        if (51 == variableId) {
            setSptTyp((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setIsFormatShow((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.ui.leagueDetails.model.PlayerOfSeries) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSptTyp(@Nullable java.lang.String SptTyp) {
        this.mSptTyp = SptTyp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setIsFormatShow(@Nullable java.lang.Boolean isFormatShow) {
        this.mIsFormatShow = isFormatShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * mData feeds every group: the photo under 0xd, the names, flag and visibility under 0xc, and
     * the title's format text under 0xe.
     */
    public void setMData(@Nullable com.pelnorix.ui.leagueDetails.model.PlayerOfSeries MData) {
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
        // The flags are copied and cleared in one locked step, so a setter running meanwhile keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sptTyp = mSptTyp;
        java.lang.Boolean isFormatShow = mIsFormatShow;
        com.pelnorix.ui.leagueDetails.model.PlayerOfSeries mData = mMData;
        boolean equalsSptTyp1 = false;
        java.lang.String ivIconAndroidStringMDataPlayer_image = null;
        int equalsSptTyp1Cricket_player_dummy_imageDrawableFootball_user_dummy_image = 0;
        java.lang.String mDataPlayer_name = null;
        boolean mDataPlayerName1 = false;
        java.lang.String mDataFormatCaps = null;
        java.lang.String mDataTeam_flag = null;
        boolean isFormatShow2 = false;
        java.lang.String mDataTeam_name = null;
        java.lang.String stringRStringPlayerOfSeries = null;
        java.lang.String textViewResourcesGetStringRStringPlayerOfSeriesTnt = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // For example, "1" picks cricket_player_dummy_image, while "2", "" or null leaves
                // the test false and picks football_user_dummy_image.
                if (sptTyp != null) {
                    // read sptTyp.equalsIgnoreCase("1")
                    equalsSptTyp1 = sptTyp.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(equalsSptTyp1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                if (mData != null) {
                    // read mData.player_image
                    ivIconAndroidStringMDataPlayer_image = mData.getPlayer_image();
                }


                // read sptTyp.equalsIgnoreCase("1") ? @drawable/cricket_player_dummy_image : @drawable/football_user_dummy_image
                equalsSptTyp1Cricket_player_dummy_imageDrawableFootball_user_dummy_image = ((equalsSptTyp1) ? (R.drawable.cricket_player_dummy_image) : (R.drawable.football_user_dummy_image));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the names, flag and photo URL stay null, so the text views get
                // null and the image adapters receive null URLs.
                if (mData != null) {
                    // read mData.player_name
                    mDataPlayer_name = mData.getPlayer_name();
                    // read mData.team_flag
                    mDataTeam_flag = mData.getTeam_flag();
                    // read mData.team_name
                    mDataTeam_name = mData.getTeam_name();
                }


                // read mData != null
                mDataPlayerName1 = (mData) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataPlayerName1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                // read safeUnbox(isFormatShow)
                isFormatShow2 = androidx.databinding.ViewDataBinding.safeUnbox(isFormatShow);
            if((dirtyFlags & 0xeL) != 0) {
                if(isFormatShow2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        boolean mDataPlayer_nameNotEmpty = false;
        // Bit 0x80 is set only when the data is non-null, so the emptiness check runs only for
        // real data. The null case is forced to false further down.
        if ((dirtyFlags & 0x80L) != 0) {

                // read !TextUtils.isEmpty(mData.player_name)
                mDataPlayer_nameNotEmpty = !TextUtils.isEmpty(mDataPlayer_name);
        }
        // Bit 0x200 is set only when isFormatShow unboxes to true, and null counts as false. For
        // example, with formatCaps "X" the title becomes the player_of_series string followed by
        // "(X)".
        if ((dirtyFlags & 0x200L) != 0) {

                if (mData != null) {
                    // read mData.formatCaps
                    mDataFormatCaps = mData.getFormatCaps();
                }

                // read (tvTitle.getResources().getString(R.string.player_of_series)) + ("(") + (formatCaps) + (")")
                textViewResourcesGetStringRStringPlayerOfSeriesTnt = (tvTitle.getResources().getString(R.string.player_of_series)) + ("(") + (mDataFormatCaps) + (")");
        }

        int mDataPlayerNameMDataTeam_nameViewGONE = 0;
        // The card is VISIBLE only for non-null data with a non-empty player_name. Otherwise it is
        // GONE, even when the team name has text.
        if (((dirtyFlags & 0xcL) != 0)) {

            if(!mDataPlayerName1) {
                    mDataPlayer_nameNotEmpty = false;
            }
        if((dirtyFlags & 0xcL) != 0) {
            if(mDataPlayer_nameNotEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

         // read mData != null && !TextUtils.isEmpty(mData.player_name) ? View.VISIBLE : View.GONE

                mDataPlayerNameMDataTeam_nameViewGONE = ((mDataPlayer_nameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With the flag off, the title is the plain player_of_series string. This block also runs
        // on data changes because the formatted title reads formatCaps.
        if ((dirtyFlags & 0xeL) != 0) {

            if(isFormatShow2) {

                    stringRStringPlayerOfSeries = textViewResourcesGetStringRStringPlayerOfSeriesTnt;
            }
            else {

                    stringRStringPlayerOfSeries = (tvTitle.getResources().getString(R.string.player_of_series));
            }
        }
        // Views that read only mData update under mask 0xc and are skipped when only sptTyp or
        // isFormatShow changed.
        if ((dirtyFlags & 0xcL) != 0) {

                com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.ivFlag, mDataTeam_flag);
            this.layout3.setVisibility(mDataPlayerNameMDataTeam_nameViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mDataTeam_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, mDataPlayer_name);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // The photo depends on both mData and sptTyp, so it runs under mask 0xd with the
                // placeholder chosen above.
                com.pelnorix.utils.BindingAdaptersKt.setImageUrlRadiusWithDefaultIcon(this.ivIcon, ivIconAndroidStringMDataPlayer_image, 0, equalsSptTyp1Cricket_player_dummy_imageDrawableFootball_user_dummy_image);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The title depends on isFormatShow and, through formatCaps, on mData, so it runs
            // under mask 0xe.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stringRStringPlayerOfSeries);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
