/*
 * Builds and maintains a live commentary list for one match. It merges realtime database pushes
 * with older pages loaded through the view model. While the fragment is resumed, it attaches
 * listeners for the playing players, key stats, live inning number, latest updates and custom
 * messages, and onPause detaches them all through releaseListener. Every entry lands in the shared
 * mList, where pinned batsmen, bowler and key stats rows sit first and fresh commentary is
 * inserted just below them. loadMoreData requests older pages, and initObserver merges them in,
 * while a strip of up to six recent balls is rebuilt from mList after updates.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.mf.utils.extentions.addPagerListener
import com.mf.utils.extentions.getDataFromFirebase
import com.mf.utils.extentions.getSingleDataFromFirebase
import com.mf.utils.extentions.launchNews
import com.mf.utils.extentions.openLink
import com.pelnorix.R
import com.pelnorix.apiModel.LiveScoreData
import com.pelnorix.apiModel.LiveScoreResult
import com.pelnorix.apiModel.PlayingPlayersData
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentMatchLiveScoreBinding
import com.pelnorix.ui.home.news.activities.VideoPlayerActivity
import com.pelnorix.ui.matchDetails.activities.MatchDetailsActivity
import com.pelnorix.ui.matchDetails.adapter.MatchOverAdapter
import com.pelnorix.ui.matchDetails.adapter.OverCommentaryAdapter
import com.pelnorix.ui.matchDetails.callback.OverCommentaryListener
import com.pelnorix.ui.matchDetails.model.BatsmenData
import com.pelnorix.ui.matchDetails.model.BowlerData
import com.pelnorix.ui.matchDetails.model.InfoModel
import com.pelnorix.ui.matchDetails.model.KeyStatsData
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.util.itemdecor.CustomItemDecoration
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.convertKeyStatsData
import com.pelnorix.utils.customView.EndlessRecyclerView
import com.pelnorix.utils.customView.InConsisTencyLinearLayoutManager
import unnamed.isConnected
import unnamed.multipleImageDialog

/**
 * Acts as the OverCommentaryListener for its own adapter, so taps on commentary rows come back to
 * the click handlers at the end of the class.
 */
class MatchLiveScoreFragment :
    BaseVmFragment<FragmentMatchLiveScoreBinding,MatchInfoViewModel>(
        R.layout.fragment_match_live_score, MatchInfoViewModel::class),
    OverCommentaryListener {

    companion object {
        /**
         * Stores each argument under the key that the lazy properties below read back, so the keys
         * here and there must stay identical.
         */
        fun newInstance(
            matchId: String,
            mSportsId: String,
            status: String,
            mLeagueId: String,
            t100: Boolean
        ) = MatchLiveScoreFragment().apply {
            arguments = Bundle().apply {
                putString("match_id", matchId)
                putString("sportsId", mSportsId)
                putString("match_status", status)
                putString("LeagueId", mLeagueId)
                putBoolean("t100", t100)
            }
        }
    }

    private var mAdapterLive: OverCommentaryAdapter? = null
    /**
     * Milliseconds spent paused, computed in onResume from inActivityTimeStart.
     */
    private var inActivityTime = 0L
    /**
     * Wall-clock time of the last onPause. It stays 0 until the first pause, and onResume treats
     * that 0 as a first show.
     */
    private var inActivityTimeStart = 0L
    private var mAdapterOver: MatchOverAdapter? = null
    /**
     * First visible row index, recorded by onScrolled and read by scrollToTop to decide whether to
     * jump before smooth scrolling.
     */
    private var mScrollPosition = 0
    /**
     * Set by onItemClick. When true, the next fetchData for a completed match skips reloading,
     * then the flag is cleared.
     */
    private var isCompletedMatch = false
    /**
     * Single list behind OverCommentaryAdapter; it is handed over in initAdapter and again through
     * updateList whenever it is replaced or cleared.
     */
    private var mList = arrayListOf<LiveScoreData>()
    /**
     * Each reference below is kept next to its listener so that releaseListener can detach the
     * listener from the same node it was added to.
     */
    private var mInningRef: DatabaseReference? = null
    private var mKeyStatsRef: DatabaseReference? = null
    private var mDatabaseRef: DatabaseReference? = null
    private var mCustoMsgDatabaseRef: DatabaseReference? = null
    private var mDatabaseTopPlayerRef: DatabaseReference? = null
    private var mChildEventListenerCustom: ChildEventListener? = null
    private var mChildEventListener: ChildEventListener? = null
    private var mInningEvent: ValueEventListener? = null
    private var mKeyStatsEvent: ValueEventListener? = null
    private var mTopPlayerEventListener: ValueEventListener? = null
    /**
     * Set by loadMoreData and cleared by fetchData. initObserver appends a response when it is
     * true and replaces the whole list when it is false.
     */
    private var mIsLoadMoreData = false
    private var mParent: MatchDetailsActivity? = null
    private val mMatchId by lazy { arguments?.getString("match_id") ?: "" }
    private val mMatchStatus by lazy { arguments?.getString("match_status") ?: ""}
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "" }
    /**
     * Defaults to "0" when the argument is absent, unlike the other string arguments, which
     * default to empty.
     */
    private val mLeagueId by lazy { arguments?.getString("LeagueId") ?: "0" }
    private val isT100Format by lazy { arguments?.getBoolean("t100", false)?:false }
    /**
     * Latest inning number pushed by the i_no listener; createUniqueIdForHeader appends it to
     * build refids for end-of-over rows.
     */
    private var mCurrentInningNo = "0"
    /**
     * Inning sent with page requests. "0" means not yet known: it is reset on refresh or a long
     * absence, filled from the inning listener only while still "0", and overwritten by each page
     * response.
     */
    private var mLiveInningNo = "0"
    /**
     * Stays null unless initView assigns it, and every listener setup uses safe calls on it, so
     * nothing attaches while it is null.
     */
    private var mDataBase: FirebaseDatabase? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets the view model before initView runs.
        mBinding.viewModel=mViewModel
        initView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // mParent stays null when the host is another activity, and then initView and fetchData
        // never reach the database.
        if(context is MatchDetailsActivity)
        mParent = context
    }

    override fun onResume() {
        super.onResume()
        // The reset and reload run 50 ms later on the root view's queue. Example: paused at
        // 1,000,000 and resumed at 1,500,000 gives 500,000 ms away, above 480,000, so the list and
        // inning are reset; 400,000 ms away keeps the list.
        mBinding.root.postDelayed({
           inActivityTime= System.currentTimeMillis() - inActivityTimeStart
            // Start the commentary over on first show or after eight minutes away
            if (inActivityTimeStart == 0L || inActivityTime > 480000){
                mLiveInningNo = "0"
                mList.clear()
                mAdapterLive?.updateList(mList)
            }
            // A fetch happens on every resume, because onPause has released all realtime
            // listeners.
            fetchData()
        }, 50)

    }

    override fun onPause() {
        super.onPause()
        // All listeners are detached before the pause time is stamped, so no pushes arrive while
        // the fragment is in the background.
        releaseListener()
        inActivityTimeStart = System.currentTimeMillis()
    }


    override fun initObserver() {
        // Handles each page response, which is either the first load of a completed match or an
        // older page requested by loadMoreData.
        mViewModel.mLiveUpdateList.observe(viewLifecycleOwner) { it: LiveScoreResult ->
            val data: ArrayList<LiveScoreData> =
                it.data ?: ArrayList()
            // Only the listed message types are merged from custom_data_updates into the page; any
            // other type is ignored.
            it.custom_data_updates?.forEach { score ->
                    if (score.type == "custom message"
                        || score.type.equals("video",true)
                        || score.type.equals("news",true)
                        || score.type.equals("photo",true)
                        || score.type.equals("end of inning",true)
                        || score.type.equals("start of inning",true)
                        || score.type.equals("tweets message",true)
                        || score.type.equals("ads",true)) {
                        // With no ball entries in the page, the message simply becomes its only
                        // item.
                        if (data.isEmpty()) {
                            data.add(score)
                        } else {
                            // pos starts as the count of pinned rows in mList and is replaced by
                            // the index of the first page entry that shares the message's over.
                            var pos =
                                mList.count { ballType -> ballType.type == "bat" || ballType.type == "bowler"
                                        || ballType.type == "keystats" }
                            val updatePos = data.filter { calling -> calling.over == score.over }
                            // Example: page overs ["12.3", "12.2", "12.1"] and a message for over
                            // "12.2" put the message at index 1, ahead of that over's entries.
                            if (updatePos.isNotEmpty()) {
                                pos = data.indexOf(updatePos[0])
                                data.add(pos, score)
                                mAdapterLive?.notifyItemInserted(pos)
                            } else {
                                // When the page ends at over "0.1" and the message is for over
                                // "0", it goes last; otherwise an unmatched message goes to the
                                // front.
                                if (data[data.size - 1].over!! == "0.1" && score.over == "0") {
                                    data.add(data.size, score)
                                } else {
                                    data.add(0, score)
                                    mAdapterLive?.notifyItemInserted(pos)
                                }
                            }
                        }
                    }

                }
            // A first load replaces mList and refreshes the adapter and ball strip, while a
            // follow-up page is appended below the existing rows.
            if (!mIsLoadMoreData) {
                mList = data
                updateData()
            } else {
                mList.addAll(data)
                mAdapterLive?.notifyDataSetChanged()
                LogUtils.d(
                    "CHECKING_CRASH",
                    "observeData ${mList.size} ${it.data?.size}"
                )
            }
            // The response's inning becomes the one sent with the next page request.
            mLiveInningNo = it.i_no?:"0"
            // A page with fewer than 10 updates and fewer than 10 custom messages re-enables
            // paging only when rows exist and the inning is above 1; any fuller page always
            // re-enables it.
            if ((it.data?.size?:0) < 10 && (it.custom_data_updates?.size?:0) < 10) {
                if(mList.isNotEmpty() && mLiveInningNo.toInt()>1){
                    setMLoadingNextPage(true)
                }
            }else setMLoadingNextPage(true)
        }
    }


    private fun initView() {
        // The database handle is created only when the parent's mSportsId is "1", which matches
        // the check in fetchData.
        if (mParent?.mSportsId == "1") {
            mDataBase = Firebase.database("https://live-score-db.example/")
        }


    }


    override fun onRefreshData() {
        // The error variant passed to showError depends only on whether any rows are already on
        // screen.
        if (!isConnected(requireActivity())) {
            mViewModel.showError(
                getString(R.string.check_network),
                if (mList.isEmpty()) 2 else 3
            )
        } else {
            // Paging is stopped, listeners are detached and the list and inning are reset before
            // fetching again, so fresh listeners rebuild everything from scratch.
            setMLoadingNextPage(false)
            releaseListener()
            mLiveInningNo = "0"
            mList.clear()
            mAdapterLive?.updateList(mList)
            fetchData()
        }
    }

    override fun initListeners() {
        mBinding.recyclerView.addPagerListener(this)
    }

    override fun initClicks() {
        mBinding.ivTop.setOnClickListener(DebounceClickListener(View.OnClickListener {
            // The button hides at once, and onScrolled shows it again if the list is not at the
            // top.
            mBinding.ivTop.visibility = View.GONE
            scrollToTop()
        }))
    }

    override fun initAdapter() {
        mAdapterOver = MatchOverAdapter()
        // Adds spacing from the 4dp dimension between the recent-ball items.
        mBinding.recyclerViewOver.addItemDecoration(
            CustomItemDecoration(
                (requireActivity().resources.getDimension(R.dimen.margin_size_4dp)).toInt()
            )
        )
        mBinding.recyclerViewOver.adapter = mAdapterOver
        // mList is emptied before it is handed to the adapter, so the adapter starts with no rows.
        mList.clear()
        mAdapterLive = OverCommentaryAdapter(
            requireActivity(),
            mList,
            mSportsId,
            mLeagueId,
            mSharedPresenter.isThemeNight(),
            this, isT100Format
        )
        mBinding.recyclerView.layoutManager = InConsisTencyLinearLayoutManager(requireContext())
        // With no item animator, the frequent inserts and changes from the live listeners appear
        // without animation.
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.adapter = mAdapterLive

    }

    private fun updateData() {
        mAdapterLive?.updateList(mList)
        getLastSixBalls()
    }

    /**
     * Tracks the first visible row for scrollToTop and shows the top button whenever row 0 is not
     * first. A position of -1 (nothing laid out) leaves both unchanged.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
        if (firstVisiblePosition >= 0) {
            mScrollPosition = firstVisiblePosition
            mBinding.ivTop.visibility =
                if (firstVisiblePosition > 0) View.VISIBLE else View.GONE
        }
    }

    /**
     * Asks for the page that follows the last row in mList, keyed by match, inning, that row's
     * over and its refid. An offline device or an empty list sends nothing.
     */
    override fun loadMoreData() {
        if (!isConnected(requireActivity())) return
        if (mList.isNotEmpty()) {
            val data = mList[mList.size - 1]
            // Paging stays off until initObserver handles the response and turns it back on.
            setMLoadingNextPage(false)
            mIsLoadMoreData = true
            mViewModel.mProgress.value = 2
            val obj = JsonObject()
            obj.addProperty("m_id", mMatchId)
            obj.addProperty("i_no", mLiveInningNo)
            obj.addProperty("over", data.over)
            // End-of-over rows send refid "0" because insertItem rewrote their refid locally in
            // createUniqueIdForHeader.
            if (data.type == "end of over") {
                obj.addProperty("refid", "0")
            } else {
                obj.addProperty("refid", data.refid)
            }
            mViewModel.getLiveMatchUpdates(obj)
            LogUtils.d("CHECKING_CRASH", "LoanNext $mIsLoadMoreData $obj")
        }
    }

    private fun fetchData() {
        // Runs only while attached and only when the parent's mSportsId is "1". It resets
        // mIsLoadMoreData so the next response replaces the list.
        if (getLifecycleActivity() != null && isAdded) {
            if (mParent?.mSportsId == "1") {
                mIsLoadMoreData = false
                setMLoadingNextPage(false)
                // A completed match is loaded once from the start, with inning, over and refid all
                // "0", instead of through live listeners.
                if (mMatchStatus.contains("complete")) {
                    if (!isCompletedMatch) {
                        scrollToTop()
                        val obj = JsonObject()
                        obj.addProperty("m_id", mMatchId)
                        obj.addProperty("i_no", "0")
                        obj.addProperty("over", "0")
                        obj.addProperty("refid", "0")
                        mViewModel.getLiveMatchUpdates(obj)
                    }
                    // The skip set by onItemClick lasts for one fetch only.
                    isCompletedMatch = false

                } else {
                        if (!isConnected(requireActivity())) {
                            mViewModel.showError(
                                getString(R.string.check_network),
                                if (mList.isEmpty()) 2 else 3
                            )
                        } else {
                            // Shows progress, then attaches the player, update and key stats
                            // listeners; their callbacks clear the progress and error state.
                            mViewModel.mProgress.value = 2
                            getTopPlayers()
                            getLiveUpdates()
                            getKeyStats()
                        }
                    }
            }
        }
    }

    /**
     * Keeps the pinned batsmen and bowler rows in sync with the playing_players node, each listing
     * the striker before the non-striker.
     */
    private fun getTopPlayers() {

        mDatabaseTopPlayerRef = mDataBase?.getReference("cricket")?.child(mMatchId)
            ?.child("playing_players")
        mTopPlayerEventListener = mDatabaseTopPlayerRef?.getDataFromFirebase {
            if (it != null) {
                // The listener's value is converted to PlayingPlayersData by serializing it to
                // JSON with Gson and parsing that JSON back.
                val topPlayers =
                    Gson().fromJson(Gson().toJson(it), PlayingPlayersData::class.java)
                val playersBat = ArrayList<BatsmenData>()
                topPlayers.batsman_strike?.let { it1 -> playersBat.add(it1) }
                topPlayers.batsman_non_strike?.let { it1 -> playersBat.add(it1) }
                val playersBall = ArrayList<BowlerData>()
                topPlayers.bowler_strike?.let { it1 -> playersBall.add(it1) }
                topPlayers.bowler_non_strike?.let { it1 -> playersBall.add(it1) }
                if (playersBat.isNotEmpty()) {
                    // An existing bat row is replaced in place; otherwise a new one is inserted at
                    // the top.
                    val batIndex = mList.indexOfFirst { it1 -> it1.type == "bat"  }
                    if (batIndex >= 0) {
                        mList[batIndex] = LiveScoreData(type = "bat", batsman = playersBat)
                        mAdapterLive?.notifyItemChanged(batIndex)
                    } else {
                        insertData(
                            0,
                            LiveScoreData(type = "bat", batsman = playersBat)
                        )
                    }

                }

                if (playersBall.isNotEmpty()) {
                    // batIndex is read after any bat insert above, so a freshly added batsmen row
                    // counts when placing the bowlers.
                    val batIndex = mList.indexOfFirst { it1 -> it1.type == "bat" }
                    val ballIndex =
                        mList.indexOfFirst { it1 -> it1.type == "bowler" }
                    if (ballIndex >= 0) {
                        mList[ballIndex] =
                            LiveScoreData(
                                type = "bowler",
                                bowler = playersBall
                            )
                        mAdapterLive?.notifyItemChanged(ballIndex)
                    } else {
                        // Bowlers go right below the batsmen row when it exists
                        val pos = if (mList.isNotEmpty() && batIndex >= 0) 1 else 0
                        insertData(pos, LiveScoreData(type = "bowler", bowler = playersBall))
                    }
                }
                if (mList.isNotEmpty())
                    // Clears any shown error once the list has content.
                    mViewModel.showError("")

            }
        }

    }

    /**
     * Keeps one key stats row updated from the keyStats node, placed after the batsmen and bowler
     * rows.
     */
    private fun getKeyStats() {
        mKeyStatsRef = mDataBase?.getReference("cricket")?.child(mMatchId)?.child("keyStats")
        mKeyStatsEvent = mKeyStatsRef?.getDataFromFirebase {
            LogUtils.d("keyStats","keyStats ")
            if (getLifecycleActivity() != null && isAdded) {
                // Null or empty-string values are ignored, leaving any existing key stats row
                // unchanged.
                if (it != null && it != "") {
                    val keyStats =
                        Gson().fromJson(Gson().toJson(it), KeyStatsData::class.java)
                    val dataList: ArrayList<InfoModel> =
                        convertKeyStatsData(keyStats)

                    if (dataList.isNotEmpty()) {
                        // Example: with a batsmen row and a bowler row present, pos is 2, so a new
                        // key stats row becomes the third row.
                        val pos =
                            mList.count { it1 -> it1.type == "bat" || it1.type == "bowler" }
                        val statusIndex =
                            mList.indexOfFirst { it1 -> it1.type == "keystats" }
                        if (statusIndex >= 0) {
                            mList[statusIndex] =
                                LiveScoreData(type = "keystats", keyStats = dataList)
                            mAdapterLive?.notifyItemChanged(statusIndex)
                        } else {
                            insertData(
                                pos,
                                LiveScoreData(
                                    type = "keystats",
                                    keyStats = dataList
                                )
                            )
                        }
                    }
                    if (mList.isNotEmpty()) mViewModel.showError("")
                }
            }
        }
    }

    /**
     * Follows the live inning number. mCurrentInningNo is updated on every push, but mLiveInningNo
     * is updated only while it is "0", so pages keep requesting the inning already in use.
     */
    private fun getLiveInning() {
        mInningEvent?.let {
            mDatabaseRef?.removeEventListener(it)
        }
        mInningRef = mDataBase?.getReference("cricket")?.child(mMatchId)?.child("liveUpdate")
            ?.child("i_no")
        mInningEvent = mInningRef?.getDataFromFirebase {
            if (it != null) {
                mCurrentInningNo=it.toString()
                LogUtils.d("mCurrentInningNo","$mCurrentInningNo")
                if(mLiveInningNo == "0")
                    mLiveInningNo = it.toString()
            }
        }
    }


    /**
     * Starts the inning listener, then reads the updates node three ways: a one-shot check for the
     * latest entry, a single-value read that triggers custom messages, and a live listener on the
     * last 15 entries.
     */
    private fun getLiveUpdates() {
        getLiveInning()
        mDatabaseRef = mDataBase?.getReference("cricket")?.child(mMatchId)?.child("liveUpdate")
            ?.child("updates")
        LogUtils.d("FIRBASE_URL", "Url-> $mDatabaseRef ")
        mDatabaseRef?.limitToLast(1)?.getSingleDataFromFirebase {
            // No latest entry means no commentary exists yet. Progress is hidden, and the
            // "available soon" message appears only when the list is empty.
            if (it == null && getLifecycleActivity() != null && isAdded) {
                mViewModel.mProgress.value = 0
                if (mList.isNotEmpty()) mViewModel.showError("")
                else mViewModel.showError("Live commentary will be available soon.")
            }
        }
        mDatabaseRef?.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // The callback arrives after the child listener below is assigned. Custom messages
                // therefore start once the updates listener exists, and are skipped if
                // releaseListener cleared it first.
                if (mChildEventListener != null) initCustomMessage()
            }
            override fun onCancelled(error: DatabaseError) {}
        })

        mChildEventListener =
            mDatabaseRef?.limitToLast(15)?.addChildEventListener(object : ChildEventListener {
                override fun onChildAdded(dataSnapshot: DataSnapshot, s: String?) {
                    val score = Gson().fromJson(
                        Gson().toJson(dataSnapshot.value),
                        LiveScoreData::class.java
                    )
                    // Paging is enabled once the list held at least 10 rows before this insert.
                    setMLoadingNextPage(mList.size >= 10)
                    mViewModel.mProgress.value =0
                    insertItem(score)
                }

                override fun onChildChanged(dataSnapshot: DataSnapshot, s: String?) {
                    val score = Gson().fromJson(
                        Gson().toJson(dataSnapshot.value),
                        LiveScoreData::class.java
                    )
                    // A changed entry replaces the row with the same refid, or is inserted as new
                    // when no row matches.
                    val pos = mList.indexOfFirst { it.refid == score.refid }
                    if (pos >= 0) {
                        mList[pos] = score
                        mAdapterLive?.notifyItemChanged(pos)
                    } else {
                        insertItem(score)
                    }
                }

                override fun onChildRemoved(dataSnapshot: DataSnapshot) {}

                override fun onChildMoved(dataSnapshot: DataSnapshot, s: String?) {}

                override fun onCancelled(databaseError: DatabaseError) {
                }
            })

    }

    /**
     * Any earlier custom message listener is removed first, so repeated calls keep only one
     * attached.
     */
    private fun initCustomMessage() {
        mChildEventListenerCustom?.let { mCustoMsgDatabaseRef?.removeEventListener(it) }
        mCustoMsgDatabaseRef =
            mDataBase?.getReference("cricket")?.child(mMatchId)?.child("liveUpdate")
                ?.child("custom_data_updates")
        mChildEventListenerCustom =
            mCustoMsgDatabaseRef?.limitToLast(15)?.addChildEventListener(object : ChildEventListener {
                override fun onChildAdded(dataSnapshot: DataSnapshot, s: String?) {
                    val score = Gson().fromJson(
                        Gson().toJson(dataSnapshot.value),
                        LiveScoreData::class.java
                    )
                    mViewModel.mProgress.value =0
                    insertItem(score)
                }

                override fun onChildChanged(dataSnapshot: DataSnapshot, s: String?) {
                    val score = Gson().fromJson(
                        Gson().toJson(dataSnapshot.value),
                        LiveScoreData::class.java
                    )
                    val pos = mList.indexOfFirst { it.refid == score.refid }
                    if (pos >= 0) {
                        mList[pos] = score
                        mAdapterLive?.notifyItemChanged(pos)
                    } else {
                        insertItem(score)
                    }
                }

                override fun onChildRemoved(dataSnapshot: DataSnapshot) {}

                override fun onChildMoved(dataSnapshot: DataSnapshot, s: String?) {}

                override fun onCancelled(databaseError: DatabaseError) {
                    mViewModel.showError("")
                }
            })
    }

    /**
     * Adds one pushed entry to mList, skipping any entry whose refid is already present, then
     * refreshes the ball strip and paging.
     */
    private fun insertItem(score: LiveScoreData) {
        if (isAdded && getLifecycleActivity() != null) {
            if(score.type=="end of over"){
                // End-of-over entries get their refid rebuilt before the duplicate check, so the
                // check compares against the rebuilt id.
                createUniqueIdForHeader(score)
            }
            mViewModel.showError("")
                val uniqueCheck = mList.indexOfFirst { it.refid == score.refid }
            if (uniqueCheck < 0) {
                // New entries go below the pinned batsmen, bowler and key stats rows
                val pos =
                    mList.count { it1 -> it1.type == "bat" || it1.type == "bowler" || it1.type == "keystats" }

                LogUtils.d("insertItem", "$pos ${score.over} ${mList.size}")

                when {
                    score.type == "custom message"
                            || score.type.equals("video",true)
                            || score.type.equals("news",true)
                            || score.type.equals("photo",true)
                            || score.type.equals("end of inning",true)
                            || score.type.equals("start of inning",true)
                            || score.type.equals("tweets message",true)
                            || score.type.equals("ads",true)-> {
                        // Message types go before the first row sharing their over, or to the
                        // pinned-row boundary when no row shares it.
                        if (mList.size > 0) {
                            try {
                                var pos1 = pos
                                val updatePos =
                                    mList.filter { calling -> calling.over == score.over }
                                if (updatePos.isNotEmpty()) {
                                    pos1 = mList.indexOf(updatePos[0])
                                }
                                // They are inserted only if their over is at least the last row's
                                // over. Example: last row "3.4" and message "5.1" inserts it;
                                // message "2.6" is dropped.
                                if((score.over?:"0").toFloat()>=
                                    mList[mList.size-1].over!!.toFloat()){
                                    insertData(pos1, score)
                                } else if (mList[mList.size-1].over == "0.1" && score.over == "0") {
                                    insertData(mList.size, score)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } else {
                            insertData(pos, score)
                        }
                    }
                    else -> insertData(pos, score)
                }
                getLastSixBalls()
                setMLoadingNextPage(mList.size >= 10)
            }
        }
    }

    /**
     * Inserts into mList and notifies the adapter. If a row goes in at the top while the user is
     * within the first three rows, it scrolls up so the new row shows.
     */
    fun insertData(insertPos: Int, score: LiveScoreData) {
        val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
        // The first visible row is read before inserting, so the scroll decision reflects what the
        // user was looking at.
        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
        try {
            mList.add(insertPos, score)
            mAdapterLive?.notifyItemInserted(insertPos)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (insertPos == 0 && firstVisiblePosition >= 0 && 2 >= firstVisiblePosition) {
            mBinding.recyclerView.smoothScrollToPosition(0)
        }
    }

    /**
     * Walks mList from the top, collecting up to six rows whose type is not a pinned, header or
     * message type. Case is ignored when matching types.
     */
    private fun getLastSixBalls() {
        try {
            val lastOver = arrayListOf<LiveScoreData>()
            for (index in 0 until mList.size) {
                val over = mList[index]
                // Example: [bat, bowler, 12.4, 12.3, end of over, 12.2, ...] collects 12.4, 12.3
                // and 12.2 onward, so the strip can span an over boundary.
                if (!(over.type.equals("end of over",true) || over.type.equals("start of inning",true) ||
                            over.type.equals("bat",true) || over.type.equals("bowler",true) ||
                            over.type.equals("keystats",true) || over.type.equals("custom message",true) ||
                            over.type.equals("end of inning",true) || over.type.equals("video",true) ||
                            over.type.equals("news",true) || over.type.equals("photo",true) ||
                            over.type.equals("tweets message",true) || over.type.equals("ads",true))) {
                    if (lastOver.size < 6) {
                        lastOver.add(over)
                    } else {
                        break
                    }
                }
            }
            if (lastOver.isNotEmpty() && !mMatchStatus.contains("complete")) {
                mBinding.frame.visibility = View.VISIBLE
                // The list is newest first, so reversing it shows the strip from oldest to newest.
                lastOver.reverse()
                mAdapterOver?.submitList(lastOver)
            } else {
                mBinding.frame.visibility = View.GONE
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Detaches every listener from the reference it was added to. Nulling mChildEventListener also
     * stops a pending single-value read from starting custom messages.
     */
    private fun releaseListener() {
        mInningEvent?.let { mInningRef?.removeEventListener(it) }
        mKeyStatsEvent?.let { mKeyStatsRef?.removeEventListener(it) }
        mChildEventListener?.let { mDatabaseRef?.removeEventListener(it) }
        mChildEventListenerCustom?.let { mCustoMsgDatabaseRef?.removeEventListener(it) }
        mTopPlayerEventListener?.let { mDatabaseTopPlayerRef?.removeEventListener(it) }
        // References are kept while listeners are nulled; a later call then finds nothing to
        // remove.
        mInningEvent = null
        mKeyStatsEvent = null
        mChildEventListenerCustom = null
        mChildEventListener = null
        mTopPlayerEventListener = null
    }

    private fun scrollToTop() {
        if (isAdded && getLifecycleActivity() != null) {
            // From deep in the list, it jumps to row 10 first so the smooth scroll to row 0 stays
            // short.
            if (mScrollPosition > 10) {
                (mBinding.recyclerView.layoutManager as LinearLayoutManager).scrollToPosition(10)
            }
            (mBinding.recyclerView.layoutManager as LinearLayoutManager)
                .smoothScrollToPosition(mBinding.recyclerView, RecyclerView.State(), 0)
        }
    }
   /**
    * Example: over "12" in inning "2" gives refid "122".
    */
   private fun createUniqueIdForHeader(score: LiveScoreData?) {
        score?.refid="${score?.over}${mCurrentInningNo}"
    }

    /**
     * Marks that a row was tapped, so the next fetch for a completed match, such as on returning
     * to this screen, does not reload or scroll. isClick is not read.
     */
    override fun onItemClick(isClick: Boolean) {
        isCompletedMatch = true
    }

    override fun onVideoClick(url: String?) {
        startActivity(Intent(requireActivity(), VideoPlayerActivity::class.java).putExtra("url", url))
    }

    /**
     * position indexes mList directly; a null image path or title becomes an empty string.
     */
    override fun onPhotoClick(position: Int) =
        multipleImageDialog(requireActivity(), arrayListOf(mList[position].imagepath.orEmpty()), mList[position].title.orEmpty())

    /**
     * Ad and banner taps both open their URL through openLink with the same second argument.
     */
    override fun onAdsClick(url: String?) = requireActivity().openLink(url, 2)

    override fun onBannerClick(url: String?) = requireActivity().openLink(url, 2)

    /**
     * Opens the news item for the tapped row's Id, or an empty Id when it is null.
     */
    override fun onNewsClick(position: Int) = requireActivity().launchNews(mList[position].Id.orEmpty())

}
