/*
 * Writes a ResultLiveData's title and trimmed subtitle into the two title views of a highlight
 * list row. setMData marks bit 0x1 and invalidateAll marks 0x2. executeBindings takes both bits
 * and clears them under the lock, then rewrites both texts whenever either bit was set. The "next"
 * text, the "next" image and the RecyclerView are only located by id and handed to the base class;
 * no data is bound to them here.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.ResultLiveData;

public class ItemLiveHighlightListBindingImpl extends ItemLiveHighlightListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without expressions are located by id into slots 3 to 5. Slots 0 to 2 hold the
        // root and the two title views.
        sViewsWithIds = new android.util.SparseIntArray();
        // id of the tvNext view
        sViewsWithIds.put(R.id.tvNext, 3);
        sViewsWithIds.put(R.id.ivNext, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLiveHighlightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root ConstraintLayout, 1 tvTitle, 2 tvTitleBtm, 3 tvNext, 4 ivNext, 5
        // recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLiveHighlightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and on the two views with expressions, not on the
        // views found by id.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleBtm.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the titles are written, as null, even if setMData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. The 0x3 mask in executeBindings covers 0x2.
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
        // 27 is the id of the mData variable
        if (27 == variableId) {
            // The cast throws ClassCastException when a value that is not a ResultLiveData is
            // passed with id 27.
            setMData((ResultLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable ResultLiveData MData) {
        this.mMData = MData;
        synchronized(this) {
            // OR keeps any pending invalidateAll bit.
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
            dirtyFlags = mDirtyFlags;
            // A setMData call that lands after this locked step sets the bit again and requests
            // another pass, so the update is not lost.
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.ResultLiveData mData = mMData;
        java.lang.String mDataSubtitleTrim = null;
        java.lang.String mDataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null mData leaves both texts null. A null subtitle is passed through as null
                // instead of being trimmed, which avoids a NullPointerException.
                if (mData != null) {
                    // read mData.subtitle
                    java.lang.String mDataSubtitle = mData.getSubtitle();
                    // read mData.title
                    mDataTitle = mData.getTitle();

                    // read mData.subtitle.trim()
                    mDataSubtitleTrim = (mDataSubtitle) != null ? mDataSubtitle.trim() : null;
                }
        }
        // Example: a subtitle of "  Top picks " is shown as "Top picks". The title is shown
        // exactly as returned.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleBtm, mDataSubtitleTrim);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
