/*
 * Fills the highlight views from a VideoData. The image goes to the icon through
 * setImageUrlWithRadius, and the text fields go to five text views. The play image shows a pause
 * drawable while the data reports playing, and a play drawable otherwise. setMData sets dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings takes both bits under the lock and rewrites
 * every bound view whenever either bit was set.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.VideoData;

public class ItemLiveDataHighlightBindingImpl extends ItemLiveDataHighlightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // guide1 and frame_tag carry no expressions, so they are found by id and put into slots 8
        // and 9. Slots 0 to 7 hold the root and the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide1, 8);
        sViewsWithIds.put(R.id.frame_tag, 9);
    }

    public ItemLiveDataHighlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 mainLayout (root), 1 ivIcon, 2 ivPlay, 3 tvTag, 4 tvTime, 5 tvDes, 6
        // tvDate, 7 tvViews, 8 guide1, 9 frameTag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLiveDataHighlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            );
        // Tags are cleared only on the views taken from slots 0 to 7. guide1 and frameTag were
        // located by id.
        this.ivIcon.setTag(null);
        this.ivPlay.setTag(null);
        this.mainLayout.setTag(null);
        this.tvDate.setTag(null);
        this.tvDes.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. The 0x3 mask later treats 0x2 like a data
                // change.
                mDirtyFlags = 0x2L;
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
        // 27 is the id of the mData variable
        if (27 == variableId) {
            // Id 27 is the only id handled. Any other id returns false and leaves mMData
            // unchanged.
            setMData((VideoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable VideoData MData) {
        this.mMData = MData;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags under one lock means a setMData call during the pass
            // re-marks the data and causes a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.VideoData mData = mMData;
        java.lang.String mDataViews = null;
        boolean mDataPlaying = false;
        java.lang.String mDataTag = null;
        java.lang.String mDataDuration = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableIvPlayAndroidPauseAndroidPlay = null;
        java.lang.String mDataDate = null;
        java.lang.String mDataImage = null;
        java.lang.String mDataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With mData null, every string stays null and mDataPlaying stays false, so the
                // views are blanked and the play drawable is used.
                if (mData != null) {
                    // read mData.views
                    mDataViews = mData.getViews();
                    // read mData.playing
                    mDataPlaying = mData.getPlaying();
                    // read mData.tag
                    mDataTag = mData.getTag();
                    // read mData.duration
                    mDataDuration = mData.getDuration();
                    // read mData.date
                    mDataDate = mData.getDate();
                    // read mData.image
                    mDataImage = mData.getImage();
                    // read mData.title
                    mDataTitle = mData.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records the chosen branch only in the local copy. mDirtyFlags was already reset
                // above.
                if(mDataPlaying) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read mData.playing ? @drawable/pause : @drawable/play
                androidxAppcompatContentResResDrawableIvPlayAndroidPauseAndroidPlay = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlay.getContext(), mDataPlaying ? R.drawable.pause : R.drawable.play);
        }
        // Example: with playing true, title "Final" and duration "2:10", ivPlay gets the pause
        // drawable, tvDes shows "Final" and tvTime shows "2:10".
        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the image URL into ivIcon with a radius argument of 0. A null URL is passed
            // through unchanged.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivIcon, mDataImage, 0);
            // The drawable was resolved through AppCompatResources using ivPlay's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlay, androidxAppcompatContentResResDrawableIvPlayAndroidPauseAndroidPlay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, mDataDate);
            // tvDes receives the title and tvTime receives the duration, so the view names do not
            // match the data fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, mDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, mDataTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mDataDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, mDataViews);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
