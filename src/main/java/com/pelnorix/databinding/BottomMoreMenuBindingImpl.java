/*
 * Maps the 21 views of bottom_more_menu into the parent's fields and keeps only minimal rebind
 * bookkeeping. mapBindings fills a 21-slot array from the id-to-slot table below, with the root
 * RelativeLayout at slot 0, and the private constructor hands the slots to the parent by position.
 * There are no variables and no observed objects, so a single dirty flag is set by invalidateAll
 * and cleared by executeBindings, and no view is ever changed there.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class BottomMoreMenuBindingImpl extends BottomMoreMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 20 that the constructor reads; adding a view means a
        // new slot here, a larger count in mapBindings and a new argument in the same position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.layoutMen, 2);
        sViewsWithIds.put(R.id.ivIconMen, 3);
        sViewsWithIds.put(R.id.ivNextMen, 4);
        sViewsWithIds.put(R.id.layoutWoMen, 5);
        sViewsWithIds.put(R.id.view4, 6);
        sViewsWithIds.put(R.id.ivIconWoMen, 7);
        sViewsWithIds.put(R.id.ivNextWoMen, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.layout_autoPlay, 10);
        sViewsWithIds.put(R.id.tvAutoPlay, 11);
        sViewsWithIds.put(R.id.switch_autoPlay, 12);
        sViewsWithIds.put(R.id.layout_noti, 13);
        sViewsWithIds.put(R.id.tvNotification, 14);
        sViewsWithIds.put(R.id.switch_notification, 15);
        sViewsWithIds.put(R.id.layout_theme, 16);
        sViewsWithIds.put(R.id.tvTheme, 17);
        sViewsWithIds.put(R.id.switch_theme, 18);
        sViewsWithIds.put(R.id.iv_theme, 19);
        sViewsWithIds.put(R.id.tvVersion, 20);
    }

    public BottomMoreMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots are the root plus the 20 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BottomMoreMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[11]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[14]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[17]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[20]
            , (android.view.View) bindings[6]
            );
        // The root is slot 0, exposed as layoutBottom, so its tag is cleared through that field.
        this.layoutBottom.setTag(null);
        setRootTag(root);
        // Setting the flag makes hasPendingBindings report true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is touched, because all content is set by callers.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
