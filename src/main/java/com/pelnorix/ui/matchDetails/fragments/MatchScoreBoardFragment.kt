/*
 * Shows a match's innings scoreboard in a list, loading it one of two ways based on the status
 * argument. Completed matches ask the view model for data and receive it through the observed
 * mScoreBoardList. Other matches subscribe to a realtime database node keyed by the match id. Both
 * paths end in setScoreBoard, which picks the expanded inning and hands the list to the adapter.
 * The database listener is detached in onPause and onDestroy, and onResume fetches again.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.mf.utils.extentions.getDataFromFirebase
import com.mf.utils.extentions.showToast
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentMatchScoreBoardBinding
import com.pelnorix.ui.matchDetails.adapter.MatchScoreBoardAdapter
import com.pelnorix.ui.matchDetails.callback.ScoreBoardListener
import com.pelnorix.ui.matchDetails.model.InningData
import com.pelnorix.ui.matchDetails.model.ScoreBoardResult
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.utils.LogUtils
import unnamed.isConnected

class MatchScoreBoardFragment :
    BaseVmFragment<FragmentMatchScoreBoardBinding, MatchInfoViewModel>(
        R.layout.fragment_match_score_board, MatchInfoViewModel::class
    ),
    ScoreBoardListener {

    /**
     * Each argument falls back to an empty string when missing, so an empty match id still builds
     * the database path and the request parameter.
     */
    private val mMatchId by lazy { arguments?.getString("match_id") ?: "" }
    private val mStatus by lazy { arguments?.getString("match_status") ?: "" }
    private val mMatchResult by lazy { arguments?.getString("title") ?: "" }
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "" }
    private val isT100Format by lazy { arguments?.getBoolean("t100", false) ?: false }
    var mAdapter: MatchScoreBoardAdapter? = null
    /**
     * Replaced on every update rather than mutated; whether it is empty decides how a missing
     * network is reported.
     */
    private var mList = ArrayList<InningData>()
    /**
     * Kept together with mDatabaseRef so the same reference can later detach it; null means no
     * subscription is active.
     */
    private var mValueEventListener: ValueEventListener? = null
    private var mDataBase: FirebaseDatabase? = null
    private var mDatabaseRef: DatabaseReference? = null

    companion object {
        /**
         * The bundle keys must match the ones the lazy properties read back.
         */
        fun newInstance(
            matchId: String,
            mStatus: String,
            mMatchResult: String,
            mSportsId: String,
            isT100Format: Boolean
        ): MatchScoreBoardFragment {
            val fragment = MatchScoreBoardFragment()
            val bundle = Bundle()
            bundle.putString("match_id", matchId)
            bundle.putString("match_status", mStatus)
            bundle.putString("title", mMatchResult)
            bundle.putString("sportsId", mSportsId)
            bundle.putBoolean("t100", isT100Format)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
    }

    override fun initObserver() {
        // Only the first result's innings are used; a null or empty result is ignored and leaves
        // the current board on screen.
        mViewModel.mScoreBoardList.observe(viewLifecycleOwner) { resultList ->
            if (resultList.isNullOrEmpty()) return@observe
            setScoreBoard(resultList[0].innings)
        }
    }

    override fun onRefreshData() {
        // When offline, a board already on screen only gets a toast, while an empty board gets the
        // full error state; the refresh spinner is stopped either way.
        if (!requireActivity().isConnected()) {
            if (mList.isNotEmpty()) {
                requireActivity().showToast(getString(R.string.check_network))
            } else {
                mViewModel.showError(getString(R.string.check_network))
            }
            mBinding.swipeRefreshLayout.isRefreshing = false
            return
        }
        fetchData()
    }

    /**
     * Keeps the adapter's mExpandPosition if it is still in range, otherwise expands the last
     * inning; for example, four innings with position -1 expand index 3 and store 3. If mAdapter
     * is null, the list is stored but not shown.
     */
    private fun setScoreBoard(innings: ArrayList<InningData>?) {
        mList = innings ?: arrayListOf()
        mAdapter?.apply {
            mList = this@MatchScoreBoardFragment.mList
            if (mList.isNotEmpty() && mList.isNotEmpty()) {
                if (mExpandPosition >= 0 && mExpandPosition < mList.size) {
                    mList[mExpandPosition].isExpand = true
                } else if (mList.size > 1) {
                    mList[mList.size - 1].isExpand = true
                    mExpandPosition = mList.size - 1
                } else {
                    mList[0].isExpand = true
                    mExpandPosition = 0
                }
            }
            updateList(mList)
        }
    }


    override fun onPause() {
        super.onPause()
        // Stops updates while hidden; onResume subscribes again through fetchData.
        mValueEventListener?.let {
            mDatabaseRef?.removeEventListener(it)
            mValueEventListener = null
        }
    }

    override fun onResume() {
        super.onResume()
        fetchData()
    }

    private fun fetchData() {
        LogUtils.d("ScoreBoardCycle", "onPause ${mList.isEmpty()}")
        // The status check ignores case; offline with data already loaded does nothing, keeping
        // the old board.
        if (mStatus.contains("complete", true)) {
            fetchDataFromApi()
        } else {
            if (requireActivity().isConnected()) {
                getScoreBoard()
            } else {
                if (mList.isEmpty()) {
                    mViewModel.showError(getString(R.string.check_network))
                }
            }
        }
    }

    private fun fetchDataFromApi() {
        val params = HashMap<String, String>()
        params["m_id"] = mMatchId
        mViewModel.getMatchScoreBoard(params)
    }

    /**
     * Detaches again in case a listener is still attached at this point.
     */
    override fun onDestroy() {
        super.onDestroy()
        mValueEventListener?.let {
            mDatabaseRef?.removeEventListener(it)
            mValueEventListener = null
        }
    }

    override fun initAdapter() {
        mAdapter =
            MatchScoreBoardAdapter(requireActivity(), mList, this, mSportsId, isT100Format)
        mBinding.recyclerView.adapter = mAdapter
    }

    /**
     * The position is ignored; posting defers the scroll until the list has laid out its change.
     */
    override fun onShowHide(position: Int) {
        mBinding.recyclerView.post {
            (mBinding.recyclerView.layoutManager as LinearLayoutManager).scrollToPosition(0)
        }
    }

    //-------------------------------Firebase API------------------------------------
    /* For fetching data from firebase */
    private fun getScoreBoard() {
        mViewModel.getMProgress().value = 2
        // Removing the previous listener first keeps repeated resumes from stacking subscriptions.
        mValueEventListener?.let {
            mDatabaseRef?.removeEventListener(it)
            mValueEventListener = null
        }
        mDataBase = Firebase.database("https://scores-db.example/")
        mDatabaseRef =
            mDataBase?.getReference("cricket")?.child(mMatchId)?.child("scoreboard")

        // The returned listener is stored so onPause, onDestroy and the next call here can detach
        // it.
        mValueEventListener = mDatabaseRef?.getDataFromFirebase {
            LogUtils.d("getScoreBoard","getScoreBoard ")
            // Callbacks can arrive after the fragment is detached, when getString and the view
            // model must not be touched.
            if (lifecycleActivity != null && isAdded) {
                mViewModel.getMProgress().value = 0

                // A null value means the node has no data, shown as an empty scorecard.
                if (it == null) {
                    mViewModel.showError(getString(R.string.empty_scorecard))
                    return@getDataFromFirebase
                }
                mViewModel.showError("")
                // Serialising and parsing again with Gson turns the raw database value into a
                // ScoreBoardResult.
                val matchListModel =
                    Gson().fromJson(Gson().toJson(it), ScoreBoardResult::class.java)
                mList = matchListModel.innings ?: arrayListOf()

                setScoreBoard(mList)
            }
        }
    }
}
