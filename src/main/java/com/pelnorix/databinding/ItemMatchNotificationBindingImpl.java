/*
 * Binds a MatchNotificationModel to a notification row. The time becomes the text "<n> Minutes",
 * and the select flag chooses blue or black for the text color and the icon tint, and a checked or
 * unchecked drawable. setMModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings swaps
 * the flags out under the lock and redraws both views when either bit is set. Nothing inside the
 * model is observed, so edits to the same model object appear only after setMModel or
 * invalidateAll is called again.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemMatchNotificationBindingImpl extends ItemMatchNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMatchNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is ivCheck and 2 is customTextView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMatchNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.customTextView3.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit and lies inside the 0x3 mask, so the
                // constructor's first pass writes both views.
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
        // 29 matches the id setMModel passes to notifyPropertyChanged. Any other id returns false.
        if (29 == variableId) {
            setMModel((com.pelnorix.ui.home.matches.model.MatchNotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMModel(@Nullable com.pelnorix.ui.home.matches.model.MatchNotificationModel MModel) {
        // The field is set before the dirty bit, so the pass that clears bit 0x1 reads this model.
        this.mMModel = MModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setMModel call that arrives mid-pass
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.home.matches.model.MatchNotificationModel mModel = mMModel;
        boolean mModelSelect = false;
        int mModelTime = 0;
        int mModelSelectBooleanTrueColorStringCustomTextView3ContextGetResourcesGetColorColorPrimaryBlueContextColorStringCustomTextView3ContextGetResourcesGetColorColorRegularBlack = 0;
        java.lang.String mModelTimeStringMinutes = null;
        android.graphics.drawable.Drawable ivCheckAndroidContentResDrawableNotiCheckAndroidContentResDrawableNotiUncheck = null;
        int mModelSelectBooleanTrueColorStringIvCheckContextGetResourcesGetColorColorPrimaryBlueContextColorStringIvCheckContextGetResourcesGetColorColorRegularBlack = 0;

        // Both views depend only on the model, so one mask, 0x1 or 0x2, covers every update.
        if ((dirtyFlags & 0x3L) != 0) {



            // A null model leaves select false and time 0, so the row shows "0 Minutes" in black
            // with the unchecked icon.
            if (mModel != null) {
                // read mModel.select
                mModelSelect = mModel.isSelect();
                // read mModel.time
                mModelTime = mModel.getTime();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mModelSelect) {
                        // These bits only note which branch was taken on the local copy, and
                        // nothing reads them later.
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


                // read mModel.select ? @color/colorPrimaryBlue : @color/colorRegularBlack
                mModelSelectBooleanTrueColorStringCustomTextView3ContextGetResourcesGetColorColorPrimaryBlueContextColorStringCustomTextView3ContextGetResourcesGetColorColorRegularBlack = ((mModelSelect) ? (getColorFromResource(customTextView3, R.color.colorPrimaryBlue)) : (getColorFromResource(customTextView3, R.color.colorRegularBlack)));
                // read mModel.select ? @color/colorPrimaryBlue : @color/colorRegularBlack
                mModelSelectBooleanTrueColorStringIvCheckContextGetResourcesGetColorColorPrimaryBlueContextColorStringIvCheckContextGetResourcesGetColorColorRegularBlack = ((mModelSelect) ? (getColorFromResource(ivCheck, R.color.colorPrimaryBlue)) : (getColorFromResource(ivCheck, R.color.colorRegularBlack)));
                // read mModel.select ? @drawable/noti_check : @drawable/noti_uncheck
                ivCheckAndroidContentResDrawableNotiCheckAndroidContentResDrawableNotiUncheck = (mModelSelect) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.noti_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.noti_uncheck);

                // read mModel.time + " Minutes"
                mModelTimeStringMinutes = mModelTime + " Minutes";
        }
        // For example, time 15 with select true gives "15 Minutes" in colorPrimaryBlue and the
        // noti_check drawable tinted the same blue.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextView3, mModelTimeStringMinutes);
            this.customTextView3.setTextColor(mModelSelectBooleanTrueColorStringCustomTextView3ContextGetResourcesGetColorColorPrimaryBlueContextColorStringCustomTextView3ContextGetResourcesGetColorColorRegularBlack);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckAndroidContentResDrawableNotiCheckAndroidContentResDrawableNotiUncheck);
            // setImageTintList exists from API 21. On older devices the tint is skipped and the
            // drawable keeps its own colors, while the text color still changes.
            if(getBuildSdkInt() >= 21) {

                // The single color is wrapped in a ColorStateList, so every state of the icon gets
                // the same tint.
                this.ivCheck.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mModelSelectBooleanTrueColorStringIvCheckContextGetResourcesGetColorColorPrimaryBlueContextColorStringIvCheckContextGetResourcesGetColorColorRegularBlack));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: mModel
        0x2L: full rebind
    flag mapping end*/
}
