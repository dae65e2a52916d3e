/*
 * Connects a news card layout to two variables, an elevation switch and a NewsResult, and writes
 * their values into the card, two image views and three text views. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits under
 * the instance lock, clears them, and updates only the views whose inputs changed. The constructor
 * resolves the six views through mapBindings, clears their tags and calls invalidateAll, so the
 * first pass writes every view.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemMatchNewsBindingImpl extends ItemMatchNewsBinding  {

    /**
     * Both lookups are null because this layout has no include and no id-only views, so
     * mapBindings fills the six slots from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMatchNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array: slot 0 is the root CardView and slots 1 to 5 are the
        // views handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMatchNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means nothing inside the variables is watched, which is why
        // onFieldChange returns false. Slots are passed in the superclass parameter order: 1
        // ivIcon, 2 ivPlay, 4 tvCredit, 3 tvDes, 5 tvViews.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            );
        this.ivIcon.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCredit.setTag(null);
        this.tvDes.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        // The first pass then sees the full-rebind bit and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment of 0x4, not an OR. Bit 0x4 falls inside both masks
                // 0x5 and 0x6 that executeBindings tests, so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result stays true from any setter or invalidateAll until executeBindings resets the
        // flags to zero.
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
        // These ids are the same ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, meaning the variable does not belong to this layout, and a value of the
        // wrong type fails the cast.
        if (20 == variableId) {
            setIsNoShowElevation((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.ui.home.news.model.NewsResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNoShowElevation(@Nullable java.lang.Boolean IsNoShowElevation) {
        // The field is written before the dirty bit is set, so the pass that consumes the bit
        // reads the new value.
        this.mIsNoShowElevation = IsNoShowElevation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // requestRebind schedules executeBindings instead of touching views here, so several
        // setter calls in a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setMData(@Nullable com.pelnorix.ui.home.news.model.NewsResult MData) {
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
        // Flags are copied and zeroed inside the lock, so a setter called during this pass marks a
        // fresh rebind and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mIsNoShowElevation = this.mIsNoShowElevation;
        com.pelnorix.ui.home.news.model.NewsResult mMData = this.mMData;
        boolean mDataImageVideoEqualsVideo = false;
        float iConvertToFloatMIsNoShowElevationD2D0Fmainta = 0f;
        java.lang.String mDataHeading = null;
        java.lang.String mDataTempImage = null;
        java.lang.String mDataImageOrVideo = null;
        java.lang.String mDataCreditTo = null;
        java.lang.String mDataDate = null;
        int mDataImageVideoEqualsVideoVISIBLEGONE = 0;

        // Mask 0x5 is the elevation bit 0x1 or the full-rebind bit 0x4. safeUnbox turns a null
        // Boolean into false, so null gives the 2dp elevation.
        if ((dirtyFlags & 0x5L) != 0) {
            // read safeUnboxMIsNoShowElevation
            boolean safeUnboxMIsNoShowElevation = androidx.databinding.ViewDataBinding.safeUnbox(mIsNoShowElevation);

            if ((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxMIsNoShowElevation) {
                        // Bits 0x40 and 0x20 only record the branch taken on the local copy, and
                        // nothing reads them afterward.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read Boolean.safeUnboxMIsNoShowElevation ? @dimen/dimen_0dp : @dimen/dimen_2dp
                iConvertToFloatMIsNoShowElevationD2D0Fmainta = ((safeUnboxMIsNoShowElevation) ? (mboundView0.getResources().getDimension(R.dimen.dimen_0dp)) : (mboundView0.getResources().getDimension(R.dimen.dimen_2dp)));
        }
        // Mask 0x6 is the data bit 0x2 or the full-rebind bit 0x4. With a null mMData every string
        // stays null, which blanks the three texts and hides ivPlay.
        if ((dirtyFlags & 0x6L) != 0) {
            // read mData.credit_to
            if (mMData != null) {
                mDataCreditTo = mMData.getCreditTo();
                mDataTempImage = mMData.getTempImage();
                mDataHeading = mMData.getHeading();
                mDataImageOrVideo = mMData.getImageOrVideo();
                mDataDate = mMData.getDate();
            }


            // read mData.image_video.equalsIgnoreCase("video")
            if (mDataImageOrVideo != null) {
                // The comparison ignores case, so "VIDEO" or "Video" gives true and shows ivPlay,
                // while "image" or null gives GONE.
                mDataImageVideoEqualsVideo = mDataImageOrVideo.equalsIgnoreCase("video");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(mDataImageVideoEqualsVideo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read mData.image_video.equalsIgnoreCase("video") ? View.VISIBLE : View.GONE
                mDataImageVideoEqualsVideoVISIBLEGONE = ((mDataImageVideoEqualsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // ivIcon loads tempImage with a radius argument of 0. The imageOrVideo string only
            // decides whether the play icon is visible.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivIcon, mDataTempImage, 0);
            this.ivPlay.setVisibility(mDataImageVideoEqualsVideoVISIBLEGONE);
            // The text views do not match their names: tvDes shows the heading and tvViews shows
            // the date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredit, mDataCreditTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, mDataHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, mDataDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Elevation is written only for bits 0x1 or 0x4, so replacing mData alone leaves the
            // card's elevation as it was.
            this.mboundView0.setCardElevation(iConvertToFloatMIsNoShowElevationD2D0Fmainta);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isNoShowElevation
        0x2L: mData
        0x4L: full rebind
    flag mapping end*/
}
