/*
 * Renders one VideoData into a video row: a thumbnail, a play or pause icon, the date, the title
 * and the duration. setMData stores the value, sets dirty bit 0x1 under the lock, notifies
 * observers and schedules a rebind, while invalidateAll sets 0x2. When either bit is in the 0x3
 * mask, executeBindings reads every field of mData and writes all five bound views together. The
 * private constructor receives the seven views from mapBindings and clears their tags before the
 * first pass.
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

public class ItemLeagueVideoBindingImpl extends ItemLeagueVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guide1 has no binding expression, so it is found by id and stored in slot 6 of the
        // seven-slot array, and the constructor makes no setTag call for it.
        sViewsWithIds.put(R.id.guide1, 6);
    }
    private long mDirtyFlags = -1L;

    public ItemLeagueVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeagueVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.ivPlay.setTag(null);
        this.mainLayout.setTag(null);
        this.tvDate.setTag(null);
        this.tvDes.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 = 0x2, so a full invalidation rebinds every view even while mData is
                // null.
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
        // Only id 27 is handled, the same id setMData reports to notifyPropertyChanged; any other
        // id returns false.
        if (27 == variableId) {
            setMData((com.pelnorix.apiModel.VideoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.pelnorix.apiModel.VideoData MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Clearing inside the lock lets a setMData call made during binding set its bit again
            // and trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String date = null;
        java.lang.String duration = null;
        boolean playing = false;
        android.graphics.drawable.Drawable playingIvPlayAndroidXAppcompatContentResResPlayIvPlayAndroidXAppcompatContentResResPause = null;
        java.lang.String image = null;
        android.content.Context playingIvPlayGetContext = null;
        int playingR_drawable_pauseR_drawable_play = 0;
        com.pelnorix.apiModel.VideoData mData = mMData;
        // Filled from the title of mData and shown in tvDes.
        java.lang.String description = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null mData leaves playing false and every string null, so the row shows the play
            // drawable and empty texts.
            if (mData != null) {
                // read mData.playing
                playing = mData.getPlaying();
                // read mData.duration
                duration = mData.getDuration();
                // read mData.date
                date = mData.getDate();
                // read mData.image
                image = mData.getImage();
                // read mData.title
                description = mData.getTitle();
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if(playing) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Example: playing true selects R.drawable.pause; playing false, including the case of
            // a null mData, selects R.drawable.play.
            if(playing) {
                    playingR_drawable_pauseR_drawable_play = R.drawable.pause;
            }
            else {
                    playingR_drawable_pauseR_drawable_play = R.drawable.play;
            }

                if(playing) {
                    playingIvPlayGetContext = ivPlay.getContext();
                } else {
                    playingIvPlayGetContext = ivPlay.getContext();
                }
            // AppCompatResources resolves the drawable against ivPlay's context, which also
            // handles vector drawables on older platform versions.
            playingIvPlayAndroidXAppcompatContentResResPlayIvPlayAndroidXAppcompatContentResResPause = androidx.appcompat.content.res.AppCompatResources.getDrawable(playingIvPlayGetContext, playingR_drawable_pauseR_drawable_play);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivIcon, image, 0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlay, playingIvPlayAndroidXAppcompatContentResResPlayIvPlayAndroidXAppcompatContentResResPause);
            TextViewBindingAdapter.setText(this.tvDate, date);
            TextViewBindingAdapter.setText(this.tvDes, description);
            // The duration string is shown exactly as VideoData returns it, with no formatting
            // here.
            TextViewBindingAdapter.setText(this.tvTime, duration);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
        flag 2 (0x3L): mData.playing ? @drawable/pause : @drawable/play
        flag 3 (0x4L): mData.playing ? @drawable/pause : @drawable/play
    flag mapping end*/
}
