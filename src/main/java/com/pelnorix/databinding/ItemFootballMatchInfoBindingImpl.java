/*
 * Concrete binding for the match info row. It maps the inflated views, records which inputs
 * changed in a bit set, and applies those changes in executeBindings. Each setter stores its
 * value, sets its bit under the lock, notifies listeners and requests a rebind. executeBindings
 * then takes a snapshot of the bits, clears them, and updates only the views whose inputs changed.
 * Bit 0x1 stands for the model, 0x2 for the icon, and 0x4 forces every view to refresh.
 */
package com.pelnorix.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.InfoModel;
import com.pelnorix.utils.customView.CustomTextView;

public class ItemFootballMatchInfoBindingImpl extends ItemFootballMatchInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The guideline has no binding expression, so it is found by its id and placed in slot 4.
        // Slot 0 is the root and slots 1 to 3 are the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide1, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFootballMatchInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array, which the private constructor
        // then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFootballMatchInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[4]
            , (ImageView) bindings[1]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            );
        // Clears the tags that marked these views for mapBindings.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.tvValue.setTag(null);
        // Records this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view, even before any setter has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is needed, because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x4L;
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
        // Id 29 goes to the model and id 13 to the icon. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (29 == variableId) {
            setMModel((InfoModel) variable);
        }
        else if (13 == variableId) {
            setIcon((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMModel(@Nullable InfoModel MModel) {
        this.mMModel = MModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is scheduled. The views themselves change
        // only when executeBindings runs.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            // The flags are read and zeroed in one locked step. A setter that runs during the pass
            // therefore leaves a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InfoModel mModel = mMModel;
        String mModelValue = null;
        String mModelHeader = null;
        Drawable icon = mIcon;

        // Mask 0x5 means model or full refresh. For example, after only setIcon the flags are 0x2,
        // and 0x2 & 0x5 is 0, so both texts are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                if (mModel != null) {
                    // read mModel.header
                    mModelHeader = mModel.getHeader();
                    // read mModel.value
                    mModelValue = mModel.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 means icon or full refresh. The drawable is set as the view's background,
            // not as its image source.
            ViewBindingAdapter.setBackground(this.image, icon);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeader, mModelHeader);
            TextViewBindingAdapter.setText(this.tvValue, mModelValue);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mModel
        flag 1 (0x2L): icon
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
