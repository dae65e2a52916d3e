/*
 * Fills the home news section from a HomeData: its published image with rounded corners, its
 * heading and its published-ago text, while the included header binding renders itself. The
 * constructor maps seven views, registers the header as a contained binding and invalidates
 * everything. The dirty bits are 0x1 for a header change, 0x2 for news being set and 0x4 for
 * everything. setNews and invalidateAll set them, and onChangeTvHeader adds 0x1. executeBindings
 * clears them, redraws this layout's views only under 0x6, and always lets the header run its own
 * pending bindings.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.BR;
import com.pelnorix.R;

public class LayoutHomeNewsBindingImpl extends LayoutHomeNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root LinearLayout is slot 0 and the header include inside it is slot 4,
        // the read-more card and the list, found by id, take slots 5 and 6, and slots 1 to 3 are
        // the image and the two texts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_home_heading_header"},
            new int[] {4},
            new int[] {R.layout.item_home_heading_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionReadMore, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView2;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView3;

    public LayoutHomeNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHomeNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the included header, which is why onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.pelnorix.databinding.ItemHomeHeadingHeaderBinding) bindings[4]
            );
        // Makes the header an observed child, so its changes reach onFieldChange and it rebinds
        // along with this binding.
        setContainedBinding(this.tvHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelnorix.utils.customView.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelnorix.utils.customView.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own flags, so a full invalidation must reach it separately.
        tvHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, since executeBindings is what drives it.
        if (tvHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the news variable id; any other id is refused with false.
        if (41 == variableId) {
            setNews((com.pelnorix.ui.home.home.model.HomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.pelnorix.ui.home.home.model.HomeData News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header uses the same lifecycle owner as this binding.
        tvHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvHeader((com.pelnorix.databinding.ItemHomeHeadingHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvHeader(com.pelnorix.databinding.ItemHomeHeadingHeaderBinding TvHeader, int fieldId) {
        // Only a whole-object change of the header marks bit 0x1; other field ids return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.home.home.model.HomeData news = mNews;
        java.lang.String newsPublishedImage = null;
        java.lang.String newsHeading = null;
        java.lang.String newsPublishedAgo = null;

        // 0x6 covers news and everything but not 0x1. A header-only change, say flags 0x1, gives
        // 0x1 & 0x6 = 0, so the image and texts stay as they are and only the header rebinds
        // below.
        if ((dirtyFlags & 0x6L) != 0) {


                // With no news, the three values stay null, so the image is loaded with a null URL
                // and both texts are set to null.
                if (news != null) {
                    // read news.publishedImage
                    newsPublishedImage = news.getPublishedImage();
                    // read news.heading
                    newsHeading = news.getHeading();
                    // read news.publishedAgo
                    newsPublishedAgo = news.getPublishedAgo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.mboundView1, newsPublishedImage, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsPublishedAgo);
        }
        // Runs on every pass, whatever the flags, so the header's pending bindings are flushed
        // together with this one.
        executeBindingsOn(tvHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvHeader
        flag 1 (0x2L): news
        flag 2 (0x4L): null
    flag mapping end*/
}
