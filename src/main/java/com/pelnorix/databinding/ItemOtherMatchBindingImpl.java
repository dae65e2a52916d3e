/*
 * Fills a match card from one MatchData: team names, team icons, league name, a score string and
 * an optional result description. setMatchData and invalidateAll set dirty bits and request a
 * rebind. executeBindings takes the bits under the lock and reads every needed MatchData value
 * once. It derives the score text and two visibilities from those values, then writes all views in
 * one block. A null MatchData leaves the text values null but still builds a score string.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.ui.home.matches.model.MatchData;
import com.pelnorix.utils.BindingAdaptersKt;

public class ItemOtherMatchBindingImpl extends ItemOtherMatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The notification icon is found by id into slot 9; it receives no bound value.
    sViewsWithIds.put(R.id.iv_notification, 9);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  public ItemOtherMatchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root card in slot 0 and the other views in slots 1 to 9. The private
    // constructor casts each slot to the view the parent expects, for example slot 4 to goalScore
    // and slot 8 to viewDiv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemOtherMatchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
        , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
        , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
        , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
        , (android.view.View) bindings[8]
        );
    this.goalScore.setTag(null);
    this.iconTeam1.setTag(null);
    this.iconTeam2.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescription.setTag(null);
    this.tvLeagueName.setTag(null);
    this.tvTeam1.setTag(null);
    this.tvTeam2.setTag(null);
    this.viewDiv.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass writes every view even before setMatchData is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment leaves only the invalidate-all bit, which the 0x3 mask in executeBindings
      // still accepts.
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
    // Only variable id 39 is accepted; any other id returns false and changes nothing.
    if (39 == variableId) {
      setMatchData((com.pelnorix.ui.home.matches.model.MatchData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMatchData(@Nullable com.pelnorix.ui.home.matches.model.MatchData MatchData) {
    this.mMatchData = MatchData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock lets a setMatchData that arrives mid-pass set a
    // fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String matchDataT2Flag = null;
    int viewDivVisibility = 0;
    java.lang.String goalScoreText = null;
    MatchData matchData = mMatchData;
    java.lang.String matchDataT1Flag = null;
    java.lang.String matchDataT1Goal = null;
    int tvDescriptionVisibility = 0;
    java.lang.String matchDataMName = null;
    java.lang.String matchDataT2Sname = null;
    java.lang.String matchDataT2Goal = null;
    java.lang.String matchDataT1Sname = null;
    java.lang.String matchDataResultStr = null;
    java.lang.String matchDataT1GoalDash = null;
    boolean resultStrEmpty = false;

    // The mask 0x3 is the matchData bit or the invalidate-all bit. Either one recomputes and
    // rewrites every view together; there is no per-field check.
    if ((dirtyFlags & 0x3L) != 0) {



      // With null matchData, every value read below stays null, so the result string counts as
      // empty.
      if (matchData != null) {
        // read matchData.t2_flag
        matchDataT2Flag = matchData.getT2_flag();
        // read matchData.t1_flag
        matchDataT1Flag = matchData.getT1_flag();
        // read matchData.t2_goal
        matchDataT2Goal = matchData.getT2_goal();
        // read matchData.t1_goal
        matchDataT1Goal = matchData.getT1_goal();
        // read matchData.m_name
        matchDataMName = matchData.getM_name();
        // read matchData.t2_sname
        matchDataT2Sname = matchData.getT2_sname();
        // read matchData.result_str
        matchDataResultStr = matchData.getResult_str();
        // read matchData.t1_sname
        matchDataT1Sname = matchData.getT1_sname();
      }


      // read matchData.t1_goal + " - "
      matchDataT1GoalDash = ((matchDataT1Goal) + (" - "));
      // read TextUtils.isEmpty(matchData.result_str)
      resultStrEmpty = TextUtils.isEmpty(matchDataResultStr);
      if((dirtyFlags & 0x3L) != 0) {
        if(resultStrEmpty) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }


      // read (matchData.t1_goal + " - ") + (matchData.t2_goal)
      goalScoreText = ((matchDataT1GoalDash) + (matchDataT2Goal));
      // read TextUtils.isEmpty(matchData.result_str) ? View.INVISIBLE : View.VISIBLE
      viewDivVisibility = resultStrEmpty ? View.INVISIBLE : View.VISIBLE;
      // read TextUtils.isEmpty(matchData.result_str) ? View.GONE : View.VISIBLE
      tvDescriptionVisibility = resultStrEmpty ? View.GONE : View.VISIBLE;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // The score joins t1_goal, " - " and t2_goal. Goals "2" and "1" give "2 - 1", while null
        // goals give "null - null", because Java string concatenation writes null as that word.
        TextViewBindingAdapter.setText(this.goalScore, goalScoreText);
        // Each icon gets its team's flag value as is, including null.
        BindingAdaptersKt.setTeamIcon(this.iconTeam1, matchDataT1Flag);
        BindingAdaptersKt.setTeamIcon(this.iconTeam2, matchDataT2Flag);
        TextViewBindingAdapter.setText(this.tvDescription, matchDataResultStr);
        // When result_str is null or empty, the description is set to GONE so it takes no space;
        // otherwise it is VISIBLE.
        this.tvDescription.setVisibility(tvDescriptionVisibility);
        TextViewBindingAdapter.setText(this.tvLeagueName, matchDataMName);
        TextViewBindingAdapter.setText(this.tvTeam1, matchDataT1Sname);
        TextViewBindingAdapter.setText(this.tvTeam2, matchDataT2Sname);
        // The divider uses INVISIBLE rather than GONE, so it keeps its space. Example: result_str
        // "" gives viewDiv INVISIBLE and tvDescription GONE, while "Won by 1" makes both VISIBLE.
        this.viewDiv.setVisibility(viewDivVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): matchData
      flag 1 (0x2L): null
    flag mapping end*/
}
