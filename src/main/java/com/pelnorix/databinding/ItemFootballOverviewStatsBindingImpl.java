/*
 * Concrete binding for the overview stats row. It locates the views, tracks changes in a two-bit
 * set, and writes the stats type and both team counts into text views. setMData sets bit 0x1 and
 * invalidateAll sets 0x2; executeBindings treats either bit as a reason to refresh all three
 * texts. Null data, or a null count, shows as the digit 0, because each count goes through
 * safeUnbox before String.valueOf.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.apiModel.FootballStats;
import com.pelnorix.utils.customView.CustomTextView;

public class ItemFootballOverviewStatsBindingImpl extends ItemFootballOverviewStatsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The progress bar has no binding expression, so it is found by id and placed in slot 4. Slots
    // 1 to 3 hold the three bound text views.
    sViewsWithIds.put(R.id.attacksProgress, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFootballOverviewStatsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots hold the root, three bound text views and the progress bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemFootballOverviewStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[4]
        , (CustomTextView) bindings[1]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags that marked these views for mapBindings.
    this.mboundView0.setTag(null);
    this.tvAttacks.setTag(null);
    this.tvAttacksTeamA.setTag(null);
    this.tvAttacksTeamB.setTag(null);
    setRootTag(root);
    // Forces a first full pass so the texts are set before any data arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 27 is recognised; for any other id the value is ignored and false is returned.
    if (27 == variableId) {
      setMData((FootballStats) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMData(@Nullable FootballStats MData) {
    this.mMData = MData;
    synchronized(this) {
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
      // Reading and clearing happen in one locked step, so a setMData call during the pass sets a
      // new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FootballStats mData = mMData;
    Integer dataT2Stats = null;
    int mDataT1StatsUnboxed = 0;
    String mDataType = null;
    Integer dataT1Stats = null;
    int mDataT2StatsUnboxed = 0;

    // Mask 0x3 means data or full refresh, so this block and the next always run together.
    // Unboxing happens even when mData is null, turning missing counts into 0. For example,
    // t1Stats 7 and t2Stats null give "7" and "0".
    if ((dirtyFlags & 0x3L) != 0) {
        if (mData != null) {
          // read mData.t2Stats
          dataT2Stats = mData.getT2_Stats();
          // read mData.type
          mDataType = mData.getType();
          // read mData.t1Stats
          dataT1Stats = mData.getT1_Stats();
        }

        // read safeUnbox(mData.t2Stats)
        mDataT2StatsUnboxed = ViewDataBinding.safeUnbox(dataT2Stats);
        // read safeUnbox(mData.t1Stats)
        mDataT1StatsUnboxed = ViewDataBinding.safeUnbox(dataT1Stats);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvAttacks, mDataType);
      // String.valueOf on an int cannot produce "null". The type text, by contrast, is cleared
      // whenever mData or its type is null.
      this.tvAttacksTeamA.setText(String.valueOf(mDataT1StatsUnboxed));
      this.tvAttacksTeamB.setText(String.valueOf(mDataT2StatsUnboxed));
    }
  }
  /**
   * Overwritten with 0x2 by the constructor's call to invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mData
      flag 1 (0x2L): invalidate all
  flag mapping end*/
}
