/*
 * Shows a football match's starting line-ups and substitutes for both teams, either from a
 * view-model request for completed matches or from a live Firebase Realtime Database listener
 * otherwise. Both sources end in showData, which clears the three shared row lists and rebuilds
 * them from mLineUpData. The adapters hold those same lists, so they are changed in place and then
 * pushed with updateList. Listeners are attached in onResume through fetchData and removed in
 * onPause, so a paused fragment receives no live updates.
 */
package com.pelnorix.ui.matchDetails.fragments.football

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.mf.utils.extentions.getDataFromFirebase
import com.pelnorix.R
import com.pelnorix.apiModel.FootballLineUp
import com.pelnorix.apiModel.FootballMatchData
import com.pelnorix.apiModel.FootballSubtitutes
import com.pelnorix.apiModel.FootballTeamPlayer
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentFootballLineUpBinding
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.adapter.football.FootallLineupAdapter
import com.pelnorix.ui.matchDetails.adapter.football.FootallLineupPlayerListAdapter
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import unnamed.isConnected

class FootballLineupFragment : BaseVmFragment<FragmentFootballLineUpBinding, MatchInfoViewModel>(R.layout.fragment_football_line_up, MatchInfoViewModel::class) {

    private var mAdapterTeamA: FootallLineupAdapter? = null
    private var mAdapterTeamB: FootallLineupAdapter? = null
    private var mAdapterPlayer: FootallLineupPlayerListAdapter? = null
    private var mDataBase: FirebaseDatabase? = null
    private var mLineupRef: DatabaseReference? = null
    private var mLineupEvent: ValueEventListener? = null
    private var mMatchinfoRef: DatabaseReference? = null
    private var mMatchinfoEvent: ValueEventListener? = null
    private var mLineUpData: FootballLineUp? = null
    /**
     * These lists are handed to the adapters in initAdapter and reused for the fragment's life;
     * they are refilled in place, never reassigned.
     */
    private val mTeamASquadList = ArrayList<FootballTeamPlayer>()
    private val mTeamBSquadList = ArrayList<FootballTeamPlayer>()
    private val mSubstitutePlayerList = ArrayList<FootballSubtitutes>()
    private val mMatchId: String by lazy { arguments?.getString("match_id").orEmpty() }
    private val mLeagueId: String by lazy { arguments?.getString("LeagueId").orEmpty() }
    /**
     * Unlike the other arguments, a missing sports id falls back to "0" rather than an empty
     * string.
     */
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "0" }
    private val mMatchStatus: String by lazy { arguments?.getString("match_status") ?: "" }
    private val t1Name: String by lazy { arguments?.getString("t1Name").orEmpty() }
    private val t2Name: String by lazy { arguments?.getString("t2Name").orEmpty() }
    private var mParent: MatchDetailsActivity? = null

    companion object {
        /**
         * The Bundle keys written here must match the keys read by the lazy properties above,
         * including "LeagueId" and "sportsId" with their casing.
         */
        fun newInstance(
            matchId: String,
            mSportsId: String,
            status: String,
            leagueId: String,
            t1Name: String,
            t2Name: String
        ) = FootballLineupFragment().apply {
            arguments = Bundle().apply {
                putString("match_id", matchId)
                putString("sportsId", mSportsId)
                putString("match_status", status)
                putString("LeagueId", leagueId)
                putString("t1Name", t1Name)
                putString("t2Name", t2Name)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        initView()
    }

    /**
     * The parent is kept only when hosted by MatchDetailsActivity; with any other host mParent
     * stays null, and both initView and fetchData then do nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MatchDetailsActivity) {
            mParent = context
        }
    }

    override fun onPause() {
        super.onPause()
        releaseListener()
    }

    /**
     * The database handle is created only when the parent's sports id is "2", so for other sports
     * every reference built from it is null.
     */
    private fun initView() {
        if (mParent?.mSportsId == "2") {
            mDataBase = Firebase.database("https://livescore-db.example/")
        }
    }

    override fun initAdapter() {
        mAdapterTeamA = FootallLineupAdapter(requireActivity(), mTeamASquadList)
        mAdapterTeamA?.setMSportsId(mSportsId)
        mBinding.rvTeamAPlayers.adapter = mAdapterTeamA

        mAdapterTeamB = FootallLineupAdapter(requireActivity(), mTeamBSquadList)
        mAdapterTeamB?.setMSportsId(mSportsId)
        mBinding.rvTeamBPlayers.adapter = mAdapterTeamB

        // Team B's rows are reversed in setTeamBData, so this manager fills from the bottom and
        // keeps the goalkeeper row at the bottom edge.
        val layoutParams = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        layoutParams.stackFromEnd = true
        mBinding.rvTeamBPlayers.layoutManager = layoutParams
        mAdapterPlayer = FootallLineupPlayerListAdapter(requireActivity(), mSubstitutePlayerList)
        mAdapterPlayer?.mSportsId = mSportsId
        mBinding.recyclerView.adapter = mAdapterPlayer
    }

    /**
     * Subscribes to the match's lineup_updates node; each delivered value replaces mLineUpData and
     * redraws every list.
     */
    private fun getLiveLineupUpdate() {
        // Removing the old listener first keeps repeated calls from stacking several subscriptions
        // on the same node.
        if(mLineupEvent != null){
            mLineupRef?.removeEventListener(mLineupEvent!!)
        }
        mLineupRef = mDataBase?.getReference("football")?.child("$mMatchId")?.child("liveUpdate")?.child("lineup_updates")
        mLineupEvent = mLineupRef?.getDataFromFirebase {
            mViewModel.mProgress.value = 0
            if (it != null) {
                mViewModel.showError("")
                // The value is serialised to JSON and parsed back, which maps Firebase's untyped
                // map structure onto FootballLineUp.
                mLineUpData = Gson().fromJson(Gson().toJson(it), FootballLineUp::class.java)
                // Team names come from the fragment arguments and overwrite whatever the snapshot
                // carried.
                mLineUpData?.t1Name = t1Name
                mLineUpData?.t2Name = t2Name
                showData()
            } else {
                mViewModel.showError("Lineup will be available soon.")
            }
        }
    }

    /**
     * Subscribes to the match_info node using the same remove-then-attach pattern as
     * getLiveLineupUpdate.
     */
    private fun getMatchInfo() {
        if (mMatchinfoEvent != null)
            mMatchinfoRef?.removeEventListener(mMatchinfoEvent!!)
        mMatchinfoRef = mDataBase?.getReference("football")?.child("$mMatchId")?.child("liveUpdate")?.child("match_info")
        mMatchinfoEvent = mMatchinfoRef?.getDataFromFirebase {
            if (it != null) {
                val data = Gson().fromJson(Gson().toJson(it), FootballMatchData::class.java)
            }
        }
    }

    /**
     * clearData runs first so each new snapshot replaces the rows instead of appending to the
     * previous ones.
     */
    private fun showData() {
        clearData()
        mBinding.mData = mLineUpData
        mBinding.executePendingBindings()
        setTeamAData()
        setTeamBData()
        setPlayerData()
    }

    private fun setPlayerData() {
        // Substitutes are shown only when team 1 has at least one; otherwise the list stays empty,
        // even if team 2 has substitutes.
        if (mLineUpData?.t1_substitutes != null && mLineUpData?.t1_substitutes!!.size > 0) {
            mSubstitutePlayerList.add(0, FootballSubtitutes(null, null, null, null, null, null, null, "HEADER", "$t1Name Substitutes", null, null))
            mLineUpData?.t1_substitutes?.let { mSubstitutePlayerList.addAll(it) }
            mLineUpData?.t1_substitutes?.let {
                // The second header goes right after the first header and team 1's players. For
                // example, with 5 team 1 substitutes, indexes 0 to 5 are taken and it lands at
                // index 6.
                mSubstitutePlayerList.add(it.size + 1, FootballSubtitutes(null, null, null, null, null, null, null, "HEADER", "$t2Name Substitutes", null, null))
            }
            mLineUpData?.t2_substitutes?.let { mSubstitutePlayerList.addAll(it) }
            mAdapterPlayer?.updateList(mSubstitutePlayerList)
        }
    }

    private fun setTeamBData() {
        // Sorting by order puts the squad in formation order before it is sliced into rows.
        mLineUpData?.t2_Squad?.let {
            if (it.size > 1) {
                it.sortBy { it.order }
            }
        }
        // The goalkeeper row is always row 0. It is added even when no goalkeeper matches, giving
        // an empty row.
        mLineUpData?.t2_Squad?.filter { it.position.equals("Goalkeeper") }?.let {
            mTeamBSquadList.add(FootballTeamPlayer(0, ArrayList(it)))
        }
        var start = 2
        if (!TextUtils.isEmpty(mLineUpData?.t2_formation)) {
            if (mLineUpData?.t2_formation?.contains("-") == true) {
                val formationArray = mLineUpData?.t2_formation!!.split("-")
                if (formationArray.isNotEmpty()) {
                    // each formation line takes the next block of squad orders, starting from 2
                    for (i in formationArray.indices) {
                        // For example, with "4-3-3", row 1 takes orders 2 to 5, row 2 takes orders
                        // 6 to 8, and row 3 takes orders 9 to 11.
                        val end = start + formationArray[i].toInt()
                        mLineUpData?.t2_Squad?.filter {
                            it.order!! >= start && it.order!! < end
                        }?.let {
                            // Players within a row are reversed, so each row is listed from the
                            // highest order to the lowest.
                            mTeamBSquadList.add(FootballTeamPlayer((i + 1), ArrayList(it.reversed())))
                        }
                        start = end
                    }
                }
            }
        } else {
            // With no formation text, rows come from the position names instead. A formation that
            // is non-empty but has no "-" falls through both branches and leaves only the
            // goalkeeper row.
            mLineUpData?.t2_Squad?.filter { it.position.equals("Defender") }?.let {
                mTeamBSquadList.add(FootballTeamPlayer(1, ArrayList(it)))
            }
            mLineUpData?.t2_Squad?.filter { it.position.equals("Midfielder") }?.let {
                mTeamBSquadList.add(FootballTeamPlayer(2, ArrayList(it)))
            }
            mLineUpData?.t2_Squad?.filter { it.position.equals("Forward") }?.let {
                mTeamBSquadList.add(FootballTeamPlayer(3, ArrayList(it)))
            }
        }
        // Reversing puts the goalkeeper row last, mirroring team A, whose goalkeeper row stays
        // first.
        mTeamBSquadList.reverse()
        mAdapterTeamB?.updateList(mTeamBSquadList)
    }

    /**
     * Builds team A's rows in the same way as setTeamBData, but without the final reversal.
     */
    private fun setTeamAData() {
        mLineUpData?.t1_Squad?.let {
            if (it.size > 1) {
                it.sortBy { it.order }
            }
        }
        mLineUpData?.t1_Squad?.filter { it.position.equals("Goalkeeper") }?.let {
            mTeamASquadList.add(FootballTeamPlayer(0, ArrayList(it)))
        }
        var start = 2
        if (!TextUtils.isEmpty(mLineUpData?.t1_formation)) {
            if (mLineUpData?.t1_formation?.contains("-") == true) {
                val formationArray = mLineUpData?.t1_formation!!.split("-")
                if (formationArray.isNotEmpty()) {
                    for (i in formationArray.indices) {
                        val end = start + formationArray[i].toInt()
                        mLineUpData?.t1_Squad?.filter {
                            it.order!! >= start && it.order!! < end
                        }?.let {
                            mTeamASquadList.add(FootballTeamPlayer((i + 1), ArrayList(it.reversed())))
                        }
                        start = end
                    }
                }
            }
        } else {
            mLineUpData?.t1_Squad?.filter { it.position.equals("Defender") }?.let {
                mTeamASquadList.add(FootballTeamPlayer(1, ArrayList(it)))
            }
            mLineUpData?.t1_Squad?.filter { it.position.equals("Midfielder") }?.let {
                mTeamASquadList.add(FootballTeamPlayer(2, ArrayList(it)))
            }
            mLineUpData?.t1_Squad?.filter { it.position.equals("Forward") }?.let {
                mTeamASquadList.add(FootballTeamPlayer(3, ArrayList(it)))
            }
        }
        mAdapterTeamA?.updateList(mTeamASquadList)
    }

    /**
     * Chooses the data source: completed matches are requested through the view model and arrive
     * in the mLineupList observer, while other matches use the live listener.
     */
    fun fetchData() {
        // Guards against running before attach or after detach, because requireActivity and the
        // view model would not be usable then.
        if (lifecycleActivity == null || !isAdded)
            return
        mLineUpData = null
        if (mParent?.mSportsId == "2") {
            // The match status is tested with a substring match, so any status text containing
            // "complete" takes the request path.
            if (mMatchStatus.contains("complete")) {
                val map = hashMapOf<String, String>()
                map["m_id"] = mMatchId
                mViewModel.getFootballMatchLineup(map)
            } else {
                if (!(requireActivity()).isConnected) {
                    mViewModel.showError(getString(R.string.check_network), if (mLineUpData == null) 3 else 2)
                    return
                }
                mViewModel.mProgress.value = 2
                getLiveLineupUpdate()
            }
        }
    }

    /**
     * Both listeners are detached and the fields are nulled, so a later getLiveLineupUpdate or
     * getMatchInfo does not try to remove a stale listener.
     */
    private fun releaseListener() {
        if (mLineupEvent != null)
            mLineupRef?.removeEventListener(mLineupEvent!!)
        if (mMatchinfoEvent != null)
            mMatchinfoRef?.removeEventListener(mMatchinfoEvent!!)
        mLineupEvent = null
        mMatchinfoEvent = null
    }

    override fun onResume() {
        super.onResume()
        fetchData()
        // This runs after fetchData, so it overrides the progress value set there: 2 while no
        // lineup is held and 1 otherwise.
        mViewModel.mProgress.value = if (mLineUpData == null) 2 else 1
    }

    /**
     * A manual refresh aborts with a network error while offline; otherwise it drops the
     * listeners, empties the rows and fetches again.
     */
    override fun onRefreshData() {
        if (!(requireActivity()).isConnected) {
            mViewModel.showError(getString(R.string.check_network), if (mLineUpData != null) 3 else 2)
            return
        }
        releaseListener()
        clearData()
        fetchData()
    }

    /**
     * Results from the view-model request are adopted here and get the same team-name overwrite as
     * the live path before showData runs.
     */
    override fun initObserver() {
        mViewModel.mLineupList.observe(viewLifecycleOwner, {
            mLineUpData = it.lineup_updates
            mLineUpData?.t1Name = t1Name
            mLineUpData?.t2Name = t2Name
            showData()
        })
    }

    /**
     * Besides emptying the shared lists, this pushes each list to its adapter so the screen clears
     * at once.
     */
    private fun clearData() {
        mTeamASquadList.clear()
        mTeamBSquadList.clear()
        mSubstitutePlayerList.clear()
        mAdapterTeamA?.updateList(mTeamASquadList)
        mAdapterTeamB?.updateList(mTeamBSquadList)
        mAdapterPlayer?.updateList(mSubstitutePlayerList)
    }
}
