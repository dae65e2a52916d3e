/*
 * Concrete binding for the search toolbar. It maps the four views found by id into slots 1 to 4
 * and the root ConstraintLayout into slot 0, then hands them to the parent constructor. The
 * bindable ToolBarData is only stored; executeBindings reads no data and updates no view, so a
 * rebind here just clears the dirty flags.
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

public class LayoutToolbarSearchBindingImpl extends LayoutToolbarSearchBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Maps each view id to its index in the bindings array that mapBindings fills. The
		// constructor casts those same indices, so the two must change together.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.root_back, 1);
		sViewsWithIds.put(R.id.ivBack, 2);
		sViewsWithIds.put(R.id.searchView, 3);
		sViewsWithIds.put(R.id.tvCancel, 4);
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	public LayoutToolbarSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Five slots: index 0 for the root and 1 through 4 for the ids listed above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private LayoutToolbarSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[2]
			, (android.view.View) bindings[1]
			, (androidx.appcompat.widget.SearchView) bindings[3]
			, (com.pelnorix.utils.customView.CustomTextView) bindings[4]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the layout tag the root carried so that setRootTag can store this binding on it
		// instead.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Sets only the 0x2 bit, which marks a full refresh with no variable change.
			// hasPendingBindings then reports true until executeBindings runs.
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
		// Stores the value for getToolBarData without touching mDirtyFlags or asking for a rebind.
		this.mToolBarData = ToolBarData;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Nothing here depends on toolBarData, so the pass only resets the flags, which makes
			// hasPendingBindings return false.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): toolBarData
		flag 1 (0x2L): null
	flag mapping end*/
}
