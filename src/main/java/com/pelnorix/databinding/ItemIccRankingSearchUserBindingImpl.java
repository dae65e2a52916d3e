/*
 * Binds a PlayerData item to a search-result row: a circular player image, the name and the
 * country. setMData stores the item, sets dirty bit 0x1 and requests a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings then takes and clears the bits under the lock, reads every
 * field once and writes all four outputs to the views. mDirtyFlags is the only state shared
 * between the setters and the binding pass, and every access to it synchronizes on this.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.ui.ranking.model.PlayerData;
import com.pelnorix.utils.BindingAdaptersKt;
import com.pelnorix.utils.customView.CustomTextView;

public class ItemIccRankingSearchUserBindingImpl extends ItemIccRankingSearchUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.div has no bound expression, so it is mapped by id to slot 4, which the constructor
        // casts to View for the divider.
        sViewsWithIds.put(R.id.div, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemIccRankingSearchUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root ConstraintLayout, slots 1 to 3 are
        // the tagged bound views, and slot 4 is the id-only divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIccRankingSearchUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (ImageView) bindings[3]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            );
        // Bound views carry marker tags that mapBindings uses to find them; the tags are cleared
        // once the views are captured.
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Ends by marking everything dirty, so the first pass fills the views even if setMData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so invalidation sets only bit 0x2. It still falls within
                // mask 0x3 that executeBindings tests, so one pass redoes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including branch bits that reach this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the mData variable
        if (27 == variableId) {
            setMData((PlayerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable PlayerData MData) {
        this.mMData = MData;
        synchronized(this) {
            // OR keeps a pending 0x2 invalidation, so both bits stay set until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 27 are told before the rebind is scheduled, so they see the new
        // item right away.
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
            // Copying and zeroing under the lock means a setter that runs during the pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mDataPlayerClickableColor = 0;
        int mDataSptTypDrawable = 0;
        int mDataCountryVisibility = 0;
        PlayerData mData = mMData;
        String mDataImage = null;
        boolean mDataPlayerClickable = false;
        boolean mDataCountryIsEmpty = false;
        boolean mDataSptTypEqualsStringValue1 = false;
        String mDataSptTyp = null;
        String mDataCountry = null;
        String mDataName = null;

        // Mask 0x3 is the mData bit plus the invalidate bit; if neither is set, the method writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local keeps its default: the texts are null, the name
                // gets colorRegular, the image falls back to default_user_round and the country is
                // GONE.
                if (mData != null) {
                    // read mData.image
                    mDataImage = mData.getImage();
                    // read mData.playerClickable
                    mDataPlayerClickable = mData.isPlayerClickable();
                    // read mData.country
                    mDataCountry = mData.getCountry();
                    // read mData.sptTyp
                    mDataSptTyp = mData.getSpt_typ();
                    // read mData.name
                    mDataName = mData.getName();
                }

                // A null sport type counts as not "1". The check ignores case, though "1" has no
                // case forms to vary.
                if (mDataSptTyp != null) {
                    // read mData.sptTyp.equalsIgnoreCase("1")
                    mDataSptTypEqualsStringValue1 = mDataSptTyp.equalsIgnoreCase("1");
                }
            // Bits 0x8 and 0x4 record which side of the clickable test was taken, in the local
            // copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataPlayerClickable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x80 and 0x40 record the sport-type branch. For example, sptTyp "1" sets
                // 0x80 and picks the cricket placeholder drawable.
                if(mDataSptTypEqualsStringValue1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read mData.playerClickable ? @color/colorPrimaryBlue : @color/colorRegular
            mDataPlayerClickableColor = ((mDataPlayerClickable) ? (getColorFromResource(tvName, R.color.colorPrimaryBlue)) : (getColorFromResource(tvName, R.color.colorRegular)));

                // read TextUtils.isEmpty(mData.country)
                mDataCountryIsEmpty = TextUtils.isEmpty(mDataCountry);
            if((dirtyFlags & 0x3L) != 0) {
                // For example, country "" or null sets 0x20 and later GONE, while "India" sets
                // 0x10 and VISIBLE.
                if(mDataCountryIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // read mData.sptTyp.equalsIgnoreCase("1") ? @drawable/cricket_player_dummy_cricle_icon : @drawable/default_user_round
                    mDataSptTypDrawable = ((mDataSptTypEqualsStringValue1) ? (R.drawable.cricket_player_dummy_cricle_icon) : (R.drawable.default_user_round));
                // read TextUtils.isEmpty(mData.country) ? View.GONE : View.VISIBLE
                mDataCountryVisibility = ((mDataCountryIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter gets the image string together with a drawable resource id that serves
            // as its fallback.
            BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer1, mDataImage, mDataSptTypDrawable);
            TextViewBindingAdapter.setText(this.tvCountry, mDataCountry);
            this.tvCountry.setVisibility(mDataCountryVisibility);
            TextViewBindingAdapter.setText(this.tvName, mDataName);
            // The colour is resolved earlier through tvName's resources, so a clickable player's
            // name is drawn in colorPrimaryBlue.
            this.tvName.setTextColor(mDataPlayerClickableColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
