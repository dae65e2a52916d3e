/*
 * Binds one innings summary row. The MatchData supplies the team name, score, overs and innings
 * text, and isTest decides whether the innings line may show. The setters and invalidateAll raise
 * bits 0x1 (isTest set), 0x2 (item set) and 0x4 (full redraw) under the lock. executeBindings
 * takes those bits and uses masks: an item change rewrites the texts, while any change recomputes
 * the innings line's visibility. The overs text is built at bind time from item.ovr and the overs
 * string resource.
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
import com.pelnorix.apiModel.MatchData;

public class ItemCricketMatchSummaryBindingImpl extends ItemCricketMatchSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views with no bound expression take slots 5 to 11; the root and the four text
        // views take slots 0 to 4, so 12 slots are mapped.
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.recycler_view_batting, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.recycler_view_bowling, 10);
        sViewsWithIds.put(R.id.view2, 11);
    }

    public ItemCricketMatchSummaryBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemCricketMatchSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[11]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        this.tvInning.setTag(null);
        this.tvOver.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 on its own is enough, because both the 0x6 and the 0x7 masks include it, so a
            // full redraw reaches every block.
            mDirtyFlags = 0x4L;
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
        // Id 22 sets isTest and id 23 sets item; any other id returns false, and a value of the
        // wrong type fails its cast.
        if (22 == variableId) {
            setIsTest((Boolean) variable);
        }
        else if (23 == variableId) {
            setItem((MatchData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsTest(@Nullable Boolean IsTest) {
        this.mIsTest = IsTest;
        synchronized (this) {
            // This bit alone falls outside the 0x6 mask, so setting isTest changes only the
            // innings visibility and leaves the texts untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable MatchData Item) {
        this.mItem = Item;
        synchronized (this) {
            // Raising 0x2 triggers both the text block and the visibility block.
            mDirtyFlags |= 0x2L;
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
        // Copying and clearing under the lock keeps setter calls made during the pass for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTest = mIsTest;
        java.lang.String itemOvrAndroidStringTextViewOvrOvers = null;
        com.pelnorix.apiModel.MatchData item = mItem;
        java.lang.String itemInningData = null;
        boolean itemInningDataEmpty = false;
        int tvInningViewVISIBLEViewGONE = 0;
        boolean isTestSafeUnbox = false;

        // safeUnbox turns a null isTest into false, so an unset flag behaves like a false one.
        if ((dirtyFlags & 0x7L) != 0) {



                // read ViewDataBinding.safeUnbox(isTest)
                isTestSafeUnbox = ViewDataBinding.safeUnbox(isTest);
            if((dirtyFlags & 0x7L) != 0) {
                if(isTestSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        java.lang.String itemScr = null;
        java.lang.String itemTName = null;
        java.lang.String itemOvr = null;
        // Item fields are re-read only when the item changed or a full redraw is due; a change to
        // isTest alone skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.scr
                    itemScr = item.getScr();
                    // read item.tName
                    itemTName = item.getT_name();
                    // read item.ovr
                    itemOvr = item.getOvr();
                    // read item.inningData
                    itemInningData = item.getInningData();
                }


                // read item.ovr + " "
                itemOvrAndroidStringTextViewOvrOvers = (itemOvr) + (" ");
                // read item.ovr + " " + @string/overs
                itemOvrAndroidStringTextViewOvrOvers = (itemOvrAndroidStringTextViewOvrOvers) + (tvOver.getResources().getString(R.string.overs));
        }
        // Bit 0x40 was set in this pass's local copy when isTest is true, so inningData is read
        // here even when only isTest changed and the block above was skipped.
        if ((dirtyFlags & 0x40L) != 0) {

                if (item != null) {
                    // read item.inningData
                    itemInningData = item.getInningData();
                }

            // read !TextUtils.isEmpty(item.inningData)
            itemInningDataEmpty = !android.text.TextUtils.isEmpty(itemInningData);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read isTestSafeUnbox ? (!TextUtils.isEmpty(item.inningData)) : false
                itemInningDataEmpty = ((isTestSafeUnbox) ? (itemInningDataEmpty) : (false));
            if((dirtyFlags & 0x7L) != 0) {
                if(itemInningDataEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isTestSafeUnbox ? (!TextUtils.isEmpty(item.inningData)) : false ? View.VISIBLE : View.GONE
                tvInningViewVISIBLEViewGONE = ((itemInningDataEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // With a null item all four texts are set to null, apart from the overs text built above.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, itemTName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInning, itemInningData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOver, itemOvrAndroidStringTextViewOvrOvers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemScr);
        }
        // Visibility depends on both isTest and item, so any of the three bits reaches it.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvInning.setVisibility(tvInningViewVISIBLEViewGONE);
        }
    }
}
