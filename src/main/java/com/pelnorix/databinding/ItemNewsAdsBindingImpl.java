/*
 * Concrete binding for the ad item: it maps the layout's two views and tracks changes in
 * mDirtyFlags, where bit 0x1 marks a new news value and 0x2 full invalidation. In executeBindings
 * it takes the news advert image string and hands it to setAdsImage for the ImageView. setNews and
 * invalidateAll only set bits and call requestRebind, so the image changes in a later pass, not
 * inside the setter.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewsAdsBindingImpl extends ItemNewsAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings finds both views by their
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemNewsAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the bindings array is the root RelativeLayout and index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNewsAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.advertismentView.setTag(null);
        this.ivAdvertiesment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value, leaving only the invalidation bit.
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
        // 41 is the binding variable id of news
        if (41 == variableId) {
            setNews((com.pelnorix.ui.home.news.model.NewsResult) variable);
        }
        else {
            // Returns false for any id other than 41, so the caller learns this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.pelnorix.ui.home.news.model.NewsResult News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that property 41 changed before the rebind is requested.
        notifyPropertyChanged(41);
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
            // Reading and clearing together under the lock means a setNews during the pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.home.news.model.NewsResult news = mNews;
        // Stays null when news is null, so setAdsImage then receives null rather than being
        // skipped.
        java.lang.String newsAdvtImage = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so setAdsImage
        // runs even before any news is set, with a null image string.
        if ((dirtyFlags & 0x3L) != 0) {

                if (news != null) {
                    // read news.advtImage
                    newsAdvtImage = news.getAdvtImage();
                }

            com.pelnorix.utils.BindingAdaptersKt.setAdsImage(this.ivAdvertiesment, newsAdvtImage);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
