/*
 * Copies fields of the current NewsResult into the views of the league news card. The constructor
 * maps the five bound views into an array, hands four of them to the parent, keeps the root card
 * itself, then calls invalidateAll so the first frame is bound. setMData and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock; when bit 0x1 or 0x2 was set, it reads the heading, subheading, image and
 * media type and pushes them to the views.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLeagueNewsBindingImpl extends ItemLeagueNewsBinding {

    /**
     * Both are null because the layout has no included layouts and no view that is found only by
     * id, so every bound view is reached through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemLeagueNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 5 slots, one per
        // bound view, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeagueNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout: 1 is the icon, 2 the play view, 3 the description and
        // 4 the credit. tvCredit comes from slot 4 and tvDes from slot 3, so swapping these two
        // casts would still compile but put each text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been picked up into the
        // bindings array.
        this.ivIcon.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCredit.setTag(null);
        this.tvDes.setTag(null);
        // Records this binding on the root view, so a later bind on the same view finds it instead
        // of mapping the tree again.
        setRootTag(root);
        // Forces the first bind; without it the views would keep their layout defaults until
        // setMData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also discards the all-ones starting value of the
                // field. Bit 0x2 alone is enough, because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after setMData or invalidateAll and before the
            // next executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is handled here. Any other id returns false and changes nothing, and
        // a value that is not a NewsResult fails the cast with ClassCastException.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.home.news.model.NewsResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.ui.home.news.model.NewsResult MData) {
        // The field is written before the flag, so a rebind triggered by that flag reads the new
        // value.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 27 changed, the same id
        // setVariable accepts.
        notifyPropertyChanged(27);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are tracked, since the parent was built with a local field count of
        // 0, so there is never anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setMData that arrives while the views
        // are being written sets a fresh bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.String mDataImageOrVideo = null;
        com.pelnorix.ui.home.news.model.NewsResult mData = mMData;
        java.lang.String mDataSubheading = null;
        boolean mDataImageOrVideoEquals = false;
        int mDataImageOrVideoEqualsViewVISIBLEViewGONE = 0;
        java.lang.String mDataTempImage = null;
        java.lang.String mDataHeading = null;

        // The mask 0x3 covers both the data bit 0x1 and the invalidate bit 0x2, so either a new
        // NewsResult or invalidateAll leads to a full read of the data.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four strings stay null, so both texts are bound to null and
                // the play view ends up GONE.
                if (mData != null) {
                    // read mData.imageOrVideo
                    mDataImageOrVideo = mData.getImageOrVideo();
                    // read mData.subheading
                    mDataSubheading = mData.getSubheading();
                    // read mData.tempImage
                    mDataTempImage = mData.getTempImage();
                    // read mData.heading
                    mDataHeading = mData.getHeading();
                }


                // The check ignores case: "video", "Video" and "VIDEO" give true, while "image",
                // an empty string or a null value give false.
                if (mDataImageOrVideo != null) {
                    // read mData.imageOrVideo.equalsIgnoreCase("video")
                    mDataImageOrVideoEquals = mDataImageOrVideo.equalsIgnoreCase("video");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataImageOrVideoEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read mData.imageOrVideo.equalsIgnoreCase("video") ? View.VISIBLE : View.GONE
                mDataImageOrVideoEqualsViewVISIBLEViewGONE = ((mDataImageOrVideoEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the temp image into the icon through the app's binding adapter with a corner
            // radius of 0; a null URL is passed on as is.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivIcon, mDataTempImage, 0);
            // For an imageOrVideo of "Video" the play view becomes VISIBLE. For any other value,
            // including null, it is GONE and takes no space in the layout.
            this.ivPlay.setVisibility(mDataImageOrVideoEqualsViewVISIBLEViewGONE);
            // The credit view gets the subheading and the description view gets the heading.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredit, mDataSubheading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, mDataHeading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
        flag 2 (0x4L): mData.imageOrVideo.equalsIgnoreCase("video") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): mData.imageOrVideo.equalsIgnoreCase("video") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
