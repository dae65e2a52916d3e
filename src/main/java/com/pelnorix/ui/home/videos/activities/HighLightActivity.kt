/*
 * Plays one highlight video at the top of the screen and lists the category's videos below it,
 * loading the list in pages keyed by timestamp. initView starts playback from the intent's URLs
 * and requests the first page. The mAllVideos observer then fills mList, selects the requested
 * highlight and refreshes the adapter, whose item clicks come back through onHighlightClick.
 * mPosition is the shared index into mList that the like, share, title and autoplay code all read,
 * and it becomes -1 when no video in the list is selected. StreamHelper is driven from the
 * lifecycle callbacks and gets this activity as its callback.
 */
package com.pelnorix.ui.home.videos.activities

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.google.android.exoplayer2.ui.PlayerView
import com.mf.utils.extentions.addPagerListener
import com.mf.utils.extentions.createDynamicLink
import com.mf.utils.extentions.getYoutubeId
import com.mf.utils.extentions.launchHome
import com.pelnorix.R
import com.pelnorix.apiModel.VideoData
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityHightLightBinding
import com.pelnorix.ui.home.videos.adapter.AllVideosAdapter
import com.pelnorix.ui.home.videos.callback.HighlightListener
import com.pelnorix.ui.home.videos.viewModel.VideoViewModel
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.customView.InConsisTencyLinearLayoutManager
import com.pelnorix.utils.itemdecor.CustomItemDecorationBottomTop
import com.pelnorix.utils.player.FullScreenCallBack
import com.pelnorix.utils.player.StreamHelper
import unnamed.isYoutubeUrl
import unnamed.shareApp

class HighLightActivity :
    BaseVmActivity<ActivityHightLightBinding, VideoViewModel>(
        R.layout.activity_hight_light,
        VideoViewModel::class
    ),
    HighlightListener, FullScreenCallBack {
    /**
     * True while the description is expanded and the arrow is turned to 180 degrees.
     */
    private var isUP: Boolean = false
    private var mAdapter: AllVideosAdapter? = null

    private var mIsLoadMoreData: Boolean = false
    /**
     * Index of the selected video in mList. It starts at 0 and becomes -1 when the requested or
     * previously selected video is not in the loaded list.
     */
    private var mPosition = 0
    /**
     * The first page replaces this list and later pages are appended to it, and each change is
     * passed to the adapter through updateList.
     */
    private var mList = arrayListOf<VideoData>()

    /**
     * URL currently loaded in the player. An empty value means the intent supplied none, so
     * checkAndPlayVideo takes the selected item's URL instead.
     */
    private var mLiveUrl: String? = ""
    private var mAdsUrl: String? = ""

    /**
     * Set by the autoplay switch. onPlayNext only advances to the next video while it is true.
     */
    private var mAutoPlay = true

    /**
     * Sent to the server as "id" and added to shared links as videoCategoryId.
     */
    private val mHighlightType: String by lazy {
        intent.getStringExtra("EXTRA_KEY_VIDEO_ID") ?: ""
    }
    /**
     * Compared with each item's _id to pick the video selected on first load.
     */
    private val mHighlightID: String by lazy {
        intent.getStringExtra("EXTRA_KEY_highlight_ID") ?: ""
    }

    // "0" requests the first page
    private var mTimestamp: String = "0"
    private var mTitle = ""
    private var mSubTitle = ""
    private val mSportsId: String by lazy {
        intent.getStringExtra("sportsId") ?: "0"
    }
    /**
     * When true, the observer never turns paging back on, so only one page is loaded.
     */
    private val isFromHome: Boolean by lazy {
        intent.getBooleanExtra("Screen", false)
    }

    private val mStreamHelper: StreamHelper by lazy { StreamHelper(this, false, this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableScreenRecording()
        mBinding.viewModel = mViewModel
        mBinding.toolbar1.setToolBarData(ToolBarData())

        initView()
    }

    override fun initListeners() {
        mBinding.recyclerView.addPagerListener(this@HighLightActivity)
    }

    override fun initClicks() {
        mBinding.ivArrow.setOnClickListener(DebounceClickListener(View.OnClickListener {
            // The toggle does nothing when there is no description, and setCurrentVideoData hides
            // the arrow in that case.
            if (mBinding.tvDescription.text != "") {
                if (isUP) {
                    mBinding.ivArrow.animate()
                        .rotation(0f)
                        .setDuration(300)
                        .start()
                    mBinding.tvDescription.visibility = View.GONE
                    isUP = false
                } else {
                    isUP = true
                    mBinding.tvDescription.visibility = View.VISIBLE
                    mBinding.ivArrow.animate()
                        .rotation(180f)
                        .setDuration(300)
                        .start()
                }
            }
        }))
        mBinding.layoutTitle.setOnClickListener(DebounceClickListener(View.OnClickListener {
            // The title row forwards to the arrow so both share one expand/collapse state.
            mBinding.ivArrow.performClick()
        }))
        mBinding.switchAutoPlay?.setOnCheckedChangeListener { _, isChecked ->
            mAutoPlay = isChecked
        }

        mBinding.tvLike.setOnClickListener(DebounceClickListener(View.OnClickListener {
            // The like state flips at once and the count is adjusted locally before any server
            // reply. For example, "12" becomes "13" when liking, and a null or non-numeric count
            // counts as 0.
            val id = mList[mPosition]._id
            id?.let {
                val liked = !mBinding.isLiked
                mViewModel.likeDislikeVideos(id, liked)
                mList[mPosition].likes =
                    ((mList[mPosition].likes?.toIntOrNull() ?: 0) + if (!liked) -1 else 1).toString()
                mBinding.isLiked = liked
                mBinding.likeCount = mList[mPosition].likes
                mBinding.executePendingBindings()
            }
        }))
    }

    override fun onStart() {
        super.onStart()
        mStreamHelper.onStart()
    }

    override fun onStop() {
        super.onStop()
        mStreamHelper.onStop()
    }

    override fun onPause() {
        super.onPause()
        mStreamHelper.onPause()
    }

    override fun onResume() {
        super.onResume()
        mStreamHelper.onResume()
    }

    private fun setTitle() {
        // The last argument is the toolbar's current visibility, which onEnterFullScreen and
        // onExitFullScreen change.
        mBinding.toolbar1.setToolBarData(
            ToolBarData(
                mTitle,
                null,
                mSubTitle,
                0,
                0,
                true,
                mBinding.toolbar1.root.visibility == View.VISIBLE
            )
        )
        mBinding.toolbar1.executePendingBindings()
    }

    private fun initView() {
        mLiveUrl = intent.getStringExtra("liveUrl") ?: ""
        mAdsUrl = intent.getStringExtra("AdsUrl") ?: ""

        // A "0" timestamp makes the observer treat the response as a first page. Playback starts
        // from the intent URLs before the list arrives.
        mTimestamp = "0"
        playVideo()
        fetchData()
    }

    override fun initAdapter() {
        // A 16dp margin converted to pixels, used as the spacing between items.
        val width = resources.getDimension(R.dimen.margin_size_16dp).toInt()
        mAdapter = AllVideosAdapter(
            this@HighLightActivity, mList, this@HighLightActivity
        )
        mBinding.recyclerView.addItemDecoration(CustomItemDecorationBottomTop(width))
        mBinding.recyclerView.layoutManager = InConsisTencyLinearLayoutManager(this@HighLightActivity)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initObserver() {
        mViewModel.mAllVideos.observe(this) {
            mTitle = it.title ?: ""
            mSubTitle = it.subtitle ?: ""
            setTitle()
            // The header is only ever shown here and is never hidden again by this observer.
            if ((it.result?.size ?: 0) > 0) mBinding.layoutHeader.visibility = View.VISIBLE
            // the first page replaces the list, later pages are appended
            if (mTimestamp == "0") {
                // The first page replaces mList, so the adapter's list is reassigned before
                // checkAndPlayVideo looks up the requested highlight in it. On a refresh the
                // video already selected keeps its selection in the new list.
                val selectedId = mList.getOrNull(mPosition)?._id
                mList = it.result!!
                // On first load mList is empty, so getOrNull gives null and the intent's highlight
                // is looked up instead.
                if (selectedId == null) checkAndPlayVideo() else {
                    // If the selected video is missing after a refresh, this yields -1 and the
                    // title row is hidden.
                    mPosition = mList.indexOfFirst { v -> v._id == selectedId }
                    if (mPosition >= 0) mList[mPosition].playing = true
                    else mBinding.layoutTitle.visibility = View.GONE
                }
            } else mList.addAll(it.result!!)

            mAdapter?.updateList(mList)
            // A page of 10 or more items allows another load. For example, a page of 7 ends
            // paging.
            if (isFromHome) mLoadingNextPage = false else
                mLoadingNextPage = (it.result?.size ?: 0) >= 10
        }
        mViewModel.videoLikeStatus.observe(this) {
            mBinding.setShowLike(true)
            // Shows the like row again with the current item's count, using "0" when the count is
            // missing.
            mBinding.likeCount = if (mList[mPosition].likes.isNullOrEmpty()) "0" else
                mList[mPosition].likes!!
            mBinding.isLiked = it.isLiked ?: false

            mBinding.executePendingBindings()
        }
    }


    override fun onBackPressed() {
        // Back only leaves the screen when StreamHelper.canGoBack returns true; otherwise the
        // press is consumed. As the task's root, the activity opens home instead of closing the
        // task's last screen.
        if (mStreamHelper.canGoBack()) {
            if (isTaskRoot) {
                launchHome()
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun onShare() {
        // Returning here avoids reading mList[-1] when nothing is selected.
        if (mPosition < 0) return
        mViewModel.mProgress.value = 3
        createDynamicLink(
            "https://www.highlights.example?page=video&videoId=" + Uri.encode(mList[mPosition]._id) + "&videoCategoryId=" + Uri.encode(mHighlightType) +
                    "&videoUrl=" + Uri.encode(mList[mPosition].videoUrl) + "&advtUrl=" + Uri.encode(mList[mPosition].advtUrl) +
                    "&spt_typ=" + Uri.encode(mSportsId) + "&videoType=" + Uri.encode(mList[mPosition].videoType)
        ) { link ->
            mViewModel.mProgress.value = 0
            // An empty link means none was created, so nothing is shared.
            if (link != "")
                shareApp(this@HighLightActivity, mList[mPosition].title + "\nWATCH: \n" + link)
        }

    }

    private fun initPlayer() {
        mStreamHelper.initStream(findViewById<PlayerView>(R.id.player_view), mLiveUrl, mAdsUrl)
    }

    private fun fetchData() {
        mIsLoadMoreData = false
        hashMapOf<String, String>().apply {
            this["id"] = mHighlightType
            this["spt_typ"] = mSportsId
            this["lastTimestamp"] = mTimestamp
        }.let {
            mViewModel.getAllVideos(it)
            mViewModel.mProgress.value = if (mList.isEmpty()) 2 else 1
        }
    }

    override fun loadMoreData() {
        // Paging stays off until the observer sets it again from the new page's size.
        mLoadingNextPage = false
        // The next page starts after the last item's lastTimestamp. A null value falls back to
        // "0", which the observer handles as a first page and uses to replace the list.
        mTimestamp = mList[mList.size - 1].lastTimestamp ?: "0"
        fetchData()
        mViewModel.mProgress.value = 5
    }

    override fun onRefreshData() {
        mLoadingNextPage = false
        // Reloads from the first page, and the observer keeps the current selection if that video
        // is still in the new list.
        mTimestamp = "0"
        fetchData()
    }

    private fun getVideoLikeStatus(videoId: String?) {
        videoId?.let {
            // Hides the like row until the videoLikeStatus observer shows it with the fetched
            // state.
            mBinding.setShowLike(false)
            mBinding.executePendingBindings()
            mViewModel.isLiked(videoId)
        }
    }

    override fun onHighlightClick(position: Int) {
        mLiveUrl = mList[position].videoUrl
        mAdsUrl = mList[position].advtUrl
        // Unmarks the previously playing item so that only the new one shows as playing.
        if (mPosition >= 0 && mPosition != position) {
            mList[mPosition].playing = false
            mAdapter?.notifyItemChanged(mPosition)
        }
        // Tapping the video that is already playing does not restart it. The player is also left
        // alone when the new item has no URL.
        if (mPosition != position && mLiveUrl != null) {
            mStreamHelper.pausePlayer()
            mStreamHelper.releaseAdsLoader()
            playVideo()

        }
        mList[position].playing = true
        mAdapter?.notifyItemChanged(position)
        mPosition = position
        setCurrentVideoData()
    }

    private fun setCurrentVideoData() {

        mBinding.layoutTitle.visibility = View.VISIBLE
        LogUtils.d("setCurrentVideoData", "$mPosition Title ${mList[mPosition].title}")
        mBinding.tvTitle.text = mList[mPosition].title
        mBinding.tvDate.text = mList[mPosition].date
        mBinding.tvDescription.text = mList[mPosition].description
        // Each newly selected video starts with its description collapsed.
        mBinding.ivArrow.rotation = 0f
        mBinding.tvDescription.visibility = View.GONE
        mBinding.ivArrow.visibility =
            if (TextUtils.isEmpty(mList[mPosition].description)) View.GONE
            else View.VISIBLE
        if (mPosition >= 0) {
            val id = mList[mPosition]._id
            // Records a view for the selected video, then fetches its like state.
            mViewModel.viewVideo(id ?: "")
            getVideoLikeStatus(id)
        }
    }

    private fun checkAndPlayVideo() {
        // Gives -1 when the requested highlight is not in this page.
        mPosition = mList.indexOfFirst { it._id == mHighlightID }
        if (mPosition >= 0) {
            mList[mPosition].playing = true
            // The intent's stream keeps playing if one was given; otherwise the selected item's
            // URL is loaded.
            if (mLiveUrl == "") {
                mLiveUrl = mList[mPosition].videoUrl
                mAdsUrl = mList[mPosition].advtUrl
                playVideo()
            }
            mBinding.recyclerView.scrollToPosition(mPosition)
            setCurrentVideoData()
        } else mBinding.layoutTitle.visibility = View.GONE
    }

    private fun playVideo() {
        mLiveUrl?.let {
            // YouTube URLs go to the YouTube player and all others to the ExoPlayer view, and each
            // path hides the other layout. A null URL starts nothing.
            if (it.isYoutubeUrl()) initYoutubePlayer()
            else {
                initPlayer()
                mBinding.youtubeLayout.visibility = View.GONE
                mBinding.exoLayout.visibility = View.VISIBLE
            }
        }
    }

    private fun initYoutubePlayer() {
        LogUtils.d("initYoutubePlayer", " $mLiveUrl")
        mLiveUrl?.let {
            val youtubeId = it.getYoutubeId()
            mStreamHelper.initYoutube(youtubeId)
        }
        mBinding.exoLayout.visibility = View.GONE
        mBinding.youtubeLayout.visibility = View.VISIBLE
    }


    override fun onEnterFullScreen() {
        mBinding.toolbar1.root.visibility = View.GONE
    }

    override fun onExitFullScreen() {
        mBinding.toolbar1.root.visibility = View.VISIBLE
    }

    override fun onPlayNext() {
        // Reuses the click path to select the following item. For example, with 5 items and
        // mPosition 4 nothing happens, and with mPosition -1 item 0 plays.
        if (mAutoPlay && mPosition < mList.size - 1) onHighlightClick(mPosition + 1)
    }
}
