/*
 * Binds a LiveScoreData item to a card layout that has a title view and a message view. The
 * constructor maps the three tagged views, clears their tags and marks everything dirty. setMData
 * stores the item, raises the mData flag and schedules a rebind. executeBindings later copies and
 * clears the flags under the lock, then writes the item's text and custom title into the views.
 * The flags in mDirtyFlags are only read or changed while holding this instance's lock.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchOverComentryCustomMessageBindingImpl extends ItemMatchOverComentryCustomMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView2;

    public ItemMatchOverComentryCustomMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no included layouts and no id map, so every slot of the three-element array is
        // filled from view tags: slot 0 is the card, slot 1 the title and slot 2 the message view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMatchOverComentryCustomMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pelnorix.utils.customView.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first pass sets every view even if setMData is never
        // called; with mData still null, that pass hides the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, leaving only bit 0x2, which
                // the 0x3 mask in executeBindings still matches.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id this binding accepts for mData, the same id setMData reports; any other id
        // leaves the state untouched and returns false.
        if (27 == variableId) {
            setMData((com.pelnorix.apiModel.LiveScoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.pelnorix.apiModel.LiveScoreData MData) {
        this.mMData = MData;
        synchronized(this) {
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
        // Reading and zeroing the flags in one locked step means a setMData call that arrives
        // during the pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pelnorix.apiModel.LiveScoreData mMData = this.mMData;
        boolean mMDataCustomTitleBoolean = false;
        java.lang.String mMDataCustomTitle = null;
        java.lang.String mMDataText = null;
        int tvTitleAndroidVisibilityGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When mData is null both strings stay null. TextUtils.isEmpty is true for null
                // and "", so a missing item, a missing title and an empty title all end with the
                // title GONE; a customTitle of "Rain delay" gives VISIBLE.
                if (mMData != null) {
                    // read mData.text
                    mMDataText = mMData.getText();
                    // read mData.customTitle
                    mMDataCustomTitle = mMData.getCustomTitle();
                }


                // read TextUtils.isEmpty(mData.customTitle)
                mMDataCustomTitleBoolean = android.text.TextUtils.isEmpty(mMDataCustomTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(mMDataCustomTitleBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(mData.customTitle) ? View.GONE : View.VISIBLE
                tvTitleAndroidVisibilityGone = ((mMDataCustomTitleBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The message goes through the app's setHtmlText adapter while the title uses the
            // standard text setter; the title text is set even when the view is hidden.
            com.pelnorix.utils.BindingAdaptersKt.setHtmlText(this.mboundView2, mMDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mMDataCustomTitle);
            this.tvTitle.setVisibility(tvTitleAndroidVisibilityGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(mData.customTitle) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(mData.customTitle) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
