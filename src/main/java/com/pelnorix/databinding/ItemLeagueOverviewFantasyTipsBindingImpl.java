/*
 * Maps the views of the fantasy tips card, keeps the root CardView, and on each rebind copies the
 * FeatureMatchData's image, source and title into the icon and the two text views. setMData and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the object lock, then refreshes all three views whenever bit 0x1 or 0x2
 * was present.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemLeagueOverviewFantasyTipsBindingImpl extends ItemLeagueOverviewFantasyTipsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guide1 has an id but no binding tag, so mapBindings finds it by id and stores it in slot
        // 4, the last of the five.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide1, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemLeagueOverviewFantasyTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: root card 0, icon 1, description 2, date 3 and guideline 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeagueOverviewFantasyTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvDate comes from slot 3 and tvDes from slot 2. Both are CustomTextView, so swapping the
        // indices would still compile but show each text in the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        // Tags are cleared on the four tagged views only; guide1 was found by id and is left as it
        // is.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value of the field with bit 0x2, which
                // executeBindings accepts through its 0x3 mask.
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
        // Any id other than 27 returns false with no change, and a value that is not a
        // FeatureMatchData fails the cast.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.home.home.model.FeatureMatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.ui.home.home.model.FeatureMatchData MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id 27 that setVariable accepts, so a listener sees the change
        // under the id that was used to set it.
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
        synchronized(this) {
            // The snapshot and the clear both happen inside the lock, so a setMData racing with
            // this pass raises a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.String mDataSource = null;
        java.lang.String mDataTitle = null;
        com.pelnorix.ui.home.home.model.FeatureMatchData mData = mMData;
        java.lang.String mDataImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the data is null, the source, image and title all stay null and the views
                // are bound to those nulls.
                if (mData != null) {
                    // read mData.source
                    mDataSource = mData.getSource();
                    // read mData.image
                    mDataImage = mData.getImage();
                    // read mData.title
                    mDataTitle = mData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The app's adapter receives the image string unchanged, including null.
            com.pelnorix.utils.BindingAdaptersKt.setPredictionImage(this.ivIcon, mDataImage);
            // The date view shows the source field, and the description view shows the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, mDataSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, mDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
