/*
 * Binds one squad row from a SquadPlayerData model and a sports id, using the bit mask mDirtyFlags
 * to decide which views to update. Bit 0x1 marks the model, 0x2 marks the sports id and 0x4 marks
 * a full refresh. executeBindings first derives local values: names, roles, icon visibility,
 * images, the placeholder icon and the clickable-based text colours. It then writes only the
 * groups whose bits are set. Names, roles and visibility depend on the model alone. Images,
 * placeholder and colours also depend on the sports id.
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
import com.pelnorix.ui.matchDetails.model.SquadPlayer;
import com.pelnorix.ui.matchDetails.model.SquadPlayerData;
import com.pelnorix.utils.BindingAdaptersKt;

public class ItemMatchSquadBindingImpl extends ItemMatchSquadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the guide view is found by id and placed in slot 7,
        // and the other views fill slots 0 to 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMatchSquadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMatchSquadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            );
        this.iv1Icon.setTag(null);
        this.iv2Icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.team1Player.setTag(null);
        this.team1Role.setTag(null);
        this.team2Player.setTag(null);
        this.team2Role.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and the 0x7 tests, so a full invalidation updates
                // every view.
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
        // Variable ids 40 and 31 select the setter; any other id returns false.
        if (40 == variableId) {
            setModel((SquadPlayerData) variable);
        }
        else if (31 == variableId) {
            setMSportsId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SquadPlayerData model) {
        this.mModel = model;
        synchronized(this) {
            // The model sets bit 0x1, which both write groups include, so a new model refreshes
            // every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setMSportsId(@Nullable String MSportsId) {
        this.mMSportsId = MSportsId;
        synchronized(this) {
            // The sports id sets only bit 0x2, which is outside the 0x5 test, so names, roles and
            // visibility keep their values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SquadPlayerData model = mModel;
        java.lang.String mSportsId = mMSportsId;
        SquadPlayer playerA = null;
        SquadPlayer playerB = null;
        boolean mSportsIdEqualsString1 = false;
        boolean playerAIsPlayerClickableMSportsId = false;
        boolean playerBIsPlayerClickableMSportsId = false;
        java.lang.String playerAGetName = null;
        java.lang.String playerAGetRole = null;
        java.lang.String playerAGetImage = null;
        java.lang.String playerBGetName = null;
        java.lang.String playerBGetRole = null;
        java.lang.String playerBGetImage = null;
        boolean team1NameEmpty = false;
        boolean team2NameEmpty = false;
        int team1IconVisibility = 0;
        int team2IconVisibility = 0;
        int placeholderIcon = 0;
        int team1PlayerTextColor = 0;
        int team2PlayerTextColor = 0;

        // For example, after only setMSportsId the mask is 0x2. Then 0x2 & 0x7 is nonzero, so the
        // block runs, but 0x2 & 0x5 is 0, so only images, the placeholder and colours are computed
        // and written.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves both players null, so every later read falls back to null or
                // false.
                if (model != null) {
                    // read model.playerB
                    playerB = model.getPlayerB();
                    // read model.playerA
                    playerA = model.getPlayerA();
                }

                // read mSportsId.equalsIgnoreCase("1")
                mSportsIdEqualsString1 = mSportsId != null ? mSportsId.equalsIgnoreCase("1") : false;
                if(mSportsIdEqualsString1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

            // Names and roles are read only when the model or the full-refresh bit is set, and
            // those are the cases where the 0x5 write below applies them.
            if ((dirtyFlags & 0x5L) != 0) {
                if(playerB != null) {
                    // read model.playerB.name
                    playerBGetName = playerB.getName();
                    playerBGetRole = playerB.getRole();
                }
                if(playerA != null) {
                    // read model.playerA.name
                    playerAGetName = playerA.getName();
                    playerAGetRole = playerA.getRole();
                }

                // TextUtils.isEmpty is true for null as well as "". For example, a null playerB
                // gives a null name, so iv2Icon becomes GONE and both team2 texts are cleared.
                team2NameEmpty = TextUtils.isEmpty(playerBGetName);
                team1NameEmpty = TextUtils.isEmpty(playerAGetName);
                if(team2NameEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if(team1NameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // an icon is hidden when its player has no name
                team2IconVisibility = team2NameEmpty ? View.GONE : View.VISIBLE;
                team1IconVisibility = team1NameEmpty ? View.GONE : View.VISIBLE;
            }

                // A null player stays not clickable with a null image, which selects the regular
                // colour.
                if(playerB != null) {
                    // read model.playerB.isPlayerClickable(mSportsId)
                    playerBIsPlayerClickableMSportsId = playerB.isPlayerClickable(mSportsId);
                    // read model.playerB.image
                    playerBGetImage = playerB.getImage();
                }
                if(playerBIsPlayerClickableMSportsId) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(playerA != null) {
                    // read model.playerA.isPlayerClickable(mSportsId)
                    playerAIsPlayerClickableMSportsId = playerA.isPlayerClickable(mSportsId);
                    // read model.playerA.image
                    playerAGetImage = playerA.getImage();
                }
                if(playerAIsPlayerClickableMSportsId) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // Only a sports id equal to "1", ignoring case, selects the cricket icon; null or
                // any other value selects the default round icon.
                placeholderIcon = mSportsIdEqualsString1 ? R.drawable.cricket_player_dummy_cricle_icon : R.drawable.default_user_round;
                // Each colour is resolved against its own text view, and the blue colour is used
                // only when that player is clickable for the current sports id.
                team2PlayerTextColor = playerBIsPlayerClickableMSportsId ? getColorFromResource(team2Player, R.color.colorPrimaryBlue) : getColorFromResource(team2Player, R.color.colorRegular);
                team1PlayerTextColor = playerAIsPlayerClickableMSportsId ? getColorFromResource(team1Player, R.color.colorPrimaryBlue) : getColorFromResource(team1Player, R.color.colorRegular);
        }

        // These writes use the values from the 0x5 block, which is the only place they are filled;
        // otherwise they would still hold their null and 0 defaults.
        if ((dirtyFlags & 0x5L) != 0) {
            this.iv1Icon.setVisibility(team1IconVisibility);
            this.iv2Icon.setVisibility(team2IconVisibility);
            TextViewBindingAdapter.setText(this.team1Player, playerAGetName);
            TextViewBindingAdapter.setText(this.team1Role, playerAGetRole);
            TextViewBindingAdapter.setText(this.team2Player, playerBGetName);
            TextViewBindingAdapter.setText(this.team2Role, playerBGetRole);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The placeholder is shared by both icons, and the image adapter receives a null image
            // whenever the player is null.
            BindingAdaptersKt.setPlayerCircleImageIcon(this.iv1Icon, playerAGetImage, placeholderIcon);
            BindingAdaptersKt.setPlayerCircleImageIcon(this.iv2Icon, playerBGetImage, placeholderIcon);
            this.team1Player.setTextColor(team1PlayerTextColor);
            this.team2Player.setTextColor(team2PlayerTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
