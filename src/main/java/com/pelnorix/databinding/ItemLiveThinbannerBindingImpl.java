/*
 * Pushes mUrl into the banner image. setUrl and invalidateAll set a bit in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes the flags and clears them. If
 * the url bit (0x1) or the invalidate-all bit (0x2) was set, it passes url to setPslGifImage for
 * ivBanner. The constructor calls invalidateAll, so the first pass always hands url to the
 * adapter, null included.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLiveThinbannerBindingImpl extends ItemLiveThinbannerBinding  {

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

    public ItemLiveThinbannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views under root: the CardView root at index 0 and the image at index 1. There
        // are no included layouts and no extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLiveThinbannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Tags on the mapped views are cleared once they have been found. setRootTag then ties
        // root to this binding.
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the adapter runs even if setUrl is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending url bit is replaced by 0x2.
                // Both bits lie inside mask 0x3, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true between a setUrl or invalidateAll call and the next executeBindings.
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
        // Variable id 60 is the only one handled and goes to setUrl; every other id returns false.
        // A non-String value fails in the cast.
        if (60 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable routes here, then requests the
        // rebind that runs executeBindings.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so this always returns false and
     * never dirties the binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setUrl that races this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // Example: after setUrl only, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the adapter runs.
        // With dirtyFlags 0, ivBanner is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setPslGifImage(this.ivBanner, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
