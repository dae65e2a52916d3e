/*
 * Turns one BrowseMatchData into a match card: two team flags and short names, two score lines,
 * the match name in tvPlace and the result text in tvDescription. setMatchData stores the data,
 * sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit is present, it reads
 * every field from the data and writes all ten bound views in one pass. The result text also
 * drives visibility: an empty or missing result hides tvDescription and viewDiv.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;
import com.pelnorix.utils.BindingAdaptersKt;

public class ItemBrowseTeamMatchBindingImpl extends ItemBrowseTeamMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // guide1 and iv_notification are found by id into slots 10 and 11 and are not bound; slots
        // 0 to 9 hold the card and its bound children.
        sViewsWithIds.put(R.id.guide1, 10);
        sViewsWithIds.put(R.id.iv_notification, 11);
    }

    public ItemBrowseTeamMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBrowseTeamMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not ascending, e.g.
        // tvPlace comes from slot 1 while tvDescription comes from slot 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Tags of the found views are reset to null, and setRootTag then attaches this binding to
        // the root card.
        this.iconTeam1.setTag(null);
        this.iconTeam2.setTag(null);
        this.mainLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPlace.setTag(null);
        this.tvScore1.setTag(null);
        this.tvScore2.setTag(null);
        this.tvTeam1.setTag(null);
        this.tvTeam2.setTag(null);
        this.viewDiv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start flags are replaced by bit 0x2, which falls inside the 0x3
                // mask tested in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted; any other id returns false without changing state.
        if (39 == variableId) {
            setMatchData((com.pelnorix.ui.home.model.BrowseMatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchData(@Nullable com.pelnorix.ui.home.model.BrowseMatchData MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 39 is the same id setVariable accepts, so property-change callbacks on this
        // binding hear of the new match data before the rebind is requested.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step lets a setMatchData made during
            // this pass leave a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentViewModelModelDataT2Flag = null;
        java.lang.String currentViewModelModelDataT12Fscr = null;
        java.lang.String currentViewModelModelDataT1Flag = null;
        com.pelnorix.ui.home.model.BrowseMatchData currentViewModel = mMatchData;
        java.lang.String currentViewModelModelDataT22Fscr = null;
        java.lang.String currentViewModelModelDataMName = null;
        java.lang.String currentViewModelModelDataT11Fscr = null;
        java.lang.String currentViewModelModelDataT2Sname = null;
        java.lang.String currentViewModelModelDataT21Fscr = null;
        java.lang.String currentViewModelModelDataResultStr = null;
        java.lang.String currentViewModelModelDataT1Sname = null;
        boolean currentViewModelModelDataResultStrEmpty = false;
        int currentViewModelModelDataResultStrViewGONEViewVISIBLE = 0;
        int currentViewModelModelDataResultStrViewINVISIBLEViewVISIBLE = 0;

        // Mask 0x3 joins the data-changed bit and the full-refresh bit; with neither set, nothing
        // is read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null match leaves every string null, and the views are still written with
                // those nulls.
                if (currentViewModel != null) {
                    currentViewModelModelDataT2Flag = currentViewModel.getT2_flag();
                    currentViewModelModelDataT12Fscr = currentViewModel.getT1_2fscr();
                    currentViewModelModelDataT1Flag = currentViewModel.getT1_flag();
                    currentViewModelModelDataT22Fscr = currentViewModel.getT2_2fscr();
                    currentViewModelModelDataMName = currentViewModel.getM_name();
                    currentViewModelModelDataT11Fscr = currentViewModel.getT1_1fscr();
                    currentViewModelModelDataT2Sname = currentViewModel.getT2_sname();
                    currentViewModelModelDataT21Fscr = currentViewModel.getT2_1fscr();
                    currentViewModelModelDataResultStr = currentViewModel.getResult_str();
                    currentViewModelModelDataT1Sname = currentViewModel.getT1_sname();
                }


                // TextUtils.isEmpty treats null and "" alike, so a null match or an empty
                // result_str both take the empty path: tvDescription becomes GONE and viewDiv
                // INVISIBLE.
                currentViewModelModelDataResultStrEmpty = TextUtils.isEmpty(currentViewModelModelDataResultStr);
            if((dirtyFlags & 0x3L) != 0) {
                if(currentViewModelModelDataResultStrEmpty) {
                        // The branch bits 0x4 to 0x20 are set only on the local copy of the flags;
                        // the visibility values below are chosen from the same boolean.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // without a result text the description is removed and the divider only hidden
                currentViewModelModelDataResultStrViewGONEViewVISIBLE = ((currentViewModelModelDataResultStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                currentViewModelModelDataResultStrViewINVISIBLEViewVISIBLE = ((currentViewModelModelDataResultStrEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Team flags and short names go through the BindingAdaptersKt helpers, while tvPlace
            // and tvDescription take plain text through TextViewBindingAdapter.
            BindingAdaptersKt.setTeamIcon(this.iconTeam1, currentViewModelModelDataT1Flag);
            BindingAdaptersKt.setTeamIcon(this.iconTeam2, currentViewModelModelDataT2Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, currentViewModelModelDataResultStr);
            this.tvDescription.setVisibility(currentViewModelModelDataResultStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, currentViewModelModelDataMName);
            // Each score view receives two values from the data: t1_1fscr with t1_2fscr for team
            // 1, and the matching t2 pair for team 2.
            BindingAdaptersKt.setTeamScore(this.tvScore1, currentViewModelModelDataT11Fscr, currentViewModelModelDataT12Fscr);
            BindingAdaptersKt.setTeamScore(this.tvScore2, currentViewModelModelDataT21Fscr, currentViewModelModelDataT22Fscr);
            BindingAdaptersKt.setTeamName(this.tvTeam1, currentViewModelModelDataT1Sname);
            BindingAdaptersKt.setTeamName(this.tvTeam2, currentViewModelModelDataT2Sname);
            // viewDiv uses INVISIBLE rather than GONE, so it keeps its layout space when there is
            // no result text.
            this.viewDiv.setVisibility(currentViewModelModelDataResultStrViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
