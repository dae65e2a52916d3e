/*
 * Keeps a toolbar layout's title, subtitle, icon row and root visibility in step with one
 * ToolBarData object. mapBindings collects the layout's views into a seven-slot array, and the
 * private constructor hands them to the LayoutToolbarBinding base and then marks everything dirty.
 * Setting ToolBarData, directly or through setVariable, raises flag 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the object's lock, reads the data once
 * and pushes text and visibility to the views. mDirtyFlags is the state shared between setters on
 * any thread and the binding pass.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no expression to their slots in the bindings array:
     * root_back to 4, ivBack to 5, ivShare to 6. Slots 1 to 3 come from the layout's own binding
     * tags, and slot 0 is the root.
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

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array size mapBindings fills, one more than the highest slot index, 6, read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout: the casts throw ClassCastException if a view
        // changes type or index; for example, slot 3 must stay the LinearLayout icon row.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        // Clears the tag mapBindings read to find this bound view, so the view no longer carries a
        // binding marker.
        this.layoutIcons.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarSubTitle.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 alone is enough because executeBindings
                // tests 0x3, which covers both this bit and the data bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the variable id under which this binding takes ToolBarData; any other id returns
        // false so the caller knows nothing was applied. A wrong object type under 58 throws
        // ClassCastException at the cast.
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
        // The field is assigned before the flag is raised, so the pass scheduled next reads the
        // new object.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields to the base, so no observed field exists that
        // could dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter racing this pass raises
        // its bit for the next pass instead of losing it.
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



                // With null data every value keeps its default: null is passed as title and
                // subtitle text, the root and icon row become GONE, and the subtitle stays VISIBLE
                // because the empty-string test stays false.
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
                    // Only an exact "" hides the subtitle; " " or a null subtitle leaves it
                    // VISIBLE.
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

            // All five view updates run together whenever either bit was set; there is no finer
            // per-field check.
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
