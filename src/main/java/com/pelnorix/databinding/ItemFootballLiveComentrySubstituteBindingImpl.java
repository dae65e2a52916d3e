/*
 * Binds one substitution entry of a live football commentary list. A list position, a sport type
 * string and a LiveFootballData record fill a connector line, two player photos, player names, a
 * title and a minute label. Setters store their value, set one bit in mDirtyFlags (0x1 position,
 * 0x2 sport type, 0x4 record) and request a rebind; executeBindings takes and clears the bits
 * under the lock and recomputes only the groups whose masks match. Bit 0x8, set by invalidateAll
 * from the constructor, fills every group and by itself triggers the start icon on tvTitle, which
 * no input affects.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemFootballLiveComentrySubstituteBindingImpl extends ItemFootballLiveComentrySubstituteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 12 are filled by view id for the side view, card, divider, ivIn and ivOut;
        // these numbers must line up with the indices cast in the private constructor.
        sViewsWithIds.put(R.id.sideView, 8);
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.viewDivider, 10);
        sViewsWithIds.put(R.id.ivIn, 11);
        sViewsWithIds.put(R.id.ivOut, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFootballLiveComentrySubstituteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 13 slots, slot 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFootballLiveComentrySubstituteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed, so onFieldChange has no work. The casts follow the
        // parameter order of the abstract constructor; for example bindings[9] becomes card and
        // bindings[1] becomes view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Clears the layout markers on the views mapBindings located by tag; the id-mapped views
        // are left alone.
        this.ivPlayerIn.setTag(null);
        this.ivPlayerOut.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMins.setTag(null);
        this.tvPlayer1Name.setTag(null);
        this.tvPlayer2Name.setTag(null);
        this.tvTitle.setTag(null);
        this.view.setTag(null);
        // Links the root view to this binding before the first pass is queued.
        setRootTag(root);
        // With no setter called yet, the first pass shows line_round_top, default_user_round in
        // both photos, black names and a hidden tvMins, because null Pos, Min and stats flags
        // unbox to 0 or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending input bits; 0x8 is in every mask tested in
                // executeBindings (0x9, 0xe, 0xc, 0x8), so every group still runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bits stay set until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException, and an unknown id returns false with nothing changed.
        if (44 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setSptType((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.apiModel.LiveFootballData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        // requestRebind defers the view work, so setting several inputs in a row can be handled by
        // one pass.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setSptType(@Nullable java.lang.String SptType) {
        // Bit 0x2 only affects the placeholder shared by the two photos.
        this.mSptType = SptType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setMData(@Nullable com.pelnorix.apiModel.LiveFootballData MData) {
        // Bit 0x4 reaches the photo group (0xe) and the text group (0xc) but not the connector
        // line.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can need a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the bits in one locked step, so a setter firing mid-pass queues a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMDataTime = null;
        android.graphics.drawable.Drawable viewAndroidDrawableLineRoundTopViewAndroidDrawableLineRoundCenter = null;
        java.lang.Boolean mMDataPlayer2IsStats = null;
        java.lang.Integer mMDataMin = null;
        java.lang.String mMDataCardDesc = null;
        java.lang.Boolean mMDataPlayer1IsStats = null;
        java.lang.String mMDataPlayer1Name = null;
        java.lang.String mMDataPlayer2Name = null;
        int mMDataType1ImageJavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image = 0;
        int Player2OtCriketTextViewGetColorFromResourceTvPlayer2NameColorPrimaryBlueTvPlayer2NameGetContextColorRegularBlack = 0;
        int Player1CriketTextViewGetColorFromResourceTvPlayer1NameColorPrimaryBlueTvPlayer1NameGetContextColorRegularBlack = 0;
        boolean mMDataMinInt0 = false;
        java.lang.String mMDataPlayer2Image = null;
        java.lang.String mMDataPlayer1Image = null;
        // Each input is read once so the pass uses one consistent set of values.
        java.lang.Integer Pos = mPos;
        java.lang.String SptType = mSptType;
        com.pelnorix.apiModel.LiveFootballData MData = mMData;
        boolean SptTypejavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image = false;
        boolean Player2 = false;
        int mMDataMinInt0ViewGONEViewVISIBLE = 0;
        boolean Player1 = false;

        // Pos 0 or null picks line_round_top; any other value, such as 5, picks line_round_center.
        if ((dirtyFlags & 0x9L) != 0) {

                // read Pos == 0
                boolean PosInt0boolean = false;


                PosInt0boolean = (androidx.databinding.ViewDataBinding.safeUnbox(Pos)) == (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(PosInt0boolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read Pos == 0 ? @drawable/line_round_top : @drawable/line_round_center
                viewAndroidDrawableLineRoundTopViewAndroidDrawableLineRoundCenter = androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), PosInt0boolean?R.drawable.line_round_top:R.drawable.line_round_center);
        }
        // Only a non-null SptType equal to "1", ignoring case, picks
        // cricket_player_dummy_cricle_icon; null or "2" picks default_user_round. One placeholder
        // id serves both photos.
        if ((dirtyFlags & 0xeL) != 0) {



                if (SptType != null) {
                    // read SptType.equalsIgnoreCase("1")
                    SptTypejavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image = SptType.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(SptTypejavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Both image URLs stay null when the record is null.
                if (MData != null) {
                    // read MData.Player2Image
                    mMDataPlayer2Image = MData.getPlayer2Image();
                    // read MData.Player1Image
                    mMDataPlayer1Image = MData.getPlayer1Image();
                }


                // read SptType.equalsIgnoreCase("1") ? @drawable/cricket_player_dummy_cricle_icon : @drawable/default_user_round
                mMDataType1ImageJavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image = SptTypejavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image ? R.drawable.cricket_player_dummy_cricle_icon : R.drawable.default_user_round;
        }
        // Each stats flag picks a name color resolved through its own text view's context: true
        // gives colorPrimaryBlue, while false or null gives colorRegularBlack. A null record
        // leaves every value null, so both names turn black and tvMins is hidden.
        if ((dirtyFlags & 0xcL) != 0) {

                if (MData != null) {
                    // read MData.Player1Name
                    mMDataPlayer1Name = MData.getPlayer1Name();
                    // read MData.Time
                    mMDataTime = MData.getTime();
                    // read MData.Min
                    mMDataMin = MData.getMin();
                    // read MData.Player2Name
                    mMDataPlayer2Name = MData.getPlayer2Name();
                    // read MData.Player2IsStats
                    mMDataPlayer2IsStats = MData.getPlayer2IsStats();
                    // read MData.Player1IsStats
                    mMDataPlayer1IsStats = MData.getPlayer1IsStats();
                    // read MData.CardDesc
                    mMDataCardDesc = MData.getCardDesc();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(MData.Min) == 0
                    mMDataMinInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mMDataMin) == 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MData.Player2IsStats)
                    Player2 = androidx.databinding.ViewDataBinding.safeUnbox(mMDataPlayer2IsStats);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MData.Player1IsStats)
                    Player1 = androidx.databinding.ViewDataBinding.safeUnbox(mMDataPlayer1IsStats);
                if((dirtyFlags & 0xcL) != 0) {
                    if(Player2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(Player1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(mMDataMinInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read getColorFromResource(tvPlayer2Name, androidx.databinding.ViewDataBinding.safeUnbox(MData.Player2IsStats) ? @color/colorPrimaryBlue : @color/colorRegularBlack)
                Player2OtCriketTextViewGetColorFromResourceTvPlayer2NameColorPrimaryBlueTvPlayer2NameGetContextColorRegularBlack = Player2 ? getColorFromResource(tvPlayer2Name, R.color.colorPrimaryBlue) : getColorFromResource(tvPlayer2Name, R.color.colorRegularBlack);
                // read getColorFromResource(tvPlayer1Name, androidx.databinding.ViewDataBinding.safeUnbox(MData.Player1IsStats) ? @color/colorPrimaryBlue : @color/colorRegularBlack)
                Player1CriketTextViewGetColorFromResourceTvPlayer1NameColorPrimaryBlueTvPlayer1NameGetContextColorRegularBlack = Player1 ? getColorFromResource(tvPlayer1Name, R.color.colorPrimaryBlue) : getColorFromResource(tvPlayer1Name, R.color.colorRegularBlack);
                // read androidx.databinding.ViewDataBinding.safeUnbox(MData.Min) == 0 ? View.GONE : View.VISIBLE
                mMDataMinInt0ViewGONEViewVISIBLE = mMDataMinInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Same mask as the block that derived the drawable, so the connector is set only when it
        // was just computed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view, viewAndroidDrawableLineRoundTopViewAndroidDrawableLineRoundCenter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // ivPlayerIn takes Player1Image and ivPlayerOut takes Player2Image, both with the same
            // placeholder id.
            com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayerIn, mMDataPlayer1Image, mMDataType1ImageJavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image);
            com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayerOut, mMDataPlayer2Image, mMDataType1ImageJavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Time supplies the text while Min decides visibility: Min 0 hides tvMins even when
            // Time is set, and Min 12 shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMins, mMDataTime);
            this.tvMins.setVisibility(mMDataMinInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer1Name, mMDataPlayer1Name);
            // The two name colors follow their own flags independently; Player1IsStats true with
            // Player2IsStats null gives a blue first name and a black second name.
            this.tvPlayer1Name.setTextColor(Player1CriketTextViewGetColorFromResourceTvPlayer1NameColorPrimaryBlueTvPlayer1NameGetContextColorRegularBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer2Name, mMDataPlayer2Name);
            this.tvPlayer2Name.setTextColor(Player2OtCriketTextViewGetColorFromResourceTvPlayer2NameColorPrimaryBlueTvPlayer2NameGetContextColorRegularBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mMDataCardDesc);
        }
        // No setter sets 0x8, so the ic_color_swap start drawable is applied on the first pass and
        // on later invalidateAll calls, never on a plain input change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvTitle, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.ic_color_swap));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
