/*
 * Binds one football event row to its views. Three inputs drive it: a FootballEvents model, a team
 * id string and a list position. They feed two mirrored sets of views, one set for each side of
 * the row. Each setter stores its value, sets a bit in a lock-guarded dirty mask and asks for a
 * rebind. executeBindings later takes and clears that mask, derives texts, drawables and
 * visibilities, and writes only the views whose inputs changed. The model's isT1Event result for
 * the team id picks which side shows, and the position picks the connector line shape.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFootballEventsGoalBindingImpl extends ItemFootballEventsGoalBinding {

    /**
     * sIncludes is null because there are no included layouts. sViewsWithIds is null, so all
     * sixteen slots are filled from the views' binding tags, which the constructor then clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFootballEventsGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 16-slot array indexed by each view's binding
        // index. Slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemFootballEventsGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false. The casts must follow the parent constructor's parameter
        // order, not slot order: card1 comes from slot 4 and the last parameter from slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[11]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[14]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        this.card1.setTag(null);
        this.card2.setTag(null);
        this.image.setTag(null);
        this.image1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sideView1.setTag(null);
        this.sideView2.setTag(null);
        this.tvGoal.setTag(null);
        this.tvGoal1.setTag(null);
        this.tvMins.setTag(null);
        this.tvMins1.setTag(null);
        this.tvPenaltyType.setTag(null);
        this.tvPenaltyType1.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvSubTitle1.setTag(null);
        this.view.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full pass so
        // the row never shows unbound views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Mask bits: 0x1 model, 0x2 team id, 0x4 position, 0x8 full refresh. This method assigns 0x8
     * rather than ORing it in. Every gate in executeBindings (0xb, 0x9, 0xc) includes 0x8, so
     * every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes id 29 to the model, 56 to the team id and 44 to the position. Any other id returns
     * false so the caller knows this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setMModel((com.pelnorix.apiModel.FootballEvents) variable);
        }
        else if (56 == variableId) {
            setTId((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives every model-derived text, icon and visibility. Together with 0x2 it also
     * drives the side choice.
     */
    public void setMModel(@Nullable com.pelnorix.apiModel.FootballEvents MModel) {
        this.mMModel = MModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only affects which side's card and side view are visible, because isT1Event depends
     * on the team id.
     */
    public void setTId(@Nullable java.lang.String TId) {
        this.mTId = TId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only affects the connector line drawable on view.
     */
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.FootballEvents mModel = mMModel;
        java.lang.String TId = mTId;
        java.lang.Integer Pos = mPos;
        java.lang.String mModelGetCardType = null;
        android.graphics.drawable.Drawable lineDrawable = null;
        boolean pos0 = false;
        java.lang.String mModelGetType = null;
        java.lang.String mModelGetTimeJavaLangString = null;
        int team1Visibility = 0;
        int team2Visibility = 0;
        int minsVisibility = 0;
        boolean mModelIsPlayerStats = false;
        java.lang.String mModelGetPlayerName = null;
        java.lang.String mModelGetGoalScore = null;
        java.lang.String mModelGetTime = null;
        java.lang.Integer mModelGetMin = null;
        int mModelGetMinInt = 0;
        java.lang.Boolean mModelIsPlayerStatsBoxed = null;
        boolean isMinZero = false;
        boolean isT1Event = false;
        boolean isPenaltyMiss = false;
        boolean isPenaltyShootout = false;
        boolean isOwnGoal = false;
        boolean isMissOrShootout = false;
        boolean showPenaltyType = false;
        java.lang.String goalText = null;
        java.lang.String penaltyText = null;
        int penaltyTypeVisibility = 0;

        // 0xb means the model, the team id or a full refresh changed. Higher bits set below exist
        // only on the local copy and record which branch was taken, so later steps compute only
        // what that branch needs.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (mModel != null) {
                    // read mModel.playerName
                    mModelGetPlayerName = mModel.getPlayerName();
                    // read mModel.type
                    mModelGetType = mModel.getType();
                    // read mModel.cardType
                    mModelGetCardType = mModel.getCardType();
                    // read mModel.goalScore
                    mModelGetGoalScore = mModel.getGoalScore();
                    // read mModel.time
                    mModelGetTime = mModel.getTime();
                    // read mModel.min
                    mModelGetMin = mModel.getMin();
                    // read mModel.isPlayerStats()
                    mModelIsPlayerStatsBoxed = mModel.isPlayerStats();
                }

                // read mModel.time + "'"
                mModelGetTimeJavaLangString = (mModelGetTime) + ("'");
                // safeUnbox turns a null min into 0 and a null isPlayerStats into false.
                mModelGetMinInt = ViewDataBinding.safeUnbox(mModelGetMin);
                mModelIsPlayerStats = ViewDataBinding.safeUnbox(mModelIsPlayerStatsBoxed);
                if (mModelGetCardType != null) {
                    // read mModel.cardType.equalsIgnoreCase("penaltymiss")
                    isPenaltyMiss = mModelGetCardType.equalsIgnoreCase("penaltymiss");
                }
            // A card type that is not a penalty miss sets 0x100 and 0x100000, which enable the
            // own-goal and shootout checks further down. A missed penalty skips both checks.
            if((dirtyFlags & 0x9L) != 0) {
                if(isPenaltyMiss) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
            }

                // read mModel.min == 0
                isMinZero = mModelGetMinInt == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(isMinZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: min 37 with time "37" shows "37'". A min of 0 or a missing min hides
                // both minute labels.
                minsVisibility = ((isMinZero)?(android.view.View.GONE):(android.view.View.VISIBLE));
            }

                // Read whenever the model or team id changes, since the result depends on both.
                // With a null model it stays false, so the second side shows.
                if (mModel != null) {
                    // read mModel.isT1Event(TId)
                    isT1Event = mModel.isT1Event(TId);
                }
        if((dirtyFlags & 0xbL) != 0) {
            if(isT1Event) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x40000L;
            }
        }

            // The two sides always take opposite values. Example: isT1Event true shows card1 and
            // sideView1 and hides card2 and sideView2.
            team2Visibility = ((isT1Event)?(android.view.View.GONE):(android.view.View.VISIBLE));
            team1Visibility = ((isT1Event)?(android.view.View.VISIBLE):(android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read Pos == 0
                pos0 = ViewDataBinding.safeUnbox(Pos) == 0;
            if((dirtyFlags & 0xcL) != 0) {
                if(pos0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Position 0 gets line_round_top and any other position gets line_round_center.
                // The drawable is resolved through the view's own context.
                lineDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.view.getContext(), (pos0)?(com.pelnorix.R.drawable.line_round_top):(com.pelnorix.R.drawable.line_round_center));
        }

        // 0x100000 is set only when the event is not a penalty miss, so isPenaltyShootout stays
        // false for misses.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (mModelGetCardType != null) {
                    // read mModel.cardType.equalsIgnoreCase("penaltyshootout")
                    isPenaltyShootout = mModelGetCardType.equalsIgnoreCase("penaltyshootout");
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (mModelGetCardType != null) {
                    // read mModel.cardType.equalsIgnoreCase("owngoal")
                    isOwnGoal = mModelGetCardType.equalsIgnoreCase("owngoal");
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(isOwnGoal) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // Example: card type "OwnGoal" matches case-insensitively and gives "Own!!!". A
                // null or other card type gives "Goal!!!".
                goalText = ((isOwnGoal)?("Own!!!"):("Goal!!!"));
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // A missed penalty shows "Miss!!!" and ignores goalText, which stays null on that
                // branch. A shootout penalty keeps goalText, e.g. "Goal!!!".
                penaltyText = ((isPenaltyMiss)?("Miss!!!"):(goalText));
                isMissOrShootout = isPenaltyShootout || isPenaltyMiss;
            if((dirtyFlags & 0x9L) != 0) {
                if(isMissOrShootout) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x400 is set when the event is neither a miss nor a shootout. The own-goal test is
        // repeated here so the label visibility below reflects it.
        if ((dirtyFlags & 0x400L) != 0) {

                if (mModelGetCardType != null) {
                    isOwnGoal = mModelGetCardType.equalsIgnoreCase("owngoal");
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(isOwnGoal) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // the penalty label is shown for a missed penalty, a shootout penalty or an own goal
                showPenaltyType = ((isMissOrShootout)?(true):(isOwnGoal));
            if((dirtyFlags & 0x9L) != 0) {
                if(showPenaltyType) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // Example: card type "penaltyshootout" gives visible, "OwnGoal" gives visible, and
                // a null card type leaves every test false so both penalty labels are GONE.
                penaltyTypeVisibility = ((showPenaltyType)?(android.view.View.VISIBLE):(android.view.View.GONE));
        }

        // Runs when the model or team id changed, writing the visibilities worked out from
        // isT1Event.
        if ((dirtyFlags & 0xbL) != 0) {

            this.card1.setVisibility(team1Visibility);
            this.card2.setVisibility(team2Visibility);
            this.sideView1.setVisibility(team1Visibility);
            this.sideView2.setVisibility(team2Visibility);
        }
        // Both side copies get the same texts and icons, so whichever side is visible shows the
        // full event. The event icon comes from the type and card type together.
        if ((dirtyFlags & 0x9L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setEventImages(this.image, mModelGetType, mModelGetCardType);
            com.pelnorix.utils.BindingAdaptersKt.setEventImages(this.image1, mModelGetType, mModelGetCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoal, mModelGetGoalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoal1, mModelGetGoalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMins, mModelGetTimeJavaLangString);
            this.tvMins.setVisibility(minsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMins1, mModelGetTimeJavaLangString);
            this.tvMins1.setVisibility(minsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPenaltyType, penaltyText);
            this.tvPenaltyType.setVisibility(penaltyTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPenaltyType1, penaltyText);
            this.tvPenaltyType1.setVisibility(penaltyTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, mModelGetPlayerName);
            com.pelnorix.utils.BindingAdaptersKt.setUnderlineText(this.tvSubTitle, mModelIsPlayerStats);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle1, mModelGetPlayerName);
            com.pelnorix.utils.BindingAdaptersKt.setUnderlineText(this.tvSubTitle1, mModelIsPlayerStats);
        }
        // The line drawable is replaced only when the position changed or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view, lineDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
