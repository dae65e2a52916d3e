/*
 * Fills a player row from a KabaddiSubtitutes record and a sport type string. The setters for
 * these two store the value, set their own dirty bit (0x2 for sptTyp, 0x4 for mData) and request a
 * rebind; invalidateAll sets 0x8. executeBindings then masks the bits: 0xe (any of the three)
 * refreshes the player image and its fallback icon, while 0xc (mData or a full refresh) refreshes
 * the name, colour, position and shirt number. Changing only the sport type therefore reloads the
 * image but leaves the text views as they are.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.apiModel.KabaddiSubtitutes;
import com.pelnorix.utils.BindingAdaptersKt;

public class ItemKabaddiPlayerListBindingImpl extends ItemKabaddiPlayerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divider carries only an id, so it is found by id and stored in slot 5.
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKabaddiPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 name, 2 position, 3 image, 4 shirt number, 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            );
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvShirtNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it falls inside both the 0xe and 0xc masks, so the
                // first pass writes every bound view.
                mDirtyFlags = 0x8L;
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
        // Ids 9, 51 and 27 route to the three setters; an unknown id returns false.
        if (9 == variableId) {
            setDefaultIcon((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setSptTyp((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.apiModel.KabaddiSubtitutes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefaultIcon(@Nullable java.lang.Integer DefaultIcon) {
        this.mDefaultIcon = DefaultIcon;
    }

    @Override
    public void setSptTyp(@Nullable java.lang.String SptTyp) {
        // Only bit 0x2 is set, and the 0xc mask excludes it, so a new sport type leaves the name,
        // position and shirt number untouched.
        this.mSptTyp = SptTyp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setMData(@Nullable com.pelnorix.apiModel.KabaddiSubtitutes MData) {
        // Bit 0x4 is in both masks, so a new record refreshes every bound view.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Bits are taken and zeroed under the lock, so a setter called during this pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sptTyp = mSptTyp;
        KabaddiSubtitutes mData = mMData;
        int defaultIconRes = 0;
        java.lang.String mDataPlayerImage = null;
        boolean sptTypEqualsIgnoreCase1 = false;
        int nameTextColor = 0;
        java.lang.String mDataPlayerName = null;
        java.lang.Integer mDataShirtnumber = null;
        java.lang.Boolean mDataIsPlayerStats = null;
        java.lang.String mDataPosition = null;
        int positionVisibility = 0;
        int shirtNoVisibility = 0;
        java.lang.String shirtNoText = null;

        // The image and its fallback icon depend on both variables, so they are recomputed when
        // either one changes.
        if ((dirtyFlags & 0xeL) != 0) {

                // A null sptTyp leaves the flag false. For example, "1" gives
                // cricket_player_dummy_cricle_icon as the fallback, while "2", null or any other
                // value gives default_user_round.
                if (sptTyp != null) {
                    // read sptTyp.equalsIgnoreCase("1")
                    sptTypEqualsIgnoreCase1 = sptTyp.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(sptTypEqualsIgnoreCase1) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }

            // The image URL is read here as well, so the adapter gets both arguments together even
            // when only sptTyp changed.
            if (mData != null) {
                // read mData.playerImage
                mDataPlayerImage = mData.getPlayerImage();
            }
                // read sptTyp.equalsIgnoreCase("1") ? R.drawable.cricket_player_dummy_cricle_icon : R.drawable.default_user_round
                defaultIconRes = sptTypEqualsIgnoreCase1 ? R.drawable.cricket_player_dummy_cricle_icon : R.drawable.default_user_round;
        }
        // The text fields depend only on mData. With a null record every getter value stays null,
        // safeUnbox turns a null shirt number into 0 and a null isPlayerStats into false, and a
        // null or empty position counts as empty.
        if ((dirtyFlags & 0xcL) != 0) {

                if (mData != null) {
                    // read mData.playerName
                    mDataPlayerName = mData.getPlayerName();
                    // read mData.shirtnumber
                    mDataShirtnumber = mData.getShirtnumber();
                    // read mData.isPlayerStats
                    mDataIsPlayerStats = mData.isPlayerStats();
                    // read mData.position
                    mDataPosition = mData.getPosition();
                }


                // read mData.shirtnumber != null
                boolean mDataShirtnumberNotNull = mDataShirtnumber != null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(mData.shirtnumber)
                int safeUnboxMDataShirtnumber = ViewDataBinding.safeUnbox(mDataShirtnumber);
                // read androidx.databinding.ViewDataBinding.safeUnbox(mData.isPlayerStats)
                boolean safeUnboxMDataIsPlayerStats = ViewDataBinding.safeUnbox(mDataIsPlayerStats);
                // read android.text.TextUtils.isEmpty(mData.position)
                boolean mDataPositionEmpty = TextUtils.isEmpty(mDataPosition);

            if((dirtyFlags & 0xcL) != 0) {
                if(mDataShirtnumberNotNull) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(safeUnboxMDataIsPlayerStats) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataPositionEmpty) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
        // read androidx.databinding.ViewDataBinding.safeUnbox(mData.shirtnumber) > 0
        boolean mDataShirtnumberPositive = safeUnboxMDataShirtnumber > 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(mData.isPlayerStats) ? R.color.colorPrimaryBlue : R.color.colorRegularBlack
        nameTextColor = getColorFromResource(tvName, safeUnboxMDataIsPlayerStats ? R.color.colorPrimaryBlue : R.color.colorRegularBlack);
        // read android.text.TextUtils.isEmpty(mData.position) ? View.GONE : View.VISIBLE
        positionVisibility = mDataPositionEmpty ? View.GONE : View.VISIBLE;

            // A null shirt number unboxes to 0, so the label reads "0" but is hidden; 7 shows "7"
            // and is visible; 0 or a negative number is still written as text but hidden, because
            // visibility needs a value above 0.
            if((dirtyFlags & 0xcL) != 0) {
                if(mDataShirtnumberPositive) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read mDataShirtnumberPositive ? View.VISIBLE : View.GONE
                shirtNoVisibility = mDataShirtnumberPositive ? View.VISIBLE : View.GONE;
                // read mData.shirtnumber != null ? "" + mData.shirtnumber : "0"
                shirtNoText = mDataShirtnumberNotNull ? ("" + mDataShirtnumber) : ("0");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setPlayerCircleImageIcon receives the record's image URL and the fallback drawable
            // chosen from sptTyp.
            BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer1, mDataPlayerImage, defaultIconRes);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvName, mDataPlayerName);
            // Rows whose isPlayerStats is true get colorPrimaryBlue; all others, including a null
            // flag, get colorRegularBlack, resolved through tvName's context.
            this.tvName.setTextColor(nameTextColor);
            TextViewBindingAdapter.setText(this.tvPosition, mDataPosition);
            // The position text is written even when it is hidden; the view is GONE when the
            // position is null or empty.
            this.tvPosition.setVisibility(positionVisibility);
            TextViewBindingAdapter.setText(this.tvShirtNo, shirtNoText);
            this.tvShirtNo.setVisibility(shirtNoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): sptTyp
        flag 2 (0x4L): mData
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(mData.shirtnumber) > 0 is false
        flag 5 (0x20L): safeUnbox(mData.shirtnumber) > 0 is true
        flag 6 (0x40L): safeUnbox(mData.isPlayerStats) is false
        flag 7 (0x80L): safeUnbox(mData.isPlayerStats) is true
        flag 8 (0x100L): sptTyp.equalsIgnoreCase("1") is false
        flag 9 (0x200L): sptTyp.equalsIgnoreCase("1") is true
        flag 10 (0x400L): TextUtils.isEmpty(mData.position) is false
        flag 11 (0x800L): TextUtils.isEmpty(mData.position) is true
        flag 12 (0x1000L): mData.shirtnumber != null is false
        flag 13 (0x2000L): mData.shirtnumber != null is true
    flag mapping end*/
}
