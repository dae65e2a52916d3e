/*
 * Binds one SportsData item to a row made of an icon, a name text and a selection marker. setModel
 * stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 to
 * force a full refresh. executeBindings takes and clears the flags under the object's lock. Then,
 * if either bit is set, it reads name, icon and select from the model and writes them to the
 * views. The select flag alone decides the blue or black color of both the text and the icon tint,
 * and whether ivSelect is shown.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.apiModel.SportsData;
import com.pelnorix.utils.BindingAdaptersKt;
import com.pelnorix.utils.customView.CustomTextView;

public class ItemSportsBindingImpl extends ItemSportsBinding  {

    /**
     * Both are null: the layout has no included layouts and no views mapped by id, so all four
     * bound views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSportsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0, then ivIcon at 1, tvName at 2 and ivSelect at 3, as the
        // casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSportsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (CustomTextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, and setRootTag then stores this binding on
        // the root view.
        this.ivIcon.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so a pending 0x1 from setModel is replaced.
                // Nothing is lost, because 0x2 alone also passes the 0x3 test in executeBindings.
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
        // 40 is the generated id of the "model" variable
        if (40 == variableId) {
            setModel((SportsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SportsData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setModel arriving during the pass
        // sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSptName = null;
        SportsData model = mModel;
        java.lang.String modelIcon = null;
        int modelSelectViewGONEViewVISIBLE = 0;
        int modelSelectColorPrimaryBlueColorRegularBlack = 0;
        int modelSelectColorPrimaryBlueColorRegularBlack1 = 0;
        boolean modelSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults above stay: no name text, a null icon URL and
                // select false, so the marker is GONE and both colors are colorRegularBlack.
                if (model != null) {
                    // read model.sptName
                    modelSptName = model.getSpt_name();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.select
                    modelSelect = model.getSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read model.select ? @color/colorPrimaryBlue : @color/colorRegularBlack
            modelSelectColorPrimaryBlueColorRegularBlack = ((modelSelect) ? (getColorFromResource(ivIcon, R.color.colorPrimaryBlue)) : (getColorFromResource(ivIcon, R.color.colorRegularBlack)));
            // read model.select ? View.VISIBLE : View.GONE
            modelSelectViewGONEViewVISIBLE = ((modelSelect) ? (View.VISIBLE) : (View.GONE));
            // read model.select ? @color/colorPrimaryBlue : @color/colorRegularBlack
            modelSelectColorPrimaryBlueColorRegularBlack1 = ((modelSelect) ? (getColorFromResource(tvName, R.color.colorPrimaryBlue)) : (getColorFromResource(tvName, R.color.colorRegularBlack)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdaptersKt.setSportsImageUrl(this.ivIcon, modelIcon);
            this.ivSelect.setVisibility(modelSelectViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvName, modelSptName);
            this.tvName.setTextColor(modelSelectColorPrimaryBlueColorRegularBlack1);
            // setImageTintList exists only from API 21, so on older devices the icon keeps its own
            // colors while the text color still follows select.
            if(getBuildSdkInt() >= 21) {
                this.ivIcon.setImageTintList(Converters.convertColorToColorStateList(modelSelectColorPrimaryBlueColorRegularBlack));
            }
        }
    }
    /**
     * Starts with every bit set so a pass is pending from creation; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
