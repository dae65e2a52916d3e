/*
 * Fills the timeout event row from a LiveKabaddiData item. The minute goes to tvTime, with "0"
 * when empty. The subtitle shows either the timeout team name or the timeout type, followed by the
 * time_out string; it uses the team name when the type equals "team", ignoring case. setItem
 * records dirty bit 0x1 and requests a rebind. executeBindings copies and clears the bits under
 * the lock, adds branch bit 0x10 or 0x20 to its local copy, and builds only the subtitle text of
 * the chosen branch.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemKabaddiEventTimeoutBindingImpl extends ItemKabaddiEventTimeoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvTitle and tvRaid are found by id and hold no expression. Slot 1 is tvTime and slot 2
        // is tvSubTitle, both bound below.
        sViewsWithIds.put(com.pelnorix.R.id.tvTitle, 3);
        sViewsWithIds.put(com.pelnorix.R.id.tvRaid, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKabaddiEventTimeoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the bound views at 1 and 2, and the id-only views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiEventTimeoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It lies in the 0x3 mask, so the whole row is
                // recomputed.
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
        // Only id 23 is accepted; any other id returns false.
        if (23 == variableId) {
            setItem((com.pelnorix.apiModel.LiveKabaddiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelnorix.apiModel.LiveKabaddiData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask that gates all work in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under one lock, so a setItem call made during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.LiveKabaddiData item = mItem;
        boolean stringEqualsTeam = false;
        java.lang.String itemMin = null;
        java.lang.String itemTimeout_type = null;
        boolean stringEmpty0 = false;
        java.lang.String stringEmpty0Zero = null;
        java.lang.String itemTimout_team_name = null;
        java.lang.String itemTimeout_typeTimeOut = null;
        java.lang.String itemTimout_team_nameTimeOut = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.timeout_type
                    itemTimeout_type = item.getTimeout_type();
                    // read item.min
                    itemMin = item.getMin();
                }


                // A null type leaves stringEqualsTeam false, so the type branch is taken.
                if (itemTimeout_type != null) {
                    // read item.timeout_type.equalsIgnoreCase("team")
                    stringEqualsTeam = itemTimeout_type.equalsIgnoreCase("team");
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The branch bits are added to the local copy only. They select which subtitle
                // text is built below without touching mDirtyFlags.
                if(stringEqualsTeam) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read TextUtils.isEmpty(item.min)
                stringEmpty0 = android.text.TextUtils.isEmpty(itemMin);
            if((dirtyFlags & 0x3L) != 0) {
                if(stringEmpty0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: min "7" binds "7", while a null min or a null item binds "0".
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(item.min) ? "0" : item.min
                stringEmpty0Zero = ((stringEmpty0) ? ("0") : (itemMin));
        }
        // Type branch: with a type such as "official", the text is "official " followed by the
        // time_out string.
        if ((dirtyFlags & 0x10L) != 0) {

                // read (item.timeout_type + " ") + tvSubTitle.getResources().getString(R.string.time_out)
                itemTimeout_typeTimeOut = ((itemTimeout_type) + (" ")) + (this.tvSubTitle.getResources().getString(com.pelnorix.R.string.time_out));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // The team name is read only here, so it is fetched only when the type is team.
                // The result is the name, a space, then the time_out string.
                if (item != null) {
                    // read item.timout_team_name
                    itemTimout_team_name = item.getTimout_team_name();
                }


                // read (item.timout_team_name + " ") + tvSubTitle.getResources().getString(R.string.time_out)
                itemTimout_team_nameTimeOut = ((itemTimout_team_name) + (" ")) + (this.tvSubTitle.getResources().getString(com.pelnorix.R.string.time_out));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the text for the chosen branch has been built. capsFirstLetter receives it for
            // tvSubTitle.
            com.pelnorix.utils.BindingAdaptersKt.capsFirstLetter(this.tvSubTitle, stringEqualsTeam ? itemTimout_team_nameTimeOut : itemTimeout_typeTimeOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringEmpty0Zero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.min) is false
        flag 3 (0x8L): TextUtils.isEmpty(item.min) is true
        flag 4 (0x10L): item.timeout_type.equalsIgnoreCase("team") is false
        flag 5 (0x20L): item.timeout_type.equalsIgnoreCase("team") is true
    flag mapping end*/
}
