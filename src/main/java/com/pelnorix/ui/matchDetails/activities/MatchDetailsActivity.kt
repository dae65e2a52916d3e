/*
 * Shows the details screen for one match: it loads the match's tab list, builds one page fragment
 * per tab for the sport in use, and keeps a score header above the pages. The flow runs from
 * onCreate, which asks the view model for tabs, last matches and screen-update config, into the
 * observers in initObserver, which fill the state fields and call initAdapters. initAdapters sets
 * up the pager and then calls setLiveScore. For matches not yet complete, setLiveScore attaches a
 * realtime database listener; the lifecycle methods detach it on stop and destroy, and attach it
 * again on start. The same tab data feeds the share text and the picture-in-picture launch.
 */
package com.pelnorix.ui.matchDetails.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.mf.utils.extentions.createDynamicLink
import com.mf.utils.extentions.getDataFromFirebase
import com.mf.utils.extentions.getMatchTime
import com.mf.utils.extentions.getSportsName
import com.mf.utils.extentions.launchHome
import com.mf.utils.extentions.launchPinMode
import com.mf.utils.extentions.showImageDialog
import com.pelnorix.R
import com.pelnorix.apiModel.LiveMatchScore
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.baseClasses.BaseViewPagerAdapter
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityMatchDetailsBinding
import com.pelnorix.ui.matchDetails.adapter.football.FootballLastMatchAdapter
import com.pelnorix.ui.matchDetails.fragments.CricketSummaryFragment
import com.pelnorix.ui.matchDetails.fragments.MatchFantasyFragment
import com.pelnorix.ui.matchDetails.fragments.MatchInfoFragment
import com.pelnorix.ui.matchDetails.fragments.MatchLiveScoreFragment
import com.pelnorix.ui.matchDetails.fragments.MatchNewsFragment
import com.pelnorix.ui.matchDetails.fragments.MatchPointTableFragment
import com.pelnorix.ui.matchDetails.fragments.MatchPreviewFragment
import com.pelnorix.ui.matchDetails.fragments.MatchScoreBoardFragment
import com.pelnorix.ui.matchDetails.fragments.MatchSquadFragment
import com.pelnorix.ui.matchDetails.fragments.football.FootballInfoFragment
import com.pelnorix.ui.matchDetails.fragments.football.FootballLineupFragment
import com.pelnorix.ui.matchDetails.fragments.football.FootballMatchLiveScoreFragment
import com.pelnorix.ui.matchDetails.fragments.football.FootballOverviewFragment
import com.pelnorix.ui.matchDetails.fragments.football.FootballStatsFragment
import com.pelnorix.ui.matchDetails.fragments.kabaddi.KabaddiLineupFragment
import com.pelnorix.ui.matchDetails.fragments.kabaddi.KabaddiMatchLiveScoreFragment
import com.pelnorix.ui.matchDetails.fragments.kabaddi.KabaddiMatchPlayerStatsFragment
import com.pelnorix.ui.matchDetails.fragments.kabaddi.KabaddiOverviewFragment
import com.pelnorix.ui.matchDetails.fragments.kabaddi.KabaddiStatsFragment
import com.pelnorix.ui.matchDetails.model.MatchTabResult
import com.pelnorix.ui.matchDetails.viewModel.MatchDetailViewModel
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.TabSelectedListener
import com.pelnorix.utils.firebase.FireBaseUtility
import java.util.Calendar
import unnamed.addRemindMeDays
import unnamed.getInningName
import unnamed.requiresPermission
import unnamed.shareMatch
import unnamed.showTarget
import androidx.viewpager.widget.ViewPager

class MatchDetailsActivity: BaseVmActivity<ActivityMatchDetailsBinding, MatchDetailViewModel>(
    resourceId = R.layout.activity_match_details, viewModelClass = MatchDetailViewModel::class
) {
   /**
    * Falls back to "0" when the launching intent has no sport id; the tab and fragment choices
    * below compare against "1", "2" and "4".
    */
   val mSportsId by lazy { intent.getStringExtra("sportsId")?: "0"}
    /**
     * When true, going back sets a RESULT_OK result so the caller can reload.
     */
    val apiCallOnBack by lazy { intent.getBooleanExtra("backApiCall", false) }
    var mTitle = ""
    /**
     * Holds the raw inning number from the last live update, before it is replaced by its display
     * name.
     */
    var mMatchInning = ""
    private val mMatchId by lazy { intent.getStringExtra("match_id")?: "0"}
    private val mLeagueId by lazy { intent.getStringExtra("LeagueId")?: "0"}
    private val mSportsName by lazy { getSportsName("matches", mSportsId)}
    /**
     * Tab id to select first; the default of -1 matches no tab id, so page 0 is shown.
     */
    private val mTabToOpen by lazy { intent.getIntExtra("Screen", -1)}
    /**
     * Parallel list to mFragmentNames: index i of each belongs to the same tab, and the pager
     * adapter reads both together.
     */
    private val mFragments = ArrayList<Fragment>()
    private var mDataBase : FirebaseDatabase? = null
    private var mDatabaseRef: DatabaseReference? = null
    private var mValueEventListener: ValueEventListener? = null
    private var mFragmentNames = ArrayList<String>()
    /**
     * Latest tab result from the view model; later feeds the completed-match score, the share text
     * and getFragmentPosition.
     */
    private var mMatabs : MatchTabResult? = null
    private var mMatchFormat = ""
    private var mMatchStatus = ""
    private var mMatchResult = ""
    private var t1Flag = ""
    private var t2Flag = ""
    private var t1Id = ""
    private var t2Id = ""
    private var t1Name = ""
    private var t2Name = ""
    private var playingTId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        mBinding.isCricket = mSportsName.equals(getString(R.string.cricket), true)
        mBinding.sportsName = mSportsName
        mBinding.score = LiveMatchScore()
        // Starting status from the intent; the tabs observer overwrites it once tabs arrive.
        mMatchStatus = intent.getStringExtra("match_status") ?: ""
        getUpdateDialog()
        // Before the tabs load, the team and format fields passed to launchPinMode are still empty
        // strings.
        mBinding.layoutScore.findViewById<ImageView>(R.id.ivPIP).setOnClickListener {
            when{
                // Asks for the permission first; picture-in-picture starts only on a later click
                // once requiresPermission returns false.
                requiresPermission(this) -> startPermissionRequest(this)

                else -> launchPinMode(mSportsId, mMatchId, mMatchStatus, mLeagueId, mMatchFormat, t1Flag, t2Flag,t1Id, t2Id, mSharePresenter.isThemeNight(), playingTId)
            }
        }
        mViewModel.getMatchTabs(mMatchId, mLeagueId, mSportsId)
        //last matches are only loaded for sports 2 and 4
        if (mSportsId.equals("2", true) || mSportsId.equals("4", true))
            mViewModel.getLastMatchList(mMatchId, mLeagueId, mSportsId )
    }

    override fun onStart() {
        super.onStart()
        // Attaches again only if setLiveScore has already created a listener; the first attach
        // happens in initAdapters, once tabs exist.
        if (mMatchId.isNotEmpty() && mValueEventListener != null)
            setLiveScore()
    }

    /**
     * Detaches the live-score listener so updates stop while the screen is hidden; onStart
     * attaches it again.
     */
    override fun onStop() {
        super.onStop()
        if (mValueEventListener != null && mDatabaseRef != null)
            mDatabaseRef?.removeEventListener(mValueEventListener!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mValueEventListener != null && mDatabaseRef != null)
            mDatabaseRef?.removeEventListener(mValueEventListener!!)
    }

    override fun onBackPressed() {
        // As the only activity in its task, going back opens home rather than leaving the app.
        if (isTaskRoot)
            launchHome(this)
        else {
            if (apiCallOnBack)
                setResult(Activity.RESULT_OK, Intent().setAction("reqMatchDetails"))
            super.onBackPressed()
        }
    }

    override fun initObserver() {
        // Each tab emission rebuilds every page: state fields are copied from the result, both
        // lists are cleared, and one fragment is built for each tab entry.
        mViewModel.mTabsList.observe(this, Observer {
            it?.let {
                mMatabs = it
                mTitle = it.match_name
                mMatchResult = it.result_str
                mMatchStatus = it.status
                mMatchFormat = it.format
                t1Flag = it.t1_flag
                t2Flag = it.t2_flag
                t1Id = it.t1_id
                t2Id = it.t2_id
                t1Name = it.t1_sname
                t2Name = it.t2_sname
                playingTId = it.playing_team_id
                setTitle()
                mFragments.clear()
                mFragmentNames.clear()

                val list = it.data

                //tab 6 is only kept for sports 1, 2 and 4
                if (mSportsId != "1" && mSportsId != "2" && mSportsId != "4") {
                    // Tab 6 only has a fragment for sport ids 1, 2 and 4, so dropping it for other
                    // sports before the loop means every tab adds exactly one fragment and one
                    // name, keeping the two lists the same length.
                    val pos = list?.indexOfFirst {
                        it.id == 6
                    }
                    if (pos != null && pos >= 0)
                        it.data?.removeAt(pos)
                }

                // Ends as the last index whose id equals mTabToOpen, or 0 if none does; e.g. tab
                // ids [1, 6, 9] with mTabToOpen 9 give position 2.
                var position = 0
                for (index in 0 until (it.data?.size ?: 0)) {
                    val key = it.data?.get(index)?.key?: ""
                    val id = it.data?.get(index)?.id?: 0

                    if (id == mTabToOpen)
                        position = index

                    mFragmentNames.add(key)

                    // Picks the fragment by tab id, and for some ids by sport as well; ids with no
                    // branch fall back to the live-score page.
                    when (id) {
                        1 -> mFragments.add(
                            //show football match info
                            if (mSportsId == "2" || mSportsId == "4")
                                FootballInfoFragment.newInstance(mMatchId, mSportsId, mLeagueId, t1Id, t1Flag, t2Flag, mMatchStatus)
                            else
                                MatchInfoFragment.newInstance(mMatchId, mSportsId, mLeagueId)
                        )
                        3 -> mFragments.add(
                            MatchPointTableFragment.newInstance(mLeagueId,mSportsId)
                        )
                        2 -> mFragments.add(
                            MatchSquadFragment.newInstance(mMatchId, mSportsId, mLeagueId)
                        )
                        4 -> mFragments.add(
                            MatchFantasyFragment.newInstance(mMatchId, mLeagueId, mSportsId)
                        )
                        5 -> mFragments.add(
                            MatchScoreBoardFragment.newInstance(mMatchId, mMatchStatus, mMatchResult, mSportsId,(mMatchFormat).equals("t100", true))
                        )
                        6 -> {
                            if (mSportsId.equals("1", true))
                                mFragments.add(MatchLiveScoreFragment.newInstance(mMatchId, mSportsId, mMatchStatus, mLeagueId, (mMatchFormat).equals("t100", true)))

                            //Show football live score screen
                            else if (mSportsId.equals("2", true))
                                mFragments.add(FootballMatchLiveScoreFragment.newInstance(mMatchId, mSportsId, mMatchStatus, mLeagueId))

                            else if (mSportsId.equals("4", true))
                                    mFragments.add(KabaddiMatchLiveScoreFragment.newInstance(mMatchId, mSportsId, mMatchStatus, mLeagueId, t1Id))

                        }
                        7 -> mFragments.add(
                            MatchPreviewFragment.newInstance(mMatchId, mSportsId, mLeagueId)
                        )
                        8 -> mFragments.add(
                                MatchNewsFragment.newInstance(mMatchId, mSportsId, mLeagueId)
                        )

                        // Sport "4" gets the kabaddi overview, "2" the football overview, and any
                        // other sport the cricket summary.
                        9 -> {
                            when{
                                //show kabaddi overview screen
                                mSportsId.equals("4", true) ->
                                    mFragments.add(KabaddiOverviewFragment.newInstance(mMatchId, mSportsId, mMatchStatus ,mLeagueId, t1Id))
                                //show football overview screen
                                mSportsId.equals("2", true) ->
                                    mFragments.add(FootballOverviewFragment.newInstance(mMatchId, mSportsId, mMatchStatus ,mLeagueId, t1Id, t1Name, t2Name))
                                else -> mFragments.add(
                                    //show cricket summary screen
                                    CricketSummaryFragment.newInstance(mMatchId, mSportsId, mLeagueId)
                                )
                            }
                        }
                        // Sport "4" gets the kabaddi page; every other sport gets the football
                        // page.
                        10 -> {
                            if (mSportsId.equals("4", true))
                                mFragments.add(KabaddiLineupFragment.newInstance(mMatchId, mSportsId, mMatchStatus, mLeagueId, t1Name, t2Name))
                            else
                                mFragments.add(FootballLineupFragment.newInstance(mMatchId, mSportsId, mMatchStatus, mLeagueId, t1Name, t2Name))
                        }
                        11 -> {
                            if (mSportsId.equals("4", true))
                                mFragments.add(KabaddiStatsFragment.newInstance(mMatchId, mSportsId, mMatchStatus, mLeagueId, t1Name, t2Name))
                            else
                                mFragments.add(FootballStatsFragment.newInstance(mMatchId, mSportsId, mMatchStatus, mLeagueId, t1Name, t2Name))
                        }
                        // Sport "4" gets kabaddi player stats; every other sport gets the
                        // live-score page.
                        12 -> {
                            if (mSportsId.equals("4", true))
                                mFragments.add(KabaddiMatchPlayerStatsFragment.newInstance(mMatchId, mSportsId, mMatchStatus, mLeagueId, t1Name, t2Name))
                            else
                                mFragments.add(MatchLiveScoreFragment.newInstance(mMatchId, mSportsId, mMatchStatus, mLeagueId, (mMatchFormat).equals("t100", true)))
                        }
                        else -> mFragments.add(
                            MatchLiveScoreFragment.newInstance(mMatchId, mSportsId, mMatchStatus, mLeagueId, (mMatchFormat).equals("t100", true))
                        )
                    }
                }

                //init view pager and tabs
                initAdapters(position)
            }
        })

        // Fills the two team lists of recent results; a team's adapter is set only when its list
        // is non-empty.
        mViewModel.mlastMatchList.observe(this, Observer {
            it?.let {
                if (!it.t1_matches.isNullOrEmpty()) {
                    mBinding.viewFootball.run {
                        rvTeamA.adapter = FootballLastMatchAdapter(it.t1_matches, this@MatchDetailsActivity)
                    }
                    mBinding.t1LastMatch = it.t1_matches?.size ?: 0 > 0
                }
                if (!it.t2_matches.isNullOrEmpty()) {
                    mBinding.viewFootball.run {
                        rvTeamB.adapter = FootballLastMatchAdapter(it.t2_matches, this@MatchDetailsActivity)
                    }
                }
                mBinding.t2LastMatch = it.t2_matches?.size ?: 0 > 0
                mBinding.executePendingBindings()

            }
        })

        mViewModel.mScreenUpdate.observe(this, Observer {
            // Redirect or promotion configs show only when their updatedAt is newer than the
            // stored value; a missing updatedAt counts as now.
            if (it?.isRedirect == true || it?.isPromotion == true) {
                val updatedAt = it.updatedAt?: Calendar.getInstance().timeInMillis
                if (updatedAt > mSharePresenter.updatedAtMatchDetailDialog) {
                    showUpdateDialog(it)
                }
            } else {
                // Any other config shows once the current time reaches the stored remind-later
                // time.
                val calendar = Calendar.getInstance()
                if (calendar.timeInMillis >= mSharePresenter.isRemindmeLater) {
                    showUpdateDialog(it)
                }
            }
        })
    }

    /**
     * pos is the page to open, taken from the tab loop or defaulting to the first page.
     */
    fun initAdapters(pos: Int = 0) {
        val mAdapter = BaseViewPagerAdapter(supportFragmentManager, mFragments, mFragmentNames)
        // Clears the old adapter before the tabs are bound, so a rebuild after a new tab emission
        // starts fresh.
        mBinding.viewPager.adapter = null
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        mBinding.tabs.addOnTabSelectedListener(TabSelectedListener(mBinding.tabs))
        // Keeps every page alive off screen, so pages already built are not recreated when the
        // user swipes.
        mBinding.viewPager.offscreenPageLimit = mFragments.size
        mBinding.viewPager.adapter = mAdapter
        setCurrentFragment(pos)
        // Runs after every rebuild, so the score header follows the status the tabs just
        // delivered.
        setLiveScore()
    }

    private fun setCurrentFragment(pos: Int) {
        // Posted so the page switch and data call run after the pager has handled its new adapter.
        mBinding.viewPager.post {
            mBinding.viewPager.setCurrentItem(pos, false)
            if (mFragments.isNotEmpty()) {
                // Calls callApi directly because the page change listener is not relied on to fire
                // for this programmatic selection.
                val currentItem = mFragments[pos]
                if (currentItem is BaseFragment<*>)
                    currentItem.callApi()
            }
        }
    }

    /**
     * Turns a tab id into its pager index (the last match, or 0 if none) and opens that page.
     */
    fun getFragmentPosition(pos: Int) {
        val mData = mMatabs?.data?: arrayListOf()
        var position = 0
        for (index in 0 until mData.size) {
            val id = mMatabs?.data?.get(index)?.id?: 0
            if (id == pos)
                position = index
        }
        setCurrentFragment(position)
    }

    override fun initListeners() {
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int,positionOffset: Float,positionOffsetPixels: Int) {}
            // Each time a page is selected, it loads its data and an analytics event is logged
            // under the tab key plus "Clicked".
            override fun onPageSelected(position: Int) {
                val currentItem = mFragments[position]
                if (currentItem is BaseFragment<*>) {
                    currentItem.callApi()
                }

                val mData = mMatabs?.data?: arrayListOf()
                // Guards against a position that falls outside the tab data.
                if (mData.size > position) {
                    FireBaseUtility.addEvent("${mData[position].key}Clicked",
                            *arrayOf("Source" to "Matches"))
                }
            }
        })
    }

    /**
     * Shows the match name as the toolbar title, with the back button on, and binds it at once.
     */
    private fun setTitle() {
        mBinding.toolbar.toolBarData = ToolBarData(
                toolbarTittle = mTitle,
                toolbarId = "",
                toolbarBg = R.color.colorMatchToolbar,
                titleColor = R.color.colorTextWhite,
                isBackEnabled = true
        )
        mBinding.toolbar.executePendingBindings()
    }

    private fun setLiveScore() {
        // A status containing "complete" in any case means no realtime listener; the header is
        // built from the tab data instead.
        if (!mMatchStatus.contains("complete", true)) {
            mDataBase = Firebase.database("https://livedata.example/")
            // Listens at the path sport name, then match id, then "score".
            mDatabaseRef = mDataBase?.getReference(mSportsName)?.child(mMatchId)?.child("score")
            mValueEventListener = mDatabaseRef?.getDataFromFirebase {
                LogUtils.d("LiveScore", " LIVE SCORE   ${Gson().toJson(it)}")

                if (it != null) {
                    // Round-trips the snapshot value through JSON to turn it into a
                    // LiveMatchScore.
                    val myObject = Gson().fromJson<LiveMatchScore>(Gson().toJson(it), LiveMatchScore::class.java)
                    mMatchInning = myObject.inning_number?: ""
                    // The target is cleared unless showTarget allows it for this inning and
                    // format; this must run before the t_rr check below, which depends on it.
                    myObject.target = if (showTarget(myObject.inning_number ?: "", mMatchFormat)) myObject.target else ""
                    myObject.inning_number = getInningName(myObject.inning_number ?: "")
                    // The run rate is kept only when a target remains, so both show or hide
                    // together.
                    myObject.t_rr = if (!myObject.target.isNullOrEmpty()) myObject.t_rr else ""
                    showScoreOnTop(myObject)
                    mBinding.layoutScore.visibility = View.VISIBLE

                } else
                    mBinding.layoutScore.visibility = View.GONE
            }
        } else {
            // Completed non-cricket matches get a header built from the tab result, with "-"
            // standing in for missing names or flags and 0 for missing counts.
            if (!mSportsName.equals(getString(R.string.cricket), true)) {
                val t1Nm = mMatabs?.t1_sname ?: "-"
                val t2Nm = mMatabs?.t2_sname ?: "-"
                val t1Fl = mMatabs?.t1_flag ?: "-"
                val t2Fl = mMatabs?.t2_flag ?: "-"
                val t1Score = mMatabs?.t1_scr ?: ""
                val t2Score = mMatabs?.t2_scr ?: ""
                val t1CornerKicks = mMatabs?.t1_cornerKicks ?: 0
                val t2CornerKicks = mMatabs?.t2_cornerKicks ?: 0
                val t1Penalties = mMatabs?.t1_penalties ?: 0
                val t2Penalties = mMatabs?.t2_penalties ?: 0
                val t1RedCards = mMatabs?.t1_redCards ?: 0
                val t2RedCards = mMatabs?.t2_redCards ?: 0
                val t1YellowCards = mMatabs?.t1_yellowCards ?: 0
                val t2YellowCards = mMatabs?.t2_yellowCards ?: 0
                val gameState = mMatabs?.gameState ?: ""
                val time = mMatabs?.time ?: ""
                val extraTime = mMatabs?.extraTime?.let {
                    // An extra time of "0" is shown as empty.
                    if(it == "0") "" else it
                } ?: ""

                showScoreOnTop(LiveMatchScore(
                    t1_sname = t1Nm, t2_sname = t2Nm,
                    t1_flag = t1Fl, t2_flag = t2Fl,
                    t1_goal = t1Score, t2_goal = t2Score,
                    t1_cornerKicks = t1CornerKicks, t2_cornerKicks = t2CornerKicks,
                    t1_redCards = t1RedCards, t2_redCards = t2RedCards,
                    t1_yellowCards = t1YellowCards, t2_yellowCards = t2YellowCards,
                    t1_penalties = t1Penalties, t2_penalties = t2Penalties, gameState = gameState,
                    time = time, extraTime = extraTime))
                mBinding.layoutScore.visibility = View.VISIBLE

            } else {
                // Completed cricket matches show only the result text, which is hidden when empty.
                mBinding.matchStatus.text = mMatchResult
                mBinding.matchStatus.visibility = if (TextUtils.isEmpty(mMatchResult))
                    View.GONE else View.VISIBLE
            }
        }
    }

    private fun showScoreOnTop(myObject: LiveMatchScore) {
        // Sets the cricket flag, score and status together and binds at once, so the header
        // redraws without waiting for the next frame.
        mBinding.isCricket = mSportsName.equals(getString(R.string.cricket), true)
        mBinding.score = myObject
        mBinding.status = mMatchStatus
        mBinding.executePendingBindings()
    }

    /**
     * Builds the first lines of the share text from the match status and sport: upcoming shows the
     * start time; live uses the current header score (cricket by team and inning, others by
     * goals); anything else uses the tab scores.
     */
    private fun getHeadingForShareMatch(): String {
        val score = mBinding.score
        return when{
            mMatchStatus.equals("upcoming", true) ->
                "${mMatabs?.league_name}\n${mMatabs?.match_name}\n${mMatabs?.strt_time_ts?.let { getMatchTime(it) }}"

            mMatchStatus.equals("live", true) -> {
                if (mSportsName.equals(getString(R.string.cricket), true))
                    "${mMatabs?.league_name}\n${mMatabs?.match_name}\n${score?.t_sname} ${score?.inning_number}\n${score?.t_src} (${score?.t_ovr})\n${score?.result_str}"
                else
                    "${mMatabs?.league_name}\n${mMatabs?.match_name}\n${score?.t1_sname}  ${score?.t1_goal}\n${score?.t2_sname}  ${score?.t2_goal}"
            }
            !mSportsName.equals(getString(R.string.cricket), true) ->
                "${mMatabs?.league_name}\n${mMatabs?.match_name}\n${mMatabs?.t1_sname}  ${mMatabs?.t1_scr}\n${mMatabs?.t2_sname}  ${mMatabs?.t2_scr}"

            else -> {
                // Joins the first and second innings with " & " when a second exists; e.g. "150/3"
                // and "200" give " 150/3 & 200", and with no second innings just " 150/3".
                val team1SCR = " ${if (TextUtils.isEmpty(mMatabs?.t1_2fscr))
                    mMatabs?.t1_1fscr else "${mMatabs?.t1_1fscr} & ${mMatabs?.t1_2fscr}"}"
                val team2SCR = " ${if (TextUtils.isEmpty(mMatabs?.t2_2fscr))
                    mMatabs?.t2_1fscr else "${mMatabs?.t2_1fscr} & ${mMatabs?.t2_2fscr}"}"
                "${mMatabs?.league_name}\n${mMatabs?.match_name}\n${mMatabs?.t1_sname} $team1SCR\n${mMatabs?.t2_sname} $team2SCR\n$mMatchResult"
            }
        }
    }

    override fun onShare() {
        // Progress value 3 is set while the link is built and reset to 0 in the callback.
        mViewModel.mProgress.value = 3
        createDynamicLink(
                "https://www.matchcenter.example?page=match&m_id=$mMatchId&l_id=$mLeagueId&spt_type=$mSportsId&status=$mMatchStatus"
        ) {
            mViewModel.mProgress.value = 0
            // The share sheet opens only for a non-empty link, but the analytics event below is
            // logged either way.
            if (it != "")
                shareMatch(this@MatchDetailsActivity, "${getHeadingForShareMatch()}\n$it")

            FireBaseUtility.addEvent("ShareMatchClicked",
                    *arrayOf("Source" to "Matches", "SeriesName" to "", "SeriesID" to mLeagueId,
                    "MatchName" to mTitle, "MatchID" to mMatchId, "SportsID" to mSportsId, "SportsName" to mSportsName))
        }
    }

    private fun getUpdateDialog() {
        val hashMap = HashMap<String, String>()
        // Requests the update config for the "matchdetail" screen; the mScreenUpdate observer
        // decides whether to show it.
        hashMap["screen"] = "matchdetail"
        mViewModel.getScreenUpdateConfig(hashMap)
    }

    private fun showUpdateDialog(updateScreenData: UpdateScreenData?) {
        // Stores the config's updatedAt, or now if missing, before showing it, so the same
        // redirect or promotion config is not shown again.
        mSharePresenter.updatedAtMatchDetailDialog = updateScreenData?.updatedAt?: System.currentTimeMillis()
        showImageDialog(updateScreenData) {
            when(it) {
                "Remindme" -> {
                    // Choosing "Remindme" pushes the next showing out by the config's frequency, 3
                    // when missing, through addRemindMeDays.
                    val frequency = updateScreenData?.notificationFrequency?: 3
                    mSharePresenter.isRemindmeLater = addRemindMeDays(this@MatchDetailsActivity, frequency)
                }
            }
        }
    }
}
