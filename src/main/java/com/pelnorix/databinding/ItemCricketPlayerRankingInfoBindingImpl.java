/*
 * Fills four text views of a ranking row from a PlayerRankignShowData value, showing its type,
 * test, odi and t20 strings and substituting "-" for any that is null or empty. setMData stores
 * the value, raises dirty bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2.
 * executeBindings takes and clears the pending bits under the lock and rewrites all four views
 * whenever either bit is set. The three guidelines are never bound to data; they are only located
 * through the id table so that the parent class can expose them as fields.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;
import com.pelnorix.ui.ranking.model.PlayerRankignShowData;

public class ItemCricketPlayerRankingInfoBindingImpl extends ItemCricketPlayerRankingInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guidelines have no binding expression, so they are found by resource id and placed
        // in slots 5 to 7, after the root and the four text views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_end, 5);
        sViewsWithIds.put(R.id.guide_center, 6);
        sViewsWithIds.put(R.id.guide_start, 7);
    }
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView1;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView2;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView3;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView4;

    private long mDirtyFlags = -1L;

    public ItemCricketPlayerRankingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root, the four bound text views and the three guidelines mapped in
        // the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCricketPlayerRankingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is guide_center, 5 is guide_end and 7 is guide_start, matching the puts in the
        // static table. If either side were reordered without the other, each field would receive
        // the wrong guideline.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Only the root and the four bound text views have their tags cleared; the guidelines were
        // found by id rather than by tag.
        this.layoutType.setTag(null);
        this.mboundView1 = (com.pelnorix.utils.customView.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelnorix.utils.customView.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelnorix.utils.customView.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelnorix.utils.customView.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass runs even with no data, so a fresh row shows "-" in every column instead
        // of whatever text the layout holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full rebind and bit 0x1 for a new mData; the mask 0x3 used in
            // executeBindings is their union.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 27 is accepted, which is the same id that setMData passes to
        // notifyPropertyChanged. Every other id returns false.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.ranking.model.PlayerRankignShowData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMData(@Nullable PlayerRankignShowData MData) {
        // The value is stored before bit 0x1 is raised, so whichever pass picks up the bit reads
        // the new value.
        this.mMData = MData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits inside the lock lets a setMData that runs during the
            // pass queue a fresh pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.ranking.model.PlayerRankignShowData mData = mMData;
        java.lang.String mDataTest = null;
        java.lang.String mDataT20 = null;
        java.lang.String mDataType = null;
        java.lang.String mDataOdi = null;
        boolean boolDataTestEmptyMDataTest = false;
        boolean boolDataT20EmptyMDataT20 = false;
        boolean boolDataTypeEmptyMDataType = false;
        boolean boolDataOdiEmptyMDataOdi = false;
        java.lang.String mDataOdiOrDash = null;
        java.lang.String mDataTestOrDash = null;
        java.lang.String mDataTypeOrDash = null;
        java.lang.String mDataT20OrDash = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null mData leaves all four strings null. TextUtils.isEmpty treats null as empty,
            // so each column falls back to "-".
            if (mData != null) {
                // read mData.test
                mDataTest = mData.getTest();
                // read mData.t20
                mDataT20 = mData.getT20();
                // read mData.type
                mDataType = mData.getType();
                // read mData.odi
                mDataOdi = mData.getOdi();
            }


            // read TextUtils.isEmpty(mData.test)
            boolDataTestEmptyMDataTest = android.text.TextUtils.isEmpty(mDataTest);
            // read TextUtils.isEmpty(mData.t20)
            boolDataT20EmptyMDataT20 = android.text.TextUtils.isEmpty(mDataT20);
            // read TextUtils.isEmpty(mData.type)
            boolDataTypeEmptyMDataType = android.text.TextUtils.isEmpty(mDataType);
            // read TextUtils.isEmpty(mData.odi)
            boolDataOdiEmptyMDataOdi = android.text.TextUtils.isEmpty(mDataOdi);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (boolDataTestEmptyMDataTest) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (boolDataT20EmptyMDataT20) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (boolDataTypeEmptyMDataType) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (boolDataOdiEmptyMDataOdi) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
        }

        // Example: type "A", test "", odi null and t20 "12" give "A" for type, "-" for test, "-"
        // for odi and "12" for t20.
        if ((dirtyFlags & 0x3L) != 0) {
            // read boolDataOdiEmptyMDataOdi ? "-" : mData.odi
            mDataOdiOrDash = ((boolDataOdiEmptyMDataOdi) ? ("-") : (mDataOdi));
            // read boolDataTestEmptyMDataTest ? "-" : mData.test
            mDataTestOrDash = ((boolDataTestEmptyMDataTest) ? ("-") : (mDataTest));
            // read boolDataTypeEmptyMDataType ? "-" : mData.type
            mDataTypeOrDash = ((boolDataTypeEmptyMDataType) ? ("-") : (mDataType));
            // read boolDataT20EmptyMDataT20 ? "-" : mData.t20
            mDataT20OrDash = ((boolDataT20EmptyMDataT20) ? ("-") : (mDataT20));

            // View slots 1 to 4 receive type, test, odi and t20 in that order, so odi goes to slot
            // 3 and t20 to slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mDataTypeOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDataTestOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataOdiOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mDataT20OrDash);
        }
    }
}
