/*
 * Shows kabaddi match statistics in a list, with a team-name header row followed by one row per
 * stat. Completed matches get their stats through a view-model request that the observer turns
 * into rows, and other matches stream rows from a realtime database listener. Every path writes
 * into the single mList that the adapter also holds, and then calls the matching notify method.
 * Listeners are removed in onPause and set up again by fetchData in onResume, so each resume
 * rebuilds the list from scratch.
 */
package com.pelnorix.ui.matchDetails.fragments.kabaddi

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
import com.pelnorix.apiModel.KabaddiStats
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentFootballStatsBinding
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.adapter.Kabaddi.KabaddiStatsAdapter
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.util.itemdecor.CustomItemVerDecoration

import unnamed.isConnected

/**
 * Uses the football stats layout and binding, and fills its recycler view with kabaddi rows.
 */
class KabaddiStatsFragment :
    BaseVmFragment<FragmentFootballStatsBinding, MatchInfoViewModel>(
        R.layout.fragment_football_stats,
        MatchInfoViewModel::class
    ) {

    /**
     * Each argument is read once, on first use, with the key newInstance writes, and falls back to
     * a default when missing.
     */
    private val mMatchId by lazy {
        arguments?.getString("match_id") ?: ""
    }
    private val mLeagueId by lazy {
        arguments?.getString("LeagueId") ?: ""
    }
    /**
     * When no sportsId argument is given, this defaults to "4", the value the activity's sports id
     * is compared against elsewhere.
     */
    private val mSportsId by lazy {
        arguments?.getString("sportsId") ?: "4"
    }
    private val mMatchStatus by lazy {
        arguments?.getString("match_status") ?: ""
    }

    private val t1Name by lazy {
        arguments?. getString("t1Name")?: ""
    }

    private val t2Name by lazy {
        arguments?. getString("t2Name")?: ""
    }

    /**
     * The adapter is given this same list instance, so every change here must be followed by a
     * notify call to keep the adapter in step.
     */
    private var mList: ArrayList<KabaddiStats> = ArrayList()
    private var mAdapter: KabaddiStatsAdapter? = null
    private var mParent: MatchDetailsActivity? = null
    private var mDataBase: FirebaseDatabase? = null
    private var mMatchinfoRef: DatabaseReference? = null
    private var mMatchinfoEvent: ValueEventListener? = null
    private var mStatsRef: DatabaseReference? = null
    private var mStatsEvent: ChildEventListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        initView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MatchDetailsActivity) mParent = context
    }

    override fun onPause() {
        super.onPause()
        releaseListener()
    }

    private fun initView() {
        // The database is created only when the host activity reports sport "4"; otherwise it
        // stays null and every reference chain built from it does nothing.
        if (mParent?.mSportsId == "4") {
            mDataBase = Firebase.database("https://live-stats-db.example/")
        }
    }

    override fun initAdapter() {
        // The list is cleared before the adapter is built, so the adapter starts with no rows.
        mList.clear()
        mAdapter = KabaddiStatsAdapter(requireActivity(), mList)
        mBinding.recyclerView.addItemDecoration(
            CustomItemVerDecoration(
                resources.getDimension(R.dimen.margin_size_10dp).toInt()
            )
        )
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun getMatchInfo() {
        // Any earlier match-info listener is detached first so that two listeners are never
        // attached to the same node.
        mMatchinfoEvent?.let {
            mMatchinfoRef?.removeEventListener(it)
        }
        mMatchinfoRef = mDataBase?.getReference("kabaddi")?.
                        child(mMatchId)?.child("liveUpdate")?.child("match_info")
        mMatchinfoEvent = mMatchinfoRef?.getDataFromFirebase { mFirebaseRespond ->
            if (mFirebaseRespond != null) {
                val mMatchData: FootballMatchData = Gson().fromJson(
                    Gson().toJson(mFirebaseRespond),
                    FootballMatchData::class.java
                )
            }
        }
    }

    /**
     * Adds the header first, so live stat rows always come after it at index 1 and beyond.
     */
    private fun getLiveStatsUpdate() {
        // Header row showing both team names
        mList.add(0, KabaddiStats(teamA = t1Name, teamB = t2Name, viewType = "HEADER"))
        mAdapter?.notifyItemInserted(0)
        // Detaching the previous child listener stops stats from being added twice after a refresh
        // or resume.
        mStatsEvent?.let {
            mStatsRef?.removeEventListener(it)
        }
        mStatsRef = mDataBase?.getReference("kabaddi")?.
                    child(mMatchId)?.child("liveUpdate")?.child("matchStats_update")
        // Reads the newest child once; a null result means no stats exist yet, so the loading
        // indicator is cleared and an error message is chosen based on whether the list has
        // entries.
        mStatsRef?.limitToLast(1)?.getSingleDataFromFirebase { mSingleRespond ->
            if (mSingleRespond == null && lifecycleActivity != null && isAdded) {
                mViewModel.mProgress.value = 0
                if (mList.isNotEmpty()) mViewModel.showError("") else mViewModel.showError("Stats will be available soon.")
            }
        }
        mStatsEvent = mStatsRef?.addChildEventListener(object : ChildEventListener {
            // Called for each existing child and then for each new one; every snapshot is turned
            // into JSON and back into a KabaddiStats.
            override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
                val mStats = Gson().fromJson(
                    Gson().toJson(snapshot.value), KabaddiStats::class.java
                )
                mViewModel.mProgress.value = 0
                insertItem(mStats)
            }

            override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {
                val mStats = Gson().fromJson(Gson().toJson(snapshot.value), KabaddiStats::class.java)
                // Rows are matched by typeId; a changed stat replaces its row in place, and an
                // unknown typeId is added at the end instead.
                val mIndex = mList.indexOfFirst { it.typeId == mStats.typeId }
                if (mIndex >= 0) {
                    mList[mIndex] = mStats
                    mAdapter?.notifyItemChanged(mIndex)
                } else insertItem(mStats)
            }

            override fun onChildRemoved(snapshot: DataSnapshot) {}
            override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {}
            override fun onCancelled(error: DatabaseError) {
                mViewModel.showError("")
            }
        })
    }

    /**
     * Does nothing once the fragment is detached, so late database callbacks do not touch the
     * view.
     */
    private fun insertItem(mLiveStat: KabaddiStats?) {
        if (isAdded && lifecycleActivity != null) {
            mViewModel.showError("")
            // Appends at the current size; for example, with a header and three stats the size is
            // 4, so the new row goes in at index 4.
            val mCurrentCount: Int = mList.size
            mList.add(mCurrentCount, mLiveStat!!)
            mAdapter?.notifyItemInserted(mCurrentCount)
        }
    }

    fun fetchData() {
        if (lifecycleActivity != null && isAdded) {
            // Always starts from an empty list, so the live header or the observer's header is the
            // first row.
            clearData()
            when {
                mParent?.mSportsId == "4" -> {
                    // A status containing "complete" uses the view-model request, and its result
                    // arrives through initObserver.
                    if (mMatchStatus.contains("complete")) {
                        val params: HashMap<String, String> = HashMap()
                        params["m_id"] = mMatchId
                        params["spt_typ"] = mSportsId
                        mViewModel.getFootballMatchStats(params)
                    } else {
                        if (!requireActivity().isConnected) {
                            mViewModel.showError(
                                getString(R.string.check_network),
                                if (mList.isNotEmpty()) 3 else 2
                            )
                            return
                        }
                        mViewModel.mProgress.value = 2
                        getLiveStatsUpdate()
                    }
                }
            }
        }
    }

    private fun clearData() {
        mList.clear()
        // Passes the same cleared list to the adapter so that it drops its rows.
        mAdapter?.updateList(mList)

    }

    /**
     * Only the listeners are cleared; the references stay and are replaced the next time listeners
     * are attached.
     */
    private fun releaseListener() {
        mStatsEvent?.let {
            mStatsRef?.removeEventListener(it)
        }
        mMatchinfoEvent?.let {
            mMatchinfoRef?.removeEventListener(it)
        }
        mStatsEvent = null
        mMatchinfoEvent = null
    }

    override fun onResume() {
        super.onResume()
        fetchData()
        // On the live path the header has already been added, so the list is not empty and the
        // value becomes 1; on the completed path the list is still empty, so it becomes 2.
        mViewModel.mProgress.value = if (mList.isEmpty()) 2 else 1
    }

    override fun onRefreshData() {
        // When offline, the current rows stay in place and only the network error is shown.
        if (!requireActivity().isConnected) {
            mViewModel.showError(
                getString(R.string.check_network),
                if (mList.isNotEmpty()) 3 else 2
            )
            return
        }
        releaseListener()
        clearData()
        fetchData()
    }

    override fun initObserver() {
        // Each result replaces the whole list with a fresh header, then appends every stat through
        // insertItem, one insert notification per row.
        mViewModel.mStatsList.observe(viewLifecycleOwner) {
            mList.clear()
            mList.add(0, KabaddiStats(teamA = t1Name, teamB = t2Name, viewType = "HEADER"))
            mAdapter?.notifyDataSetChanged()
            if (it?.match_stats != null) {
                it.match_stats?.forEach { mStats ->
                    insertItem(mStats.toRecord())
                }
            }
        }
    }

    /**
     * Passes the fields by position, so their order must match the KabaddiStats constructor
     * parameters.
     */
    fun FootballStats.toRecord(): KabaddiStats {
        return KabaddiStats(
            this.t1_Stats, this.t2_Stats, this.type, this.typeId, this.teamA, this.teamB, this.viewType
        )
    }

    companion object {
        fun newInstance(
            matchId: String,
            mSportsId: String,
            status: String,
            leagueId: String,
            t1Name: String,
            t2Name: String,
        ) = KabaddiStatsFragment().apply {
            // These keys must match the ones the lazy properties read, including the capitalised
            // "LeagueId".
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
}
