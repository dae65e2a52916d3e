/*
 * Maps the toolbar layout's views into an eight-slot array and passes them to the parent
 * constructor. It also stores the two bindable values given through setVariable or the typed
 * setters. It observes no fields and includes no other layouts, so its dirty flags are the only
 * sign of pending work, and a binding pass only clears them.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class LayoutHomeToolbarBindingImpl extends LayoutHomeToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so every view other than the root is found by id in
        // sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // id of the view bound to ivLogo
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.ic_menu, 2);
        // id of the view bound to tvTitle
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.layout_category, 4);
        sViewsWithIds.put(R.id.iv_category, 5);
        sViewsWithIds.put(R.id.tvCategory, 6);
        sViewsWithIds.put(R.id.iv_share, 7);
    }

    public LayoutHomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in slot 0 and the seven id entries in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutHomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases. Slot 0 becomes clLayout,
        // and the rest follow the id table, for example slot 2 (ic_menu) becomes icMenu and slot 6
        // (tvCategory) becomes tvCategory.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        this.clLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for a full rebind. With no includes, nothing else needs
                // invalidating.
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
        // Id 26 goes to the icon URL and 17 to the dark-mode flag. Any other id returns false,
        // telling the caller the variable was not taken.
        if (26 == variableId) {
            setLiveIconUrl((String) variable);
        }
        else if (17 == variableId) {
            setIsDarkMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveIconUrl(@Nullable String LiveIconUrl) {
        // Stores the value read by getLiveIconUrl. The views are not touched here.
        this.mLiveIconUrl = LiveIconUrl;
    }
    public void setIsDarkMode(@Nullable Boolean IsDarkMode) {
        this.mIsDarkMode = IsDarkMode;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only resets the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
