/*
 * Shows football match commentary in a list, fed either by a paged server request through
 * MatchInfoViewModel or by a live Firebase child listener. When the parent activity's sports id is
 * "2", fetchData picks the source: a finished match ("complete" in the status) asks the view model
 * for the first page, and any other status listens to the last 15 Firebase commentary entries.
 * Server pages reach initObserver, which replaces the list or, while mIsLoadMoreData is set,
 * appends to it. Live entries go to insertItem, which adds new refids at the top. onPause removes
 * the listener and onResume attaches it again, clearing the list when the pause lasted over eight
 * minutes.
 */
package com.pelnorix.ui.matchDetails.fragments.football

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.mf.utils.extentions.addPagerListener
import com.mf.utils.extentions.getSingleDataFromFirebase
import com.pelnorix.R
import com.pelnorix.apiModel.LiveFootballData
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentFootballMatchLiveScoreBinding
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.adapter.football.FootballCommentaryAdapter
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.customView.InConsisTencyLinearLayoutManager
import unnamed.isConnected

class FootballMatchLiveScoreFragment :
    BaseVmFragment<FragmentFootballMatchLiveScoreBinding, MatchInfoViewModel>(
        R.layout.fragment_football_match_live_score, MatchInfoViewModel::class
    ) {

    //region Variable Declaration
    private val mMatchId by lazy { arguments?.getString("match_id") ?: "" }

    private val mMatchStatus by lazy {
        arguments?.getString("match_status") ?: ""
    }
    private var mAdapterLive: FootballCommentaryAdapter? = null
    private var mChildEventListener: ChildEventListener? = null

    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "" }

    private val mLeagueId by lazy { arguments?.getString("LeagueId") ?: "0" }


    /**
     * Set only when the host is a MatchDetailsActivity; its mSportsId decides whether any data is
     * loaded.
     */
    private var mParent: MatchDetailsActivity? = null
    private var mScrollPosition: Int = 0

    /**
     * Zero means the fragment has never been paused; onPause sets it to the pause time.
     */
    private var inActivityTimeStart = 0L
    private var inActivityTime = 0L

    /**
     * Tells the observer whether a response is a next page to append (true) or a fresh first page
     * that replaces the list (false).
     */
    private var mIsLoadMoreData = false
    private var mDataBase: FirebaseDatabase? = null
    private var mDatabaseRef: DatabaseReference? = null

    private var mList: ArrayList<LiveFootballData> = ArrayList()
    //endregion

    //region Fragment Life Circle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = this@FootballMatchLiveScoreFragment.mViewModel
        initView()
    }
    //endregion

    //region Initialization Methods
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MatchDetailsActivity) {
            mParent = context
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs after 50 ms. On the first resume the start time is 0, so the list is cleared.
        // Later, for example, a pause of 9 minutes gives 540000 ms, which is over 480000, and
        // stale entries are dropped before fetching again.
        mBinding.root.postDelayed({
            inActivityTime = System.currentTimeMillis() - inActivityTimeStart
            if (inActivityTimeStart == 0L || inActivityTime > 8 * 60 * 1000) {
                mList.clear()
                mAdapterLive?.updateList(mList)
            }
            fetchData()
        }, 50)

    }

    override fun onPause() {
        super.onPause()
        releaseListener()
        // Stamped after the listener is removed, so the next onResume can measure how long the
        // fragment was away.
        inActivityTimeStart = System.currentTimeMillis()
    }

    override fun initObserver() {
        mViewModel.mFootballLiveUpdateList.observe(viewLifecycleOwner) { data ->
            if (!mIsLoadMoreData) {
                // A first page replaces mList with the response list, or an empty list when the
                // response is null.
                mList = data?.data ?: arrayListOf()
                updateData()
            } else {
                data?.data?.let {
                    // Each appended item gets its own insert notification at the end, below the
                    // entries already shown.
                    it.forEach { it ->
                        mList.add(it)
                        mAdapterLive?.notifyItemInserted(mList.size - 1)
                    }
                }
                LogUtils.d("CHECKING_CRASH", "observeData ${mList.size} ${data?.data?.size}")
            }
            // Elvis binds tighter than >=, so a null response counts as size 0. Only a page of 10
            // or more sets mLoadingNextPage to true.
            if (data?.data?.size ?: 0 >= 10) {
                mLoadingNextPage = true
            } else if (mList.isNotEmpty()) {
                mList[mList.size - 1]
            }
        }
    }

    private fun initView() {
        // For any other sports id mDataBase stays null, and the safe calls in getLiveUpdates then
        // do nothing.
        if (mParent?.mSportsId == "2") {
            mDataBase = Firebase.database("https://YOUR_FIREBASE_PROJECT.firebaseio.com/")
        }
    }

    override fun onRefreshData() {
        if (!isConnected(requireActivity())) {
            mViewModel.showError(
                getString(R.string.check_network), if (mList.isNotEmpty()) 3 else 2
            )
            return
        }
        // Listener removal and clearing come before fetchData, so entries from the old listener
        // don't mix with the reloaded ones.
        mLoadingNextPage = false
        releaseListener()
        mList.clear()
        mAdapterLive?.updateList(mList)
        fetchData()
    }

    override fun initListeners() {
        mBinding.recyclerView.addPagerListener(this)
    }

    override fun initClicks() {
        mBinding.ivTop.setOnClickListener(DebounceClickListener {
            mBinding.ivTop.visibility = View.GONE
            scrollToTop()
        })
    }

    override fun initAdapter() {
        // Clears before the adapter is built, so the adapter starts from the same empty list
        // instance the fragment holds.
        mList.clear()
        mAdapterLive = FootballCommentaryAdapter(
            requireActivity(), mList, mSportsId
        )
        mBinding.recyclerView.layoutManager = InConsisTencyLinearLayoutManager(requireActivity())
        mBinding.recyclerView.adapter = mAdapterLive
    }

    //endregion

    private fun updateData() {
        mAdapterLive?.updateList(mList)
    }

    //region Scroll Listener Methods
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val firstCompletelyVisibleItemPosition =
            (mBinding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // findFirstVisibleItemPosition returns -1 when nothing is laid out. Those calls are
        // ignored, so the last good position is kept.
        if (firstCompletelyVisibleItemPosition >= 0) {
            mScrollPosition = firstCompletelyVisibleItemPosition
            mBinding.ivTop.visibility = if (firstCompletelyVisibleItemPosition > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    override fun loadMoreData() {
        if (!isConnected(requireActivity())) {
            return
        }
        if (mList.isNotEmpty()) {
            // Live entries are added at index 0, so the last element is the oldest one shown. Its
            // min and refid tell the server where the next page starts.
            val mData = mList[mList.size - 1]
            // Clearing the flag before the request stops repeated load-more calls until the
            // observer sets it again after a full page.
            mLoadingNextPage = false
            mIsLoadMoreData = true
            mViewModel.mProgress.value = 2
            val bodyObjects = JsonObject()
            bodyObjects.addProperty("m_id", mMatchId)
            bodyObjects.addProperty("min", mData.min)
            // Entries of type "end of over" send refid "0" instead of their own refid.
            if (mData.type == "end of over") {
                bodyObjects.addProperty("refid", "0")
            } else {
                bodyObjects.addProperty("refid", mData.refid)
            }
            mViewModel.getFootballLiveCommentry(bodyObjects)
            LogUtils.d("CHECKING_CRASH", "LoanNext $mIsLoadMoreData $bodyObjects")
        }

    }

    private fun fetchData() {
        if (lifecycleActivity == null || !isAdded) return
        if (mParent?.mSportsId == "2") {
            // Both flags are reset so whatever arrives next counts as a first load, not a next
            // page.
            mIsLoadMoreData = false
            mLoadingNextPage = false
            if (mMatchStatus.contains("complete")) {
                val bodyObjects = JsonObject()
                bodyObjects.addProperty("m_id", mMatchId)
                // min and refid of "0" request commentary from the start.
                bodyObjects.addProperty("min", "0")
                bodyObjects.addProperty("refid", "0")
                mViewModel.getFootballLiveCommentry(bodyObjects)
            } else {
                if (!isConnected(requireActivity())) {
                    mViewModel.showError(
                        getString(R.string.check_network), if (mList.isNotEmpty()) 3 else 2
                    )
                    return
                }
                mViewModel.mProgress.value = 2
                getLiveUpdates()
            }
        }

    }
    //endregion

    //region Utill Methods
    private fun getLiveUpdates() {
        // Path is football/<match id>/liveUpdate/commentary_updates under the database chosen in
        // initView.
        mDatabaseRef =
            mDataBase?.getReference("football")?.child(mMatchId)?.child("liveUpdate")
                ?.child("commentary_updates")
        LogUtils.d("FIRBASE_URL", "Url-> ${mDatabaseRef} ")
        // A one-time read of the last child checks whether the node is empty. If it is, the
        // spinner stops, and the "available soon" message appears only when nothing is listed yet.
        mDatabaseRef?.limitToLast(1)?.getSingleDataFromFirebase { data ->
            if (data == null && lifecycleActivity != null && isAdded) {
                mViewModel.mProgress.value = 0
                if (mList.isNotEmpty()) {
                    mViewModel.showError("")
                } else {
                    mViewModel.showError("Live commentary will be available soon.")
                }
            }
        }
        mChildEventListener =
            mDatabaseRef?.limitToLast(15)?.addChildEventListener(object : ChildEventListener {
                override fun onChildAdded(dataSnapshot: DataSnapshot, previousChildName: String?) {
                    // The snapshot value is turned into JSON with Gson and then parsed into
                    // LiveFootballData.
                    val data: LiveFootballData = Gson().fromJson(
                        Gson().toJson(dataSnapshot.value), LiveFootballData::class.java
                    )
                    mLoadingNextPage = mList.size >= 10
                    mViewModel.mProgress.value = 0
                    insertItem(data)
                }

                override fun onChildChanged(dataSnapshot: DataSnapshot, previousChildName: String?) {
                    val data: LiveFootballData = Gson().fromJson(
                        Gson().toJson(dataSnapshot.value), LiveFootballData::class.java
                    )
                    // Edits are matched by refid. A changed entry that isn't in the list yet is
                    // added like a new one.
                    val index = mList.indexOfFirst {
                        it.refid == data.refid
                    }
                    if (index >= 0) {
                        mList[index] = data
                        mAdapterLive?.notifyItemChanged(index)
                        return
                    }
                    insertItem(data)
                }

                override fun onChildRemoved(snapshot: DataSnapshot) {}
                override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {}
                override fun onCancelled(error: DatabaseError) {}
            })
    }

    private fun insertItem(score: LiveFootballData) {
        if (isAdded && lifecycleActivity != null) {
            mViewModel.showError("")
        }
        // A refid already in the list is ignored, so a child delivered again after a resume isn't
        // shown twice.
        val index = mList.indexOfFirst {
            it.refid == score.refid
        }
        if (index < 0) {
            LogUtils.d("insertItem", "0 ${score.refid} ${mList.size}")
            // The position is read before the insert, because inserting at 0 shifts it.
            val firstCompletelyVisibleItemPosition =
                (mBinding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            mList.add(0, score)
            mAdapterLive?.notifyItemInserted(0)
            // Auto-scrolls only when the user was within the first three rows. Someone reading
            // further down keeps their place.
            if (firstCompletelyVisibleItemPosition in 0..2) {
                mBinding.recyclerView.smoothScrollToPosition(0)
            }
            mLoadingNextPage = mList.size >= 10
        }
    }

    private fun releaseListener() {
        // Clearing the field afterwards lets getLiveUpdates attach a fresh listener on the next
        // fetch.
        if (mChildEventListener != null && mDatabaseRef != null) mDatabaseRef?.removeEventListener(
            mChildEventListener!!
        )
        mChildEventListener = null
    }

    private fun scrollToTop() {
        if (!isAdded || lifecycleActivity == null) return
        // From far down, for example position 50, the list first jumps to row 10, so the smooth
        // scroll to 0 is short.
        if (mScrollPosition > 10) {
            (mBinding.recyclerView.layoutManager as LinearLayoutManager).scrollToPosition(10)
        }
        (mBinding.recyclerView.layoutManager as LinearLayoutManager).smoothScrollToPosition(
            mBinding.recyclerView, RecyclerView.State(), 0
        )
    }

    //endregion

    companion object {
        fun newInstance(
            matchId: String, mSportsId: String, status: String, mLeagueId: String
        ): FootballMatchLiveScoreFragment {
            // Arguments are stored in a Bundle, which the lazy fields read back; a missing
            // LeagueId reads as "0".
            val fragment = FootballMatchLiveScoreFragment()
            val args = Bundle()
            args.putString("match_id", matchId)
            args.putString("sportsId", mSportsId)
            args.putString("match_status", status)
            args.putString("LeagueId", mLeagueId)
            fragment.arguments = args
            return fragment
        }
    }


}
