/*
 * Drives the match toolbar layout from a single ToolBarData: title and subtitle text, subtitle
 * visibility, the icon row's visibility and the root's visibility. The public constructor runs
 * mapBindings over the view tree, and the private one casts the seven slots into the
 * LayoutToolbarMatchBinding base and requests a full first pass. setToolBarData and setVariable
 * raise bit 0x1 and request a rebind. executeBindings then snapshots and clears mDirtyFlags under
 * the lock, derives the view values and applies them in one batch.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class LayoutToolbarMatchBindingImpl extends LayoutToolbarMatchBinding  {

    /**
     * No included sub-layouts exist, so this stays null for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for views that are found by id instead of by binding tag: root_back goes to 4, ivBack
     * to 5 and ivShare to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_back, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivShare, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutToolbarMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the array mapBindings fills; indexes 0 to 6 are all read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is cast to the view type the base expects, e.g. bindings[1] is the title and
        // bindings[2] the subtitle; a layout change that moves or retypes a view breaks these
        // casts at construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        // Drops the binding marker tag from each expression-bound view once it has been located.
        this.layoutIcons.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarSubTitle.setTag(null);
        this.toolbarTitle.setTag(null);
        // Lets the binding be found again from its root view after construction.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets, not ORs, the full-invalidate bit 0x2; any earlier bits are dropped, which
                // is harmless because the 0x3 test in executeBindings updates every view anyway.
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
        // Only id 58 maps to ToolBarData here; any other id leaves state untouched and returns
        // false.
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
        // Listeners on id 58 hear of the change before the view pass runs, since requestRebind
        // only schedules it.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable child fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock pairs with the ones in the setter and in invalidateAll, so no bit set between
        // the read and the reset can be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolBarDataSubTitle = null;
        boolean toolBarDataShowShareIcon = false;
        boolean toolBarDataSubTitleJavaLangStringEmpty = false;
        java.lang.String toolBarDataTitle = null;
        int layoutIconsAndroidVisibilityVISIBLEViewGONE = 0;
        com.pelnorix.ui.splash.model.ToolBarData toolBarData = mToolBarData;
        int rootLayoutAndroidVisibilityToolBarDataShowViewVISIBLEViewGONE = 0;
        boolean toolBarDataShow = false;
        int toolBarDataSubTitleEqualsViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null ToolBarData skips every getter: the root and icon row end up GONE and
                // both texts are set to null.
                if (toolBarData != null) {
                    // read toolBarData.subTitle
                    toolBarDataSubTitle = toolBarData.getSubTitle();
                    // read toolBarData.showShareIcon
                    toolBarDataShowShareIcon = toolBarData.getShowShareIcon();
                    // read toolBarData.title
                    toolBarDataTitle = toolBarData.getTitle();
                    // read toolBarData.show
                    toolBarDataShow = toolBarData.getShow();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(toolBarDataShowShareIcon) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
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
                    // equals("") is true only for an empty string, so a blank but non-empty
                    // subtitle still shows, and a null subtitle skips the check and stays VISIBLE.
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
                // read toolBarData.showShareIcon ? View.VISIBLE : View.GONE
                layoutIconsAndroidVisibilityVISIBLEViewGONE = ((toolBarDataShowShareIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read toolBarData.show ? View.VISIBLE : View.GONE
                rootLayoutAndroidVisibilityToolBarDataShowViewVISIBLEViewGONE = ((toolBarDataShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read toolBarData.subTitle.equals("") ? View.GONE : View.VISIBLE
                toolBarDataSubTitleEqualsViewGONEViewVISIBLE = ((toolBarDataSubTitleJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The batch runs for either bit 0x1 or 0x2, so the first pass after construction fills
            // every view even before any data is set.
            this.layoutIcons.setVisibility(layoutIconsAndroidVisibilityVISIBLEViewGONE);
            this.rootLayout.setVisibility(rootLayoutAndroidVisibilityToolBarDataShowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarSubTitle, toolBarDataSubTitle);
            this.toolbarSubTitle.setVisibility(toolBarDataSubTitleEqualsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, toolBarDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
