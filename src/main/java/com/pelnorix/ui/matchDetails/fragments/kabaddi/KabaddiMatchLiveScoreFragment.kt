/*
 * Shows kabaddi ball-by-ball commentary in a list. Data comes from one of two sources. For a
 * completed match it is a one-shot view-model request, with further pages fetched from the last
 * row's min and refid. For a live match it comes from a Firebase Realtime Database child listener
 * on kabaddi/<matchId>/liveUpdate/commentary_updates. The list mixes data rows with synthetic
 * "GameState" header rows, added whenever game_state changes. onPause detaches the listener and
 * stamps the time, and onResume refetches, first clearing the list if it has been away longer than
 * eight minutes. Everything is gated on the host activity reporting sports id "4".
 */
package com.pelnorix.ui.matchDetails.fragments.kabaddi

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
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
import com.pelnorix.apiModel.LiveKabaddiData
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentKabaddiMatchLiveScoreBinding
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.adapter.Kabaddi.KabaddiCommentaryAdapter
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.util.itemdecor.CustomItemVerHalfBottomDecoration
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.customView.InConsisTencyLinearLayoutManager
import unnamed.isConnected

class KabaddiMatchLiveScoreFragment :
    BaseVmFragment<FragmentKabaddiMatchLiveScoreBinding, MatchInfoViewModel>(
        R.layout.fragment_kabaddi_match_live_score, MatchInfoViewModel::class
    ) {
    private var mParent: MatchDetailsActivity? = null
    private var mList: ArrayList<LiveKabaddiData> = arrayListOf()
    private var mAdapterLive: KabaddiCommentaryAdapter? = null
    /**
     * Each lazy argument reads the key that newInstance writes, so renaming a key on either side
     * yields the fallback value instead.
     */
    private val mMatchId: String by lazy { arguments?.getString("match_id") ?: "" }
    /**
     * Last known first-visible row, used by scrollToTop to decide whether to jump before
     * animating.
     */
    private var mScrollPosition = 0
    private var mIsLoadMoreData =
        false// true when the next commentary response comes from a next-page request
    /**
     * Stays 0 until the first onPause, which onResume treats as "never paused" and uses to clear
     * the list.
     */
    private var inActivityTimeStart: Long = 0
    private var inActivityTime: Long = 0
    private var mChildEventListener: ChildEventListener? = null
    private var mDataBase: FirebaseDatabase? = null
    private var mDatabaseRef: DatabaseReference? = null
    private val mMatchStatus: String by lazy { arguments?.getString("match_status") ?: "" }
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "" }
    private val mLeagueId: String by lazy { arguments?.getString("LeagueId") ?: "0" }
    private val t1Id: String by lazy { arguments?.getString("TeamId") ?: "0" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        initView()
    }

    /**
     * mParent stays null when the host is not MatchDetailsActivity, and then fetchData and
     * initView do nothing because the sports id check fails.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MatchDetailsActivity) {
            mParent = context
        }
    }

    override fun onResume() {
        super.onResume()
        // After 50 ms, decides whether to keep the current rows. For example, paused at T and
        // resumed at T+300000 gives 300000 ≤ 480000, so the rows stay. A live re-listen then
        // replays up to 15 children, which insertItem skips by refid.
        mBinding.root.postDelayed({
            inActivityTime = System.currentTimeMillis() - inActivityTimeStart
            if (inActivityTimeStart == 0L || inActivityTime > 480000) {
                mList.clear()
                mAdapterLive?.updateList(mList)
            }
            fetchData()
        }, 50)
    }

    /**
     * The listener is detached here so no database callbacks touch the view while paused.
     */
    override fun onPause() {
        super.onPause()
        releaseListener()
        inActivityTimeStart = System.currentTimeMillis()
    }

    override fun initObserver() {
        // The same LiveData serves both first loads and next-page loads, and mIsLoadMoreData picks
        // whether the response replaces or extends mList.
        mViewModel.mKabaddiLiveUpdateList.observe(viewLifecycleOwner, Observer {
            if (!mIsLoadMoreData) {
                // This swaps mList for a new list object, so the adapter only sees it through
                // updateList. A header carrying the first row's game_state is put on top.
                mList = it?.data ?: ArrayList()
                if (mList.isNotEmpty()) {
                    mList.add(0, LiveKabaddiData(event_type = "GameState", game_state = mList[0].game_state))
                }
                updateData()
            } else {
                // Appends in response order. A header is added before an item whose game_state
                // differs from the current last row, unless that last row is already a header.
                it?.data?.forEach {
                    if (mList.size > 0 &&
                        mList[mList.size - 1].game_state != it.game_state && mList[mList.size - 1].event_type != "GameState"
                    ) {
                        mList.add(
                            LiveKabaddiData(
                                event_type = "GameState",
                                game_state = it.game_state
                            )
                        )
                        mAdapterLive?.notifyItemInserted(mList.size - 1)
                    }

                    mList.add(it)
                    mAdapterLive?.notifyItemInserted(mList.size - 1)
                }
                LogUtils.d("CHECKING_CRASH", "observeData ${mList.size} ${it?.data?.size}")

            }
            // A full page of 10 or more rows means there may be more, so the pager is re-armed. A
            // shorter page leaves paging off.
            if ((it?.data?.size ?: 0) >= 10) {
                setMLoadingNextPage(true)
            } else if (mList.isNotEmpty()) {
                val game = mList[mList.size - 1]

            }
        })
    }

    private fun initView() {
        // The database instance is only created for sports id "4". Otherwise mDataBase stays null
        // and getLiveUpdates builds a null reference.
        if (mParent?.mSportsId == "4") {
            mDataBase = Firebase.database("https://live-scores-db.example/")
        }
    }


    override fun onRefreshData() {
        // When offline, shows the error without touching the list. The second argument is 3 when
        // rows are shown and 2 when the list is empty.
        if (!isConnected(requireActivity())) {
            mViewModel.showError(
                getString(R.string.check_network),
                if (mList.isNotEmpty()) 3 else 2
            )
            return
        }
        // Paging is switched off and the old listener removed before clearing, so neither can add
        // rows to the list being rebuilt.
        setMLoadingNextPage(false)
        releaseListener()
        mList.clear()
        mAdapterLive?.updateList(mList)
        fetchData()
    }

    override fun initListeners() {
        mBinding.recyclerView.addPagerListener(this)
    }

    override fun initAdapter() {
        mList.clear()
        mAdapterLive =
            KabaddiCommentaryAdapter(
                mContext = requireActivity(),
                mList = mList,
                mSportsId = mSportsId
            )
        mAdapterLive?.t1Id = t1Id
        mBinding.recyclerView.layoutManager = InConsisTencyLinearLayoutManager(requireActivity())
        // Only adds spacing once, so running initAdapter again does not stack decorations.
        if (mBinding.recyclerView.itemDecorationCount == 0)
            mBinding.recyclerView.addItemDecoration(
                CustomItemVerHalfBottomDecoration(
                    requireContext().resources.getDimension(R.dimen.margin_size_16dp).toInt()
                )
            )
        mBinding.recyclerView.adapter = mAdapterLive

    }

    private fun updateData() {
        mAdapterLive?.updateList(mList)
    }


    override fun initClicks() {
        mBinding.ivTop.setOnClickListener(DebounceClickListener(View.OnClickListener {
            mBinding.ivTop.visibility = View.GONE
            scrollToTop()
        }))
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // A negative position, meaning nothing is laid out, leaves the saved position and button
        // unchanged.
        val finalPosition =
            (mBinding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        if (finalPosition >= 0) {
            mScrollPosition = finalPosition
            mBinding.ivTop.visibility = if (finalPosition > 0) View.VISIBLE else View.GONE
        }

    }


    /**
     * Requests the page after the oldest row, using that row's min and refid as the cursor.
     */
    override fun loadMoreData() {
        if (!isConnected(requireActivity())) {
            return
        }
        if (mList.isEmpty()) {
            return
        }

        val data = mList[mList.size - 1]
        // Paging is disabled until the observer sees a full page again, so the pager cannot fire
        // duplicate requests meanwhile.
        setMLoadingNextPage(false)
        mIsLoadMoreData = true
        mViewModel.mProgress.value = 2
        val `object` = JsonObject()
        `object`.addProperty("m_id", mMatchId)
        `object`.addProperty("min", data.min)
        `object`.addProperty("refid", data.refid)
        mViewModel.getKabaddiLiveCommentry(`object`)

        LogUtils.d("CHECKING_CRASH", "LoanNext $mIsLoadMoreData ${`object`.toString()}")
    }


    /**
     * Resets mIsLoadMoreData, which is set in loadMoreData and otherwise only cleared here, so the
     * next response replaces the list.
     */
    private fun fetchData() {
        if (lifecycleActivity == null || !isAdded) {
            return
        }
        if (mParent?.mSportsId == "4") {
            //for m_status = complete
            mIsLoadMoreData = false
            setMLoadingNextPage(false)
            // Case-sensitive match on the status argument. A completed match skips the
            // connectivity check and requests from cursor min "0", refid "0".
            if (mMatchStatus.contains("complete", ignoreCase = false)) {
                val `object` = JsonObject()
                `object`.addProperty("m_id", mMatchId)
                `object`.addProperty("min", "0")
                `object`.addProperty("refid", "0")
                mViewModel.getKabaddiLiveCommentry(`object`)
            } else {
                if (!isConnected(requireActivity())) {
                    mViewModel.showError(
                        getString(R.string.check_network),
                        if (mList.isNotEmpty()) 3 else 2
                    )
                    return
                }
                mViewModel.mProgress.value = 2
                getLiveUpdates()
            }
        }

    }

    /**
     * The reference is kept in a field because releaseListener must remove the listener from this
     * same query path.
     */
    private fun getLiveUpdates() {
        mDatabaseRef =
            mDataBase?.getReference("kabaddi")?.child(mMatchId)?.child("liveUpdate")
                ?.child("commentary_updates")

        LogUtils.d("FIRBASE_URL", "Url-> $mDatabaseRef ")

        // A separate one-item read tells whether any commentary exists. When its callback gives
        // null, progress stops and the message depends on whether rows are already shown.
        mDatabaseRef?.limitToLast(1)?.getSingleDataFromFirebase {
            if (it == null && lifecycleActivity != null && isAdded) {
                mViewModel.mProgress.value = 0
                if (mList.isNotEmpty()) {
                    mViewModel.showError("")
                } else {
                    mViewModel.showError("Live commentary will be available soon.")
                }
            }
        }

        // Listens to the newest 15 children. Each one arrives through onChildAdded on attach and
        // again on every re-attach.
        mChildEventListener = mDatabaseRef?.limitToLast(15)
            ?.addChildEventListener(object : ChildEventListener {
                override fun onChildAdded(dataSnapshot: DataSnapshot, p1: String?) {

                    // The snapshot value is serialized to JSON and parsed back, so Gson can map it
                    // onto LiveKabaddiData.
                    val score = Gson().fromJson(
                        Gson().toJson(dataSnapshot.value),
                        LiveKabaddiData::class.java
                    )
                    setMLoadingNextPage(mList.size >= 10)
                    mViewModel.mProgress.value = 0
                    insertItem(score)
                }


                override fun onChildChanged(dataSnapshot: DataSnapshot, p1: String?) {
                    val score = Gson().fromJson(
                        Gson().toJson(dataSnapshot.value),
                        LiveKabaddiData::class.java
                    )
                    // Edits are matched to rows by refid. An unknown refid is treated as a new
                    // item.
                    val index = mList.indexOfFirst {
                        it.refid == score.refid
                    }
                    if (index >= 0) {
                        mList[index] = score
                        mAdapterLive?.notifyItemChanged(index)
                    } else {
                        insertItem(score)
                    }
                }

                override fun onChildRemoved(p0: DataSnapshot) {
                }

                override fun onChildMoved(p0: DataSnapshot, p1: String?) {
                }

                override fun onCancelled(databaseError: DatabaseError) {
                }
            })
    }

    /**
     * New live items go to the top. The duplicate lookup runs before any header is added, and a
     * refid already in the list is ignored apart from clearing the error.
     */
    private fun insertItem(score: LiveKabaddiData) {
        if (isAdded && lifecycleActivity != null) {
            mViewModel.showError("")
        }
        val index = mList.indexOfFirst { it.refid == score.refid }
        // An empty list gets a header with the item's own game_state, so the check below finds a
        // match and adds no second header.
        if (mList.isEmpty()) {
            mList.add(
                0,
                LiveKabaddiData(event_type = "GameState", game_state = score.game_state)
            )
            mAdapterLive?.notifyItemInserted(0)
        }
        if (index < 0) {
            // Case-insensitive comparison with the top header. Example: rows [GS "1st half", A]
            // and a new B with "2nd half" first become [GS "2nd half", GS "1st half", A]. Adding B
            // at 1 then gives [GS "2nd half", B, GS "1st half", A].
            if (mList.isEmpty() || !score.game_state.equals(mList[0].game_state, true)) {
                mList.add(
                    0,
                    LiveKabaddiData(
                        event_type = "GameState",
                        game_state = score.game_state
                    )
                )
                mAdapterLive?.notifyItemInserted(0)
            }
            LogUtils.d("insertItem", "1 ${score.refid} ${mList.size}")
            val finalVisiblePos =
                (mBinding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            mList.add(1, score)
            mAdapterLive?.notifyItemInserted(1)
            // Paging is enabled once the list holds 10 or more rows, headers included.
            setMLoadingNextPage(if (mList.size < 10) {
                false
            } else {
                true
            })
        }


    }

    /**
     * Only the listener is dropped. mDatabaseRef is kept and rebuilt on the next getLiveUpdates.
     */
    private fun releaseListener() {
        if (mChildEventListener != null) {
            mDatabaseRef?.removeEventListener(mChildEventListener!!)
        }
        mChildEventListener = null
    }

    private fun scrollToTop() {
        if (!isAdded || lifecycleActivity == null) {
            return
        }
        // Far down the list, it jumps to row 10 first so the smooth scroll only animates across
        // ten rows.
        if (mScrollPosition > 10) {
            (mBinding.recyclerView.layoutManager as LinearLayoutManager).scrollToPosition(10)
        }
        (mBinding.recyclerView.layoutManager as LinearLayoutManager).smoothScrollToPosition(
            mBinding.recyclerView,
            RecyclerView.State(),
            0
        )
    }


    companion object {
        /**
         * The bundle keys here must match the lazy argument reads above. The LeagueId value is
         * stored but only read into mLeagueId.
         */
        fun newInstance(
            matchId: String,
            mSportsId: String,
            status: String,
            mLeagueId: String,
            t1Id: String
        ): KabaddiMatchLiveScoreFragment {
            val fragment = KabaddiMatchLiveScoreFragment()
            val bundle = Bundle()
            bundle.putString("match_id", matchId)
            bundle.putString("sportsId", mSportsId)
            bundle.putString("match_status", status)
            bundle.putString("LeagueId", mLeagueId)
            bundle.putString("TeamId", t1Id)
            fragment.arguments = bundle
            return fragment
        }
    }


}
