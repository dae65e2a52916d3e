/*
 * Keeps two player rows of one item layout in step with three inputs: two PlayerOfSeries models
 * and a nullable Integer sport type. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * recomputes only the values whose inputs changed, and writes them to the views. mData feeds the
 * match row (ivIconMatch, mboundView3, mboundView4, matchPlayer) and mData2 feeds the series row
 * (ivIconSeries, mboundView7, mboundView8, seriesPlayer), while sptType sets both rows' image
 * placeholder and, through isPlayerClickable, each name's text colour.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemHomePlayerOfMatchBindingImpl extends ItemHomePlayerOfMatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is looked up by id, into slot 9 of the 10-slot bindings array; slots
        // 0 to 8 hold the views that mapBindings finds by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelinePlayer, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView3 and mboundView4 show mData's team flag and name, and mboundView7 and mboundView8
     * show mData2's; being private, they are written only by executeBindings.
     */
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView8;

    public ItemHomePlayerOfMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views indexed by slot; the private
        // constructor then splits them between the superclass fields and the private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomePlayerOfMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Once mapped, each bound view's marker tag has served its purpose and is reset to null.
        this.ivIconMatch.setTag(null);
        this.ivIconSeries.setTag(null);
        this.layoutPlayerOfMatch.setTag(null);
        this.matchPlayer.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelnorix.utils.customView.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pelnorix.utils.customView.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.seriesPlayer.setTag(null);
        setRootTag(root);
        // Comes last so the first pass it schedules finds every view field already assigned.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 alone instead of OR-ing it in; each input mask in
     * executeBindings (0x9, 0xb, 0xc, 0xe, 0xf) contains 0x8, so that single bit recomputes and
     * rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether it came from a setter, from invalidateAll, or from the
     * all-ones starting value of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter: 28 goes to setMData2, 50 to setSptType and 27 to
     * setMData. Any other id returns false and changes no state; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setMData2((com.pelnorix.ui.leagueDetails.model.PlayerOfSeries) variable);
        }
        else if (50 == variableId) {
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
     * Each setter runs the same steps in order: store the value, OR its bit under the lock (0x1
     * here, 0x2 for sptType, 0x4 for mData), notify listeners with the id setVariable uses, then
     * request a rebind. Calls made before the pass accumulate; for example, setMData2 followed by
     * setSptType leaves 0x3, and a single pass handles both.
     */
    @Override
    public void setMData2(@Nullable com.pelnorix.ui.leagueDetails.model.PlayerOfSeries MData2) {
        this.mMData2 = MData2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSptType(@Nullable java.lang.Integer sptType) {
        this.mSptType = sptType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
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

    /**
     * Works in three phases: snapshot the bits, compute derived values under masks, then write the
     * views under the same masks. Example: after only setSptType(1) the snapshot is 0x2, so masks
     * 0xb, 0xe and 0xf pass. Both icons then get the cricket placeholder and both colours are
     * recomputed, while 0x9 and 0xc fail and names, flags and visibility stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter racing with this pass either lands in
        // this snapshot or leaves its bit for the next pass, so its bit is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.leagueDetails.model.PlayerOfSeries mData2 = mMData2;
        java.lang.Integer sptType = mSptType;
        com.pelnorix.ui.leagueDetails.model.PlayerOfSeries mData = mMData;
        int sptTypeInt = 0;
        boolean sptTypeIsOne = false;
        int playerPlaceholder = 0;
        boolean mData2NotNull = false;
        boolean mDataNotNull = false;
        boolean mData2PlayerClickable = false;
        boolean mDataPlayerClickable = false;
        int mData2TextColor = 0;
        int mDataTextColor = 0;
        boolean mData2PlayerNameNotEmpty = false;
        boolean mDataPlayerNameNotEmpty = false;
        int seriesPlayerVisibility = 0;
        int matchPlayerVisibility = 0;
        java.lang.String mDataPlayerName = null;
        java.lang.String mDataTeamFlag = null;
        java.lang.String mDataPlayerImage = null;
        java.lang.String mData2PlayerName = null;
        java.lang.String mData2TeamFlag = null;
        java.lang.String mData2PlayerImage = null;

        // 0xb is mData2 (0x1), sptType (0x2) or a full rebind (0x8), which are the inputs of the
        // series row.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0x9 leaves out sptType, so the name, flag and null check are reread only when mData2
            // itself changed.
            if ((dirtyFlags & 0x9L) != 0) {

                // read mData2 != null
                mData2NotNull = (mData2) != (null);
                // Bits OR-ed here live only in the local copy and record which branch was taken;
                // 0x80 later decides whether mData2's name is tested for emptiness.
                if((dirtyFlags & 0x9L) != 0) {
                    if(mData2NotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if (mData2 != null) {
                    // read mData2.player_name
                    mData2PlayerName = mData2.getPlayer_name();
                    // read mData2.team_flag
                    mData2TeamFlag = mData2.getTeam_flag();
                }
            }
                // The image is read under the wider 0xb mask because ivIconSeries is rebound on a
                // sptType-only change and needs its image value along with the new placeholder.
                if (mData2 != null) {
                    // read mData2.player_image
                    mData2PlayerImage = mData2.getPlayer_image();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // read androidSafeUnbox(sptType)
                sptTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(sptType);
            if ((dirtyFlags & 0xbL) != 0) {

                // With mData2 null, clickable stays false and the name colour is colorRegular; the
                // colour is resolved through mboundView8's context.
                if (mData2 != null) {
                    // read mData2.isPlayerClickable(sptType)
                    mData2PlayerClickable = mData2.isPlayerClickable(sptTypeInt);
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(mData2PlayerClickable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read mData2.isPlayerClickable(sptType) ? @color/colorPrimaryBlue : @color/colorRegular
                mData2TextColor = ((mData2PlayerClickable) ? (getColorFromResource(mboundView8, R.color.colorPrimaryBlue)) : (getColorFromResource(mboundView8, R.color.colorRegular)));
            }
                // read androidSafeUnbox(sptType) == 1
                sptTypeIsOne = (sptTypeInt) == (1);
            // sptType 1 picks cricket_player_dummy_cricle_icon; 2, or null unboxed to 0, picks
            // default_user_round. The same value serves both rows.
            if((dirtyFlags & 0xfL) != 0) {
                if(sptTypeIsOne) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read (androidSafeUnbox(sptType) == 1) ? @drawable/cricket_player_dummy_cricle_icon : @drawable/default_user_round
                playerPlaceholder = ((sptTypeIsOne) ? (R.drawable.cricket_player_dummy_cricle_icon) : (R.drawable.default_user_round));
        }
        // 0xe is sptType (0x2), mData (0x4) or a full rebind (0x8), the match-row counterpart of
        // 0xb; 0xc narrows it to mData changes.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                if (mData != null) {
                    // read mData.player_name
                    mDataPlayerName = mData.getPlayer_name();
                    // read mData.team_flag
                    mDataTeamFlag = mData.getTeam_flag();
                }
                // read mData != null
                mDataNotNull = (mData) != (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(mDataNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
                // Clickability and image are read under 0xe rather than 0xc because a sptType
                // change alone must still recolour mboundView4 and rebind ivIconMatch.
                if (mData != null) {
                    // read mData.isPlayerClickable(sptType)
                    mDataPlayerClickable = mData.isPlayerClickable(sptTypeInt);
                    // read mData.player_image
                    mDataPlayerImage = mData.getPlayer_image();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(mDataPlayerClickable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read mData.isPlayerClickable(sptType) ? @color/colorPrimaryBlue : @color/colorRegular
                mDataTextColor = ((mDataPlayerClickable) ? (getColorFromResource(mboundView4, R.color.colorPrimaryBlue)) : (getColorFromResource(mboundView4, R.color.colorRegular)));
        }
        // 0x2000 is set above only inside the 0xc branch and only when mData is non-null, so the
        // name test runs against a model that was actually read.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read !TextUtils.isEmpty(mData.player_name)
                mDataPlayerNameNotEmpty = !android.text.TextUtils.isEmpty(mDataPlayerName);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read !TextUtils.isEmpty(mData2.player_name)
                mData2PlayerNameNotEmpty = !android.text.TextUtils.isEmpty(mData2PlayerName);
        }

        // The series row shows only when mData2 exists and its name is non-empty: a null model or
        // a name of "" gives View.GONE, and a name such as "A" gives View.VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read mData2 != null ? !TextUtils.isEmpty(mData2.player_name) : false
                mData2PlayerNameNotEmpty = ((mData2NotNull) ? (mData2PlayerNameNotEmpty) : (false));
            if((dirtyFlags & 0x9L) != 0) {
                if(mData2PlayerNameNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                seriesPlayerVisibility = ((mData2PlayerNameNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // The match row uses the same rule on mData, so a missing model hides matchPlayer instead
        // of showing an empty name.
        if ((dirtyFlags & 0xcL) != 0) {

                // read mData != null ? !TextUtils.isEmpty(mData.player_name) : false
                mDataPlayerNameNotEmpty = ((mDataNotNull) ? (mDataPlayerNameNotEmpty) : (false));
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataPlayerNameNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                matchPlayerVisibility = ((mDataPlayerNameNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }

        // The writes mirror the compute masks. Icons and colours follow 0xe and 0xb, so they
        // refresh on sptType changes, while flags, names and visibility follow 0xc and 0x9 and
        // refresh only with their own model.
        if ((dirtyFlags & 0xeL) != 0) {
                com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivIconMatch, mDataPlayerImage, playerPlaceholder);
            this.mboundView4.setTextColor(mDataTextColor);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivIconSeries, mData2PlayerImage, playerPlaceholder);
            this.mboundView8.setTextColor(mData2TextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.matchPlayer.setVisibility(matchPlayerVisibility);
                com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.mboundView3, mDataTeamFlag, R.drawable.ic_deafult_team);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mDataPlayerName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.mboundView7, mData2TeamFlag, R.drawable.ic_deafult_team);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mData2PlayerName);
            this.seriesPlayer.setVisibility(seriesPlayerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData2
        flag 1 (0x2L): sptType
        flag 2 (0x4L): mData
        flag 3 (0x8L): null
        flag 4 (0x10L): mData != null && !TextUtils.isEmpty(mData.player_name) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): mData != null && !TextUtils.isEmpty(mData.player_name) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): mData2 != null ? !TextUtils.isEmpty(mData2.player_name) : false
        flag 7 (0x80L): mData2 != null ? !TextUtils.isEmpty(mData2.player_name) : false
        flag 8 (0x100L): mData.isPlayerClickable(sptType) ? @color/colorPrimaryBlue : @color/colorRegular
        flag 9 (0x200L): mData.isPlayerClickable(sptType) ? @color/colorPrimaryBlue : @color/colorRegular
        flag 10 (0x400L): mData2.isPlayerClickable(sptType) ? @color/colorPrimaryBlue : @color/colorRegular
        flag 11 (0x800L): mData2.isPlayerClickable(sptType) ? @color/colorPrimaryBlue : @color/colorRegular
        flag 12 (0x1000L): mData != null ? !TextUtils.isEmpty(mData.player_name) : false
        flag 13 (0x2000L): mData != null ? !TextUtils.isEmpty(mData.player_name) : false
        flag 14 (0x4000L): sptType == 1 ? @drawable/cricket_player_dummy_cricle_icon : @drawable/default_user_round
        flag 15 (0x8000L): sptType == 1 ? @drawable/cricket_player_dummy_cricle_icon : @drawable/default_user_round
        flag 16 (0x10000L): mData2 != null && !TextUtils.isEmpty(mData2.player_name) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): mData2 != null && !TextUtils.isEmpty(mData2.player_name) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
