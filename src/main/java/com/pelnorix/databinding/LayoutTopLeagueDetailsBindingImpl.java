/*
 * Concrete league header binding that finds the icon and the RecyclerView by id and the other four
 * views by their binding tags. On each pass it copies three strings from LeagueTabResult into the
 * views. setMData and invalidateAll set dirty bits and request a rebind; executeBindings consumes
 * the bits and, when 0x1 or 0x2 is set, reads league_name, dateRange and image. A null mMData
 * leaves all three strings null, and they are applied as null.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.ui.leagueDetails.model.LeagueTabResult;
import com.pelnorix.utils.BindingAdaptersKt;

public class LayoutTopLeagueDetailsBindingImpl extends LayoutTopLeagueDetailsBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 4 and 5 come from these ids; slots 0 to 3 are tagged views. This matches the casts
		// in the constructor.
		sViewsWithIds.put(R.id.iv_icon, 4);
		sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 5);
	}

	public LayoutTopLeagueDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Six slots in total: root, guideline, two text views, icon and list.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private LayoutTopLeagueDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.constraintlayout.widget.Guideline) bindings[1]
			, (android.widget.ImageView) bindings[4]
			, (androidx.recyclerview.widget.RecyclerView) bindings[5]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (com.pelnorix.utils.customView.CustomTextView) bindings[3]
			, (com.pelnorix.utils.customView.CustomTextView) bindings[2]
			);
		// Only tagged views have their tags cleared; the icon and the list keep whatever tags they
		// have.
		this.guidelineStart.setTag(null);
		this.topLayout.setTag(null);
		this.tvDate.setTag(null);
		this.tvName.setTag(null);
		setRootTag(root);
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
		// 27 is the generated binding id of mData
		if (27 == variableId) {
			setMData((com.pelnorix.ui.leagueDetails.model.LeagueTabResult) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setMData(@Nullable com.pelnorix.ui.leagueDetails.model.LeagueTabResult MData) {
		this.mMData = MData;
		synchronized(this) {
			// Bit 0x1 marks the data as changed. It is ORed in so that an already pending full
			// refresh (0x2) is kept.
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
			// Reading and clearing in one synchronized block keeps a concurrent setMData from
			// being wiped out before its pass runs.
			mDirtyFlags = 0;
		}
		java.lang.String mDataDateRange = null;
		java.lang.String mDataLeague_name = null;
		java.lang.String mDataImage = null;
		LeagueTabResult mData = mMData;

		if ((dirtyFlags & 0x3L) != 0) {
					// Null data skips all getters, so the adapters below receive null for every
					// string.
					if (mData != null) {
						// read mData.league_name
						mDataLeague_name = mData.getLeague_name();
						// read mData.dateRange
						mDataDateRange = mData.getDateRange();
						// read mData.image
						mDataImage = mData.getImage();
					}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// The guideline is updated on every pass, even when only the text changed, because all
			// three updates share the same 0x3 check.
			BindingAdaptersKt.guidleinePercentage(this.guidelineStart, 0.28f, mDataImage);
			TextViewBindingAdapter.setText(this.tvDate, mDataDateRange);
			TextViewBindingAdapter.setText(this.tvName, mDataLeague_name);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): mData
		flag 1 (0x2L): null
	flag mapping end*/
}
