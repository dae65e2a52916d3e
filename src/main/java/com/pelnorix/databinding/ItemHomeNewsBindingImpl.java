/*
 * Concrete binding for item_home_news. setNews stores a HomeData, marks bit 0x1 dirty, notifies
 * observers and schedules a rebind. executeBindings then copies the heading, temp image, credit
 * and published-ago values into the views. Dirty bits are read and cleared under a lock, so a
 * setNews that arrives during a pass sets a fresh bit for the next pass instead of being lost.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemHomeNewsBindingImpl extends ItemHomeNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layout_credit is looked up by id, in slot 5. The other views are found through
        // their binding tags and fill slots 0 to 4, with slot 0 being the root CardView.
        sViewsWithIds.put(R.id.layout_credit, 5);
    }

    public ItemHomeNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        // mapBindings has already used these tags to fill the slots, so they are cleared here.
        // setRootTag then tags root with this binding.
        this.imageView.setTag(null);
        this.mainLayout.setTag(null);
        this.title.setTag(null);
        this.tvNewsTime.setTag(null);
        this.tvSourceTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale. executeBindings tests the mask 0x3, so this bit
                // alone rebinds every view even while news is still null.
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
        // Only id 41 is accepted, the same id that setNews reports through notifyPropertyChanged.
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (41 == variableId) {
            setNews((com.pelnorix.ui.home.home.model.HomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.pelnorix.ui.home.home.model.HomeData News) {
        this.mNews = News;
        synchronized(this) {
            // Bit 0x1 records that news changed. It is ORed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local snapshot of the flags, so a change made after the lock is released
        // waits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsPublishedAgo = null;
        java.lang.String newsHeading = null;
        java.lang.String newsTempImage = null;
        com.pelnorix.ui.home.home.model.HomeData news = mNews;
        java.lang.String newsCreditTo = null;
        java.lang.String newsPublishedAgoTvSourceTitleAndroidStringHrefValue = null;

        // The tvNewsTime text is built as " | " followed by publishedAgo; for example, "3h ago"
        // becomes " | 3h ago".
        if ((dirtyFlags & 0x3L) != 0) {



                // When news is null, every value read from it stays null, and the views below are
                // still bound with those values rather than skipped.
                if (news != null) {
                    // read news.publishedAgo
                    newsPublishedAgo = news.getPublishedAgo();
                    // read news.heading
                    newsHeading = news.getHeading();
                    // read news.tempImage
                    newsTempImage = news.getTempImage();
                    // read news.creditTo
                    newsCreditTo = news.getCreditTo();
                }


                // read (news.publishedAgo) | 
                newsPublishedAgoTvSourceTitleAndroidStringHrefValue = " | " + newsPublishedAgo;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string goes to setImageUrlWithRadius with a radius argument of 0, and
            // creditTo goes to setNewsCredit instead of a plain setText.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.imageView, newsTempImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsTime, newsPublishedAgoTvSourceTitleAndroidStringHrefValue);
            com.pelnorix.utils.BindingAdaptersKt.setNewsCredit(this.tvSourceTitle, newsCreditTo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
