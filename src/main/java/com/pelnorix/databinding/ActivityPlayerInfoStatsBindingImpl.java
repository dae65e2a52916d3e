/*
 * Binds the player info and stats layout to three variables: a stats object for the match, innings
 * and run texts, a player info object for the profile views, and a view model whose error and
 * progress LiveData feed two included layouts. Each setter stores its variable, sets its own bit
 * in mDirtyFlags and requests a rebind. LiveData and toolbar changes arrive through onFieldChange
 * and set their own bits. executeBindings takes a copy of the flags and clears them under the
 * lock, rewrites only the view groups whose mask matches, and then runs the three included
 * bindings.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.BR;
import com.pelnorix.R;

/**
 * Views such as tvName, rvNews and radioBall are inherited fields, filled by the super constructor
 * call from the slots of the bindings array.
 */
public class ActivityPlayerInfoStatsBindingImpl extends ActivityPlayerInfoStatsBinding   {

    /**
     * Included-layout table handed to mapBindings so that each include is bound and stored in its
     * own slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 51 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        // Slot 0 is the root ConstraintLayout; its toolbar include lands in slot 20, which the
        // super call casts to LayoutToolbarPlayerStatsBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_player_stats"},
            new int[] {20},
            new int[] {R.layout.layout_toolbar_player_stats});
        // Slot 1 is mboundView1, which holds the empty-state and progress includes; their bindings
        // land in slots 21 and 22.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {21, 22},
            new int[] {R.layout.layout_no_item,
                R.layout.dialog_progress});
        // Id lookups fill slots 23 to 50, so together with tagged slots 0 to 22 every one of the
        // 51 slots is covered.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 23);
        sViewsWithIds.put(R.id.root_score, 24);
        sViewsWithIds.put(R.id.LayoutRole, 25);
        sViewsWithIds.put(R.id.born, 26);
        sViewsWithIds.put(R.id.view, 27);
        sViewsWithIds.put(R.id.battingStyle, 28);
        sViewsWithIds.put(R.id.bowlingStyle, 29);
        sViewsWithIds.put(R.id.guideline3, 30);
        sViewsWithIds.put(R.id.guideline5, 31);
        sViewsWithIds.put(R.id.guideline4, 32);
        sViewsWithIds.put(R.id.tabsLayout, 33);
        sViewsWithIds.put(R.id.tabs, 34);
        sViewsWithIds.put(R.id.LayoutStats, 35);
        sViewsWithIds.put(R.id.radio, 36);
        sViewsWithIds.put(R.id.left, 37);
        sViewsWithIds.put(R.id.lgray, 38);
        sViewsWithIds.put(R.id.right, 39);
        sViewsWithIds.put(R.id.rgray, 40);
        sViewsWithIds.put(R.id.imageView9, 41);
        sViewsWithIds.put(R.id.imageView8, 42);
        sViewsWithIds.put(R.id.match, 43);
        sViewsWithIds.put(R.id.view11, 44);
        sViewsWithIds.put(R.id.run, 45);
        sViewsWithIds.put(R.id.view5, 46);
        sViewsWithIds.put(R.id.inning, 47);
        sViewsWithIds.put(R.id.headerRecent, 48);
        sViewsWithIds.put(R.id.tvHeader, 49);
        sViewsWithIds.put(R.id.tvNewsHeader, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Image view that receives the player image in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Included binding that receives the view model's current error value.
     */
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView11;
    /**
     * Included binding that receives the view model's current progress value.
     */
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills the 51-slot array from binding tags, sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its field.
     */
    public ActivityPlayerInfoStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerInfoStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: error LiveData at 0, progress LiveData at 1 and
        // the toolbar binding at 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[28]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[26]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[24]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.google.android.material.tabs.TabLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.pelnorix.databinding.LayoutToolbarPlayerStatsBinding) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[49]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[50]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[17]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[14]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[46]
            );
        // Tagged views carry the layout tag that mapBindings used to find them; nulling it frees
        // the tag for app use.
        this.constraintLayout.setTag(null);
        this.layoutNews.setTag(null);
        this.layoutProfile.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        // Includes come from slots 21 and 22 as bindings, not views; setContainedBinding makes
        // this binding their container, so a rebind that one of them requests is routed through
        // this one.
        this.mboundView11 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[21];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pelnorix.databinding.DialogProgressBinding) bindings[22];
        setContainedBinding(this.mboundView12);
        this.radioBall.setTag(null);
        this.radioBat.setTag(null);
        this.rvNews.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvAge.setTag(null);
        this.tvBattingStyle.setTag(null);
        this.tvBorn.setTag(null);
        this.tvBowlingStyle.setTag(null);
        this.tvCountry.setTag(null);
        this.tvInning.setTag(null);
        this.tvMatch.setTag(null);
        this.tvName.setTag(null);
        this.tvProfile.setTag(null);
        this.tvRole.setTag(null);
        this.tvRun.setTag(null);
        this.view1.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first full pass, so the views get their initial values even if no setter is
        // ever called.
        invalidateAll();
    }

    /**
     * Replaces every flag with 0x40, the bit that each tested mask (0x48, 0x50, 0x61, 0x62)
     * contains, so the next pass redoes every group. The includes are invalidated too, because
     * their passes run at the end of this binding's pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its three includes has unapplied changes. Its own
     * flags are read under the lock; the includes are asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the ids match those that the setters pass to
     * notifyPropertyChanged. An unknown id returns false, and an object of the wrong type for a
     * known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setData((com.pelnorix.ui.ranking.model.PlayerStatsDataShow) variable);
        }
        else if (43 == variableId) {
            setPlayerInfo((com.pelnorix.ui.ranking.model.PlayerInfoData) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which only the 0x48 mask tests, so a new stats object rewrites just the match,
     * innings and run texts.
     */
    @Override
    public void setData(@Nullable com.pelnorix.ui.ranking.model.PlayerStatsDataShow Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets 0x10, tested by the 0x50 mask that guards the profile, style, role, news, country and
     * image views.
     */
    @Override
    public void setPlayerInfo(@Nullable com.pelnorix.ui.ranking.model.PlayerInfoData PlayerInfo) {
        this.mPlayerInfo = PlayerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which is part of both 0x61 and 0x62, so the next pass fetches both LiveData
     * objects from the new view model and moves the observers onto them.
     */
    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Gives the includes the same owner; LiveData registered through updateLiveDataRegistration is
     * observed with this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true tells the base class that the binding is now dirty, so it schedules a rebind;
     * unknown local field ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
            case 1 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.pelnorix.databinding.LayoutToolbarPlayerStatsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks slot 0 dirty; setting 0x1 makes the next pass read the current error
     * value again and pass it to the no-item include.
     */
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the error case for slot 1, setting 0x2 so the progress value is read again and
     * passed to the progress include.
     */
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is in none of the masks that executeBindings tests, so it only keeps hasPendingBindings
     * true until the next pass clears it.
     */
    private boolean onChangeToolbar(com.pelnorix.databinding.LayoutToolbarPlayerStatsBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means that a setter running during this pass
     * sets its bit in the fresh flags and is handled in the following pass rather than lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables to locals gives the whole pass one consistent set, even if a
        // setter replaces a field in the meantime.
        com.pelnorix.ui.ranking.model.PlayerStatsDataShow data = mData;
        com.pelnorix.ui.ranking.model.PlayerInfoData playerInfo = mPlayerInfo;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        // Every derived value starts as null, false or 0; when a variable is null, the views
        // receive these defaults.
        java.lang.String dataInnings = null;
        java.lang.String dataMatch = null;
        java.lang.String dataRuns = null;
        java.lang.String playerInfoBio = null;
        java.lang.String playerInfoAge = null;
        java.lang.String playerInfoDateOfBirth = null;
        java.lang.String playerInfoName = null;
        java.lang.String playerInfoBowlingStyle = null;
        java.lang.String playerInfoRole = null;
        java.util.ArrayList<com.pelnorix.ui.home.news.model.NewsResult> playerInfoPlayerNews = null;
        java.lang.String playerInfoCountry = null;
        java.lang.String playerInfoImage = null;
        java.lang.String playerInfoBattingStyle = null;
        boolean playerInfoBioEmpty = false;
        boolean playerInfoBowlingStyleEmpty = false;
        boolean playerInfoCountryEmpty = false;
        boolean playerInfoBattingStyleEmpty = false;
        boolean playerInfoRoleIsBowler = false;
        boolean playerInfoRoleIsNotBowler = false;
        int playerInfoPlayerNewsSize = 0;
        boolean playerInfoHasNews = false;
        int playerProfileVisibility = 0;
        int playerInfoCountryVisibility = 0;
        int playerNewsVisibility = 0;
        java.lang.String bowlingStyleText = null;
        java.lang.String battingStyleText = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        java.lang.Integer viewModelMProgressGetValue = null;

        // 0x48 combines invalidate-all (0x40) with setData (0x8); a null data leaves all three
        // texts null.
        if ((dirtyFlags & 0x48L) != 0) {

                if (data != null) {
                    // read data.innings
                    dataInnings = data.getInnings();
                    // read data.match
                    dataMatch = data.getMatch();
                    // read data.runs
                    dataRuns = data.getRuns();
                }
        }
        // 0x50 combines invalidate-all with setPlayerInfo; a null playerInfo skips every getter,
        // and the values below fall back to their empty cases.
        if ((dirtyFlags & 0x50L) != 0) {

                if (playerInfo != null) {
                    // read playerInfo.bio
                    playerInfoBio = playerInfo.getBio();
                    // read playerInfo.age
                    playerInfoAge = playerInfo.getAge(getRoot().getContext());
                    // read playerInfo.convertPlayerDateOfBirth(getRoot().getContext())
                    playerInfoDateOfBirth = playerInfo.convertPlayerDateOfBirth(getRoot().getContext());
                    // read playerInfo.name
                    playerInfoName = playerInfo.getName();
                    // read playerInfo.bowling_style
                    playerInfoBowlingStyle = playerInfo.getBowling_style();
                    // read playerInfo.role
                    playerInfoRole = playerInfo.getRole();
                    // read playerInfo.player_news
                    playerInfoPlayerNews = playerInfo.getPlayer_news();
                    // read playerInfo.country
                    playerInfoCountry = playerInfo.getCountry();
                    // read playerInfo.image
                    playerInfoImage = playerInfo.getImage();
                    // read playerInfo.batting_style
                    playerInfoBattingStyle = playerInfo.getBatting_style();
                }

                // TextUtils.isEmpty is true for null and for "", so a missing player hides bio and
                // country and shows both styles as "NA".
                playerInfoBioEmpty = android.text.TextUtils.isEmpty(playerInfoBio);
                playerInfoBowlingStyleEmpty = android.text.TextUtils.isEmpty(playerInfoBowlingStyle);
                playerInfoCountryEmpty = android.text.TextUtils.isEmpty(playerInfoCountry);
                playerInfoBattingStyleEmpty = android.text.TextUtils.isEmpty(playerInfoBattingStyle);
                // The bits added here go only into the local dirtyFlags copy, never back into
                // mDirtyFlags.
                if((dirtyFlags & 0x50L) != 0) {
                    if(playerInfoBioEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(playerInfoBowlingStyleEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(playerInfoCountryEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(playerInfoBattingStyleEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Case-insensitive: "Bowler" or "BOWLER" gives true; a null role or any other
                // value leaves it false.
                if (playerInfoRole != null) {
                    // read playerInfoRole.equalsIgnoreCase("bowler")
                    playerInfoRoleIsBowler = playerInfoRole.equalsIgnoreCase("bowler");
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(playerInfoRoleIsBowler) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // A null news list leaves the size at 0; for example, three items give 3 > 0,
                // making layoutNews and rvNews VISIBLE, while null or empty gives GONE.
                if (playerInfoPlayerNews != null) {
                    // read playerInfo.player_news.size()
                    playerInfoPlayerNewsSize = playerInfoPlayerNews.size();
                }
                // read TextUtils.isEmpty(playerInfoBio) ? View.GONE : View.VISIBLE
                playerProfileVisibility = playerInfoBioEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(playerInfoCountry) ? View.GONE : View.VISIBLE
                playerInfoCountryVisibility = playerInfoCountryEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // The bat radio is checked exactly when the ball radio is not, so a null or
                // non-bowler role checks radioBat.
                playerInfoRoleIsNotBowler = !playerInfoRoleIsBowler;
                // read playerInfo.player_news.size() > 0
                playerInfoHasNews = playerInfoPlayerNewsSize > 0;
                if((dirtyFlags & 0x50L) != 0) {
                    if(playerInfoHasNews) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read playerInfo.player_news.size() > 0 ? View.VISIBLE : View.GONE
                playerNewsVisibility = playerInfoHasNews ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x63 is the union of 0x61 and 0x62; the inner tests narrow it to the LiveData whose own
        // bit, view model bit or invalidate bit is set.
        if ((dirtyFlags & 0x63L) != 0) {

                    if ((dirtyFlags & 0x61L) != 0) {
                            if (viewModel != null) {
                                    // read viewModel.getMErrorMessage()
                                    viewModelMErrorMessage = viewModel.getMErrorMessage();
                            }
                        // Called even when the LiveData is null: it moves slot 0's observer to the
                        // new object or drops it, so a replaced or cleared view model no longer
                        // drives the views.
                        updateLiveDataRegistration(0, viewModelMErrorMessage);

                        // getValue can be null before any value is set; null is still passed to
                        // the include.
                        if (viewModelMErrorMessage != null) {
                            // read viewModel.getMErrorMessage().getValue()
                            viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x62L) != 0) {
                            if (viewModel != null) {
                                    // read viewModel.getMProgress()
                                    viewModelMProgress = viewModel.getMProgress();
                            }
                        // Same registration swap for slot 1, the progress LiveData.
                        updateLiveDataRegistration(1, viewModelMProgress);

                        if (viewModelMProgress != null) {
                            // read viewModel.getMProgress().getValue()
                            viewModelMProgressGetValue = viewModelMProgress.getValue();
                        }
                    }
        }
        // Reuses the emptiness flags computed under the same mask; for example, a bowling style of
        // "" or null becomes "NA", and any other text is shown unchanged.
        if ((dirtyFlags & 0x50L) != 0) {
                // empty styles are shown as "NA"
                bowlingStyleText = playerInfoBowlingStyleEmpty ? "NA" : playerInfoBowlingStyle;
                battingStyleText = playerInfoBattingStyleEmpty ? "NA" : playerInfoBattingStyle;
        }
        // Bio emptiness drives layoutProfile and tvProfile, country emptiness drives tvCountry and
        // view1, and news count drives layoutNews and rvNews.
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutNews.setVisibility(playerNewsVisibility);
            this.layoutProfile.setVisibility(playerProfileVisibility);
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlRadiusWithDefaultIcon(this.mboundView10, playerInfoImage, 0, R.drawable.cricket_player_dummy_cricle_icon);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBall, playerInfoRoleIsBowler);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBat, playerInfoRoleIsNotBowler);
            this.rvNews.setVisibility(playerNewsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, playerInfoAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBattingStyle, battingStyleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBorn, playerInfoDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBowlingStyle, bowlingStyleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, playerInfoCountry);
            this.tvCountry.setVisibility(playerInfoCountryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, playerInfoName);
            this.tvProfile.setVisibility(playerProfileVisibility);
            com.pelnorix.utils.BindingAdaptersKt.setHtmlText(this.tvProfile, playerInfoBio);
            com.pelnorix.utils.BindingAdaptersKt.capsFirstLetter(this.tvRole, playerInfoRole);
            this.view1.setVisibility(playerInfoCountryVisibility);
        }
        // Hands the error value, possibly null, to the no-item include, whose own pass at the end
        // of this method applies it.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView11.setErrorData(viewModelMErrorMessageGetValue);
        }
        // Hands the progress Integer, possibly null, to the progress include.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView12.setProgress(viewModelMProgressGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInning, dataInnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatch, dataMatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRun, dataRuns);
        }
        // The includes run last, so they apply the values just given to them in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }

}
