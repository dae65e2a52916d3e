/*
 * Shows one news item's detail in a vertically paged list. The item is loaded by the id passed in
 * the intent, and the adapter is refilled whenever the view model publishes a new list. onScrolled
 * tracks the fully visible item in mScrollPosition and the previous one in mScrollLastPosition,
 * and that index drives video play and pause, StreamHelper lifecycle forwarding and every share
 * action. YouTube items use the adapter's mMapPlayer, while other videos go through StreamHelper
 * bound to views from mMapPlayerExo. Sharing builds a dynamic link, turns images into bitmaps and
 * hands them to the share helpers.
 */
package com.pelnorix.ui.home.news.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mf.utils.extentions.addPagerListener
import com.mf.utils.extentions.bottomSheetDialog
import com.mf.utils.extentions.createDynamicLink
import com.mf.utils.extentions.launchHome
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityNewsDetailBinding
import com.pelnorix.ui.home.news.adapter.ArticleAdapter
import com.pelnorix.ui.home.news.callback.HomeNewsListener
import com.pelnorix.ui.home.news.callback.ViewPagerListener
import com.pelnorix.ui.home.news.custom.SortCarousel
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.home.news.viewModel.NewsViewModel
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.customView.NoScrollLinearLayoutManager
import com.pelnorix.utils.player.FullScreenCallBack
import com.pelnorix.utils.player.StreamHelper
import java.util.Collections
import java.util.Locale
import unnamed.getArrayBitmapFromUrl
import unnamed.getBitmapFromUrl
import unnamed.getBitmapFromView
import unnamed.isYoutubeUrl
import unnamed.shareImageUri
import unnamed.shareMultipleImageUri

class NewsDetailActivity :
    BaseVmActivity<ActivityNewsDetailBinding, NewsViewModel>(
        R.layout.activity_news_detail,
        NewsViewModel::class
    ), HomeNewsListener, ViewPagerListener, FullScreenCallBack {
    private var mAdapter: ArticleAdapter? = null
    /**
     * Carousel page shown inside the focused item. onSwipe sets it, it goes back to 0 whenever the
     * focused item changes, and shareMultipleImage uses it to pick the single image.
     */
    private var mHorizontalScrollPosition = 0
    var mStreamHelper: StreamHelper? = null
    private val recycler_view get() = mBinding.recyclerView
    private val toolbar1 get() = mBinding.toolbar1.root

    /**
     * Read once on first use and passed to getNewsDetails; it is an empty string when the extra is
     * missing.
     */
    private val newsId by lazy { intent.getStringExtra("newsId").orEmpty() }
    var mList: ArrayList<NewsResult> = ArrayList()

    /**
     * Index of the last completely visible item, or -1 until a scroll reports one; callers check
     * it is >= 0 before indexing mList.
     */
    var mScrollPosition = -1
    /**
     * Focus index before the latest scroll, which lets playPlayers tell a new item from a repeat
     * event on the same item.
     */
    var mScrollLastPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        mBinding.toolbar1.toolBarData =
            ToolBarData(getString(R.string.news))

        // The activity is passed as the full-screen callback, and StreamHelper receives onCreate
        // before onStart and onResume are forwarded to it.
        mStreamHelper = StreamHelper(this, mCallback = this)
        mStreamHelper?.onCreate(savedInstanceState)

        // The observer is registered before initView creates mAdapter, which works because
        // LiveData only dispatches once the activity is started.
        observeData()
        initView()
        fetchData()
    }


    override fun onResume() {
        super.onResume()
        mAdapter?.setActiveScreen(true)
        if (mList.isNotEmpty()) {
            // Only a non-YouTube video in the focused item resumes StreamHelper, since YouTube
            // items are played by the adapter's own players.
            if (mScrollPosition >= 0 && mList[mScrollPosition].imageOrVideo == "video" && !mList[mScrollPosition].publishedVideo.orEmpty()
                    .isYoutubeUrl()
            )
                mStreamHelper?.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        pausePlayers()
        mAdapter?.setActiveScreen(false)
        mStreamHelper?.onPause()
    }

    override fun onStart() {
        super.onStart()
        if (mList.isNotEmpty()) {
            if (mScrollPosition >= 0 && mList[mScrollPosition].imageOrVideo == "video" && !mList[mScrollPosition].publishedVideo.orEmpty()
                    .isYoutubeUrl()
            )
                mStreamHelper?.onStart()
        }
    }

    override fun onStop() {
        super.onStop()
        mStreamHelper?.onStop()
    }

    private fun observeData() {
        mViewModel.mNews.observe(this, Observer {
            // Each emission replaces the whole list, and the adapter's current position goes back
            // to the first item.
            mAdapter?.mCurrentPosition = 0
            mList = it
            mAdapter?.setArticles(mList)
            if (mList.isNotEmpty()) {
                // The share button appears only once there is content to share.
                mBinding.toolbar1.toolBarData =
                    ToolBarData(
                        getString(R.string.news),
                        isShowShare = true
                    )
                mBinding.toolbar1.executePendingBindings()
            }
        })
    }

    override fun onShare() {
        if (mScrollPosition >= 0 && mList.isNotEmpty()) {
            // Type matching ignores case, so "Carousel" and "CAROUSEL" both open the bottom sheet.
            if (mList[mScrollPosition].type?.toLowerCase(Locale.getDefault()) == "carousel") {
                showBottomSheetDialog()
            } else if (mList[mScrollPosition].type?.toLowerCase(Locale.getDefault()) == "advertisement") {
                shareAdsImage()
            } else {
                val articleUrl = "https://www.newsportal.example?page=news&id=${mList[mScrollPosition]._id}"
                // mProgress is set to 3 before the link is built and back to 0 once the bitmap
                // callback runs.
                mViewModel.mProgress.value = 3
                createDynamicLink(articleUrl) {
                    val shareMessage = "${mList[mScrollPosition].heading}\nREAD MORE: $it"
                    // Renders the item at mScrollPosition with the night-theme flag, and shares
                    // only if a bitmap came back.
                    getBitmapFromView(
                        this,
                        mBinding.recyclerView,
                        mSharePresenter.isThemeNight(),
                        mScrollPosition
                    ) {
                        mViewModel.mProgress.value = 0
                        if (it != null) {
                            shareImageUri(this, shareMessage)
                        }
                    }
                }

            }
        }
    }


    private fun showBottomSheetDialog() {
        bottomSheetDialog {
            when (it) {
                // Single share sends just the current carousel page, while multiple share sends
                // every page.
                R.id.tvShareSingle -> shareMultipleImage(true)
                R.id.tvShareMultiple -> shareMultipleImage(false)
            }
        }
    }


    private fun shareAdsImage() {
        // Null fields become empty strings before the link and image are requested.
        val imgUrl = mList[mScrollPosition].advtImage.orEmpty()
        val shareLink = mList[mScrollPosition].advtImageAction.orEmpty()
        mViewModel.mProgress.value = 3
        createDynamicLink(shareLink) {
            val shareMessage = "${mList[mScrollPosition].heading}\nREAD MORE: $it"
            mViewModel.mProgress.value = 0
            getBitmapFromUrl(this, imgUrl) {
                mViewModel.mProgress.value = 0
                if (it != null) {
                    shareImageUri(this, shareMessage)
                }
            }
        }
    }

    private fun shareMultipleImage(isSingleShare: Boolean) {
        val images = arrayListOf<String>()
        // Sorts the focused item's carousel list in place, so mHorizontalScrollPosition indexes
        // the sorted order. For example, after swiping to page 2, single share adds sorted image 2
        // prefixed with the image host.
        Collections.sort(mList[mScrollPosition].carouselImages, SortCarousel())
        if (isSingleShare)
            images.add("https://images.newsportal.example/" + mList[mScrollPosition].carouselImages!!.get(
                mHorizontalScrollPosition
            ).image)
        else
            mList[mScrollPosition].carouselImages?.forEach {
                images.add("https://images.newsportal.example/" + it.image)
            }
        val articleUrl = "https://www.newsportal.example?page=news&id=${mList[mScrollPosition]._id}"
        mViewModel.mProgress.value = 3
        createDynamicLink(articleUrl) {
            val shareMessage = "${mList[mScrollPosition].heading}\nREAD MORE: $it"
            // All URLs are converted to bitmaps first, then shared together with one message.
            getArrayBitmapFromUrl(this, images) {
                mViewModel.mProgress.value = 0
                shareMultipleImageUri(shareMessage, it)
            }
        }

    }

    private fun initView() {
        // The adapter starts empty and the observer fills it.
        mAdapter = ArticleAdapter(this, arrayListOf(), this, this)
        mAdapter?.setLifeCycle(lifecycle)
        // This layout manager lets full-screen mode switch scrolling off and on, and
        // addPagerListener hooks this activity's onScrolled to the list.
        recycler_view.layoutManager = NoScrollLinearLayoutManager(this)
        recycler_view.adapter = mAdapter
        recycler_view.addPagerListener(this)
    }

    /**
     * For a YouTube URL, the adapter's player at the focused index is resumed. For other videos, a
     * new focus index starts a stream on that item's view. For example, moving from item 2 to 3
     * gives last 2 and pos 3, so a new stream starts, while a later event still on 3 gives last 3,
     * so only initializePlayer runs.
     */
    fun playPlayers() {
        val videoId = mList[mScrollPosition].publishedVideo.orEmpty()
        if (videoId.isYoutubeUrl()) {
            mAdapter?.mMapPlayer?.get(mScrollPosition)?.play()
        } else if (mScrollPosition != mScrollLastPosition) {
            mAdapter?.mMapPlayerExo?.get(mScrollPosition)
                ?.let {
                    mStreamHelper?.initStream(
                        it,
                        videoId,
                        ""
                    )
                }
        } else {
            // Same item as before: resume the existing stream instead of reloading it
            mStreamHelper?.initializePlayer()
        }

    }

    fun pausePlayers() {
        mStreamHelper?.pausePlayer()
        // The map lookup yields null when the focused item has no YouTube player, so nothing is
        // paused there.
        mAdapter?.mMapPlayer?.get(mScrollPosition)?.pause()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val layoutManager = recycler_view.layoutManager as LinearLayoutManager
        // This returns -1 mid-swipe when no item is completely visible, and in that case the
        // current video is paused.
        val pos = layoutManager.findLastCompletelyVisibleItemPosition()
        if (pos >= 0) {
            if (pos != mScrollPosition) mHorizontalScrollPosition = 0
            mScrollLastPosition = mScrollPosition
            mScrollPosition = pos
            mAdapter?.mCurrentPosition = pos
            // Image items start nothing, so only video items trigger playback.
            if (mList[mScrollPosition].imageOrVideo == "video") {
                playPlayers()
            }

        } else if (mScrollPosition >= 0) {
            pausePlayers()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1010 matches the request sent in onNewsClick. A non-zero returned position seeks the
        // focused YouTube player before playback resumes.
        if (requestCode == 1010 && resultCode == Activity.RESULT_OK) {
            mAdapter?.apply {
                val playbackPosition = data?.getFloatExtra("position", 0F) ?: 0F
                if (playbackPosition != 0F) {
                    mMapPlayer[mScrollPosition]?.seekTo(playbackPosition)
                }
                playPlayers()
            }

        }
    }

    override fun onNewsClick(tag: String, vararg data: String) {
        when (tag) {
            "FULL_VIDEO" -> {
                mAdapter?.mMapPlayer?.get(0)?.pause()
                val intent = Intent(this, VideoPlayerActivity::class.java)
                intent.putExtra("url", data[0])
                // data[0] is the URL and data[1] the position; toFloat throws
                // NumberFormatException when data[1] is not numeric.
                intent.putExtra("position", data[1].toFloat())
                startActivityForResult(intent, 1010)
            }
        }
    }

    override fun onPlayNext() {

    }


    override fun onBackPressed() {
        // When canGoBack is not true, the press is consumed without leaving. At the task root,
        // home is launched instead of simply finishing.
        if (mStreamHelper?.canGoBack() == true) {
            if (isTaskRoot)
                launchHome()
            else
                super.onBackPressed()
        }
    }


    private fun fetchData() {
        mViewModel.getNewsDetails(newsId)
    }


    override fun onEnterFullScreen() {
        (recycler_view.layoutManager as NoScrollLinearLayoutManager).disableScrolling()
        this@NewsDetailActivity.toolbar1?.visibility = View.GONE
    }

    override fun onExitFullScreen() {
        (recycler_view.layoutManager as NoScrollLinearLayoutManager).enableScrolling()
        this@NewsDetailActivity.toolbar1?.visibility = View.VISIBLE
    }

    override fun onSwipe(position: Int) {
        // Records the carousel page that shareMultipleImage uses for a single share.
        mHorizontalScrollPosition = position
    }
}
