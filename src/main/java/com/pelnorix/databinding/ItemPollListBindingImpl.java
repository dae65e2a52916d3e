/*
 * Implements the poll list row binding. It finds the layout's views, tracks changed inputs in a
 * bit mask, and on each rebind writes the poll question and a vote-count label into the two text
 * views. setMModel sets bit 0x1 and invalidateAll sets bit 0x2; both then call requestRebind,
 * which later leads ViewDataBinding to call executeBindings. That method takes and clears the mask
 * under the object lock, and refreshes both texts if either bit was set.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemPollListBindingImpl extends ItemPollListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for the three views that have no binding
        // expression. Slots 0 to 2, the root and the two text views, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_share, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.viewDivider, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPollListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five views. The private constructor then unpacks the
        // array by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPollListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags on the expression-bound views, so the root tag set below stays as the
        // layout's marker.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPollCount.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the text views are set even if setMModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it, because bit 0x2 alone makes
                // executeBindings refresh everything.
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
        // Accepts only id 29, the same id that setMModel passes to notifyPropertyChanged. Any
        // other id returns false, so the caller learns that this layout has no such variable.
        if (29 == variableId) {
            setMModel((com.pelnorix.ui.polls.model.PollData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMModel(@Nullable com.pelnorix.ui.polls.model.PollData MModel) {
        this.mMModel = MModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first. The view text itself changes later, in executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A setter that runs during the rebind
            // sets a new bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object mModelCount = null;
        java.lang.String mModelCountAppendVotes = null;
        java.lang.String mModelQuestion = null;
        com.pelnorix.ui.polls.model.PollData mModel = mMModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model both values stay null, so tvName gets null text and the count
            // label becomes "null votes" through string concatenation. A count of 12 gives "12
            // votes".
            if (mModel != null) {
                // read mModel.count
                mModelCount = mModel.getCount();
                // read mModel.question
                mModelQuestion = mModel.getQuestion();
            }


                // read mModel.count + " votes"
                mModelCountAppendVotes = mModelCount + " votes";
        }
        // Mask 0x3 covers both the model bit and the invalidate-all bit, so either one refreshes
        // both text views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mModelQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPollCount, mModelCountAppendVotes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mModel
        flag 1 (0x2L): null
    flag mapping end*/
}
