/*
 * Renders a NewsResult into a news card and switches the card's look with a Boolean. Two dirty
 * bits keep the halves apart: 0x1 from setIsNoShowElevation drives the divider visibility and the
 * card elevation, 0x2 from setMData drives the image, the play icon and both texts, and 0x4 from
 * invalidateAll drives both. executeBindings snapshots and clears the bits under the object lock
 * and computes each half only when its mask, 0x5 or 0x6, matches. It then writes the views in the
 * same two groups.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;

public class ItemLeagueTopNewsBindingImpl extends ItemLeagueTopNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views looked up by id, every one of the six slots comes from the views that
        // mapBindings matches in the layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = -1L;

    public ItemLeagueTopNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the CardView root, 1 and 2 are the icon and play images, 3 is the
        // heading text, 4 is the credit text and 5 is the divider, as the private constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLeagueTopNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        this.div.setTag(null);
        this.ivIcon.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCredit.setTag(null);
        this.tvDes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and the 0x6 masks, so a full invalidation recomputes
                // both halves.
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
        // Ids 20 and 27 are the ids each setter reports to notifyPropertyChanged; any other id
        // leaves all state untouched and returns false.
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

    public void setIsNoShowElevation(@Nullable java.lang.Boolean IsNoShowElevation) {
        this.mIsNoShowElevation = IsNoShowElevation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setter that runs during binding set its bit again
            // and schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNoShowElevation = mIsNoShowElevation;
        int ivPlayVisibleIvPlayPlayPlayIvPlayGone = 0;
        float androidDimenDimen_0dpAndroidDimenDimen_2dp = 0;
        java.lang.String subheading = null;
        int divAndroidVisibleDivGone = 0;
        java.lang.String tempImage = null;
        boolean isNoShowElevationInt0 = false;
        com.pelnorix.ui.home.news.model.NewsResult mData = mMData;
        java.lang.String heading = null;
        java.lang.String imageOrVideo = null;

        // Example: after only setIsNoShowElevation(true), dirtyFlags is 0x1, so 0x1 & 0x5 runs
        // this block, while 0x1 & 0x6 is 0 and the image and texts stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset switch gives the divider
                // GONE and a dimen_2dp card elevation.
                isNoShowElevationInt0 = androidx.databinding.ViewDataBinding.safeUnbox(isNoShowElevation);
            if ((dirtyFlags & 0x5L) != 0) {
                if (isNoShowElevationInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if (isNoShowElevationInt0) {
                    divAndroidVisibleDivGone = android.view.View.VISIBLE;
            }
            else {
                    divAndroidVisibleDivGone = android.view.View.GONE;
            }
            if (isNoShowElevationInt0) {
                    // getDimension returns the dimension converted to pixels for the current
                    // display, which is the unit setCardElevation takes.
                    androidDimenDimen_0dpAndroidDimenDimen_2dp = mboundView0.getResources().getDimension(R.dimen.dimen_0dp);
            }
            else {
                    androidDimenDimen_0dpAndroidDimenDimen_2dp = mboundView0.getResources().getDimension(R.dimen.dimen_2dp);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With null mData all four strings stay null, so no image URL is passed, both texts
            // are cleared and the play icon is hidden.
            if (mData != null) {
                // read mData.subheading
                subheading = mData.getSubheading();
                // read mData.tempImage
                tempImage = mData.getTempImage();
                // read mData.heading
                heading = mData.getHeading();
                // read mData.imageOrVideo
                imageOrVideo = mData.getImageOrVideo();
            }


            // read mData.imageOrVideo.equalsIgnoreCase("video")
            boolean isVideo = false;
            if (imageOrVideo != null) {
                // The comparison ignores case, so "video", "Video" and "VIDEO" all show the play
                // icon; any other value, including null, hides it.
                isVideo = imageOrVideo.equalsIgnoreCase("video");
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(isVideo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if(isVideo) {
                    ivPlayVisibleIvPlayPlayPlayIvPlayGone = android.view.View.VISIBLE;
            }
            else {
                    ivPlayVisibleIvPlayPlayPlayIvPlayGone = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.div.setVisibility(divAndroidVisibleDivGone);
            this.mboundView0.setCardElevation(androidDimenDimen_0dpAndroidDimenDimen_2dp);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A radius of 0 is passed as the third argument of setImageUrlWithRadius.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivIcon, tempImage, 0);
            this.ivPlay.setVisibility(ivPlayVisibleIvPlayPlayPlayIvPlayGone);
            TextViewBindingAdapter.setText(this.tvCredit, subheading);
            TextViewBindingAdapter.setText(this.tvDes, heading);
        }
    }
}
