/*
 * Binds one penalty entry of a live football commentary list. A list position, a sport type string
 * and a LiveFootballData record fill a card holding a player photo, an event icon, a connector
 * line and six text views. Each setter stores its value, raises one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and recomputes
 * only the view groups whose masks match: 0x1 is the position, 0x2 the sport type, 0x4 the record
 * and 0x8 a full invalidation, which the constructor requests so the first pass fills every view.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemFootballLiveComentryPenaltyBindingImpl extends ItemFootballLiveComentryPenaltyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 10 to 12 so mapBindings can place the side view, the card
        // and the divider by id; these slot numbers must match the indices cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sideView, 10);
        sViewsWithIds.put(R.id.card, 11);
        sViewsWithIds.put(R.id.viewDivider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFootballLiveComentryPenaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns a 13-element array with one slot
        // per bound view, slot 0 being the root, which the private constructor then casts into the
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFootballLiveComentryPenaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields watched, which is why onFieldChange has no work;
        // each index must point at the right view, for example slot 11 holds the CardView
        // registered for R.id.card above.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[12]
            );
        // Clears the tags the layout used to mark these views for mapBindings; the id-mapped views
        // are not touched.
        this.image.setTag(null);
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountry.setTag(null);
        this.tvGoal.setTag(null);
        this.tvMins.setTag(null);
        this.tvName.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.view.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues the first pass even if no setter is ever called; with all inputs still null that
        // pass shows line_round_top, the default_user_round placeholder, empty texts and a hidden
        // tvMins.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing pending bits with 0x8, which every mask tested in
        // executeBindings (0x9, 0xe, 0xc) contains, so nothing is skipped.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of the field, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; each id here is the one that setter passes to
        // notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException,
        // and an unknown id changes nothing and returns false.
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
        // The field is written outside the lock and the bit inside it; requestRebind defers the
        // view work to executeBindings, so several setter calls in a row can share one pass.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setSptType(@Nullable java.lang.String SptType) {
        // Bit 0x2 only affects the player placeholder choice; no other view reads the sport type.
        this.mSptType = SptType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setMData(@Nullable com.pelnorix.apiModel.LiveFootballData MData) {
        // Bit 0x4 reaches both the photo group (mask 0xe) and the text group (mask 0xc), because
        // the record feeds both.
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding watches zero observable fields and no field change can
        // require a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step, so a setter that runs while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMDataTeamName = null;
        java.lang.String mMDataTime = null;
        java.lang.String mMDataGoalScore = null;
        java.lang.Boolean mMDataPlayer1IsStats = null;
        java.lang.String mMDataType = null;
        java.lang.Integer mMDataMin = null;
        android.graphics.drawable.Drawable viewAndroidDrawableLineRoundTopViewAndroidDrawableLineRoundCenter = null;
        java.lang.String mMDataCardType = null;
        java.lang.String mMDataPlayer1Name = null;
        java.lang.String mMDataCardDesc = null;
        int mMDataType1ImageJavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image = 0;
        java.lang.String mMDataText = null;
        java.lang.String mMDataPlayer1Image = null;
        // Each input is read once into a local so the whole pass works from one consistent set of
        // values.
        java.lang.Integer Pos = mPos;
        java.lang.String SptType = mSptType;
        com.pelnorix.apiModel.LiveFootballData MData = mMData;
        boolean mSptTypejavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image = false;
        boolean miMinInt8Int0Int8Int0 = false;
        boolean isStats = false;

        // safeUnbox turns a null Pos into 0, so null and 0 both pick line_round_top, while any
        // other value such as 3 picks line_round_center.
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
        // Mask 0xe covers sport type, record and full invalidation because the photo call needs
        // both. equalsIgnoreCase is tried only on a non-null SptType, so null or "2" picks
        // default_user_round while "1" picks cricket_player_dummy_cricle_icon.
        if ((dirtyFlags & 0xeL) != 0) {



                if (SptType != null) {
                    // read SptType.equalsIgnoreCase("1")
                    mSptTypejavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image = SptType.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(mSptTypejavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // With a null record the image URL stays null and only the placeholder id carries
                // information into the photo call.
                if (MData != null) {
                    // read MData.Player1Image
                    mMDataPlayer1Image = MData.getPlayer1Image();
                }


                // read SptType.equalsIgnoreCase("1") ? @drawable/cricket_player_dummy_cricle_icon : @drawable/default_user_round
                mMDataType1ImageJavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image = mSptTypejavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image ? R.drawable.cricket_player_dummy_cricle_icon : R.drawable.default_user_round;
            }
        // Only a record change or full invalidation reaches this block. With a null record every
        // string stays null, Min unboxes to 0 and Player1IsStats to false, so tvMins is hidden and
        // false goes to setUnderlineText.
        if ((dirtyFlags & 0xcL) != 0) {

                if (MData != null) {
                    // read MData.TeamName
                    mMDataTeamName = MData.getTeamName();
                    // read MData.Time
                    mMDataTime = MData.getTime();
                    // read MData.Min
                    mMDataMin = MData.getMin();
                    // read MData.Text
                    mMDataText = MData.getText();
                    // read MData.Player1IsStats
                    mMDataPlayer1IsStats = MData.getPlayer1IsStats();
                    // read MData.GoalScore
                    mMDataGoalScore = MData.getGoalScore();
                    // read MData.Type
                    mMDataType = MData.getType();
                    // read MData.CardType
                    mMDataCardType = MData.getCardType();
                    // read MData.Player1Name
                    mMDataPlayer1Name = MData.getPlayer1Name();
                    // read MData.CardDesc
                    mMDataCardDesc = MData.getCardDesc();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(MData.Min) == 0
                    miMinInt8Int0Int8Int0 = androidx.databinding.ViewDataBinding.safeUnbox(mMDataMin) == 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MData.Player1IsStats)
                    isStats = androidx.databinding.ViewDataBinding.safeUnbox(mMDataPlayer1IsStats);
                if((dirtyFlags & 0xcL) != 0) {
                    if(miMinInt8Int0Int8Int0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        // Uses the same mask as the block that derived the drawable, so the drawable is applied
        // only when it was just computed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view, viewAndroidDrawableLineRoundTopViewAndroidDrawableLineRoundCenter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // URL and placeholder id go in one call, so a change to either the sport type or the
            // record re-runs it.
            com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer1, mMDataPlayer1Image, mMDataType1ImageJavaLangStringCricketJavaLangObjectNullTypeJavaLangObjectDefauItPlayer1Image);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The event icon is set from the record's Type and CardType together.
            com.pelnorix.utils.BindingAdaptersKt.setEventImages(this.image, mMDataType, mMDataCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, mMDataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoal, mMDataGoalScore);
            // tvMins shows Time but its visibility follows Min: Min 0 or null gives GONE even when
            // Time is set, and Min 12 gives VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMins, mMDataTime);
            this.tvMins.setVisibility(((miMinInt8Int0Int8Int0) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mMDataPlayer1Name);
            // Underlining follows Player1IsStats, with null treated as false.
            com.pelnorix.utils.BindingAdaptersKt.setUnderlineText(this.tvName, isStats);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, mMDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mMDataCardDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
