/*
 * Fills a team ranking row from a PlayerData: the flag image, name, country, position, points and
 * rating. Empty country or rating hides the country text or the whole rating block. setMData sets
 * dirty bit 0x2 and invalidateAll sets 0x4. executeBindings acts on either through mask 0x6,
 * reading the item once and writing every view. setDefaultIcon stores its value without setting a
 * bit or requesting a rebind.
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

public class ItemIccRankingTeamBindingImpl extends ItemIccRankingTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Seven id-only views fill slots 8 to 14 of the 15-slot array; slots 0 to 7 are the root
        // CardView and the bound views.
        sViewsWithIds.put(R.id.layout_rank, 8);
        sViewsWithIds.put(R.id.tvHintRank, 9);
        sViewsWithIds.put(R.id.layout_point, 10);
        sViewsWithIds.put(R.id.tvHintPoint1, 11);
        sViewsWithIds.put(R.id.tvHintRating, 12);
        sViewsWithIds.put(R.id.guide_start, 13);
        sViewsWithIds.put(R.id.guide_end, 14);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemIccRankingTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 15 must cover the highest index cast in the private constructor, which
        // is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemIccRankingTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, slot 1 is
        // tvName, 4 is tvRank, 5 is tvPoint1, 6 is layoutRating and 7 is tvRating.
        super(bindingComponent, root, 0
            , (Guideline) bindings[14]
            , (Guideline) bindings[13]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[7]
            );
        this.ivPlayer1.setTag(null);
        // layoutRating is listed with the bound views because its visibility depends on the
        // rating.
        this.layoutRating.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        this.tvName.setTag(null);
        this.tvPoint1.setTag(null);
        this.tvRank.setTag(null);
        this.tvRating.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside mask 0x6, so invalidation redoes every view.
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
        // Only the field changes here: no dirty bit, no property notification and no rebind.
        this.mDefaultIcon = DefaultIcon;
    }

    @Override
    public void setMData(@Nullable PlayerData MData) {
        this.mMData = MData;
        synchronized(this) {
            // Bit 0x2 is the mData bit; OR keeps any pending invalidation.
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
        String mDataCountry = null;
        String mDataRating = null;
        PlayerData mData = mMData;
        String mDataFlag = null;
        String mDataPoints = null;
        String mDataPos = null;
        String mDataName = null;
        boolean mDataCountry0 = false;
        boolean mDataRating0 = false;
        int mDataCountry0GONEVISIBLE = 0;
        int mDataRating0GONEVISIBLE = 0;

        // If only bits outside 0x6 are set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item all strings stay null, both emptiness tests are false, and the
                // country and rating block end up GONE.
                if (mData != null) {
                    // read mData.country
                    mDataCountry = mData.getCountry();
                    // read mData.rating
                    mDataRating = mData.getRating();
                    // read mData.flag
                    mDataFlag = mData.getFlag();
                    // read mData.points
                    mDataPoints = mData.getPoints();
                    // read mData.pos
                    mDataPos = mData.getPos();
                    // read mData.name
                    mDataName = mData.getName();
                }

                // read !TextUtils.isEmpty(mData.country)
                mDataCountry0 = !TextUtils.isEmpty(mDataCountry);
                // read !TextUtils.isEmpty(mData.rating)
                mDataRating0 = !TextUtils.isEmpty(mDataRating);
            if((dirtyFlags & 0x6L) != 0) {
                // Bit 0x20 means a non-empty country and 0x40 an empty one. These bits are written
                // to the local copy only.
                if(mDataCountry0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Bit 0x8 means a non-empty rating and 0x10 an empty one.
                if(mDataRating0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read !TextUtils.isEmpty(mData.country) ? View.VISIBLE : View.GONE
                mDataCountry0GONEVISIBLE = ((mDataCountry0) ? (View.VISIBLE) : (View.GONE));
                // read !TextUtils.isEmpty(mData.rating) ? View.VISIBLE : View.GONE
                mDataRating0GONEVISIBLE = ((mDataRating0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The flag string goes to the team-icon adapter; no default drawable is passed here.
            BindingAdaptersKt.setTeamIcon(this.ivPlayer1, mDataFlag);
            // Visibility is set on the whole rating block. For example, rating "" hides
            // layoutRating, while tvRating below still receives "".
            this.layoutRating.setVisibility(mDataRating0GONEVISIBLE);
            TextViewBindingAdapter.setText(this.tvCountry, mDataCountry);
            this.tvCountry.setVisibility(mDataCountry0GONEVISIBLE);
            TextViewBindingAdapter.setText(this.tvName, mDataName);
            TextViewBindingAdapter.setText(this.tvPoint1, mDataPoints);
            // The rank column shows the item's pos field.
            TextViewBindingAdapter.setText(this.tvRank, mDataPos);
            TextViewBindingAdapter.setText(this.tvRating, mDataRating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
