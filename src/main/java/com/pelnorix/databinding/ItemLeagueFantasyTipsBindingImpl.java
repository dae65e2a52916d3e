/*
 * Fills the fantasy tips card from a FantasyData model. The image goes to the avatar through
 * setPredictionImage, the title and source go to the two title texts, and the read value, turned
 * into a string, goes to the date text. The constructor maps five views, clears their tags and
 * marks a full rebind. setMData and invalidateAll record dirty bits and request a rebind;
 * executeBindings collects and zeroes the bits under the lock, then reads the model and writes all
 * four views together.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLeagueFantasyTipsBindingImpl extends ItemLeagueFantasyTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views here, so every view in the array is located by its tag and no
        // id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemLeagueFantasyTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card root at 0, then avatar, title, titleSub and tvDate at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeagueFantasyTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            );
        // The tags are cleared after the super call, because the parent constructor is what
        // assigns avatar and the text fields.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.titleSub.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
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
        // Only id 27 is recognized. The cast throws ClassCastException if an object that is not
        // FantasyData is passed under that id.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.matchDetails.model.FantasyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.pelnorix.ui.matchDetails.model.FantasyData MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataImage = null;
        java.lang.String mDataTitle = null;
        // read is held as an Object, and concatenation with an empty string calls its toString. A
        // value of 5 shows as 5, while a null model or null value shows as the text null.
        java.lang.Object mDataRead = null;
        java.lang.String javaLangStringMDataRead = null;
        com.pelnorix.ui.matchDetails.model.FantasyData mData = mMData;
        java.lang.String mDataSource = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mData != null) {
                    // read mData.source
                    mDataSource = mData.getSource();
                    // read mData.read
                    mDataRead = mData.getRead();
                    // read mData.image
                    mDataImage = mData.getImage();
                    // read mData.title
                    mDataTitle = mData.getTitle();
                }


                // read "" + mData.read
                javaLangStringMDataRead = "" + mDataRead;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written in one block, so a change to a single field still
            // rewrites the whole card.
            com.pelnorix.utils.BindingAdaptersKt.setPredictionImage(this.avatar, mDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSub, mDataSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, javaLangStringMDataRead);
        }
    }
    // dirty flag: 0x1L marks mData changed, 0x2L a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
