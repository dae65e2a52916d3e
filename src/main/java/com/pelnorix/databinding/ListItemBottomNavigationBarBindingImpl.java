/*
 * Concrete navigation item binding whose root is the text view itself, so the bindings array has
 * one slot and no id map. Setting item sets bit 0x1, notifies id 23 and requests a rebind.
 * executeBindings then passes the current string to capsFirstLetter for tvTitle whenever bit 0x1
 * or 0x2 was pending.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.utils.BindingAdaptersKt;

public class ListItemBottomNavigationBarBindingImpl extends ListItemBottomNavigationBarBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// No id map is needed because the only bound view is the root, found at slot 0 through its
		// tag.
		sViewsWithIds = null;
	}

	public ListItemBottomNavigationBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	private ListItemBottomNavigationBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.pelnorix.utils.customView.CustomTextView) bindings[0]
			);
		this.tvTitle.setTag(null);
		setRootTag(root);
		// Queues an initial pass, so capsFirstLetter runs once with null even before setItem is
		// called.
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
		// 23 is the generated binding id of item
		if (23 == variableId) {
			setItem((java.lang.String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setItem(@Nullable java.lang.String Item) {
		this.mItem = Item;
		synchronized(this) {
			// ORing in the bit keeps a pending full-refresh bit set by invalidateAll.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(23);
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
			// Swapping under the lock means a setItem arriving during the pass sets a fresh bit
			// and triggers another pass.
			mDirtyFlags = 0;
		}
		java.lang.String itemValue = mItem;

		if ((dirtyFlags & 0x3L) != 0) {

			// A null item reaches capsFirstLetter unchanged; how null is handled is decided in
			// that method.
			BindingAdaptersKt.capsFirstLetter(this.tvTitle, itemValue);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): item
		flag 1 (0x2L): null
	flag mapping end*/
}
