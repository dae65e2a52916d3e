/*
 * Drives one poll option row from two inputs, a nullable Boolean attempted and a PollOption.
 * tvValue shows the option text, and changeSeekBar receives the option together with the attempted
 * state. tvPercent shows the option's percentage followed by a % sign once attempted is true, and
 * an empty string otherwise. setAttempted and setMOption set bits 0x1 and 0x2 and request a
 * rebind; executeBindings snapshots and clears the bits under the lock and recomputes only what
 * those bits cover.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemHomePollOptionBindingImpl extends ItemHomePollOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // progressBar and rButton are found by id into slots 4 and 5; the root, mboundView1,
        // tvValue and tvPercent (slots 0 to 3) are found by their layout tags.
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.rButton, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public ItemHomePollOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomePollOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPercent.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x4 alone forces a full rebind because both masks used, 0x7 and 0x6, contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 1 goes to setAttempted and id 30 to setMOption; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAttempted((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setMOption((com.pelnorix.ui.polls.model.PollOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttempted(@Nullable java.lang.Boolean Attempted) {
        this.mAttempted = Attempted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMOption(@Nullable com.pelnorix.ui.polls.model.PollOption MOption) {
        this.mMOption = MOption;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: attempted true with getDisplayPercent returning 42 gives tvPercent "42%", and
     * attempted false or null gives "". A change to attempted alone (0x1) passes 0x7 but not 0x6,
     * so the seek bar and percent update while tvValue keeps its text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean attempted = mAttempted;
        com.pelnorix.ui.polls.model.PollOption mOption = mMOption;
        java.lang.String mOptionDisplayPercentText = null;
        java.lang.String attemptedPercentText = null;
        java.lang.String mOptionOption = null;
        boolean safeUnboxAttempted = false;

        // 0x7 covers either input or a full rebind; safeUnbox turns a null attempted into false.
        if ((dirtyFlags & 0x7L) != 0) {



                // read androidSafeUnbox(attempted)
                safeUnboxAttempted = androidx.databinding.ViewDataBinding.safeUnbox(attempted);
            if((dirtyFlags & 0x7L) != 0) {
                // Bit 0x10, set only in the local copy when attempted is true, gates building the
                // percent string, so unattempted rows skip it.
                if(safeUnboxAttempted) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The option text is reread only when mOption changed or on a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {
                if (mOption != null) {
                    // read mOption.option
                    mOptionOption = mOption.getOption();
                }
            }
        }
        // A null mOption yields 0 here, so an attempted row with no option shows "0%" instead of
        // calling a method on null.
        if ((dirtyFlags & 0x10L) != 0) {



                // read "" + mOption.displayPercent + "%"
                mOptionDisplayPercentText = ("" + ((mOption != null) ? (mOption.getDisplayPercent()) : (0))) + ("%");
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read attempted ? (mOption.displayPercent + "%") : ""
                attemptedPercentText = ((safeUnboxAttempted) ? (mOptionDisplayPercentText) : (""));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that covers either input, so the bar follows both the option's
            // data and whether results are shown.
            com.pelnorix.utils.BindingAdaptersKt.changeSeekBar(this.mboundView1, mOption, safeUnboxAttempted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, attemptedPercentText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, mOptionOption);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attempted
        flag 1 (0x2L): mOption
        flag 2 (0x4L): null
        flag 3 (0x8L): attempted ? (mOption.displayPercent + "%") : ""
        flag 4 (0x10L): attempted ? (mOption.displayPercent + "%") : ""
    flag mapping end*/
}
