/*
 * Fills the player stats card from a KabaddiMatchPlayerStats: the player name, a position line,
 * and the red, yellow and green card counts. setItem or invalidateAll marks bits in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under a lock, derives
 * text, colour and visibility from the item, and writes them to the views. The two RecyclerViews,
 * the dividers and the tackle and raid headers are captured for other code to use and get no
 * values here.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.apiModel.KabaddiMatchPlayerStats;

public class ItemKabaddiPlayerStatsBindingImpl extends ItemKabaddiPlayerStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped to fixed slots 6 to 11 of
        // the bindings array; slots 0 to 5 hold the root and the five views bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.tvTackle, 7);
        sViewsWithIds.put(R.id.rvTackle, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.tvRaid, 10);
        sViewsWithIds.put(R.id.rvRaid, 11);
    }
    /**
     * Root CardView of the layout, held here because the base class has no field for it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemKabaddiPlayerStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 12 slots, one for each view that is
        // bound or has a listed id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiPlayerStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. Each slot is cast into the matching parameter, so
        // index 1 becomes tvPlayer, 2 tvPosition, 3 tvRedCard, 4 tvYellowCard and 5 tvGreenCard.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The views that were found by their tags have those tags cleared once they are captured.
        this.mboundView0.setTag(null);
        this.tvGreenCard.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvPosition.setTag(null);
        this.tvRedCard.setTag(null);
        this.tvYellowCard.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first pass, so the views show the defaults for a null item even before setItem
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means bind everything. It overwrites the all-ones starting value, and
                // executeBindings treats it like an item change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setItem also reports to notifyPropertyChanged is accepted; any other id
        // returns false and leaves the binding untouched.
        if (23 == variableId) {
            setItem((com.pelnorix.apiModel.KabaddiMatchPlayerStats) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelnorix.apiModel.KabaddiMatchPlayerStats Item) {
        // The field is written before the flag is set, so a pass that sees bit 0x1 also sees the
        // new item. Repeated calls before the pass runs only OR in the same bit, so the latest
        // item is the one that gets bound.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the item never trigger a rebind;
        // only a new setItem call or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A setItem arriving while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KabaddiMatchPlayerStats item = mItem;
        java.lang.Integer itemRedcard = null;
        java.lang.Integer itemYellowcard = null;
        java.lang.Integer itemGreencard = null;
        java.lang.Boolean itemIsPlayerStats = null;
        java.lang.String itemName = null;
        java.lang.String itemPosition = null;
        java.lang.String javaLangStringValueOfItemRedcard = null;
        java.lang.String javaLangStringValueOfItemYellowcard = null;
        java.lang.String javaLangStringValueOfItemGreencard = null;
        int tvPlayerTextColor = 0;
        int tvPositionVisibility = 0;
        int tvRedCardVisibility = 0;
        int tvYellowCardVisibility = 0;
        int tvGreenCardVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every read stays null. safeUnbox turns a null count into 0 and
                // a null flag into false, so the cards are hidden and the name is black, although
                // the string concatenation still yields the text "null" for each hidden count.
                // Example: redcard 2 gives the text "2" and VISIBLE, while redcard 0 gives "0" and
                // GONE.
                if (item != null) {
                    // read item.redcard
                    itemRedcard = item.getRedcard();
                    // read item.yellowcard
                    itemYellowcard = item.getYellowcard();
                    // read item.name
                    itemName = item.getName();
                    // read item.isPlayerStats
                    itemIsPlayerStats = item.isPlayerStats();
                    // read item.greencard
                    itemGreencard = item.getGreencard();
                    // read item.position
                    itemPosition = item.getPosition();
                }

                // read "" + (item.redcard)
                javaLangStringValueOfItemRedcard = "" + itemRedcard;
                // read (item.redcard) > 0
                boolean itemRedcardGreaterThanZero = ViewDataBinding.safeUnbox(itemRedcard) > 0;
                // read "" + (item.yellowcard)
                javaLangStringValueOfItemYellowcard = "" + itemYellowcard;
                // read (item.yellowcard) > 0
                boolean itemYellowcardGreaterThanZero = ViewDataBinding.safeUnbox(itemYellowcard) > 0;
                // read safeUnbox(item.isPlayerStats)
                boolean itemIsPlayerStatsUnboxed = ViewDataBinding.safeUnbox(itemIsPlayerStats);
                // read "" + (item.greencard)
                javaLangStringValueOfItemGreencard = "" + itemGreencard;
                // read (item.greencard) > 0
                boolean itemGreencardGreaterThanZero = ViewDataBinding.safeUnbox(itemGreencard) > 0;
                // read TextUtils.isEmpty(item.position)
                boolean itemPositionEmpty = TextUtils.isEmpty(itemPosition);

            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsPlayerStatsUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPositionEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read safeUnbox(item.isPlayerStats) ? @color/colorPrimaryBlue : @color/colorRegularBlack
                tvPlayerTextColor = getColorFromResource(tvPlayer, itemIsPlayerStatsUnboxed ? R.color.colorPrimaryBlue : R.color.colorRegularBlack);
                // read TextUtils.isEmpty(item.position) ? View.GONE : View.VISIBLE
                tvPositionVisibility = itemPositionEmpty ? View.GONE : View.VISIBLE;

            if((dirtyFlags & 0x3L) != 0) {
                if(itemRedcardGreaterThanZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemYellowcardGreaterThanZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGreencardGreaterThanZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (item.redcard) > 0 ? View.VISIBLE : View.GONE
                tvRedCardVisibility = itemRedcardGreaterThanZero ? View.VISIBLE : View.GONE;
                // read (item.yellowcard) > 0 ? View.VISIBLE : View.GONE
                tvYellowCardVisibility = itemYellowcardGreaterThanZero ? View.VISIBLE : View.GONE;
                // read (item.greencard) > 0 ? View.VISIBLE : View.GONE
                tvGreenCardVisibility = itemGreencardGreaterThanZero ? View.VISIBLE : View.GONE;
        }
        // Every view write happens in one block keyed on the item bit or the full-refresh bit, so
        // a pass with neither bit set changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvGreenCard, javaLangStringValueOfItemGreencard);
            this.tvGreenCard.setVisibility(tvGreenCardVisibility);
            // The colour is colorPrimaryBlue when isPlayerStats is true and colorRegularBlack
            // otherwise, resolved through tvPlayer.
            this.tvPlayer.setTextColor(tvPlayerTextColor);
            TextViewBindingAdapter.setText(this.tvPlayer, itemName);
            TextViewBindingAdapter.setText(this.tvPosition, itemPosition);
            // The position is hidden with GONE, taking no space, when it is null or empty, because
            // TextUtils.isEmpty treats both the same.
            this.tvPosition.setVisibility(tvPositionVisibility);
            TextViewBindingAdapter.setText(this.tvRedCard, javaLangStringValueOfItemRedcard);
            this.tvRedCard.setVisibility(tvRedCardVisibility);
            TextViewBindingAdapter.setText(this.tvYellowCard, javaLangStringValueOfItemYellowcard);
            this.tvYellowCard.setVisibility(tvYellowCardVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags  = 0xffffffffffffffffL;
}
