/*
 * Shows a football match's statistics as a list, filled either by a one-off view-model request for
 * completed matches or by live Firebase Realtime Database child events for other matches.
 * fetchData picks the source on each resume and refresh, after clearing mList, which the adapter
 * also reads. insertItem places each row so that the possession header comes first and goals
 * follow it. Each listener is kept with its reference so that releaseListener can detach it on
 * pause and before a refresh.
 */
package com.pelnorix.ui.matchDetails.fragments.football

import android.content.Context
import android.os.Bundle
import android.view.View
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.mf.utils.extentions.getDataFromFirebase
import com.mf.utils.extentions.getSingleDataFromFirebase
import com.pelnorix.R
import com.pelnorix.apiModel.FootballMatchData
import com.pelnorix.apiModel.FootballStats
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentFootballStatsBinding
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.adapter.football.FootallStatsAdapter
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import unnamed.isConnected

class FootballStatsFragment :
    BaseVmFragment<FragmentFootballStatsBinding, MatchInfoViewModel>(R.layout.fragment_football_stats, MatchInfoViewModel::class) {

    /**
     * A missing argument falls back to an empty string here and for the other keys, except the
     * sports id, which falls back to "0".
     */
    private val mMatchId by lazy { arguments?.getString("match_id") ?: "" }
    private val mLeagueId by lazy { arguments?.getString("LeagueId") ?: "" }
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "0" }
    private val mMatchStatus by lazy { arguments?.getString("match_status") ?: "" }

    private var mDataBase: FirebaseDatabase? = null
    private var mMatchinfoRef: DatabaseReference? = null
    private var mMatchinfoEvent: ValueEventListener? = null
    private var mStatsRef: DatabaseReference? = null
    private var mStatsEvent: ChildEventListener? = null
    /**
     * This same list instance is passed to the adapter in initAdapter, so every change to it must
     * be followed by a notify call at the matching index.
     */
    private val mList = ArrayList<FootballStats>()
    private var mAdapter: FootallStatsAdapter? = null
    private val t1Name by lazy { arguments?.getString("t1Name") ?: "" }
    private val t2Name by lazy { arguments?.getString("t2Name") ?: "" }
    private var mParent: MatchDetailsActivity? = null

    companion object {
        /**
         * The bundle keys must match the ones read by the lazy properties exactly, including the
         * mixed case of "LeagueId".
         */
        fun newInstance(matchId: String, mSportsId: String, status: String, leagueId: String, t1Name: String, t2Name: String) = FootballStatsFragment().apply {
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

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // mParent stays null when the host is any other activity, and then the sport checks in
        // initView and fetchData fail, so nothing loads.
        if (context is MatchDetailsActivity)
            mParent = context
    }

    override fun onPause() {
        super.onPause()
        // Listeners are detached while the fragment is paused, and onResume attaches them again
        // through fetchData.
        releaseListener()
    }

    private fun initView() {
        // The database is only created for sport id "2". Otherwise mDataBase stays null and every
        // reference chain built from it evaluates to null.
        if (mParent?.mSportsId == "2") {
            mDataBase = Firebase.database("https://sports-live.example/")
        }
    }

    override fun initAdapter() {
        mList.clear()
        mAdapter = FootallStatsAdapter(requireActivity(), mList)
        mBinding.recyclerView.addItemDecoration(CustomItemVerDecoration(resources.getDimension(R.dimen.margin_size_10dp).toInt()))
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun getMatchInfo() {
        // The earlier listener is removed before a new one is attached, so that repeated calls do
        // not stack duplicate callbacks.
        if (mMatchinfoEvent != null && mMatchinfoRef != null) {
            mMatchinfoRef?.removeEventListener(mMatchinfoEvent!!)
        }
        mMatchinfoRef = mDataBase?.getReference("football")?.child(mMatchId)?.child("liveUpdate")?.child("match_info")
        mMatchinfoEvent = mMatchinfoRef?.getDataFromFirebase {
            if (it != null)
                Gson().fromJson(Gson().toJson(it), FootballMatchData::class.java)

        }
    }


    private fun getLiveStatsUpdate() {
        if (mStatsEvent != null && mStatsRef != null) {
            mStatsRef?.removeEventListener(mStatsEvent!!)
        }
        mStatsRef = mDataBase?.getReference("football")?.child(mMatchId)?.child("liveUpdate")?.child("matchStats_update")
        // An empty node means no stats have been published yet
        mStatsRef?.limitToLast(1)?.getSingleDataFromFirebase {
            if (it == null) {
                lifecycleActivity?.let {
                    if (isAdded) {
                        mViewModel.mProgress.value = 0
                        if (mList.isNotEmpty()) mViewModel.showError("") else mViewModel.showError("Stats will be available soon.")
                    }
                }
            }
        }
        // Firebase calls onChildAdded once for each existing child and then for each new one, so
        // the initial load also arrives through this path.
        mStatsEvent = mStatsRef?.addChildEventListener(object : ChildEventListener {
            override fun onChildAdded(dataSnapshot: DataSnapshot, previousChildName: String?) {
                val data = Gson().fromJson(Gson().toJson(dataSnapshot.value), FootballStats::class.java)
                mViewModel.mProgress.value = 0
                insertItem(data)
            }

            override fun onChildChanged(dataSnapshot: DataSnapshot, previousChildName: String?) {
                val data = Gson().fromJson(Gson().toJson(dataSnapshot.value), FootballStats::class.java)
                // Rows are matched on typeId. An update with an unseen typeId is inserted as a new
                // row instead.
                val position = mList.indexOfFirst { it.typeId == data.typeId }
                if (position >= 0) {
                    mList[position] = data
                    // The freshly parsed object only carries the server fields, so the header team
                    // names and view type set at insert time are applied again here.
                    if (data?.type.equals("Ball possession", true)) {
                        data?.teamA = t1Name
                        data?.teamB = t2Name
                        data?.viewType = "HEADER"
                    }
                    mAdapter?.notifyItemChanged(position)
                } else {
                    insertItem(data)
                }
            }

            override fun onChildRemoved(dataSnapshot: DataSnapshot) {
            }

            override fun onChildMoved(dataSnapshot: DataSnapshot, previousChildName: String?) {
            }

            override fun onCancelled(databaseError: DatabaseError) {
                mViewModel.showError("")
            }
        })
    }

    /**
     * This is the one entry point for both live and API rows. It only acts while the fragment is
     * attached and it clears any shown error first.
     */
    private fun insertItem(newStats: FootballStats?) {
        if (isAdded && lifecycleActivity != null) {
            mViewModel.showError("")
            var index = mList.size
            // Ball possession is shown first as the header row, goals right after it
            if (newStats?.type.equals("Ball possession", true)) {
                index = 0
                newStats?.teamA = t1Name
                newStats?.teamB = t2Name
                newStats?.viewType = "HEADER"
            } else if (newStats?.type.equals("Goals", true)) {
                // This counts rows whose type equals "Ball possession" exactly, case included.
                // With [Possession, Shots] the count is 1, so a Goals row goes in at index 1,
                // while Shots rows append at size.
                index = mList.filter { it.type == "Ball possession" }.size
            }
            mList.add(index, newStats!!)
            mAdapter?.notifyItemInserted(index)
        }
    }

    fun fetchData() {
        if (lifecycleActivity != null && isAdded) {
            clearData()
            if (mParent?.mSportsId == "2") {
                // Completed matches use the view-model request, whose result arrives through the
                // mStatsList observer in initObserver.
                if (mMatchStatus.contains("complete")) {
                    val map = hashMapOf<String, String>()
                    map["m_id"] = mMatchId
                    mViewModel.getFootballMatchStats(map)
                } else if (!isConnected(requireActivity())) {
                    // The second argument is 3 when rows are already shown and 2 when the list is
                    // empty.
                    mViewModel.showError(getString(R.string.check_network), if (mList.isNotEmpty()) 3 else 2)
                } else {
                    mViewModel.mProgress.value = 2
                    getLiveStatsUpdate()
                }
            }
        }
    }

    private fun clearData() {
        mList.clear()
        mAdapter?.updateList(mList)
    }

    private fun releaseListener() {
        if (mStatsEvent != null && mStatsRef != null) mStatsRef?.removeEventListener(mStatsEvent!!)
        if (mMatchinfoEvent != null && mMatchinfoRef != null) mMatchinfoRef?.removeEventListener(mMatchinfoEvent!!)
        mStatsEvent = null; mMatchinfoEvent = null
    }

    override fun onResume() {
        super.onResume()
        fetchData()
        // This runs after fetchData, which clears mList while the fragment is attached, and live
        // rows come in asynchronously, so the list is normally still empty at this point.
        mViewModel.mProgress.value = if (mList.isEmpty()) 2 else 1
    }

    override fun onRefreshData() {
        // The network check comes before any clearing, so existing rows stay on screen while
        // offline.
        if (!isConnected(requireActivity())) {
            mViewModel.showError(getString(R.string.check_network), if (mList.isNotEmpty()) 3 else 2)
            return
        }

        releaseListener()
        clearData()
        fetchData()
    }


    override fun initObserver() {
        // Each emission refills the list through insertItem item by item, so the API results
        // follow the same header and goals ordering as the live rows.
        mViewModel.mStatsList.observe(viewLifecycleOwner, {
            mList.clear()
            val list = it?.match_stats
            list?.let { sList ->
                for (item in sList) insertItem(item)
            }
        })
    }

}
