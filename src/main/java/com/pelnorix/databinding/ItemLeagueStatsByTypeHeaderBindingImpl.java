/*
 * Fills a stats-by-type header from a sports id and a StatsByTypeData item. The sports id sets the
 * column captions and decides which columns show, and the item's role type sets the first label
 * and two short captions. Setters mark bit 0x1 (sports id) or 0x2 (data), bit 0x4 means rebind
 * everything, and executeBindings takes and clears the bits under the lock. Early checks in that
 * pass set extra bits in the local copy that later checks read, so the blocks must keep their
 * order.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemLeagueStatsByTypeHeaderBindingImpl extends ItemLeagueStatsByTypeHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // guideline2 is found by its id and placed in slot 6 of the seven-slot array.
        sViewsWithIds.put(R.id.guideline2, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemLeagueStatsByTypeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots (indexes 0 to 6), which the private constructor casts into
        // typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeagueStatsByTypeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        this.label1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvAvg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used in executeBindings (0x5 and 0x6), so every view
                // refreshes.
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
        // Id 31 goes to the sports id and 27 to the data item; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (31 == variableId) {
            setMSportsId((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.ui.leagueDetails.model.StatsByTypeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSportsId(@Nullable java.lang.String MSportsId) {
        this.mMSportsId = MSportsId;
        synchronized(this) {
            // Bit 0x1 drives textView10 and tvAvg text, and the visibility of textView8,
            // textView9, textView10 and tvAvg.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setMData(@Nullable com.pelnorix.ui.leagueDetails.model.StatsByTypeData MData) {
        this.mMData = MData;
        synchronized(this) {
            // Bit 0x2 drives the texts of label1, textView8 and textView9.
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
        synchronized(this) {
            // The snapshot-and-clear happens under the lock, so a setter racing this pass raises
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mSportsId = mMSportsId;
        com.pelnorix.ui.leagueDetails.model.StatsByTypeData mData = mMData;
        boolean mIsCricket = false;
        boolean mIsAvgShow = false;
        boolean mMatchTypeBatsman = false;
        boolean mIsMatchTypeBowling = false;
        java.lang.String mDataDynamicGetRoleType = null;
        int mIsCricketViewVISIBLEViewGONE = 0;
        int mIsAvgShowViewVISIBLEViewGONE = 0;
        java.lang.String mTextView10Text = null;
        java.lang.String mTvAvgText = null;
        java.lang.String mTextView8Text = null;
        java.lang.String mTextView9Text = null;
        java.lang.String mLabel1Text = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // read mSportsId.equalsIgnoreCase("1")
                mIsCricket = (mSportsId != null) ? mSportsId.equalsIgnoreCase("1") : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(mIsCricket) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        // The non-cricket branch sets 0x200, which later makes the code test for
                        // sports id "4".
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // For cricket, textView10 reads "M" and tvAvg "Avg", and textView8, textView9 and
            // tvAvg are visible. Any other id shows "Total Points" in both and hides those three.
            mTextView10Text = mIsCricket ? "M" : "Total Points";
            mIsCricketViewVISIBLEViewGONE = mIsCricket ? android.view.View.VISIBLE : android.view.View.GONE;
            mTvAvgText = mIsCricket ? "Avg" : "Total Points";
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (mData != null) {
                    // read mData.getRoleType()
                    mDataDynamicGetRoleType = mData.getRoleType();
                }
                // read mData.getRoleType().equalsIgnoreCase("batting")
                mMatchTypeBatsman = (mDataDynamicGetRoleType != null) ? mDataDynamicGetRoleType.equalsIgnoreCase("batting") : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(mMatchTypeBatsman) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        // The non-batting branch sets 0x20000, which gates the bowling check
                        // below.
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // Batting gives the captions "R" and "I"; every other role gives "W" and "O".
            mTextView8Text = mMatchTypeBatsman ? "R" : "W";
            mTextView9Text = mMatchTypeBatsman ? "I" : "O";
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                // read mData.getRoleType().equalsIgnoreCase("bowling")
                mIsMatchTypeBowling = (mDataDynamicGetRoleType != null) ? mDataDynamicGetRoleType.equalsIgnoreCase("bowling") : false;
            if((dirtyFlags & 0x20000L) != 0) {
                if(mIsMatchTypeBowling) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Reached only for non-batting roles: "bowling" picks the bowlers string, and anything
            // else, null included, picks players.
            mLabel1Text = mIsMatchTypeBowling ? label1.getResources().getString(R.string.bowlers) : label1.getResources().getString(R.string.players);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read mSportsId.equalsIgnoreCase("4")
                mIsAvgShow = (mSportsId != null) ? mSportsId.equalsIgnoreCase("4") : false;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read mSportsId.equalsIgnoreCase("1") || mSportsId.equalsIgnoreCase("4")
                if (mIsCricket) {
                    // textView10 therefore shows for ids "1" or "4". Example: "4" shows textView10
                    // as "Total Points" while textView8, textView9 and tvAvg stay gone, and "2"
                    // hides all four.
                    mIsAvgShow = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(mIsAvgShow) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            mIsAvgShowViewVISIBLEViewGONE = mIsAvgShow ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (mMatchTypeBatsman) {
                // Completes the label choice: "batting" gives batsmen, while the bowling block
                // above covered every other role.
                mLabel1Text = label1.getResources().getString(R.string.batsmen);
            }
        }
        else {
            // label1 is written only when bit 0x2 or 0x4 is set, so this null never reaches the
            // view.
            mLabel1Text = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Data-driven texts are pushed only on a data or full change, and sports-id-driven
            // values only on a sports id or full change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, mLabel1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, mTextView8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, mTextView9Text);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, mTextView10Text);
            this.textView10.setVisibility(mIsAvgShowViewVISIBLEViewGONE);
            this.textView8.setVisibility(mIsCricketViewVISIBLEViewGONE);
            this.textView9.setVisibility(mIsCricketViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvg, mTvAvgText);
            this.tvAvg.setVisibility(mIsCricketViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mSportsId
        flag 1 (0x2L): mData
        flag 2 (0x4L): null
    flag mapping end*/
}
