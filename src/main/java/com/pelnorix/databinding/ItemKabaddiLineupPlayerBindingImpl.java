/*
 * Binds one kabaddi lineup row from a KabaddiSquad: the player's name, shirt number and photo, the
 * green, yellow and red counters, and a substitute marker. The photo placeholder depends on a
 * sport type string. Each setter records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits under the object lock and updates only the
 * views those bits cover. Bit 0x2 stands for the sport type, 0x4 for the squad, and 0x8 for a full
 * invalidation that reaches every view.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemKabaddiLineupPlayerBindingImpl extends ItemKabaddiLineupPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into an array of 8 slots: slot 0 holds the root
     * ConstraintLayout and slots 1 to 7 hold the views handed to the base constructor.
     */
    public ItemKabaddiLineupPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiLineupPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.ivGreen.setTag(null);
        this.ivPlayer1.setTag(null);
        this.ivRed.setTag(null);
        this.ivSubs.setTag(null);
        this.ivYellow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvShirtNo.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, which also replaces the all-ones start value. The single
        // bit 0x8 is enough because every mask tested in executeBindings (0xe, 0xc and 0x8)
        // contains it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a setter or an invalidation has run since executeBindings last cleared
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows the variable is not part of this layout.
        // A value of the wrong type for a known id throws at the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setDefaultIcon((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setSptTyp((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.apiModel.KabaddiSquad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, so calling it alone
     * changes no view.
     */
    public void setDefaultIcon(@Nullable java.lang.Integer DefaultIcon) {
        this.mDefaultIcon = DefaultIcon;
    }
    public void setSptTyp(@Nullable java.lang.String SptTyp) {
        this.mSptTyp = SptTyp;
        // The bit is set under the same lock executeBindings uses to read and clear mDirtyFlags. A
        // change made during a bind therefore survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings rather than running it right away.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setMData(@Nullable com.pelnorix.apiModel.KabaddiSquad MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable local fields (count 0), so there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed, so this pass works from the copy. Any setter that
        // runs meanwhile writes into the cleared field and is picked up next time.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sptTyp = mSptTyp;
        com.pelnorix.apiModel.KabaddiSquad mData = mMData;

        java.lang.Integer mDataShirtnumber = null;
        java.lang.Integer mDataYellow = null;
        java.lang.Boolean mDataSubstitutes = null;
        java.lang.Integer mDataGreen = null;
        java.lang.Integer mDataRed = null;
        java.lang.String mDataPlayerName = null;
        java.lang.String mDataPlayerImage = null;
        java.lang.String mDataShirtnumberText = null;
        java.lang.String mDataYellowText = null;
        java.lang.String mDataGreenText = null;
        java.lang.String mDataRedText = null;
        int mDataShirtnumberVisibility = 0;
        int mDataYellowVisibility = 0;
        int mDataSubstitutesVisibility = 0;
        int mDataGreenVisibility = 0;
        int mDataRedVisibility = 0;
        boolean sptTypIsCricket = false;
        int playerPlaceholderIcon = 0;

        if ((dirtyFlags & 0xeL) != 0) {
            // A null sport type counts as not cricket.
            sptTypIsCricket = (sptTyp != null) ? sptTyp.equalsIgnoreCase("1") : false;
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= sptTypIsCricket ? 0x8000L : 0x4000L;
            }
            // The image is read under mask 0xe. A sport type change alone therefore still re-reads
            // the image from the current squad before the image adapter runs.
            if (mData != null) {
                mDataPlayerImage = mData.getPlayerImage();
            }
            // sport type "1" shows the cricket placeholder
            playerPlaceholderIcon = sptTypIsCricket ? R.drawable.cricket_player_dummy_cricle_icon : R.drawable.default_user_round;

            // Names and counters are recomputed only for a squad change or a full invalidation. A
            // sport type change alone leaves them untouched.
            if ((dirtyFlags & 0xcL) != 0) {
                if (mData != null) {
                    mDataShirtnumber = mData.getShirtnumber();
                    mDataYellow = mData.getYellow();
                    mDataSubstitutes = mData.isSubstitutes();
                    mDataPlayerName = mData.getPlayerName();
                    mDataGreen = mData.getGreen();
                    mDataRed = mData.getRed();
                }
                // safeUnbox turns null into 0 or false, so a missing value hides its view. For
                // example, with mData null, shirtnumber is 0 and tvShirtNo becomes GONE.
                int shirtnumber = ViewDataBinding.safeUnbox(mDataShirtnumber);
                // Concatenating with "" turns the Integer into text, so 7 becomes "7" and null
                // becomes "null".
                mDataShirtnumberText = "" + mDataShirtnumber;
                mDataYellowText = "" + mDataYellow;
                int yellow = ViewDataBinding.safeUnbox(mDataYellow);
                boolean substitutes = ViewDataBinding.safeUnbox(mDataSubstitutes);
                int green = ViewDataBinding.safeUnbox(mDataGreen);
                mDataGreenText = "" + mDataGreen;
                mDataRedText = "" + mDataRed;
                int red = ViewDataBinding.safeUnbox(mDataRed);
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= substitutes ? 0x80L : 0x40L;
                }
                // GONE rather than INVISIBLE, so a hidden marker takes no space in the layout.
                mDataSubstitutesVisibility = substitutes ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= shirtnumber > 0 ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= yellow > 0 ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= green > 0 ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= red > 0 ? 0x800L : 0x400L;
                }
                // counters are only shown when greater than zero
                mDataYellowVisibility = yellow > 0 ? View.VISIBLE : View.GONE;
                mDataGreenVisibility = green > 0 ? View.VISIBLE : View.GONE;
                // For example, shirt number 10 gives VISIBLE, while 0 or a negative number gives
                // GONE.
                mDataShirtnumberVisibility = shirtnumber > 0 ? View.VISIBLE : View.GONE;
                mDataRedVisibility = red > 0 ? View.VISIBLE : View.GONE;
            }
        }
        // The start drawables are fixed icons, so they are applied only on a full invalidation,
        // such as the one the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.ivGreen, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGreen.getContext(), R.drawable.ic_gole));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.ivRed, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRed.getContext(), R.drawable.ic_red_card));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.ivSubs, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSubs.getContext(), R.drawable.ic_swipe_white));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.ivYellow, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivYellow.getContext(), R.drawable.ic_yellow_card));
        }
        // This uses the same mask as the block that computed these values, so views receive values
        // from this pass and never the local defaults.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGreen, mDataGreenText);
            this.ivGreen.setVisibility(mDataGreenVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRed, mDataRedText);
            this.ivRed.setVisibility(mDataRedVisibility);
            this.ivSubs.setVisibility(mDataSubstitutesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivYellow, mDataYellowText);
            this.ivYellow.setVisibility(mDataYellowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShirtNo, mDataShirtnumberText);
            this.tvShirtNo.setVisibility(mDataShirtnumberVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs under mask 0xe, so the adapter receives the image and the placeholder together
            // whenever either input has changed.
            com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer1, mDataPlayerImage, playerPlaceholderIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
