/*
 * Fills a user ranking row: a circular image that uses defaultIcon as its fallback, plus name,
 * country, ranking and points. Empty values hide their text or block. There are three dirty bits:
 * 0x1 for defaultIcon, 0x2 for mData and 0x4 for invalidate-all. The image depends on both
 * variables, so it is redone under mask 0x7, while the text views depend only on mData and use
 * mask 0x6. Setters set their bit and request a rebind, and executeBindings takes and clears the
 * bits under the lock.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.ui.ranking.model.PlayerData;
import com.pelnorix.utils.BindingAdaptersKt;
import com.pelnorix.utils.customView.CustomTextView;

public class ItemIccRankingUserBindingImpl extends ItemIccRankingUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Four id-only views take slots 8 to 11 of the 12-slot array; slot 0 is the CardView root
        // and slots 1 to 7 are bound views.
        sViewsWithIds.put(R.id.tvHintRank, 8);
        sViewsWithIds.put(R.id.tvHintPoint1, 9);
        sViewsWithIds.put(R.id.guide_start, 10);
        sViewsWithIds.put(R.id.guide_end, 11);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemIccRankingUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemIccRankingUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base parameter order. For example, slot 4 is layoutRank, 5 is
        // tvRank, 6 is layoutPoint and 7 is tvPoint1.
        super(bindingComponent, root, 0
            , (Guideline) bindings[11]
            , (Guideline) bindings[10]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[5]
            );
        this.ivPlayer1.setTag(null);
        // Both layout blocks are bound views here because their visibility depends on the data.
        this.layoutPoint.setTag(null);
        this.layoutRank.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        this.tvName.setTag(null);
        this.tvPoint1.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks, so invalidation redoes the image and every text.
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
        // 9 is the id of the defaultIcon variable, 27 the id of mData
        if (9 == variableId) {
            setDefaultIcon((Integer) variable);
        }
        else if (27 == variableId) {
            setMData((PlayerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefaultIcon(@Nullable Integer DefaultIcon) {
        this.mDefaultIcon = DefaultIcon;
        synchronized(this) {
            // Bit 0x1 alone reaches only the image step; the text step skips it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setMData(@Nullable PlayerData MData) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDefaultIcon = 0;
        Integer defaultIcon = mDefaultIcon;
        PlayerData mData = mMData;
        String mDataCountry = null;
        int mDataPointsIsEmptyBooleanVISIBLEGONE = 0;
        int mDataRankingIsEmptyBooleanVISIBLEGONE = 0;
        String mDataPoints = null;
        String mDataRanking = null;
        String mDataImage = null;
        boolean mDataCountryIsEmpty = false;
        boolean mDataPointsIsEmpty = false;
        boolean mDataRankingIsEmpty = false;
        int mDataCountryIsEmptyBooleanVISIBLEGONE = 0;
        String mDataName = null;

        // Mask 0x7 covers every reason to redo the image: a new icon, a new item or invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(defaultIcon)
                androidxDatabindingViewDataBindingSafeUnboxDefaultIcon = ViewDataBinding.safeUnbox(defaultIcon);


                // The image URL is read here, outside the 0x6 block, because a change to
                // defaultIcon alone must also redraw the image.
                if (mData != null) {
                    // read mData.image
                    mDataImage = mData.getImage();
                }
            // For example, after setDefaultIcon alone dirtyFlags is 0x1, so this test fails, the
            // texts are left as they are and only the image is redone.
            if((dirtyFlags & 0x6L) != 0) {

                    // With a null item the strings stay null, so country, points and rank are all
                    // GONE and the texts are set to null.
                    if (mData != null) {
                        // read mData.country
                        mDataCountry = mData.getCountry();
                        // read mData.points
                        mDataPoints = mData.getPoints();
                        // read mData.ranking
                        mDataRanking = mData.getRanking();
                        // read mData.name
                        mDataName = mData.getName();
                    }


                    // read TextUtils.isEmpty(mData.country)
                    mDataCountryIsEmpty = TextUtils.isEmpty(mDataCountry);
                    // read TextUtils.isEmpty(mData.points)
                    mDataPointsIsEmpty = TextUtils.isEmpty(mDataPoints);
                    // read TextUtils.isEmpty(mData.ranking)
                    mDataRankingIsEmpty = TextUtils.isEmpty(mDataRanking);
                if((dirtyFlags & 0x6L) != 0) {
                    // Bits 0x10 and 0x8 record whether the country is empty, in the local copy
                    // only.
                    if(mDataCountryIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // Bits 0x100 and 0x80 record empty or present points; an empty value later
                    // hides layoutPoint.
                    if(mDataPointsIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // Bits 0x40 and 0x20 record an empty or present ranking.
                    if(mDataRankingIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read TextUtils.isEmpty(mData.country) ? View.GONE : View.VISIBLE
                    mDataCountryIsEmptyBooleanVISIBLEGONE = ((mDataCountryIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(mData.points) ? View.GONE : View.VISIBLE
                    mDataPointsIsEmptyBooleanVISIBLEGONE = ((mDataPointsIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(mData.ranking) ? View.GONE : View.VISIBLE
                    mDataRankingIsEmptyBooleanVISIBLEGONE = ((mDataRankingIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null defaultIcon reaches the adapter as 0 because of safeUnbox.
            BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer1, mDataImage, androidxDatabindingViewDataBindingSafeUnboxDefaultIcon);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibility goes on the whole points block. For example, points "" hides layoutPoint,
            // and tvPoint1 still receives "".
            this.layoutPoint.setVisibility(mDataPointsIsEmptyBooleanVISIBLEGONE);
            this.layoutRank.setVisibility(mDataRankingIsEmptyBooleanVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvCountry, mDataCountry);
            this.tvCountry.setVisibility(mDataCountryIsEmptyBooleanVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvName, mDataName);
            TextViewBindingAdapter.setText(this.tvPoint1, mDataPoints);
            // The rank column here shows the ranking field, while the team row uses pos.
            TextViewBindingAdapter.setText(this.tvRank, mDataRanking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
