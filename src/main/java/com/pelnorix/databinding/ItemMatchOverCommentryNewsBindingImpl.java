/*
 * Implements the commentary-news item binding. It turns one LiveScoreData into text, an image and
 * visibility states on the card's views. setMData and invalidateAll set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits in one
 * step and, if either of the two low bits was set, reads the data's getters and writes every view.
 * A null or empty field hides the view that depends on it, so one item can show a heading alone, a
 * body alone, or both.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMatchOverCommentryNewsBindingImpl extends ItemMatchOverCommentryNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending from the moment it is
     * built. The constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemMatchOverCommentryNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed here is the number of view slots that mapBindings fills. It matches the
        // indices 0 to 6 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMatchOverCommentryNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull Object[] bindings) {
        // Maps array slots to fields: 6 is actionReadMore, 2 is imageView, 3 is ivPlay, 0 is the
        // CardView root, 4 is title, 5 is tvDesc and 1 is tvTitle. Changing the order would assign
        // views to the wrong fields.
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        // Clears the tags that the mapping step read, so these views are not treated as unbound
        // when the tree is scanned later.
        this.actionReadMore.setTag(null);
        this.imageView.setTag(null);
        this.ivPlay.setTag(null);
        this.mainLayout.setTag(null);
        this.title.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last, after every field is assigned, queues the first full bind
        // once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything must be rebound. It falls inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setMData or 0x2 from invalidateAll, means a bind pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id this binding accepts for its data variable. Any other id returns false, so
        // the caller learns the variable does not belong here.
        if (27 == variableId) {
            setMData((com.pelnorix.apiModel.LiveScoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.apiModel.LiveScoreData MData) {
        this.mMData = MData;
        synchronized(this) {
            // Bit 0x1 marks the data as changed. It is OR-ed in so that a pending 0x2 full rebind
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 27 before rebinding, so listeners on the property see the
        // change even if the rebind is deferred.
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
            // Copying and then clearing the flags under the lock means a setMData that arrives
            // during the view writes sets 0x1 again and triggers another pass, rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataNewsBody = null;
        int mDataNewsBodyEmptyMDataActionReadMoreAndroidVisibilityVISIBLEMDataActionReadMoreAndroidVisibilityGONE = 0;
        java.lang.String mDataImageOrVideo = null;
        com.pelnorix.apiModel.LiveScoreData mData = mMData;
        java.lang.String mDataHeading = null;
        int mDataImageOrVideoEqualsVideoMDataIvPlayAndroidVisibilityVISIBLEMDataIvPlayAndroidVisibilityGONE = 0;
        java.lang.String mDataTempImage = null;
        int mDataHeadingEmptyMDataTvTitleAndroidVisibilityVISIBLEMDataTvTitleAndroidVisibilityGONE = 0;
        int mDataNewsBodyEmptyMDataTvDescAndroidVisibilityVISIBLEMDataTvDescAndroidVisibilityGONE = 0;
        boolean mDataNewsBodyEmpty = false;
        boolean mDataHeadingEmpty = false;
        boolean mDataImageOrVideoEqualsVideo = false;

        // Mask 0x3 covers bit 0x1 (data changed) and bit 0x2 (full rebind). Either one recomputes
        // all derived values.
        if ((dirtyFlags & 0x3L) != 0) {


                // With null data, every string stays null. TextUtils.isEmpty(null) is true, so
                // tvTitle, tvDesc and actionReadMore become GONE, and ivPlay is GONE because the
                // video check stays false.
                if (mData != null) {
                    // read mData.newsBody
                    mDataNewsBody = mData.getNewsBody();
                    // read mData.tempImage
                    mDataTempImage = mData.getTempImage();
                    // read mData.heading
                    mDataHeading = mData.getHeading();
                    // read mData.imageOrVideo
                    mDataImageOrVideo = mData.getImageOrVideo();
                }


                // read mData.newsBody.empty
                mDataNewsBodyEmpty = android.text.TextUtils.isEmpty(mDataNewsBody);
                // read mData.heading.empty
                mDataHeadingEmpty = android.text.TextUtils.isEmpty(mDataHeading);
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataNewsBodyEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataHeadingEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read mData.newsBody.empty ? View.GONE : View.VISIBLE
                mDataNewsBodyEmptyMDataActionReadMoreAndroidVisibilityVISIBLEMDataActionReadMoreAndroidVisibilityGONE = ((mDataNewsBodyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mData.heading.empty ? View.GONE : View.VISIBLE
                mDataHeadingEmptyMDataTvTitleAndroidVisibilityVISIBLEMDataTvTitleAndroidVisibilityGONE = ((mDataHeadingEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mData.newsBody.empty ? View.GONE : View.VISIBLE
                mDataNewsBodyEmptyMDataTvDescAndroidVisibilityVISIBLEMDataTvDescAndroidVisibilityGONE = ((mDataNewsBodyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read mData.imageOrVideo.equalsIgnoreCase("video")
            if (mDataImageOrVideo != null) {
                // The comparison ignores case, so "video" or "VIDEO" both show the play icon. Any
                // other value, or null, hides it.
                mDataImageOrVideoEqualsVideo = mDataImageOrVideo.equalsIgnoreCase("video");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataImageOrVideoEqualsVideo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read mData.imageOrVideo.equalsIgnoreCase("video") ? View.VISIBLE : View.GONE
                mDataImageOrVideoEqualsVideoMDataIvPlayAndroidVisibilityVISIBLEMDataIvPlayAndroidVisibilityGONE = ((mDataImageOrVideoEqualsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // Writes all views together under the same mask, so the text and visibility states of one
        // pass always come from the same mData snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            this.actionReadMore.setVisibility(mDataNewsBodyEmptyMDataActionReadMoreAndroidVisibilityVISIBLEMDataActionReadMoreAndroidVisibilityGONE);
            // Passes the image URL and the value 10 to the project's setImageUrlWithRadius
            // adapter. A null URL is handed on unchanged.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.imageView, mDataTempImage, 10);
            this.ivPlay.setVisibility(mDataImageOrVideoEqualsVideoMDataIvPlayAndroidVisibilityVISIBLEMDataIvPlayAndroidVisibilityGONE);
            // The heading is set on both title and tvTitle. Only tvTitle has its visibility tied
            // to whether the heading is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mDataHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, mDataNewsBody);
            // tvDesc and actionReadMore share one condition. For example, an empty body hides both
            // the description and its read-more action.
            this.tvDesc.setVisibility(mDataNewsBodyEmptyMDataTvDescAndroidVisibilityVISIBLEMDataTvDescAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mDataHeading);
            this.tvTitle.setVisibility(mDataHeadingEmptyMDataTvTitleAndroidVisibilityVISIBLEMDataTvTitleAndroidVisibilityGONE);
        }
    }
}
