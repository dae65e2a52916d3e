/*
 * Drives the ranking toolbar from a ToolBarData: the root's visibility follows show, and the title
 * and subtitle take their text, with the subtitle hidden when it is an exact empty string. The
 * back button, search icon and icon row are resolved by id and receive no data. setToolBarData and
 * setVariable raise bit 0x1 and request a rebind, and invalidateAll sets 0x2. executeBindings
 * snapshots and clears the flags under the lock and applies all values when either bit was set.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class LayoutToolbarRankingBindingImpl extends LayoutToolbarRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views and their slots: root_back 3, ivBack 4, layout_icons 5, ivSearch 6; title
        // and subtitle get 1 and 2 from their binding tags.
        sViewsWithIds.put(R.id.root_back, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.layout_icons, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutToolbarRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, the highest being ivSearch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the share-icon layouts, the icon row here sits in slot 5 and the back area in
        // slot 3; the casts depend on that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root, title and subtitle had binding tags to clear; the id-mapped views keep
        // theirs.
        this.rootLayout.setTag(null);
        this.toolbarSubTitle.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Requests a full pass; the 0x3 test in executeBindings treats 0x2 the same as a
                // data change.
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
        // Any id other than 58 is ignored and reported with false.
        if (58 == variableId) {
            setToolBarData((com.pelnorix.ui.splash.model.ToolBarData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolBarData(@Nullable com.pelnorix.ui.splash.model.ToolBarData ToolBarData) {
        this.mToolBarData = ToolBarData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on id 58, then schedules the view pass that reads the new object.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so there is nothing here to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a concurrent setter's bit survives for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolBarDataSubTitle = null;
        boolean toolBarDataSubTitleJavaLangStringEmpty = false;
        com.pelnorix.ui.splash.model.ToolBarData toolBarData = mToolBarData;
        int toolBarDataSubTitleEqualsViewGONEViewVISIBLE = 0;
        java.lang.String toolBarDataTitle = null;
        boolean toolBarDataShow = false;
        int rootLayoutAndroidVisibilityToolBarDataShowViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null ToolBarData leaves show false and both texts null, so the whole toolbar
                // becomes GONE.
                if (toolBarData != null) {
                    // read toolBarData.subTitle
                    toolBarDataSubTitle = toolBarData.getSubTitle();
                    // read toolBarData.title
                    toolBarDataTitle = toolBarData.getTitle();
                    // read toolBarData.show
                    toolBarDataShow = toolBarData.getShow();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(toolBarDataShow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read toolBarData.subTitle.equals("")
                if (toolBarDataSubTitle != null) {
                    // Example: subtitle "" gives GONE; "Week 3" or null gives VISIBLE.
                    toolBarDataSubTitleJavaLangStringEmpty = toolBarDataSubTitle.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(toolBarDataSubTitleJavaLangStringEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read toolBarData.show ? View.VISIBLE : View.GONE
                rootLayoutAndroidVisibilityToolBarDataShowViewVISIBLEViewGONE = ((toolBarDataShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read toolBarData.subTitle.equals("") ? View.GONE : View.VISIBLE
                toolBarDataSubTitleEqualsViewGONEViewVISIBLE = ((toolBarDataSubTitleJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Root visibility, both texts and subtitle visibility are written together; the icon
            // row's visibility is never touched by this binding.
            this.rootLayout.setVisibility(rootLayoutAndroidVisibilityToolBarDataShowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarSubTitle, toolBarDataSubTitle);
            this.toolbarSubTitle.setVisibility(toolBarDataSubTitleEqualsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, toolBarDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
