/*
 * Binds one VideoData item to a highlight row: an image, a play or pause icon, and four text views
 * for date, title, tag and duration. setMData, or setVariable with id 27, stores the item, sets
 * bit 0x1 in mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the object lock. If either low bit was set, it
 * reads every field of the item once and writes them all to the views. A null item still causes
 * that write, with null values and the play icon.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemHighlightBindingImpl extends ItemHighlightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // frame_tag is found by its resource id and goes into slot 7 of the eight-slot array that
        // mapBindings builds; slots 0 to 6 hold the views the layout marks for binding.
        sViewsWithIds.put(R.id.frame_tag, 7);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the same id setMData passes to notifyPropertyChanged; any other id is reported
        // as false, so the caller knows the value was not taken.
        if (27 == variableId) {
            setMData((com.pelnorix.apiModel.VideoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public ItemHighlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHighlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view; the frame in slot 7 was
        // found by id, so its tag is left alone.
        this.ivIcon.setTag(null);
        this.ivPlay.setTag(null);
        this.mainLayout.setTag(null);
        this.tvCredit.setTag(null);
        this.tvDes.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x2 on its own already forces every
                // binding in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction, since the field starts at all ones and invalidateAll
            // leaves 0x2, until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.apiModel.VideoData MData) {
        this.mMData = MData;
        synchronized(this) {
            // Example: after a pass has cleared the flags to 0, this makes them 0x1; 0x1 & 0x3 is
            // nonzero, so the next pass rewrites all six views.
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
            // Copying and zeroing under one lock means a setMData that arrives mid-pass sets a
            // fresh bit for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataDate = null;
        java.lang.String mDataDuration = null;
        com.pelnorix.apiModel.VideoData mData = mMData;
        java.lang.String mDataTag = null;
        java.lang.String mDataImage = null;
        java.lang.String mDataTitle = null;
        boolean dataModelPlaying = false;
        android.graphics.drawable.Drawable androidxAppCompatDra = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (mData != null) {
                    // read mData.playing
                    dataModelPlaying = mData.getPlaying();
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
            // Records in the local copy which icon branch the playing value chose: bit 0x8 for
            // playing, 0x4 for not.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelPlaying) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // pause icon while playing, play icon otherwise
                androidxAppCompatDra = dataModelPlaying ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlay.getContext(), R.drawable.pause) :
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlay.getContext(), R.drawable.play);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the image URL with radius argument 10 to the app's adapter; with no item, the
            // URL is null.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivIcon, mDataImage, 10);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlay, androidxAppCompatDra);
            // Date goes to tvCredit and title to tvDes, while tag and duration go to the views of
            // the same names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredit, mDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, mDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, mDataTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mDataDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): full
        flag 2 (0x4L): mData.playing == false
        flag 3 (0x8L): mData.playing == true
    flag mapping end*/
}
