/*
 * Binds one FeatureMatchData to a banner: a CardView root holding an ImageView whose picture comes
 * from the match's image URL. The constructor maps the two views, clears their tags and calls
 * invalidateAll so the first frame binds. setMatch, or setVariable with id 38, stores the match,
 * raises dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the flags
 * under the lock, and reloads the image with corner radius 8 when bit 0x1 (match) or 0x2
 * (invalidate all) is set. A null match still triggers a load, with a null URL.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHomeFeatureMatchesBannerBindingImpl extends LayoutHomeFeatureMatchesBannerBinding  {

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

    public LayoutHomeFeatureMatchesBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with the root card at 0 and the banner image at 1;
        // with no includes and no id-only views, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutHomeFeatureMatchesBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x2 stands for all expressions and lies inside the 0x3 mask
                // that executeBindings tests.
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
        if (38 == variableId) {
            setMatch((com.pelnorix.ui.home.home.model.FeatureMatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatch(@Nullable com.pelnorix.ui.home.home.model.FeatureMatchData Match) {
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setMatch during binding sets a fresh
            // bit for another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.home.home.model.FeatureMatchData match = mMatch;
        java.lang.String matchImage = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (match != null) {
                    // read match.image
                    matchImage = match.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivBanner, matchImage, 8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): match
        flag 1 (0x2L): null
    flag mapping end*/
}
