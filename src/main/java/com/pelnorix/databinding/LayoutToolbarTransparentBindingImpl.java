/*
 * Concrete transparent toolbar binding that maps views into a seven-slot array and, on each
 * binding pass, turns one ToolBarData into title and subtitle text and three visibility states.
 * setToolBarData and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later swaps the flags to zero under the lock and, if bit 0x1 or 0x2 was set, reads the data's
 * four getters and pushes the results to the views. A null ToolBarData yields null texts, a GONE
 * root and icon row, and a visible subtitle view.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class LayoutToolbarTransparentBindingImpl extends LayoutToolbarTransparentBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only three views are found by id. Title, subtitle, icon row and root fill slots 1, 2, 3
		// and 0 from their binding tags, which is why the constructor clears those four tags.
		sViewsWithIds.put(R.id.root_back, 4);
		sViewsWithIds.put(R.id.ivBack, 5);
		sViewsWithIds.put(R.id.ivShare, 6);
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	public LayoutToolbarTransparentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots: 0 to 3 for tagged views and 4 to 6 for the ids above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private LayoutToolbarTransparentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[5]
			, (android.widget.ImageView) bindings[6]
			, (android.widget.LinearLayout) bindings[3]
			, (android.view.View) bindings[4]
			, (com.pelnorix.utils.customView.CustomTextView) bindings[2]
			, (com.pelnorix.utils.customView.CustomTextView) bindings[1]
			);
		// Once mapBindings has used them, the tags are cleared so these views no longer carry
		// layout markers.
		this.layoutIcons.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.toolbarSubTitle.setTag(null);
		this.toolbarTitle.setTag(null);
		setRootTag(root);
		// Forces a first binding pass, so the views show the null-data state even if
		// setToolBarData is never called.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 58 is the generated binding id of toolBarData
		if (58 == variableId) {
			setToolBarData((com.pelnorix.ui.splash.model.ToolBarData) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setToolBarData(@Nullable com.pelnorix.ui.splash.model.ToolBarData ToolBarData) {
		this.mToolBarData = ToolBarData;
		synchronized(this) {
			// Sets bit 0x1 under the lock because executeBindings swaps the same field inside a
			// synchronized block.
			mDirtyFlags |= 0x1L;
		}
		// Notifies property listeners on id 58 before the rebind. The rebind itself is deferred,
		// so several sets in a row are served by one pass.
		notifyPropertyChanged(58);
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
			// Copying and zeroing the flags together means any flag set after this point triggers
			// a later pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.pelnorix.ui.splash.model.ToolBarData toolBarDataValue = mToolBarData;
		int toolBarDataShowShareIconViewVISIBLEViewGONE = 0;
		java.lang.String toolBarDataSubTitle = null;
		int toolBarDataSubTitleEmptyViewGONEViewVISIBLE = 0;
		boolean toolBarDataSubTitleEmpty = false;
		boolean toolBarDataShow = false;
		boolean toolBarDataShowShareIcon = false;
		int toolBarDataShowViewVISIBLEViewGONE = 0;
		java.lang.String toolBarDataTitle = null;

		// Mask 0x3 covers both the data-change bit and the full-refresh bit; when neither is set,
		// nothing is read or written.
		if ((dirtyFlags & 0x3L) != 0) {

					// With null data, every derived value keeps its default: null strings and
					// false booleans.
					if (toolBarDataValue != null) {
						// read toolBarData.subTitle
						toolBarDataSubTitle = toolBarDataValue.getSubTitle();
						// read toolBarData.showShareIcon
						toolBarDataShowShareIcon = toolBarDataValue.getShowShareIcon();
						// read toolBarData.title
						toolBarDataTitle = toolBarDataValue.getTitle();
						// read toolBarData.show
						toolBarDataShow = toolBarDataValue.getShow();
					}
				// Sets 0x80 when the share icon is shown and 0x40 otherwise, matching the flag
				// table below. These bits go only into the local dirtyFlags copy.
				if((dirtyFlags & 0x3L) != 0) {
					if(toolBarDataShowShareIcon) {
							dirtyFlags |= 0x80L;
					}
					else {
							dirtyFlags |= 0x40L;
					}
				}


					// read toolBarData.showShareIcon ? View.VISIBLE : View.GONE
					toolBarDataShowShareIconViewVISIBLEViewGONE = ((toolBarDataShowShareIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
				if((dirtyFlags & 0x3L) != 0) {
					if(toolBarDataShow) {
							dirtyFlags |= 0x8L;
					}
					else {
							dirtyFlags |= 0x4L;
					}
				}


					// read toolBarData.show ? View.VISIBLE : View.GONE
					toolBarDataShowViewVISIBLEViewGONE = ((toolBarDataShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

					// Emptiness is tested only for a non-null string. A null subtitle therefore
					// counts as not empty and leaves the subtitle view VISIBLE, while "" hides it.
					if (toolBarDataSubTitle != null) {
						// read toolBarData.subTitle.equals("")
						toolBarDataSubTitleEmpty = toolBarDataSubTitle.equals("");
					}
				if((dirtyFlags & 0x3L) != 0) {
					if(toolBarDataSubTitleEmpty) {
							dirtyFlags |= 0x20L;
					}
					else {
							dirtyFlags |= 0x10L;
					}
				}


					// read toolBarData.subTitle.equals("") ? View.GONE : View.VISIBLE
					toolBarDataSubTitleEmptyViewGONEViewVISIBLE = ((toolBarDataSubTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
		}
		// All five view writes share one check, so any data change refreshes every bound view, not
		// only the field that changed.
		if ((dirtyFlags & 0x3L) != 0) {

			this.layoutIcons.setVisibility(toolBarDataShowShareIconViewVISIBLEViewGONE);
			// The root's own visibility follows show. For example, with null data show is false
			// and the whole toolbar is GONE.
			this.mboundView0.setVisibility(toolBarDataShowViewVISIBLEViewGONE);
			// TextViewBindingAdapter.setText compares the new text with the current text before
			// setting it.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarSubTitle, toolBarDataSubTitle);
			this.toolbarSubTitle.setVisibility(toolBarDataSubTitleEmptyViewGONEViewVISIBLE);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, toolBarDataTitle);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): toolBarData
		flag 1 (0x2L): null
		flag 2 (0x4L): toolBarData.show ? View.VISIBLE : View.GONE
		flag 3 (0x8L): toolBarData.show ? View.VISIBLE : View.GONE
		flag 4 (0x10L): toolBarData.subTitle.equals("") ? View.GONE : View.VISIBLE
		flag 5 (0x20L): toolBarData.subTitle.equals("") ? View.GONE : View.VISIBLE
		flag 6 (0x40L): toolBarData.showShareIcon ? View.VISIBLE : View.GONE
		flag 7 (0x80L): toolBarData.showShareIcon ? View.VISIBLE : View.GONE
	flag mapping end*/
}
