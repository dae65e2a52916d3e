/*
 * Binds one football event row from three variables: an event model, a team id and a list
 * position. Each setter stores its value, sets one bit in a dirty mask and asks for a rebind.
 * executeBindings later takes and clears that mask, works out text, colors, visibilities and
 * drawables from the stored values, and writes them into the views the constructor collected. Bit
 * 0x1 marks the model, 0x2 the team id, 0x4 the position and 0x8 a full refresh, so each block of
 * work runs only when one of its inputs changed. The team test picks which of the two cards shows.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemFootballEventsBindingImpl extends ItemFootballEventsBinding  {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id alone, so
     * mapBindings gets null for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout sits at index 0 of the bindings array and is kept here because the parent
     * class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFootballEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 18 slots; slot 0 is the root,
        // and the rest are passed to the super constructor by position, so the indices must match
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemFootballEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[17]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[16]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[14]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other use.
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
        this.tvPlayerIn.setTag(null);
        this.tvPlayerIn1.setTag(null);
        this.tvPlayerOu1t1.setTag(null);
        this.tvPlayerOut.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvSubTitle1.setTag(null);
        this.view.setTag(null);
        // setRootTag links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Runs in the constructor so that the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: it replaces the all-ones starting value with just
                // the full-refresh bit. Every mask tested in executeBindings (0xb, 0x9, 0xc, 0x8)
                // contains 0x8, so every block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not applied. An object of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        // mModel
        if (29 == variableId) {
            setMModel((com.pelnorix.apiModel.FootballEvents) variable);
        }
        // tId
        else if (56 == variableId) {
            setTId((java.lang.String) variable);
        }
        // pos
        else if (44 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMModel(@Nullable com.pelnorix.apiModel.FootballEvents MModel) {
        // The field is written outside the lock and only the bit is set under it.
        // notifyPropertyChanged(29) tells listeners on that id, and requestRebind schedules
        // executeBindings.
        this.mMModel = MModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTId(@Nullable java.lang.String TId) {
        // Same pattern as setMModel, using bit 0x2 and id 56. This bit feeds only the
        // card-visibility work.
        this.mTId = TId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        // Same pattern, using bit 0x4 and id 44. This bit feeds only the side-line drawable.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared together under the lock. A setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that the whole pass works from one consistent set
        // of values.
        com.pelnorix.apiModel.FootballEvents mMModel = this.mMModel;
        java.lang.String mTId = this.mTId;
        java.lang.Integer mPos = this.mPos;

        java.lang.String mMModelPlayerName = null;
        java.lang.String mMModelType = null;
        java.lang.String mMModelCardType = null;
        java.lang.Boolean mMModelPlayerStatsIn = null;
        java.lang.String mMModelGoalScore = null;
        java.lang.String mMModelPlayerInName = null;
        java.lang.Boolean mMModelPlayerStatsPlayerOut = null;
        java.lang.String mMModelTime = null;
        java.lang.String mMModelPlayerOutName = null;
        java.lang.Integer mMModelMin = null;
        java.lang.Boolean mMModelPlayerStats = null;
        boolean typeIsGoal = false;
        boolean typeIsSubstitution = false;
        boolean playerStatsIn = false;
        boolean playerStatsPlayerOut = false;
        boolean playerStats = false;
        boolean hasPlayerInName = false;
        boolean hasPlayerOutName = false;
        boolean minIsZero = false;
        int min = 0;
        java.lang.String minsText = null;
        int goalVisibility = 0;
        int subTitleVisibility = 0;
        int minsVisibility = 0;
        int playerInVisibility = 0;
        int playerOutVisibility = 0;
        int tvPlayerInColor = 0;
        int tvPlayerIn1Color = 0;
        int tvPlayerOutColor = 0;
        int tvPlayerOu1t1Color = 0;
        int tvSubTitleColor = 0;
        int tvSubTitle1Color = 0;
        boolean mModelIsT1Event = false;
        int card1Visibility = 0;
        int card2Visibility = 0;
        boolean posIsZero = false;
        android.graphics.drawable.Drawable lineDrawable = null;

        // 0xb is model (0x1), team id (0x2) and full refresh (0x8), the inputs of the card
        // visibility.
        if ((dirtyFlags & 0xbL) != 0) {

            // 0x9 is model or full refresh. For example, calling only setTId leaves the mask at
            // 0x2, so this block is skipped and only the card visibility below is recomputed.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null model every read stays null. safeUnbox then gives false and 0, so
                // the row shows no goal, no minutes and no player names, keeps the subtitles
                // visible and colors all text black.
                if (mMModel != null) {
                    mMModelPlayerName = mMModel.getPlayerName();
                    mMModelType = mMModel.getType();
                    mMModelCardType = mMModel.getCardType();
                    mMModelPlayerStatsIn = mMModel.isPlayerStatsIn();
                    mMModelGoalScore = mMModel.getGoalScore();
                    mMModelPlayerInName = mMModel.getPlayerInName();
                    mMModelPlayerStatsPlayerOut = mMModel.isPlayerStatsPlayerOut();
                    mMModelTime = mMModel.getTime();
                    mMModelPlayerOutName = mMModel.getPlayerOutName();
                    mMModelMin = mMModel.getMin();
                    mMModelPlayerStats = mMModel.isPlayerStats();
                }

                // The match ignores case, so "Goal" or "GOAL" both count as a goal.
                if (mMModelType != null) {
                    // read mModel.getType().equalsIgnoreCase("goal")
                    typeIsGoal = mMModelType.equalsIgnoreCase("goal");
                    // read mModel.getType().equalsIgnoreCase("substitution")
                    typeIsSubstitution = mMModelType.equalsIgnoreCase("substitution");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(typeIsGoal) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(typeIsSubstitution) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // safeUnbox turns a null Boolean into false, so a missing flag picks the black
                // text color.
                playerStatsIn = androidx.databinding.ViewDataBinding.safeUnbox(mMModelPlayerStatsIn);
                // read !TextUtils.isEmpty(mModel.getPlayerInName())
                hasPlayerInName = !android.text.TextUtils.isEmpty(mMModelPlayerInName);
                playerStatsPlayerOut = androidx.databinding.ViewDataBinding.safeUnbox(mMModelPlayerStatsPlayerOut);
                // read mModel.getTime() + "\'"
                minsText = (mMModelTime) + ("\'");
                // read !TextUtils.isEmpty(mModel.getPlayerOutName())
                hasPlayerOutName = !android.text.TextUtils.isEmpty(mMModelPlayerOutName);
                // A null minute unboxes to 0, which hides the minute text below.
                min = androidx.databinding.ViewDataBinding.safeUnbox(mMModelMin);
                playerStats = androidx.databinding.ViewDataBinding.safeUnbox(mMModelPlayerStats);
            if((dirtyFlags & 0x9L) != 0) {
                if(playerStatsIn) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(playerStatsPlayerOut) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(playerStats) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read mModel.getType().equalsIgnoreCase("goal") ? View.VISIBLE : View.GONE
                goalVisibility = ((typeIsGoal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mModel.getType().equalsIgnoreCase("substitution") ? View.GONE : View.VISIBLE
                subTitleVisibility = ((typeIsSubstitution) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mModel.isPlayerStatsIn() ? @color/colorPrimaryBlue : @color/colorRegularBlack
                tvPlayerIn1Color = ((playerStatsIn) ? (getColorFromResource(tvPlayerIn1, R.color.colorPrimaryBlue)) : (getColorFromResource(tvPlayerIn1, R.color.colorRegularBlack)));
                // Each color is resolved through its own view's context. Both views in a pair use
                // the same flag, so the two sides always match.
                tvPlayerInColor = ((playerStatsIn) ? (getColorFromResource(tvPlayerIn, R.color.colorPrimaryBlue)) : (getColorFromResource(tvPlayerIn, R.color.colorRegularBlack)));
                // read mModel.isPlayerStatsPlayerOut() ? @color/colorPrimaryBlue : @color/colorRegularBlack
                tvPlayerOu1t1Color = ((playerStatsPlayerOut) ? (getColorFromResource(tvPlayerOu1t1, R.color.colorPrimaryBlue)) : (getColorFromResource(tvPlayerOu1t1, R.color.colorRegularBlack)));
                tvPlayerOutColor = ((playerStatsPlayerOut) ? (getColorFromResource(tvPlayerOut, R.color.colorPrimaryBlue)) : (getColorFromResource(tvPlayerOut, R.color.colorRegularBlack)));
                // read mModel.getMin() == 0
                minIsZero = min == 0;
                // read mModel.isPlayerStats() ? @color/colorPrimaryBlue : @color/colorRegularBlack
                tvSubTitle1Color = ((playerStats) ? (getColorFromResource(tvSubTitle1, R.color.colorPrimaryBlue)) : (getColorFromResource(tvSubTitle1, R.color.colorRegularBlack)));
                tvSubTitleColor = ((playerStats) ? (getColorFromResource(tvSubTitle, R.color.colorPrimaryBlue)) : (getColorFromResource(tvSubTitle, R.color.colorRegularBlack)));
            if((dirtyFlags & 0x9L) != 0) {
                if(hasPlayerInName) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(hasPlayerOutName) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(minIsZero) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read mModel.getMin() == 0 ? View.GONE : View.VISIBLE
                minsVisibility = ((minIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !TextUtils.isEmpty(mModel.getPlayerInName()) ? View.VISIBLE : View.GONE
                playerInVisibility = ((hasPlayerInName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !TextUtils.isEmpty(mModel.getPlayerOutName()) ? View.VISIBLE : View.GONE
                playerOutVisibility = ((hasPlayerOutName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // This sits inside the 0xb block but outside the 0x9 block, so it is recomputed
                // when only the team id changes. A null model leaves the result false, which shows
                // card2 and hides card1.
                if (mMModel != null) {
                    // read mModel.isT1Event(TId)
                    mModelIsT1Event = mMModel.isT1Event(mTId);
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(mModelIsT1Event) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read mModel.isT1Event(TId) ? View.GONE : View.VISIBLE
                card2Visibility = ((mModelIsT1Event) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mModel.isT1Event(TId) ? View.VISIBLE : View.GONE
                card1Visibility = ((mModelIsT1Event) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is position (0x4) or full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                // read Pos == 0
                posIsZero = androidx.databinding.ViewDataBinding.safeUnbox(mPos) == 0;
            if((dirtyFlags & 0xcL) != 0) {
                if(posIsZero) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read Pos == 0 ? @drawable/line_round_top : @drawable/line_round_center
                lineDrawable = ((posIsZero) ? (AppCompatResources.getDrawable(view.getContext(), R.drawable.line_round_top)) : (AppCompatResources.getDrawable(view.getContext(), R.drawable.line_round_center)));
        }
        if ((dirtyFlags & 0xbL) != 0) {

                    this.card1.setVisibility(card1Visibility);
                    this.card2.setVisibility(card2Visibility);
                    // Each side view takes the same visibility as its card.
                    this.sideView1.setVisibility(card1Visibility);
                    this.sideView2.setVisibility(card2Visibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                    // Both images get the same type and card type. The image choice is left to
                    // setEventImages.
                    com.pelnorix.utils.BindingAdaptersKt.setEventImages(this.image, mMModelType, mMModelCardType);
                    com.pelnorix.utils.BindingAdaptersKt.setEventImages(this.image1, mMModelType, mMModelCardType);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoal, mMModelGoalScore);
                    this.tvGoal.setVisibility(goalVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoal1, mMModelGoalScore);
                    this.tvGoal1.setVisibility(goalVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMins, minsText);
                    this.tvMins.setVisibility(minsVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMins1, minsText);
                    this.tvMins1.setVisibility(minsVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerIn, mMModelPlayerInName);
                    this.tvPlayerIn.setTextColor(tvPlayerInColor);
                    this.tvPlayerIn.setVisibility(playerInVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerIn1, mMModelPlayerInName);
                    this.tvPlayerIn1.setTextColor(tvPlayerIn1Color);
                    this.tvPlayerIn1.setVisibility(playerInVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerOu1t1, mMModelPlayerOutName);
                    this.tvPlayerOu1t1.setTextColor(tvPlayerOu1t1Color);
                    this.tvPlayerOu1t1.setVisibility(playerOutVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerOut, mMModelPlayerOutName);
                    this.tvPlayerOut.setTextColor(tvPlayerOutColor);
                    this.tvPlayerOut.setVisibility(playerOutVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, mMModelPlayerName);
                    this.tvSubTitle.setTextColor(tvSubTitleColor);
                    this.tvSubTitle.setVisibility(subTitleVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle1, mMModelPlayerName);
                    this.tvSubTitle1.setTextColor(tvSubTitle1Color);
                    this.tvSubTitle1.setVisibility(subTitleVisibility);
        }
        // Only a full refresh reaches this block, because these in/out icons do not depend on any
        // variable. They are loaded once rather than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvPlayerIn, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvPlayerIn.getContext(), R.drawable.ic_in_player_green));
                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvPlayerIn1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvPlayerIn1.getContext(), R.drawable.ic_in_player_green));
                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvPlayerOu1t1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvPlayerOu1t1.getContext(), R.drawable.ic_out_player_red));
                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvPlayerOut, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvPlayerOut.getContext(), R.drawable.ic_out_player_red));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                    // Runs only on a position change or a full refresh, so model updates leave the
                    // line drawable untouched.
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view, lineDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
