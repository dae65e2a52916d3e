/*
 * Shows the overview of one kabaddi match: an events timeline, a five-entry stats block and a list
 * of top performers. For completed matches it asks MatchInfoViewModel for the data and binds it
 * through observeData. For other matches it listens to live Firebase nodes under kabaddi/<match
 * id>/liveUpdate and updates the same views as children arrive. Listeners are attached in onResume
 * through fetchData and removed in onPause and on refresh, so each visible period starts from an
 * empty list. A floating button tracks the scroll position and scrolls back to the top.
 */
package com.pelnorix.ui.matchDetails.fragments.kabaddi

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mf.utils.extentions.getDataFromFirebase
import com.mf.utils.extentions.getSingleDataFromFirebase
import com.pelnorix.R
import com.pelnorix.apiModel.KabaddiEvents
import com.pelnorix.apiModel.KabaddiManOfTheMatch
import com.pelnorix.apiModel.KabaddiStats
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentKabaddiOverviewBinding
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.adapter.Kabaddi.KabaddiEventsAdapter
import com.pelnorix.ui.matchDetails.adapter.Kabaddi.KabaddiTopPerformerAdapter
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.util.itemdecor.CustomItemDecoration
import com.pelnorix.util.itemdecor.CustomItemVerHalfBottomDecoration
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils

import java.lang.reflect.Type

import unnamed.isConnected

class KabaddiOverviewFragment :
    BaseVmFragment<FragmentKabaddiOverviewBinding, MatchInfoViewModel>(R.layout.fragment_kabaddi_overview, MatchInfoViewModel::class) {
    /**
     * The argument keys read by these lazy properties must match the keys written in newInstance;
     * a missing key falls back to the default shown.
     */
    private val mMatchId: String by lazy { arguments?.getString("match_id") ?: "" }
    private val mLeagueId: String by lazy { arguments?.getString("LeagueId") ?: "" }
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "1" }
    private val mMatchStatus: String by lazy { arguments?.getString("match_status") ?: "" }
    private val t1Id: String by lazy { arguments?.getString("TeamId") ?: "0" }
    /**
     * Holds the events timeline in display order, with GameState header rows mixed in; insertItem
     * and onChildChanged change it in place and notify the adapter by position.
     */
    private var mList = ArrayList<KabaddiEvents>()
    private var mTopPerformerlist = ArrayList<KabaddiManOfTheMatch>()
    private var mAdapterTopPerformer: KabaddiTopPerformerAdapter? = null
    private var mAdapter: KabaddiEventsAdapter? = null
    private var mDatabaseRef: DatabaseReference? = null
    private var mStatsDatabaseRef: DatabaseReference? = null
    private var mDataBase: FirebaseDatabase? = null
    private var mChildEventListener: ChildEventListener? = null
    private var mValueStatsListener: ValueEventListener? = null
    /**
     * Stays null when the host is not a MatchDetailsActivity, which makes every mSportsId check
     * below fail so nothing is loaded.
     */
    private var mParent: MatchDetailsActivity? = null

    companion object {
        /**
         * Builds the fragment with its arguments bundle so the values are restored with the
         * fragment after recreation.
         */
        fun newInstance(
            matchId: String,
            mSportsId: String,
            status: String,
            mLeagueId: String,
            t1Id: String
        ): KabaddiOverviewFragment {
            val instance = KabaddiOverviewFragment()
            val args = Bundle()
            args.putString("match_id", matchId)
            args.putString("sportsId", mSportsId)
            args.putString("match_status", status)
            args.putString("LeagueId", mLeagueId)
            args.putString("TeamId", t1Id)
            instance.arguments = args
            return instance
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MatchDetailsActivity)
            mParent = context
    }

    override fun initClicks() {
        // Hides the button before scrolling; getScrolled shows it again on the next downward
        // scroll.
        mBinding.ivTop.setOnClickListener(DebounceClickListener {
            mBinding.ivTop.visibility = View.GONE
            scrollToTop()
        })
    }

    override fun onPause() {
        super.onPause()
        // Detaching the Firebase listeners here stops callbacks from touching the binding while
        // the fragment is not in the foreground.
        releaseListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        // Observers, the database instance and the scroll listener are set up once per view, while
        // data loading is left to onResume.
        observeData()
        initView()
        getScrolled()
    }

    override fun onResume() {
        super.onResume()
        fetchData()
        // fetchData empties mList whenever the fragment is added, so this normally sets 2 unless
        // fetchData returned early.
        mViewModel.mProgress.value = if (mList.isEmpty()) 2 else 1
    }

    private fun initView() {
        // mDataBase stays null for any other sport id, which makes getLiveEvents and getLiveStats
        // build null references and attach nothing.
        if (mParent?.mSportsId == "4") {
            mDataBase = Firebase.database("https://YOUR_PROJECT_ID.firebaseio.com/")
        }
    }

    /**
     * Sets up the adapters for the events and top performer lists
     */
    override fun initAdapter() {
        mAdapter = KabaddiEventsAdapter(ArrayList(), requireActivity())
        mAdapter?.mSportsId = mSportsId
        mAdapter?.t1Id = t1Id
        // The count check keeps a second call on the same view from stacking another spacing
        // decoration.
        if (mBinding.recyclerView.itemDecorationCount == 0) {
            mBinding.recyclerView.addItemDecoration(
                CustomItemVerHalfBottomDecoration(
                    requireContext().resources.getDimension(R.dimen.margin_size_16dp).toInt()
                )
            )
        }
        mBinding.recyclerView.adapter = mAdapter

        mAdapterTopPerformer = KabaddiTopPerformerAdapter(ArrayList(), requireActivity(), mSportsId)
        if (mBinding.recyclerViewTopPerformer.itemDecorationCount == 0) {
            mBinding.recyclerViewTopPerformer.addItemDecoration(
                CustomItemDecoration(
                    resources.getDimension(R.dimen.margin_size_16dp).toInt()
                )
            )
        }
        mBinding.recyclerViewTopPerformer.adapter = mAdapterTopPerformer
    }

    /**
     * Function assign the value which is observed
     */
    private fun observeData() {
        mViewModel.mKabaddiOverview.observe(viewLifecycleOwner, { data ->
            data?.let {
                if (it.matchSummary != null) {
                    mBinding.mData = it.matchSummary
                    // Fewer than five stats are skipped, because insertItemIntoStats reads exactly
                    // five entries.
                    if (it.matchSummary!!.matchStats_update != null && it.matchSummary!!.matchStats_update!!.size >= 5) {
                        insertItemIntoStats(it.matchSummary!!.matchStats_update!!)
                    }
                    // An empty or missing event list leaves the current adapter contents untouched
                    // instead of clearing them.
                    if (it.matchSummary!!.events_updates != null && it.matchSummary!!.events_updates?.size ?: 0 > 0) {
                        mList = it.matchSummary!!.events_updates ?: ArrayList()
                        mAdapter?.updateList(mList)
                    }
                    it.matchInfo?.let {
                        // The top-performer header is only made visible here; it is never hidden
                        // again if a later update lacks the list.
                        if (it?.man_of_the_match != null) {
                            mBinding.tvTopPerformaerHeader.visibility = View.VISIBLE
                            mTopPerformerlist = it.man_of_the_match
                            mAdapterTopPerformer?.updateList(mTopPerformerlist)
                        }
                    }
                    mBinding.executePendingBindings()
                }
            }
        })
    }

    /**
     * Places a live event under the GameState header that matches its game_state, adding a new
     * header at the top when the state changes. Example: empty list, event A with state H1: header
     * H1 goes to 0, A to 1. Event B with state H2: header H2 is inserted at 0, B at 1. Event C
     * with state h2: the first row already matches H2 ignoring case, so C goes at 1, above B.
     */
    private fun insertItem(score: KabaddiEvents) {
        if (isAdded && lifecycleActivity != null) {
            mViewModel.showError("")
        }
        mBinding.tvEventHeader.visibility = View.VISIBLE
        // The lookup runs before any header is added; an event whose refid is already present is
        // ignored, so duplicate deliveries add nothing.
        val index: Int = mList.indexOfFirst { it.refid == score.refid }
        if (mList.isEmpty()) {
            mList.add(
                0,
                KabaddiEvents(event_type = "GameState", game_state = score.game_state)
            )
            mAdapter?.notifyItemInserted(0)
        }
        if (index < 0) {
            var pos = 0
            if (mList.isNotEmpty() && mList[0].game_state.equals(
                    score.game_state,
                    true
                )
            ) {
                // Takes the first GameState row, which is the header at position 0 in this branch,
                // so pos is usually 1.
                val index = mList.indexOfFirst { it.event_type == "GameState" }
                pos = index + 1
            } else {
                pos = 1
                mList.add(
                    0,
                    KabaddiEvents(event_type = "GameState", game_state = score.game_state)
                )
                mAdapter?.notifyItemInserted(0)
            }

            LogUtils.d("insertItem", "$pos ${score.refid} ${mList.size}")
            val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
            // Read before the insert so the check below uses the position the user was looking at.
            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
            mList.add(pos, score)
            mAdapter?.notifyItemInserted(pos)
            // Scrolls only when the new row lands at position 0 and one of the first three rows
            // was visible.
            if (pos == 0 && firstVisiblePosition >= 0 && 2 >= firstVisiblePosition) {
                mBinding.recyclerView.smoothScrollToPosition(0)
            }

        }
    }

    override fun onRefreshData() {
        // Without a connection the existing listeners and list are kept and only an error is
        // shown.
        if (requireActivity().isConnected.not()) {
            mViewModel.showError(
                getString(R.string.check_network),
                if (mList.isNotEmpty()) 3 else 2
            )
            return
        }
        // Listeners are removed before fetchData attaches new ones, otherwise both would deliver
        // each child and events would be handled twice.
        releaseListener()
        clearData()
        fetchData()
    }

    private fun fetchData() {
        if (lifecycleActivity == null || !this.isAdded) {
            return
        }

        clearData()
        if (mParent?.mSportsId == "4") {
            // The check is case-sensitive, so only a status containing lowercase "complete" takes
            // the view-model path.
            if (mMatchStatus.contains("complete", false)) {
                val map = HashMap<String, String>()
                map["m_id"] = mMatchId
                map["spt_typ"] = mSportsId
                map["l_id"] = mLeagueId
                mViewModel.getKabaddiOverview(map)
            } else {
                if (requireActivity().isConnected.not()) {
                    mViewModel.showError(
                        getString(R.string.check_network),
                        if (mList.isNotEmpty()) 3 else 2
                    )
                    return
                }

                mViewModel.mProgress.value = 2
                // Events and stats are separate nodes with separate listeners, both released
                // together by releaseListener.
                getLiveEvents()
                getLiveStats()
            }
        }
    }

    private fun getLiveEvents() {
        mDatabaseRef = mDataBase?.getReference("kabaddi")?.child(mMatchId)
            ?.child("liveUpdate")?.child("events_updates")
        LogUtils.d("FIRBASE_URL", "Url-> ${mDatabaseRef} ")
        if (mDatabaseRef != null)
            // This query is restricted to the last child only to learn whether any event exists; a
            // null result clears the progress and shows either the list or the waiting message.
            mDatabaseRef?.limitToLast(1)?.getSingleDataFromFirebase {
                if (it == null && lifecycleActivity != null) {
                    if (!isAdded)
                        return@getSingleDataFromFirebase
                    mViewModel.mProgress.value = 0

                    if (mList.isNotEmpty()) {
                        mViewModel.showError("")
                        mBinding.tvEventHeader.visibility = View.VISIBLE
                    } else {
                        mViewModel.showError("Events will be available soon.")
                    }
                }
            }

        mChildEventListener = mDatabaseRef?.addChildEventListener(object : ChildEventListener {
            override fun onChildAdded(dataSnapshot: DataSnapshot, previousChildKey: String?) {
                // Child values are re-serialized to JSON with Gson and parsed back so the same
                // KabaddiEvents mapping is used for both callbacks.
                val toJson = Gson().toJson(dataSnapshot.value)

                val score = Gson().fromJson(toJson, KabaddiEvents::class.java)
                mViewModel.mProgress.value = 0
                insertItem(score)
            }

            override fun onChildChanged(dataSnapshot: DataSnapshot, previousChildKey: String?) {
                val toJson = Gson().toJson(dataSnapshot.value)
                val score = Gson().fromJson(toJson, KabaddiEvents::class.java)
                // A changed child is matched by refid and replaced in place; if it is not in the
                // list yet it is inserted like a new one.
                val index: Int = mList.indexOfFirst { it.refid == score.refid }
                if (index >= 0) {
                    mList[index] = score
                    mAdapter?.notifyItemChanged(index)
                    return
                }
                insertItem(score)
            }

            override fun onChildRemoved(dataSnapshot: DataSnapshot) {}
            override fun onChildMoved(dataSnapshot: DataSnapshot, previousChildKey: String?) {}
            override fun onCancelled(databaseError: DatabaseError) {}
        })
    }

    private fun getLiveStats() {
        mStatsDatabaseRef = mDataBase?.getReference("kabaddi")?.child(mMatchId)
            ?.child("liveUpdate")?.child("matchStats_update")
        LogUtils.d("FIRBASE_URL", "Url-> ${mStatsDatabaseRef} ")

        // The stats node arrives as a list that is re-parsed into KabaddiStats; lists with fewer
        // than five entries are dropped.
        mValueStatsListener = mStatsDatabaseRef?.getDataFromFirebase { newScore ->
            newScore?.let {
                mViewModel.showError("")
                val toJson = Gson().toJson(it)
                val listType: Type = object : TypeToken<List<KabaddiStats>>() {}.type
                val score: ArrayList<KabaddiStats> = Gson().fromJson(toJson, listType)
                if (score.size >= 5) {
                    insertItemIntoStats(score)
                }
            }
        }
    }

    /**
     * Callers must pass at least five entries; take(5) keeps the first five in order, so with
     * seven stats the last two are never shown.
     */
    private fun insertItemIntoStats(newScore: ArrayList<KabaddiStats>) {
        mBinding.layout2.visibility = View.VISIBLE
        mBinding.tvStats.visibility = View.VISIBLE
        mViewModel.showError("")
        val list = newScore.take(5)
        mBinding.mState1 = list[0]
        mBinding.mState2 = list[1]
        mBinding.mState3 = list[2]
        mBinding.mState4 = list[3]
        mBinding.mState5 = list[4]
        mBinding.executePendingBindings()
    }

    /**
     * Nulling both fields makes a second call a no-op, since onPause and onRefreshData can both
     * run it.
     */
    private fun releaseListener() {
        mChildEventListener?.let {
            mDatabaseRef?.removeEventListener(it)
        }
        mValueStatsListener?.let {
            mStatsDatabaseRef?.removeEventListener(it)
        }

        mChildEventListener = null
        mValueStatsListener = null
    }

    /**
     * Passing the now empty mList to updateList keeps the adapter in step with the list that
     * insertItem indexes into.
     */
    private fun clearData() {
        mList.clear()
        mAdapter?.updateList(mList)
    }

    private fun scrollToTop() {
        if (isAdded && lifecycleActivity != null) {
            mBinding.scrollView.smoothScrollTo(0, 0)
        }
    }

    /**
     * Shows the back-to-top button on any downward scroll and hides it once the view is back at
     * offset 0.
     */
    fun getScrolled() {
        val mycRollView: NestedScrollView = mBinding.scrollView
        mycRollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { scrollView, scrollX, scrollY, oldScrollX, oldScrollY ->

            if (scrollY > oldScrollY) {
                Log.i("TAG", "Scroll DOWN");
                mBinding.ivTop.visibility = View.VISIBLE
            }

            if (scrollY < oldScrollY) {
                Log.i("TAG", "Scroll UP");
            }

            if (scrollY == 0) {
                Log.i("TAG", "TOP SCROLL");
                mBinding.ivTop.visibility = View.GONE
            }

            // Compares the offset with the view height minus the child height; this branch only
            // logs.
            if (scrollY == (scrollView.measuredHeight - scrollView.getChildAt(0).measuredHeight)) {
                Log.i("TAG", "BOTTOM SCROLL");
            }
        })
    }

}
