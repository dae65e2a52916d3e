/*
 * Shows per-player kabaddi stats for one team of one match, picking that team from the tab
 * position passed in at creation. Completed matches are loaded once through the view model and
 * shown by the observer. Other matches get a Firebase child listener that appends or replaces rows
 * as live data arrives. The listener is attached in onResume and removed in onPause, so live
 * updates flow only while the screen is resumed. A manual refresh clears the list and fetches
 * again.
 */
package com.pelnorix.ui.matchDetails.fragments.kabaddi

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.mf.utils.extentions.getSingleDataFromFirebase
import com.pelnorix.R
import com.pelnorix.apiModel.KabaddiMatchData
import com.pelnorix.apiModel.KabaddiMatchPlayerStats
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentCricketPlayerStatsTypeBinding
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.adapter.Kabaddi.KabaddiMatchPlayerStatsAdapter
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.util.itemdecor.CustomItemVerHalfBottomDecoration
import com.pelnorix.utils.getRaidList
import com.pelnorix.utils.getTackleList
import unnamed.isConnected

class KabaddiMatchPlayerStatsTypeFragment :
    BaseVmFragment<FragmentCricketPlayerStatsTypeBinding, MatchInfoViewModel>(
        R.layout.fragment_cricket_player_stats_type,
        MatchInfoViewModel::class
    ) {
    companion object {
        fun newInstance(
            matchId: String,
            mSportsId: String,
            status: String,
            mLeagueId: String,
            tabPosition: Int
        ): KabaddiMatchPlayerStatsTypeFragment {
            // Arguments are stored under string keys that the lazy properties below read back, so
            // a key renamed on one side falls back to that property's default.
            return KabaddiMatchPlayerStatsTypeFragment().apply {
                arguments = Bundle().apply {
                    putString("match_id", matchId)
                    putString("sportsId", mSportsId)
                    putString("match_status", status)
                    putString("LeagueId", mLeagueId)
                    putInt("tabPosition", tabPosition)
                }
            }
        }
    }

    private val mMatchId: String by lazy { arguments?.getString("match_id") ?: "" }
    private val mLeagueId: String by lazy { arguments?.getString("LeagueId") ?: "" }
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "0" }
    private val mMatchStatus: String by lazy { arguments?.getString("match_status") ?: "" }
    /**
     * getInt returns 0 for a missing key, so a missing tab reads as the first team.
     */
    private val tabPosition: Int by lazy { arguments?.getInt("tabPosition") ?: 0 }

    private lateinit var mAdapter: KabaddiMatchPlayerStatsAdapter
    private var mPlayerStatsEvent: ChildEventListener? = null
    private var mDataBase: FirebaseDatabase? = null
    private var mPlayerStatsRef: DatabaseReference? = null
    /**
     * Stays null unless the host is a MatchDetailsActivity, and then intiView and fetchData do
     * nothing because their sport check fails.
     */
    private var mParent: MatchDetailsActivity? = null
    /**
     * Rows added by the live listener are kept here and looked up by p_id when a child changes.
     */
    private var mList: ArrayList<KabaddiMatchPlayerStats> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        intiView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MatchDetailsActivity)
            mParent = context
    }

    private fun intiView() {
        // The check reads the host activity's mSportsId, not this fragment's argument, and
        // mDataBase stays null for any other value.
        if (mParent?.mSportsId == "4") {
            mDataBase = Firebase.database("https://stats-db.example/")
        }
    }

    override fun onPause() {
        super.onPause()
        releaseListener()
    }

    override fun onResume() {
        super.onResume()
        fetchData()
        // Runs after fetchData has started loading, so it sees the list as cleared or as filled by
        // any rows that were already added.
        mViewModel.mProgress.postValue(if (mList.isEmpty()) 2 else 1)
    }

    private fun fetchData() {
        if (activity == null || !isAdded)
            return
        clearData()
        if (mParent?.mSportsId == "4")
        {
            // A status containing "complete" uses the one-shot view model request. Any other
            // status goes to the live listener, which first needs a network connection.
            if (mMatchStatus.contains("complete")) {
                val map = HashMap<String, String>()
                map["m_id"] = mMatchId
                map["spt_typ"] = mSportsId
                map["l_id"] = mLeagueId
                mViewModel.getKabaddiMatchPlayerStats(map, requireContext())
            } else {
                if (!requireActivity().isConnected) {
                    mViewModel.showError(
                        getString(R.string.check_network),
                        if (mList.isEmpty()) 2 else 3
                    )
                    return
                }
                mViewModel.mProgress.value = 2
                getLivePlayerStatsUpdate()
            }
        }
    }


    override fun initObserver() {
        mViewModel.mKabaddiMatchPlayerStats.observe(viewLifecycleOwner, Observer<KabaddiMatchData> {
            // Tab 1 shows team two's stats. Every other position shows team one's stats.
            if (tabPosition == 1) {
                mAdapter.updateList(it.t2_playerStats ?: ArrayList())
            } else {
                mAdapter.updateList(it.t1_playerStats ?: ArrayList())
            }
        })
    }

    override fun initAdapter() {
        mAdapter = KabaddiMatchPlayerStatsAdapter(
            requireActivity(), ArrayList(), mSportsId
        )
        mBinding.recyclerView.addItemDecoration(CustomItemVerHalfBottomDecoration(resources.getDimension(R.dimen.margin_size_16dp).toInt()))
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun getLivePlayerStatsUpdate() {
        // Removes any listener that is still attached so a second call does not deliver each child
        // twice and add duplicate rows.
        if (mPlayerStatsEvent != null && mPlayerStatsRef != null) {
            mPlayerStatsRef!!.removeEventListener(mPlayerStatsEvent!!)
        }

        // The last path segment follows the tab. Tab 0 gives t1_playerStats and tab 1 gives
        // t2_playerStats.
        mPlayerStatsRef =
            mDataBase?.getReference("kabaddi")?.child(mMatchId)?.child("liveUpdate")
                ?.child("match_player_stats_update")?.child("t${tabPosition + 1}_playerStats")
        // A single read tells whether any live stats exist yet
        mPlayerStatsRef?.limitToLast(1)?.getSingleDataFromFirebase {
            // A null result means the node has no children yet. If rows already exist the error is
            // cleared, and otherwise a waiting message is shown.
            if (it == null && activity != null && isAdded) {
                mViewModel.mProgress.value = 0
                if (mList.isNotEmpty())
                    mViewModel.showError("")
                else
                    mViewModel.showError("Player Stats will be available soon.")
            }
        }

        mPlayerStatsEvent = mPlayerStatsRef?.addChildEventListener(object : ChildEventListener {
            override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
                val data = snapshot.value
                // The snapshot value is serialized to JSON and parsed back so Gson can build the
                // typed model from it.
                val json = Gson().toJson(data)
                val playerStats = Gson().fromJson(json, KabaddiMatchPlayerStats::class.java)
                mViewModel.mProgress.value = 0
                insertItem(playerStats)
            }

            override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {
                val data = snapshot.value
                val json = Gson().toJson(data)
                val playerStats = Gson().fromJson(json, KabaddiMatchPlayerStats::class.java)
                // Rows are matched by p_id. A change for a player not yet in the list is appended
                // through insertItem instead.
                val position = mList.indexOfFirst { it.p_id == playerStats.p_id }
                if (position >= 0) {
                    // The same two calls insertItem makes, so changed rows are prepared the same
                    // way as new ones.
                    playerStats.getTackleList()
                    playerStats.getRaidList()
                    mList[position] = playerStats
                    mAdapter.notifyItemChanged(position)
                } else
                    insertItem(playerStats)

            }

            override fun onChildRemoved(snapshot: DataSnapshot) {}

            override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {}

            override fun onCancelled(error: DatabaseError) {
                mViewModel.showError("")
            }
        })
    }

    private fun insertItem(data: KabaddiMatchPlayerStats) {
        if (!isAdded || activity == null) return
        mViewModel.showError("")
        // Always appends at the end. With 3 rows, position is 3 and notifyItemInserted(3) is
        // called.
        val position = mList.size
        data.getTackleList()
        data.getRaidList()
        mList.add(position, data)
        mAdapter.notifyItemInserted(position)
    }

    private fun releaseListener() {
        if (mPlayerStatsEvent != null && mPlayerStatsRef != null) {
            mPlayerStatsRef!!.removeEventListener(mPlayerStatsEvent!!)
        }
        // mPlayerStatsRef is kept, and getLivePlayerStatsUpdate rebuilds it on its next call.
        mPlayerStatsEvent = null
    }


    override fun onRefreshData() {
        // Offline refresh returns before anything is released or cleared, so the current rows and
        // listener stay in place.
        if (!requireActivity().isConnected) {
            mViewModel.showError(
                getString(R.string.check_network),
                if (mList.isEmpty()) 2 else 3
            )
            return
        }
        releaseListener()
        clearData()
        fetchData()
    }

    private fun clearData() {
        mList.clear()
        // mAdapter is lateinit, so this depends on initAdapter having run before any fetch or
        // refresh.
        mAdapter.updateList(mList)
    }
}
