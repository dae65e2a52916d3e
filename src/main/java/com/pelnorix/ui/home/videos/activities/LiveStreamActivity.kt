/*
 * Plays a live video stream for one cricket match alongside its live score, ball-by-ball
 * commentary and a strip of recent balls, all fed by listeners on that match's nodes in a Firebase
 * Realtime Database. On each start, when the device is online, the liveStream node is read.
 * handleLiveStream then does one of three things: it ends with a dialog, it holds playback behind
 * a country check, or it starts the YouTube or ExoPlayer path through StreamHelper. When no big
 * banner is shown, startLiveStreaming also subscribes to score, commentary, custom updates,
 * players, innings and key stats. The commentary, player and key-stats feeds and the paged history
 * from the view model all write into mList, which backs the commentary adapter. Header rows of
 * type bat, bowler and keystats sit at its top, newer entries follow them, and older pages are
 * appended at its end. onStop removes every listener and nulls its field, so the next onStart
 * attaches them again to a freshly cleared list.
 */
package com.pelnorix.ui.home.videos.activities

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.PlayerView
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
import com.mf.utils.extentions.createDynamicLink
import com.mf.utils.extentions.getDataFromFirebase
import com.mf.utils.extentions.getSportsName
import com.mf.utils.extentions.getYoutubeId
import com.mf.utils.extentions.launchHome
import com.mf.utils.extentions.launchNews
import com.mf.utils.extentions.openLink
import com.pelnorix.R
import com.pelnorix.apiModel.LiveScoreData
import com.pelnorix.apiModel.LiveScoreResult
import com.pelnorix.apiModel.PlayingPlayersData
import com.pelnorix.apiModel.StreamData
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityLiveStreamBinding
import com.pelnorix.ui.home.news.activities.VideoPlayerActivity
import com.pelnorix.ui.home.videos.viewModel.LiveStreamViewModel
import com.pelnorix.ui.matchDetails.adapter.MatchOverAdapter
import com.pelnorix.ui.matchDetails.adapter.OverCommentaryAdapter
import com.pelnorix.ui.matchDetails.callback.OverCommentaryListener
import com.pelnorix.ui.matchDetails.model.BatsmenData
import com.pelnorix.ui.matchDetails.model.BowlerData
import com.pelnorix.ui.matchDetails.model.InfoModel
import com.pelnorix.ui.matchDetails.model.KeyStatsData
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.util.itemdecor.CustomItemDecoration
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.convertKeyStatsData
import com.pelnorix.utils.customView.CustomTextView
import com.pelnorix.utils.customView.InConsisTencyLinearLayoutManager
import com.pelnorix.utils.player.FullScreenCallBack
import com.pelnorix.utils.player.StreamHelper
import com.pelnorix.utils.setPslAdsImage
import com.pelnorix.utils.setPslGifImage
import unnamed.isConnected
import unnamed.isYoutubeUrl
import unnamed.multipleImageDialog
import unnamed.shareMatch

class LiveStreamActivity :
    BaseVmActivity<ActivityLiveStreamBinding, LiveStreamViewModel>(R.layout.activity_live_stream, LiveStreamViewModel::class),
    OverCommentaryListener,
    FullScreenCallBack {


    /**
     * Created in initData. Every reference below is a child of its "cricket"/matchId path, and
     * each listener field is paired with the reference it was attached to so that releaseFirebase
     * can detach it.
     */
    private var mDatabase: FirebaseDatabase? = null
    /**
     * Listener on the score node; initMatchData also uses a non-null value here as the sign that
     * the match feeds are already attached.
     */
    private var mValueEventListener: ValueEventListener? = null
    private var mValueEventListenerLive: ValueEventListener? = null
    private var mChildEventListener: ChildEventListener? = null
    private var mChildEventListenerCustom: ChildEventListener? = null
    private var mTopPlayerEventListener: ValueEventListener? = null
    private var mInningEvent: ValueEventListener? = null
    private var mKeyStatsEvent: ValueEventListener? = null

    private var mMatchRef: DatabaseReference? = null

    private var mLiveRef: DatabaseReference? = null

    private var mKeyStatsRef: DatabaseReference? = null

    private var mComRef: DatabaseReference? = null
    private var mCustomUpdatesRef: DatabaseReference? = null

    private var mDatabaseTopPlayerRef: DatabaseReference? = null
    private var mInningRef: DatabaseReference? = null
    /**
     * Becomes true once the first non-empty stream URL has been handed to a player; after that, a
     * different URL recreates the activity instead of starting a second player.
     */
    private var playerInit = false
    /**
     * Copied from the stream config; when true, playback waits for checkForStreamCountry.
     */
    private var mLocationAsk = false

    private var mAdapterOver: MatchOverAdapter? = null
    private var mAdapterLive: OverCommentaryAdapter? = null
    private var mState: String = ""
    /**
     * First visible commentary position recorded by onScrolled, read by scrollToTop to decide
     * whether to jump before animating.
     */
    private var mScrollPosition = 0
    /**
     * Rows of the commentary list in display order, newest first after the header rows; every
     * insert or replace is followed by the matching adapter notify call at the same index.
     */
    private var mList = arrayListOf<LiveScoreData>()
    private var mCountry = ""

    private var mBigBannerUrl: String? = ""
    private var mBigBannerUrlAct: String? = ""
    private var mBannerUrlAct: String? = ""
    private var mBannerUrl: String? = ""
    /**
     * URL the player was started with, compared in startLiveStreaming to detect a changed stream.
     */
    private var mLastLiveUrl: String? = ""
    private var mTitle: String? = "LIVE"
    private var mSubtitle: String? = ""
    private var mLiveUrl: String? = ""
    private var mAdsUrl: String? = ""
    private var mStreamData: StreamData? = null

    /**
     * Inning number sent with history requests; set from each paged response and, only while still
     * "0", from the live i_no node.
     */
    private var mLiveInningNo: String = "0"
    /**
     * Always the latest live i_no value; used to build refids for end-of-over rows.
     */
    private var mCurrentLiveInningNo: String = "0"
    private var mMatchFormat = ""
    /**
     * Read from the launch intent and passed to the commentary adapter.
     */
    private val isT100Format by lazy {
        intent?.getBooleanExtra("t100", false) ?: false
    }

    /**
     * Missing intent extras fall back to "1" for the sport id and "0" for match and league ids.
     */
    private val mSportsId by lazy {
        intent.getStringExtra("sportsId") ?: "1"
    }


    private val mMatchId by lazy {
        intent.getStringExtra("match_id") ?: "0"
    }

    private val mLeagueId by lazy {
        intent.getStringExtra("LeagueId") ?: "0"
    }
    /**
     * Countries allowed to watch, from the stream config; an empty list means no country matches.
     */
    private var mCountryArray = ArrayList<String>()

    internal val mSportsName: String by lazy {
        getSportsName(this, "matches", mSportsId)
    }

    /**
     * Built lazily with this activity as its full-screen callback, so it can show or hide the
     * toolbar through onEnterFullScreen and onExitFullScreen.
     */
    private val mStreamHelper: StreamHelper by lazy {
        StreamHelper(this, true, this)
    }


    /**
     * The helper gets its theme before its own onCreate. initData must create the database and
     * adapter here, before onStart calls initLiveStream and begins using them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableScreenRecording()
        mBinding.viewModel = mViewModel

        mStreamHelper.appTheme = mSharePresenter.isThemeNight
        mStreamHelper.onCreate(savedInstanceState)

        observeData()
        initData()
        initClicks()
    }


    /**
     * Every start re-reads the stream config and rebuilds the list, because onStop has released
     * all listeners.
     */
    override fun onStart() {
        super.onStart()
        mStreamHelper.onStart()
        initLiveStream()
    }

    /**
     * Stops the player first and then detaches every Firebase listener, so no callback writes into
     * mList while the activity is stopped.
     */
    override fun onStop() {
        super.onStop()
        mStreamHelper.onStop()
        releaseFirebase()
    }

    override fun onPause() {
        super.onPause()
        mStreamHelper.onPause()
    }

    override fun onResume() {
        super.onResume()
        mStreamHelper.onResume()
    }

    /**
     * Back does nothing while the stream helper reports it cannot go back. As the only activity in
     * the task it opens home instead of closing to nothing.
     */
    override fun onBackPressed() {
        if (mStreamHelper.canGoBack()) {
            if (isTaskRoot) {
                launchHome(this)
            } else {
                super.onBackPressed()
            }
        }
    }


    /**
     * Receives older commentary pages requested by loadMoreData and merges the page's custom
     * updates into its ball list before appending the result to the end of mList.
     */
    private fun observeData() {
        mViewModel.mLiveUpdateList.observe(this, Observer<LiveScoreResult> {
            val mLiveListData = it.data ?: arrayListOf()
            it?.let { result ->
                val customList = result.custom_data_updates

                if (customList != null) {
                    // Only the listed custom types are merged; any other type in
                    // custom_data_updates is dropped from this page.
                    for (item in customList) {
                        val type = item.type
                        if (type == "custom message" || type.equals(
                                "video",
                                true
                            ) || type.equals("news", true) || type.equals(
                                "photo",
                                true
                            ) || type.equals("end of inning", true) || type.equals(
                                "start of inning",
                                true
                            ) || type.equals("tweets message", true) || type.equals(
                                "ads",
                                true
                            )
                        ) {
                            // The first custom item of an empty page is added as is, and later
                            // ones are placed relative to it.
                            if (mLiveListData.isEmpty()) {
                                mLiveListData.add(item)
                                continue
                            }

                            // A custom item goes directly before the first entry of the same over.
                            // For example, with the page [5.3, 5.2] and a custom item at over 5.2,
                            // it lands at index 1.
                            val listData =
                                mLiveListData.filter { obj -> obj.over == item.over }

                            if (listData.isNotEmpty()) {
                                val firstIndex = mLiveListData.indexOf(listData[0])
                                mLiveListData.add(firstIndex, item)
                            } else {
                                // With no entry for its over, an over "0" item goes to the end
                                // when the page's last entry is 0.1, so it stays after the first
                                // ball of the innings; any other item goes to the front.
                                val lastOver = mLiveListData[mLiveListData.size - 1].over
                                if (lastOver?.equals("0.1")!! && item.over == "0") {
                                    mLiveListData.add(mLiveListData.size, item)
                                } else {
                                    mLiveListData.add(0, item)
                                }
                            }
                        }
                    }
                }
            }
            // Each merged entry is appended after everything already shown, because pages hold
            // progressively older updates.
            for (item in mLiveListData) {
                mList.add(item)
                mAdapterLive?.notifyItemInserted(mList.size - 1)
            }
            // The inning number the server returned becomes the cursor for the next request.
            mLiveInningNo = it?.i_no ?: "0"
            // Paging stays enabled while either list in the response holds at least 10 entries.
            // With a shorter page, paging continues only when the oldest row is a start of inning
            // and the inning is above 1, which lets loading move on to the earlier inning.
            if (it?.data?.size ?: 0 >= 10 || it?.custom_data_updates?.size ?: 0 >= 10) {
                setMLoadingNextPage(true)
            } else {
                if (mList[mList.size - 1].type == "start of inning" && mLiveInningNo.toInt() > 1) {
                    setMLoadingNextPage(true)
                }
            }
        })

    }


    /**
     * The saved country is read here and read again on every start, so a changed setting is picked
     * up before the country check.
     */
    private fun initData() {
        initAdapter()
        updateToolBar(false)
        mCountry = mSharePresenter.country
        mState = mSharePresenter.state
        mDatabase = Firebase.database("https://livescore-hub-db.example/")

    }

    override fun initClicks() {
        // Hides the arrow before scrolling; onScrolled shows it again once the list leaves the
        // top.
        mBinding.ivTop.setOnClickListener(DebounceClickListener(View.OnClickListener {
            mBinding.ivTop.visibility = View.GONE
            scrollToTop()
        }))

        // The thin and big banners open their separate action URLs taken from the stream config.
        mBinding.ivBanner.setOnClickListener(DebounceClickListener(View.OnClickListener {
            openLink(mBannerUrlAct, 2, view = it)
        }))

        mBinding.ivBigBanner.setOnClickListener(DebounceClickListener(View.OnClickListener {
            openLink(mBigBannerUrlAct, 2, view = it)
        }))
    }

    override fun initListeners() {
        super.initListeners()
    }

    /**
     * The adapter receives mList together with the sport, league, theme and format options, and
     * calls back into this activity through OverCommentaryListener.
     */
    override fun initAdapter() {
        mAdapterLive =
            OverCommentaryAdapter(
                this, mList,
                mSportsId,
                mLeagueId,
                mSharePresenter.isThemeNight(),
                this,
                isT100Format
            )
        mBinding.recyclerView.adapter = mAdapterLive
        mBinding.recyclerView.layoutManager = InConsisTencyLinearLayoutManager(this)
        // With no item animator, rows replaced in place by the player and key-stats feeds redraw
        // without change animations.
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.addPagerListener(this)


        mAdapterOver = MatchOverAdapter()
        // Spacing between ball chips in the recent-balls strip comes from a dimension resource.
        mBinding.recyclerViewOver.addItemDecoration(CustomItemDecoration(resources.getDimension(R.dimen.margin_size_4dp).toInt()))
        mBinding.recyclerViewOver.adapter = mAdapterOver

    }


    /**
     * Called with false at setup and with true once stream config or score data arrive; missing
     * title or subtitle fall back to "LIVE" and an empty string.
     */
    internal fun updateToolBar(isLive: Boolean) {
        mBinding.toolbar1.setToolBarData(ToolBarData(mTitle ?: "LIVE", null, mSubtitle ?: "", isLive = isLive))
        mBinding.toolbar1.executePendingBindings()
    }


    /**
     * Offline, the method shows the network error and attaches nothing; the next start tries
     * again.
     */
    private fun initLiveStream() {
        mCountry = mSharePresenter.country
        if (!isConnected(this)) {
            mViewModel.mProgress.value = 3
            mViewModel.showError(getString(R.string.check_network))
            return
        }
        // Paging is turned off and the list cleared before any listener runs, so rows from a
        // previous start cannot mix with new ones.
        setMLoadingNextPage(false)
        mList.clear()
        mAdapterLive?.updateList(mList)
        mViewModel.mProgress.value = 2

        mLiveRef = mDatabase
            ?.getReference("cricket")
            ?.child(mMatchId)
            ?.child("liveStream")

        // A null liveStream value means there is no stream for this match, and the user gets a
        // dialog whose OK closes the screen.
        mValueEventListenerLive =
            mLiveRef?.getDataFromFirebase(firebaseCallback = {
                if (it != null) {
                    handleLiveStream(it)
                } else {
                    showDialogForBack()
                }
            })
    }


    /**
     * Runs on every change to the liveStream node. It copies the config into fields, refreshes
     * toolbar and thin banner, then chooses between stop, country check and playback.
     */
    internal fun handleLiveStream(data: Any?) {
        // The untyped Firebase value is turned into StreamData by serialising it to JSON and
        // parsing it back.
        val streamData: StreamData = Gson().fromJson(Gson().toJson(data), StreamData::class.java)
        mStreamData = streamData
        mTitle = streamData.title
        mSubtitle = streamData.subtitle
        mLiveUrl = streamData.streamUrl
        mAdsUrl = streamData.streamAdvtUrl
        mBigBannerUrlAct = streamData.broadBannerUrl
        mBigBannerUrl = streamData.broadBanner
        mBannerUrlAct = streamData.thinBannerUrl
        mBannerUrl = streamData.thinBanner
        mLocationAsk = streamData.locationAsk
        mCountryArray = streamData.allowCountries ?: ArrayList()

        updateToolBar(true)
        showBanner(mBinding.ivBanner, mBannerUrl)
        // With streaming switched off, all player and score views are hidden, the big banner shows
        // only when the banner flag is set, and the end message is shown in a dialog that closes
        // the screen.
        if (!streamData.stream) {
            mBinding.layoutLiveScore.visibility = View.GONE
            mBinding.exoLayout.visibility = View.GONE
            mBinding.youtubeLayout.visibility = View.GONE
            if (streamData.banner) {
                mBinding.framBanner.visibility = View.VISIBLE
                showBigBanner(mBinding.ivBigBanner, mBigBannerUrl)
            }
            showDialogForBack(streamData.streamEndMsg)
            return
        }

        LogUtils.d("mLocationAsk", "" + mLocationAsk)
        if (mLocationAsk) {
            checkForStreamCountry()
            return
        }

        startLiveStreaming()
    }

    /**
     * Example: with allowed ["xx", "XX"] and a saved country "xx", the second match resets the
     * result to null and the country dialog appears. With ["xx", "yy"] the stream starts.
     */
    private fun checkForStreamCountry() {
        var mCountry: String? = null
        var isMatch = false
        // The user's country must appear exactly once in the allowed list
        for (item in mCountryArray) {

            if (item.equals(mSharePresenter.country, true)) {
                if (isMatch) {
                    mCountry = null
                    break
                }
                mCountry = item
                isMatch = true
            }
        }

        if (mCountry != null) {
            startLiveStreaming()
        } else {
            showCountryDialog()
        }

    }

    /**
     * Starts playback once and then lays out either the big banner or the live score section; the
     * score feeds are subscribed only on the non-banner path.
     */
    private fun startLiveStreaming() {
        mBinding.framBanner.visibility = View.GONE
        // An empty URL starts no player, but the banner or score layout below still applies.
        if (!TextUtils.isEmpty(mLiveUrl)) {
            if (playerInit) {
                // A changed URL after the player has started recreates the activity, so the new
                // stream starts from a fresh onCreate; the same URL does nothing.
                if (mLiveUrl != mLastLiveUrl) {
                    recreate()
                }
            } else {
                mLastLiveUrl = mLiveUrl
                playerInit = true

                // URLs that isYoutubeUrl accepts use the YouTube player, and all others go to the
                // ExoPlayer view.
                mLiveUrl?.let { liveUrl ->
                    if (liveUrl.isYoutubeUrl()) {
                        mBinding.exoLayout.visibility = View.GONE
                        initYoutubePlayer()
                    } else {
                        mBinding.youtubeLayout.visibility = View.GONE
                        mStreamHelper.pausePlayer(false)
                        mBinding.exoLayout?.visibility = View.VISIBLE
                        initPlayer()
                    }
                }
            }

        }

        // With the big banner shown, the live score section is hidden and no match feeds are
        // attached.
        if ((mStreamData)?.banner == true) {
            mBinding.framBanner.visibility = View.VISIBLE
            showBigBanner(mBinding.ivBigBanner, mBigBannerUrl)
            mBinding.layoutLiveScore?.visibility = View.GONE
        } else {
            if (!TextUtils.isEmpty(mMatchId)) {
                initMatchData()
            } else {
                mBinding.layoutLiveScore?.visibility = View.GONE
            }
        }
    }

    /**
     * Passes the player view, stream URL and ad URL to the helper, which owns the player instance.
     */
    private fun initPlayer() {
        mStreamHelper.initStream(
            findViewById<PlayerView>(R.id.player_view),
            mLiveUrl,
            mAdsUrl
        )
    }


    /**
     * Pauses any ExoPlayer playback, then loads the video id taken from the URL into the YouTube
     * view.
     */
    private fun initYoutubePlayer() {
        mStreamHelper.pausePlayer()
        mLiveUrl?.let {
            val videoId = it.getYoutubeId()
            mStreamHelper.initYoutube(videoId)
        }

        mBinding.youtubeLayout.visibility = View.VISIBLE
        mBinding.exoLayout.visibility = View.GONE
    }

    /**
     * Guarded by the score listener field, so repeated stream-config changes attach the match
     * feeds only once per start.
     */
    private fun initMatchData() {
        if (mValueEventListener != null) return
        mViewModel.mProgress.value = 2
        mMatchRef = mDatabase?.getReference("cricket")
            ?.child(mMatchId)
            ?.child("score")


        // Every score value, null included, goes to InitMatchDataObserver with this activity; only
        // a non-null value marks the toolbar live.
        mValueEventListener =
            mMatchRef?.getDataFromFirebase(firebaseCallback = {
                it?.let {
                    updateToolBar(true)
                }
                InitMatchDataObserver(this)(it)
            })

        // Commentary, players, inning and key stats are attached together after the score
        // listener.
        initCommentary()
        getTopPlayers()
        getLiveInning()
        getKeyStats()
    }


    /**
     * Keeps the first rows of mList up to date: one "bat" row with striker and non-striker, and
     * one "bowler" row with both bowlers.
     */
    private fun getTopPlayers() {

        mDatabaseTopPlayerRef = mDatabase?.getReference("cricket")
            ?.child(mMatchId)
            ?.child("playing_players")

        mTopPlayerEventListener = mDatabaseTopPlayerRef
            ?.getDataFromFirebase(firebaseCallback = {
                it?.let {
                    // Same JSON round trip as the stream config, here into PlayingPlayersData.
                    val mPlayingPlayersData =
                        Gson().fromJson(Gson().toJson(it), PlayingPlayersData::class.java)

                    val batsmenList = arrayListOf<BatsmenData>()
                    mPlayingPlayersData.batsman_strike?.let {
                        batsmenList.add(it)
                    }
                    mPlayingPlayersData.batsman_non_strike?.let {
                        batsmenList.add(it)
                    }

                    val bowlerList = arrayListOf<BowlerData>()
                    mPlayingPlayersData.bowler_strike?.let {
                        bowlerList.add(it)
                    }
                    mPlayingPlayersData.bowler_non_strike?.let {
                        bowlerList.add(it)
                    }

                    // An existing bat row is replaced in place; otherwise a new one is inserted at
                    // index 0.
                    if (batsmenList.isNotEmpty()) {
                        val findBatsmen = mList.indexOfFirst {
                            it.type == "bat"
                        }
                        if (findBatsmen >= 0) {
                            mList[findBatsmen] = LiveScoreData(
                                type = "bat",
                                batsmanData = batsmenList
                            )
                            mAdapterLive?.notifyItemChanged(findBatsmen)
                        } else {
                            insertData(
                                0,
                                LiveScoreData(
                                    type = "bat",
                                    batsmanData = batsmenList
                                )
                            )
                        }
                    }



                    if (bowlerList.isNotEmpty()) {
                        // Looked up again after the bat row may have been inserted, so the bowler
                        // row lands at index 1 below it, or at index 0 when there is no bat row.
                        val findBatsmen = mList.indexOfFirst {
                            it.type == "bat"
                        }

                        val findBall = mList.indexOfFirst {
                            it.type == "bowler"
                        }
                        if (findBall >= 0) {
                            mList[findBall] = LiveScoreData(
                                type = "bowler",
                                bowlerData = bowlerList
                            )
                            mAdapterLive?.notifyItemChanged(findBall)
                        } else {
                            insertData(
                                if (mList.isNotEmpty() && findBatsmen >= 0) {
                                    1
                                } else {
                                    0
                                },
                                LiveScoreData(type = "bowler", bowlerData = bowlerList)
                            )
                        }
                    }
                    if (mList.isNotEmpty())
                        mViewModel.showError("")
                }
            })
    }

    /**
     * Keeps one "keystats" row directly after the bat and bowler rows, built by
     * convertKeyStatsData from the keyStats node.
     */
    private fun getKeyStats() {
        mKeyStatsRef = mDatabase?.getReference("cricket")
            ?.child(mMatchId)
            ?.child("keyStats")

        mKeyStatsEvent = mKeyStatsRef?.getDataFromFirebase(
            firebaseCallback = {
                LogUtils.d("keyStats", "keyStats ")
                it?.let {
                    if (it != "") {
                        val mPlayingPlayersData = Gson().fromJson(Gson().toJson(it), KeyStatsData::class.java)
                        val list: ArrayList<InfoModel> = convertKeyStatsData(mPlayingPlayersData)
                        if (list.isNotEmpty()) {
                            val listData = mList.filter { obj ->
                                obj.type == "bat" || obj.type == "bowler"
                            }
                            // Insert index equals the number of header rows above it. For example,
                            // with both bat and bowler rows present the key stats go to index 2.
                            val bowlerPos = listData.size

                            val findKeyStats = mList.indexOfFirst {
                                it.type == "keystats"
                            }
                            if (findKeyStats >= 0) {
                                mList[findKeyStats] = (
                                        LiveScoreData(
                                            type = "keystats",
                                            keyStatsData = list
                                        )
                                        )
                                mAdapterLive?.notifyItemChanged(findKeyStats)
                            } else {
                                insertData(
                                    bowlerPos,
                                    LiveScoreData(
                                        type = "keystats",
                                        keyStatsData = list
                                    )
                                )
                            }

                        }
                        if (mList.isNotEmpty())
                            mViewModel.showError("")
                    }
                }
            }
        )

    }

    /**
     * Listens to liveUpdate/i_no. The first value seeds the paging inning only if no page has set
     * it yet, and every value updates the inning used for end-of-over ids.
     */
    private fun getLiveInning() {
        mInningRef = mDatabase?.getReference("cricket")
            ?.child(mMatchId)
            ?.child("liveUpdate")
            ?.child("i_no")
        mInningEvent = mInningRef?.getDataFromFirebase(firebaseCallback = {
            it?.let {
                if (mLiveInningNo == "0") mLiveInningNo = it.toString()
                mCurrentLiveInningNo = it.toString()
            }
        })
    }


    private fun initCommentary() {
        mComRef = mDatabase?.getReference("cricket")
            ?.child(mMatchId)
            ?.child("liveUpdate")
            ?.child("updates")

        // A one-time read of the updates node runs first; only when it completes is the
        // custom-updates listener attached, so custom rows start arriving after that first read.
        mComRef?.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                initCustomMessage()
            }

            override fun onCancelled(databaseError: DatabaseError) {}

        })

        // The listener sees at most the last 15 updates. Each of them arrives through onChildAdded
        // at once, and later additions arrive as they happen.
        mChildEventListener = mComRef?.limitToLast(15)?.addChildEventListener(object :
            ChildEventListener {
            override fun onChildAdded(dataSnapshot: DataSnapshot, s: String?) {
                val score = Gson().fromJson(Gson().toJson(dataSnapshot.value), LiveScoreData::class.java)
                insertItem(score)
            }

            // A changed update replaces the row with the same refid in place, or is inserted like
            // a new one when no row matches.
            override fun onChildChanged(dataSnapshot: DataSnapshot, s: String?) {
                val score = Gson().fromJson(Gson().toJson(dataSnapshot.value), LiveScoreData::class.java)

                var findPos = -1
                for ((pos, result) in mList.withIndex()) {
                    if (result.refid == score.refid) {
                        findPos = pos
                        break
                    }
                }
                if (findPos >= 0) {
                    mList[findPos] = score
                    mAdapterLive?.notifyItemChanged(findPos)
                } else {
                    insertItem(score)
                }
            }

            override fun onChildRemoved(dataSnapshot: DataSnapshot) {}

            override fun onChildMoved(dataSnapshot: DataSnapshot, s: String?) {}

            // On a cancelled listener an error is shown through the view model and the list stays
            // as it is.
            override fun onCancelled(databaseError: DatabaseError) {
                mViewModel.showError("")
            }
        })


    }

    /**
     * Custom messages, media, inning markers and ads from custom_data_updates go through the same
     * insert and replace rules as ball updates, also limited to the last 15.
     */
    private fun initCustomMessage() {
        mCustomUpdatesRef = mDatabase?.getReference("cricket")
            ?.child(mMatchId)
            ?.child("liveUpdate")
            ?.child("custom_data_updates")

        mChildEventListenerCustom = mCustomUpdatesRef?.limitToLast(15)?.addChildEventListener(object :
            ChildEventListener {
            override fun onChildAdded(dataSnapshot: DataSnapshot, s: String?) {
                val score = Gson().fromJson(Gson().toJson(dataSnapshot.value), LiveScoreData::class.java)
                insertItem(score)
            }

            override fun onChildChanged(dataSnapshot: DataSnapshot, s: String?) {
                val score = Gson().fromJson(Gson().toJson(dataSnapshot.value), LiveScoreData::class.java)

                var findPos = -1
                for ((pos, result) in mList.withIndex()) {
                    if (result.refid == score.refid) {
                        findPos = pos
                        break
                    }
                }
                if (findPos >= 0) {
                    mList[findPos] = score
                    mAdapterLive?.notifyItemChanged(findPos)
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
     * Adds one live update below the header rows unless a row with the same refid is already
     * present, then refreshes the recent-balls strip and paging.
     */
    private fun insertItem(score: LiveScoreData) {
        // End-of-over rows get their refid built here before the duplicate check, so a repeated
        // end of over finds the earlier row.
        if (score.type == "end of over") {
            createUniqueIdForHeader(score)
        }
        mViewModel.showError("")

        var findPos = -1
        for ((pos, result) in mList.withIndex()) {
            if (result.refid == score.refid) {
                findPos = pos
                break
            }
        }
        if (findPos < 0) {
            // New rows start at the count of bat, bowler and keystats rows. For example, with all
            // three present a new ball goes to index 3.
            val listData = mList.filter { obj ->
                obj.type == "bat" || obj.type == "bowler" ||
                        obj.type == "keystats"
            }
            findPos = listData.size
            LogUtils.d("insertItem", "" + findPos + " " + score.over + " " + mList.size)
            val mLayoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
            mLayoutManager.findFirstVisibleItemPosition()
            // Custom types are placed by over rather than simply at the top.
            if (score.type == "custom message" || score.type.equals(
                    "video",
                    true
                ) || score.type.equals("news", true) ||
                score.type.equals("photo", true) || score.type.equals("end of inning", true) ||
                score.type.equals("start of inning", true) || score.type.equals("tweets message", true) ||
                score.type.equals("ads", true)
            ) {
                if (mList.size <= 0) {
                    insertData(findPos, score)
                } else {
                    try {
                        // Check if any item inserted already for this over
                        val li = mList.filter { obj -> obj.over == score.over }
                        if (li.isNotEmpty())
                            findPos = mList.indexOf(li[0])
                        val over = score.over ?: "0"
                        // The item is inserted only when the oldest row's over is not above the
                        // item's over. For example, with the oldest row at 3.2 and an item at 5.1,
                        // it is inserted; with the oldest row at 5.1 and an item at 3.2, it is
                        // skipped.
                        if (mList[mList.size - 1].over?.toFloatOrNull()!! <= over.toFloatOrNull()!!) {
                            insertData(findPos, score)
                        } else { // Last inserted item over is 0.1st so push the item at last
                            // An over "0" item, such as a start of inning, goes to the very end
                            // when the oldest row is the first ball, 0.1.
                            if (mList[mList.size - 1].over?.equals("0.1")!! && score.over == "0") {
                                insertData(mList.size, score)
                            }
                        }

                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            } else {
                insertData(findPos, score)
            }
            getLastSixBalls()
            // Paging is enabled once the list holds 10 rows or more.
            setMLoadingNextPage(mList.size >= 10)
        }
    }


    /**
     * Inserts a row and notifies the adapter at that index. When the row goes to the top and the
     * user is viewing one of the first three positions, the list scrolls up to show it.
     */
    fun insertData(insertPos: Int, score: LiveScoreData) {
        val mLayoutManager =
            mBinding.recyclerView.layoutManager as LinearLayoutManager
        val mCurrentPosition = mLayoutManager.findFirstVisibleItemPosition()
        mList.add(insertPos, score)
        mAdapterLive?.notifyItemInserted(insertPos)
        if (insertPos == 0 && (0..2).contains(mCurrentPosition))
            mBinding.recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Takes up to six ball rows from the top of mList, skipping header, over, inning, media and ad
     * rows, to fill the recent-balls strip.
     */
    private fun getLastSixBalls() {
        val ballList = arrayListOf<LiveScoreData>()
        for (item in mList) {
            if (item.type.equals("end of over", true) || item.type.equals(
                    "start of inning",
                    true
                ) ||
                item.type.equals("bat", true) || item.type.equals(
                    "bowler",
                    true
                ) || item.type.equals("keystats", true) || item.type.equals(
                    "custom message",
                    true
                ) ||
                item.type.equals("end of inning", true) || item.type.equals(
                    "video",
                    true
                ) ||
                item.type.equals("news", true) || item.type.equals(
                    "photo",
                    true
                ) || item.type.equals("tweets message", true) || item.type.equals(
                    "ads",
                    true
                )
            ) {
                continue
            } else {
                // Scanning stops at the seventh ball, so only the six newest are kept.
                if (ballList.size < 6) {
                    ballList.add(item)
                } else
                    break
            }
        }
        if (ballList.isNotEmpty()) {
            mBinding.frame.visibility = View.VISIBLE
            // The newest-first order is reversed, so the strip reads oldest to newest.
            ballList.reverse()
            mAdapterOver?.submitList(ballList)
        } else {
            mBinding.frame.visibility = View.GONE
        }
    }


    /**
     * Requests the page older than the last row in mList; paging is switched off until observeData
     * decides whether another page may follow.
     */
    override fun loadMoreData() {
        if (!isConnected(this)) {
            return
        }

        if (mList.isNotEmpty()) {
            val listData = mList[mList.size - 1]

            setMLoadingNextPage(false)
            val json = JsonObject().apply {
                addProperty("m_id", mMatchId)
                addProperty("i_no", mLiveInningNo)
                addProperty("over", listData.over)
                // End-of-over rows carry only a locally built refid, so the request sends "0" for
                // them and relies on the over.
                if (listData.type == "end of over")
                    addProperty("refid", "0")
                else
                    addProperty("refid", listData.refid)
            }
            mViewModel.getLiveMatchUpdates(json)
            mViewModel.mProgress.value = 5
        }
    }

    /**
     * Blocking dialog for users outside the allowed countries; its only button closes the dialog
     * and the activity.
     */
    private fun showCountryDialog() {
        if (!isFinishing) {
            val dialog = Dialog(this)
            dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(R.layout.dialog_country_warning)
            dialog.setCancelable(false)
            dialog.findViewById<CustomTextView>(R.id.tvUpdate)?.setOnClickListener(
                DebounceClickListener(
                    View.OnClickListener {
                        dialog.dismiss()
                        finish()
                    }
                )
            )

            dialog.show()
        }
    }

    /**
     * Runs on the UI thread because Firebase callbacks reach it. The dialog cannot be dismissed,
     * and OK closes the activity.
     */
    internal fun showDialogForBack(msg: String? = "") {
        if (!isFinishing) {

            runOnUiThread {
                AlertDialog.Builder(this)
                    .setMessage(msg)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok) { _, _ -> finish() }
                    .show()
            }
        }
    }

    private fun showBanner(img: ImageView, url: String?) {
        setPslGifImage(img, url)
    }

    private fun showBigBanner(img: ImageView, url: String?) {
        setPslAdsImage(img, url)
    }

    /**
     * Records the first visible row and shows the back-to-top arrow whenever the list is scrolled
     * away from position 0.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
        //Get the first visible item of our RecyclerView
        val firstVisibleItem: Int = layoutManager.findFirstVisibleItemPosition()
        // findFirstVisibleItemPosition returns -1 when nothing is laid out, and that value is
        // ignored.
        if (firstVisibleItem >= 0) {
            mScrollPosition = firstVisibleItem
            mBinding.ivTop.visibility = if (firstVisibleItem > 0) View.VISIBLE else View.GONE
        }

    }

    /**
     * From far down (past row 6), the list first jumps to row 6 so the smooth scroll to 0 only
     * animates the last few rows.
     */
    private fun scrollToTop() {
        if (mScrollPosition > 6) {
            val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
            layoutManager.scrollToPosition(6)
        }

        val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager

        layoutManager.smoothScrollToPosition(
            mBinding.recyclerView,
            RecyclerView.State(),
            0
        )
    }

    /**
     * Called by StreamHelper; the toolbar is hidden while the player is full screen and shown
     * again on exit.
     */
    override fun onEnterFullScreen() {
        mBinding.toolbar1.root.visibility = View.GONE
    }

    override fun onExitFullScreen() {
        mBinding.toolbar1.root.visibility = View.VISIBLE
    }

    /**
     * Releases the helper's ads loader and detaches each listener whose field and reference are
     * both set; calling it again is harmless because the listener fields end up null.
     */
    private fun releaseFirebase() {
        mStreamHelper.releaseAdsLoader()
        if (mValueEventListener != null && mMatchRef != null) {
            mMatchRef?.removeEventListener(mValueEventListener!!)
        }

        if (mValueEventListenerLive != null && mLiveRef != null) {
            mLiveRef?.removeEventListener(mValueEventListenerLive!!)
        }

        if (mKeyStatsEvent != null && mKeyStatsRef != null) {
            mKeyStatsRef?.removeEventListener(mKeyStatsEvent!!)
        }

        if (mChildEventListener != null && mComRef != null) {
            mComRef?.removeEventListener(mChildEventListener!!)
        }

        if (mChildEventListenerCustom != null && mCustomUpdatesRef != null) {
            mCustomUpdatesRef?.removeEventListener(mChildEventListenerCustom!!)
        }
        if (mInningEvent != null && mInningRef != null) {
            mInningRef?.removeEventListener(mInningEvent!!)
        }
        if (mTopPlayerEventListener != null && mDatabaseTopPlayerRef != null) {
            mDatabaseTopPlayerRef?.removeEventListener(mTopPlayerEventListener!!)
        }

        // Clearing the score listener lets initMatchData attach the match feeds again on the next
        // start.
        mValueEventListener = null
        mKeyStatsEvent = null
        mValueEventListenerLive = null
        mChildEventListenerCustom = null
        mChildEventListener = null
        mTopPlayerEventListener = null
        mInningEvent = null
    }

    /**
     * Builds the refid of an end-of-over row from its over and the current inning, for example
     * over "12" in inning "2" gives "122".
     */
    private fun createUniqueIdForHeader(header: LiveScoreData?) {
        header?.let {
            it.refid = "${it.over}" + mCurrentLiveInningNo
        }
    }


    /**
     * Builds a share link with the match and league ids and turns it into a dynamic link; the
     * share sheet opens only when a link comes back.
     */
    override fun onShare() {
        val link = "https://www.livescore-hub.example?page=live&m_id=${mMatchId}" + "&l_id=$mLeagueId"
        mSportsId.let {

        }
        mViewModel.mProgress.value = 3
        createDynamicLink(link, onDynamicLink = {
            mViewModel.mProgress.value = 0
            if (it != "") {
                val msg = "$mTitle\nWATCH LIVE: $it"
                shareMatch(this, msg)
            }
        })
    }

    private var isCompletedMatch = false
    override fun onItemClick(isClick: Boolean) {
        isCompletedMatch = true
    }

    /**
     * Video rows open in VideoPlayerActivity with the URL as the "url" extra.
     */
    override fun onVideoClick(url: String?) {
        startActivity(Intent(this, VideoPlayerActivity::class.java).putExtra("url", url))
    }

    /**
     * Photo and news clicks use the adapter position directly as an index into mList.
     */
    override fun onPhotoClick(position: Int) =
        multipleImageDialog(this, arrayListOf(mList[position].imagepath.orEmpty()), mList[position].title.orEmpty())

    override fun onAdsClick(url: String?) = openLink(url, 2)

    override fun onBannerClick(url: String?) = openLink(url, 2)

    override fun onNewsClick(position: Int) = launchNews(mList[position].Id.orEmpty())

    override fun onPlayNext() {
    }
}
