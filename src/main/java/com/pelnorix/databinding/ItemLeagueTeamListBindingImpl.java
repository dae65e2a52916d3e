/*
 * Binds a LeagueTeamsResponse into a team row, sending the team's flag to the ivPlayer image
 * through setTeamIcon and its name to tvName. setMData stores the value, sets dirty bit 0x1 under
 * the object lock, notifies property 27 and requests a rebind. executeBindings later snapshots and
 * clears those bits and writes the views only when a bit in the 0x5 mask is set. The constructor
 * takes the four mapped views from the root and calls invalidateAll, so the first pass runs even
 * before any data is set.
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

public class ItemLeagueTeamListBindingImpl extends ItemLeagueTeamListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivNext has no binding expression, so it is found by its id and placed in slot 3 of the
        // four-slot array that mapBindings fills; the private constructor passes that slot as the
        // first view argument.
        sViewsWithIds.put(R.id.ivNext, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemLeagueTeamListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeagueTeamListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        this.ivPlayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x5 = 0x4, so a full invalidation rebinds the flag and the name even while
                // mData is null.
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
        // 27 is the id setMData reports to notifyPropertyChanged; any id other than 27 or 9
        // returns false, telling the caller the variable does not belong to this layout.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.leagueDetails.model.LeagueTeamsResponse) variable);
        }
        else if (9 == variableId) {
            setDefaultIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.pelnorix.ui.leagueDetails.model.LeagueTeamsResponse MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setDefaultIcon(@Nullable java.lang.Integer DefaultIcon) {
        this.mDefaultIcon = DefaultIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside the lock means a setter that runs during binding sets
            // its bit again after the reset and schedules another pass, so the update is not lost.
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.leagueDetails.model.LeagueTeamsResponse mData = mMData;
        java.lang.String name = null;
        java.lang.String flag = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With null mData both locals stay null, so setTeamIcon receives a null flag and
            // tvName is cleared.
            if (mData != null) {
                // read mData.name
                name = mData.getName();
                // read mData.flag
                flag = mData.getFlag();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.ivPlayer, flag);
            TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): defaultIcon
        flag 2 (0x3L): null
    flag mapping end*/
}
