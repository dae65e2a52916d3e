/*
 * Fills one live commentary video row from a position and a LiveFootballData item. The constructor
 * gathers nine views into a slot array, passes them to the base class and marks everything dirty.
 * Each setter stores its value, sets its own dirty bit (0x1 for pos, 0x2 for mData) and requests a
 * rebind. executeBindings later takes and clears those bits under a lock and updates only the
 * views whose inputs changed. pos chooses the connector drawable, while mData supplies the minute
 * and title texts and the minute label's visibility.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemFootballLiveComentryVideoBindingImpl extends ItemFootballLiveComentryVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 4 to 8. Slot 0 is the
        // root, and the constructor's casts show that slots 1 to 3 are view, tvTitle and tvMins.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sideView, 4);
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.viewDivider, 6);
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.iv_play, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFootballLiveComentryVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, covering indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFootballLiveComentryVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the root and the three expression-bound views are located, their tags are reset to
        // null.
        this.mboundView0.setTag(null);
        this.tvMins.setTag(null);
        this.tvTitle.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks in executeBindings, 0x5 and 0x6, include
                // it, so every view is rewritten. Plain assignment replaces any single bits
                // already set, since the full refresh covers them.
                mDirtyFlags = 0x4L;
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
        // Accepts only the two ids used for pos and mData, and any other id returns false so the
        // caller learns the variable was not set here. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (44 == variableId) {
            setPos((Integer) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.apiModel.LiveFootballData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPos(@Nullable Integer Pos) {
        // The field is written first and the dirty bit is set under the lock. Notification and the
        // rebind request happen outside the lock.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setMData(@Nullable com.pelnorix.apiModel.LiveFootballData MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing the bits in one locked step means a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pos = mPos;
        com.pelnorix.apiModel.LiveFootballData mData = mMData;
        int androidxDatabindingViewDataBindingSafeUnboxMDataGetMinInt0ViewGONEViewVISIBLE = 0;
        java.lang.Integer mDataGetMin = null;
        java.lang.String mDataGetText = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableViewGetContextViewLineRound = null;
        java.lang.String mDataGetTime = null;

        // Runs when pos changed or on a full refresh. safeUnbox turns a null pos into 0, so null
        // and 0 both pick line_round_top, while pos 3 picks line_round_center.
        if ((dirtyFlags & 0x5L) != 0) {



                // read pos == 0
                boolean posInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(pos))==(0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(posInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read (pos) == (0) ? (@drawable/line_round_top) : (@drawable/line_round_center)
                androidxAppcompatContentResAppCompatResourcesGetDrawableViewGetContextViewLineRound = ((posInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.line_round_top)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.line_round_center)));
        }
        // Runs when mData changed or on a full refresh. For example, min 0 gives GONE for tvMins
        // and min 12 gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all three values stay null. safeUnbox of a null min gives 0, so
                // the minute label is hidden and both texts are cleared.
                if (mData != null) {
                    // read mData.time
                    mDataGetTime = mData.getTime();
                    // read mData.min
                    mDataGetMin = mData.getMin();
                    // read mData.text
                    mDataGetText = mData.getText();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mData.min) == 0
                boolean androidxDatabindingViewDataBindingSafeUnboxMDataGetMinInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(mDataGetMin))==(0);
        if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMDataGetMinInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
        }


                // a zero minute hides the minute label
                androidxDatabindingViewDataBindingSafeUnboxMDataGetMinInt0ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMDataGetMinInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // tvMins shows the time string, while its visibility comes from min as computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMins, mDataGetTime);
            this.tvMins.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMDataGetMinInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mDataGetText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The chosen connector drawable is applied to the ImageView named view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view, androidxAppcompatContentResAppCompatResourcesGetDrawableViewGetContextViewLineRound);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
