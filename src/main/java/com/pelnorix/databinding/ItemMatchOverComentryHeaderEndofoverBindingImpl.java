/*
 * Copies an over summary from a LiveScoreData item's description model into eight text views:
 * batter names and scores, bowler name and description, the total score, and an over line built
 * from the over number and runs. Construction maps ten views, clears the tags on the nine bound
 * ones and forces a first pass. setMData flags the change and schedules a rebind. executeBindings
 * takes the flags under the lock, reads the description and sets every text view together in one
 * block.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemMatchOverComentryHeaderEndofoverBindingImpl extends ItemMatchOverComentryHeaderEndofoverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has no binding tag, so its id places it in slot 9, the last of the ten
        // slots; slots 0 to 8 are filled from tags.
        sViewsWithIds.put(R.id.guideline, 9);
    }

    public ItemMatchOverComentryHeaderEndofoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMatchOverComentryHeaderEndofoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 9 guideline, 0 root, 8 tvBall, 3 tvBat1, 4 tvBat1Score,
        // 5 tvBat2, 6 tvBat2Score, 7 tvBawler, 1 tvOver, 2 tvTotalScore. Reordering either side
        // sends text to the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        // The guideline is left out here because it was found by id and carries no binding tag to
        // clear.
        this.layoutHeader.setTag(null);
        this.tvBall.setTag(null);
        this.tvBat1.setTag(null);
        this.tvBat1Score.setTag(null);
        this.tvBat2.setTag(null);
        this.tvBat2Score.setTag(null);
        this.tvBawler.setTag(null);
        this.tvOver.setTag(null);
        this.tvTotalScore.setTag(null);
        setRootTag(root);
        // The first pass runs even when there is no item, leaving seven views with null text and
        // tvOver with the composed string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is kept and a pending mData bit is dropped, but both fall under the
                // 0x3 mask, so the next pass still rebinds every view.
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
        // Only id 27, the id setMData announces, is accepted; the value is cast, so passing
        // anything other than a LiveScoreData or null throws ClassCastException.
        if (27 == variableId) {
            setMData((com.pelnorix.apiModel.LiveScoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.pelnorix.apiModel.LiveScoreData MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change immediately, while the views update only when the
        // scheduled pass runs.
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
            // Copying and then zeroing the flags under the lock lets a concurrent setMData set new
            // bits that trigger another pass, instead of those bits being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pelnorix.apiModel.LiveScoreData mMData = this.mMData;
        java.lang.String mMDataDescriptionBatsman2Score = null;
        java.lang.String mMDataDescriptionBatsman1Score = null;
        java.lang.String mMDataDescriptionBatsman1Name = null;
        java.lang.String mMDataDescriptionScore = null;
        java.lang.String mMDataDescriptionBowlerName = null;
        java.lang.String mMDataDescriptionOver = null;
        java.lang.String mMDataDescriptionBowlerDesc = null;
        java.lang.String mMDataDescriptionBatsman2Name = null;
        com.pelnorix.apiModel.DescriptionModel mMDataDescription = null;
        java.lang.String mMDataDescriptionOverJavaLangStringOverMMDataDescriptionRunsJavaLangStringRuns = null;
        java.lang.String mMDataDescriptionRuns = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mMData != null) {
                    // read mData.description
                    mMDataDescription = mMData.getDescription();
                    // read mData.description
                    mMDataDescription = mMData.getDescription();
                }


                // When the item or its description is null, every field stays null and the text
                // views are cleared.
                if (mMDataDescription != null) {
                    // read mData.description.batsman2Score
                    mMDataDescriptionBatsman2Score = mMDataDescription.batsman2Score();
                    // read mData.description.batsman1Score
                    mMDataDescriptionBatsman1Score = mMDataDescription.batsman1Score();
                    // read mData.description.batsman1Name
                    mMDataDescriptionBatsman1Name = mMDataDescription.batsman1Name();
                    // read mData.description.bowlerName
                    mMDataDescriptionBowlerName = mMDataDescription.bowlerName();
                    // read mData.description.over
                    mMDataDescriptionOver = mMDataDescription.getOver();
                    // read mData.description.batsman2Name
                    mMDataDescriptionBatsman2Name = mMDataDescription.batsman2Name();
                    // read mData.description.bowlerDesc
                    mMDataDescriptionBowlerDesc = mMDataDescription.bowlerDesc();
                }

                // The over line built after this read uses Java string concatenation, which turns
                // null parts into the word "null": an over of "12" and runs of "7" give "12 Over
                // (7 runs)", while a missing description gives "null Over (null runs)".
                if (mMDataDescription != null) {
                    // read mData.description.runs
                    mMDataDescriptionRuns = mMDataDescription.getRuns();
                    // read mData.description.score
                    mMDataDescriptionScore = mMDataDescription.getScore();
                }

                // read mData.description.over + " Over (" + mData.description.runs + " runs)"
                mMDataDescriptionOverJavaLangStringOverMMDataDescriptionRunsJavaLangStringRuns = mMDataDescriptionOver + " Over" + " (" + mMDataDescriptionRuns + " runs)";
        }

        // All eight setters run in one block under the same mask, so a change to any part of the
        // item rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBall, mMDataDescriptionBowlerDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBat1, mMDataDescriptionBatsman1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBat1Score, mMDataDescriptionBatsman1Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBat2, mMDataDescriptionBatsman2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBat2Score, mMDataDescriptionBatsman2Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBawler, mMDataDescriptionBowlerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOver, mMDataDescriptionOverJavaLangStringOverMMDataDescriptionRunsJavaLangStringRuns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalScore, mMDataDescriptionScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
