/*
 * Shows a match's news as a vertical pager, opens at a requested article, and shares or plays
 * whichever page is snapped into view. Arguments from newInstance fill mList first. findNews then
 * scrolls to the requested id, puts a parceled item at the top, or asks the view model for the
 * match's news. That view model's observer rebuilds the adapter and list, then runs findNews
 * again. onScrolled keeps mScrollPosition and mScrollLastPosition current, and the share, playback
 * and lifecycle methods all index mList with them. Video pages run through the adapter's YouTube
 * players or through StreamHelper, and the full-screen callbacks lock scrolling and hide the
 * host's toolbars.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.mf.utils.extentions.addPagerListener
import com.mf.utils.extentions.bottomSheetDialog
import com.mf.utils.extentions.createDynamicLink
import com.mf.utils.extentions.getYoutubeId
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentNewsBinding
import com.pelnorix.ui.home.news.activities.VideoPlayerActivity
import com.pelnorix.ui.home.news.adapter.ArticleAdapter
import com.pelnorix.ui.home.news.callback.HomeNewsListener
import com.pelnorix.ui.home.news.callback.ViewPagerListener
import com.pelnorix.ui.home.news.custom.SortCarousel
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.matchDetails.activities.MatchNewsDetailActivity
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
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

/**
 * Implements the adapter, pager and player callback interfaces so ArticleAdapter, the pager
 * listener and StreamHelper all report back to this fragment.
 */
class MatchNewsDetailFragment : BaseVmFragment<FragmentNewsBinding, MatchInfoViewModel>(
    R.layout.fragment_news, MatchInfoViewModel::class
), HomeNewsListener, ViewPagerListener, FullScreenCallBack {

    /**
     * Built in initAdapter and replaced by a fresh instance on every refreshList, so player maps
     * held by an older adapter are dropped with it.
     */
    private var mAdapter: ArticleAdapter? = null
    /**
     * Index of the carousel image shown inside the current page; onSwipe sets it, and onScrolled
     * resets it to 0 whenever the vertical page changes.
     */
    private var mHorizontalScrollPosition: Int = 0
    private var mNews: NewsResult? = null
    /**
     * Set once the requested article has been scrolled to or inserted, so later findNews calls
     * from the observer do nothing.
     */
    private var mNewsFound: Boolean = false
    /**
     * Ensures findNews triggers fetchData at most once for a missing article.
     */
    private var mNewsFetched: Boolean = false
    /**
     * Stays null until onViewCreated, which is why every lifecycle forward uses a safe call.
     */
    var mStreamHelper: StreamHelper? = null
    /**
     * Set only when the host is MatchNewsDetailActivity; with any other host, share clicks and
     * toolbar hiding are not wired.
     */
    private var mainActivity: MatchNewsDetailActivity? = null
    /**
     * The same list instance is handed to ArticleAdapter, so every change here must be followed by
     * a notify call.
     */
    internal var mList = ArrayList<NewsResult>()
    private var mPagerSnapHelper: PagerSnapHelper = PagerSnapHelper()
    /**
     * Index of the fully visible page, or -1 before the first scroll and after a refresh.
     */
    var mScrollPosition: Int = -1
    /**
     * Holds the previous mScrollPosition so playPlayers can tell a newly reached page from a
     * repeat scroll event on the same page.
     */
    internal var mScrollLastPosition: Int = -1

    /**
     * An empty id means no article was requested, and findNews then skips its search.
     */
    private val mNewsId by lazy { arguments?.getString("newsId") ?: "" }
    private val newsList by lazy {
        arguments?.getParcelableArrayList<NewsResult>("newsList") ?: ArrayList<NewsResult>()
    }

    private val mMatchId by lazy { arguments?.getString("match_id") ?: "" }
    private val mLeagueId by lazy { arguments?.getString("LeagueId") ?: "" }
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "0" }
    /**
     * When false, onViewCreated turns swipe-to-refresh off.
     */
    private val isRefreshList by lazy { arguments?.getBoolean("isNewsRefresh", false) ?: false }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MatchNewsDetailActivity) {
            mainActivity = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swipe-to-refresh stays off unless the caller asked for refreshable news.
        if (!isRefreshList) {
            mBinding.swipeRefreshLayout.isEnabled = false
        }
        mBinding.viewModel = mViewModel
        mNews = arguments?.getParcelable("news")
        mList.clear()
        // The list is seeded before findNews so the requested id can be found among the passed-in
        // items without a network call.
        mList.addAll(newsList)
        mAdapter?.notifyDataSetChanged()
        findNews()
        lifecycleActivity?.let {
            // The player helper is created with this fragment as its full-screen callback and gets
            // the saved state before any playback starts.
            mStreamHelper = StreamHelper(
                it as AppCompatActivity, mCallback = this
            )
            mStreamHelper?.onCreate(savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        mAdapter?.setActiveScreen(true)
        if (!mList.isEmpty()) {
            // Only non-YouTube video pages resume the stream helper; YouTube pages are resumed
            // through playPlayers.
            if (mScrollPosition >= 0 && mList[mScrollPosition].imageOrVideo == "video" && !(mList[mScrollPosition].publishedVideo
                    ?: "").isYoutubeUrl()
            ) {
                mStreamHelper?.onResume()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses both kinds of player before StreamHelper's own pause handling runs.
        stopPlayers()
        mStreamHelper?.onPause()
    }

    override fun onStart() {
        super.onStart()
        if (!mList.isEmpty()) {
            if (mScrollPosition >= 0 && mList[mScrollPosition].imageOrVideo == "video" && !(mList[mScrollPosition].publishedVideo
                    ?: "").isYoutubeUrl()
            ) {
                mStreamHelper?.onStart()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        mStreamHelper?.onStop()
    }

    override fun initObserver() {
        // Each emission first runs refreshList, which empties the list and builds a new adapter,
        // then fills the list so the new adapter sees the data.
        mViewModel.mNewsData.observe(viewLifecycleOwner, { list ->
            refreshList()
            mList.clear()
            mList.addAll(list)
            mAdapter?.notifyDataSetChanged()
            findNews()
        })
    }

    override fun initAdapter() {
        mAdapter = ArticleAdapter(requireActivity(), mList, this, this)
        mAdapter?.setLifeCycle(lifecycle)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onRefreshData() {
        stopPlayers()
        // Clears the paging flag so a pull to refresh always issues a new request.
        mLoadingNextPage = false
        fetchData()
    }

    override fun initListeners() {
        // The NoScrollLinearLayoutManager is required because the full-screen callbacks cast the
        // layout manager to it.
        mBinding.recyclerView.layoutManager = NoScrollLinearLayoutManager(requireActivity())
        mPagerSnapHelper = PagerSnapHelper()
        // Snapping one item per page is what lets onScrolled treat the last completely visible
        // item as the current page.
        mPagerSnapHelper.attachToRecyclerView(mBinding.recyclerView)
        mBinding.recyclerView.addPagerListener(this)
    }

    override fun initClicks() {
        mBinding.ivTop.setOnClickListener(DebounceClickListener {
            mBinding.ivTop.visibility = View.VISIBLE
            scrollToTop()
        })

        // Sharing follows the current page's type, compared in lowercase: carousels open a choice
        // dialog, ads share their ad image, and everything else shares a link plus a screenshot.
        mainActivity?.addShareClicks {
            if (mScrollPosition >= 0 && !mList.isEmpty()) {
                when (mList[mScrollPosition].type?.lowercase(Locale.getDefault())) {
                    "carousel" -> {
                        showBottomSheetDialog()
                    }

                    "advertisement" -> {
                        shareAdsImage()
                    }

                    else -> {
                        val shareUrl =
                            "https://www.newsportal.example?page=news&id=${mList[mScrollPosition]._id}"
                        // Sets mProgress to 3 while the link is built and the page is captured,
                        // and back to 0 once the bitmap callback returns.
                        mViewModel.mProgress.value = 3
                        requireActivity().createDynamicLink(
                            shareUrl
                        ) { link ->
                            val shareText =
                                mList[mScrollPosition].heading + "\nREAD MORE: " + link
                            // Captures the recycler view at the current position with the
                            // night-theme flag, and shares only when a bitmap comes back.
                            context.getBitmapFromView(
                                mBinding.recyclerView, mSharedPresenter.isThemeNight(), mScrollPosition
                            ) { bitmap ->
                                mViewModel.mProgress.value = 0
                                if (bitmap != null) {
                                    context?.shareImageUri(shareText)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    internal fun showBottomSheetDialog() {
        // The dialog's item id chooses between sharing all carousel images and sharing the one
        // currently shown.
        requireContext().bottomSheetDialog { id ->
            when (id) {
                R.id.tvShareMultiple -> {
                    shareMultipleImage(isSingleShare = false)
                }

                R.id.tvShareSingle -> {
                    shareMultipleImage(isSingleShare = true)
                }
            }
        }
    }

    internal fun shareAdsImage() {
        // Missing ad fields become empty strings, and the action URL is used as the link target
        // instead of the news page.
        val imageUrl = mList[mScrollPosition].advtImage ?: ""
        val actionUrl = mList[mScrollPosition].advtImageAction ?: ""
        mViewModel.mProgress.value = 3
        requireActivity().createDynamicLink(
            actionUrl
        ) { link ->
            val shareText = mList[mScrollPosition].heading + "\nREAD MORE: " + link
            mViewModel.mProgress.value = 0
            requireContext().getBitmapFromUrl(imageUrl) { bitmap ->
                mViewModel.mProgress.value = 0
                if (bitmap != null) {
                    context?.shareImageUri(shareText)
                }
            }
        }
    }

    private fun shareMultipleImage(isSingleShare: Boolean) {
        val urlList = arrayListOf<String>()
        // Sorts the carousel in place before picking, so mHorizontalScrollPosition counts in
        // sorted order. For example, a single share at index 2 takes the third image after
        // sorting, while a multiple share adds one URL per image.
        Collections.sort(mList[mScrollPosition].carouselImages, SortCarousel())
        if (isSingleShare) {
            urlList.add(
                "https://images.newsportal.example/" + mList[mScrollPosition].carouselImages!![mHorizontalScrollPosition].image
            )
        } else {
            mList[mScrollPosition].carouselImages?.forEach {
                urlList.add("https://images.newsportal.example/" + it.image)
            }
        }

        val shareUrl = "https://www.newsportal.example?page=news&id=${mList[mScrollPosition]._id}"
        mViewModel.mProgress.value = 3
        requireActivity().createDynamicLink(
            shareUrl
        ) { link ->
            val shareText = mList[mScrollPosition].heading + "\nREAD MORE: " + link
                // Once every image has been loaded, progress is reset and the whole loaded list is
                // shared with the text.
                context?.getArrayBitmapFromUrl(urlList) { list ->
                mViewModel.mProgress.value = 0
                context?.shareMultipleImageUri(shareText, list)
            }
        }
    }

    // Scrolls to the requested news item, or inserts it at the top / loads the list when it is missing
    private fun findNews() {
        // Example: if newsId "abc" sits at index 4, the view scrolls to 4. If the id is absent and
        // a parceled item exists, that item is inserted at 0. If the id is absent and there is no
        // item, one fetch is made, and the observer calls findNews again once the data arrives.
        if (!mNewsFound && mNewsId.isNotEmpty()) {
            LogUtils.d("findNews", "findNews $mNewsId mNews $mNews")
            val position = mList.indexOfFirst { it._id == mNewsId }
            if (position >= 0 && !mNewsFound) {
                mNewsFound = true
                mBinding.recyclerView.scrollToPosition(position)
            } else {
                if (mNews != null) {
                    mList.add(0, mNews!!)
                    mAdapter?.notifyItemInserted(0)
                    mNewsFound = true
                }
                if (mNews == null && !mNewsFetched) {
                    mNewsFetched = true
                    fetchData()
                }
            }
        } else {
            mNews = null
        }
    }

    private fun fetchData() {
        // The request is keyed by match, league and sport; sport falls back to "0" when no
        // argument was given.
        val params = HashMap<String, String>()
        params["m_id"] = mMatchId
        params["l_id"] = mLeagueId
        params["spt_typ"] = mSportsId
        mViewModel.getNewsData(params)
    }

    fun scrollToTop() {
        if (isAdded && lifecycleActivity != null) {
            // Far down the list, it first jumps to index 3 so the smooth scroll only animates a
            // few pages. From page 20, for instance, it jumps to 3 and then glides to 0.
            if (mScrollPosition > 3) {
                (mBinding.recyclerView.layoutManager as LinearLayoutManager).scrollToPosition(3)
            }
            (mBinding.recyclerView.layoutManager as LinearLayoutManager).smoothScrollToPosition(
                mBinding.recyclerView, RecyclerView.State(), 0
            )
        }
    }

    private fun playPlayers() {
        val videoUrl = mList[mScrollPosition].publishedVideo ?: ""
        // On a newly reached YouTube page, the video is cued from 0 and played only if autoplay is
        // on; on the same page it simply plays again.
        if (videoUrl.isYoutubeUrl()) {
            if (mScrollPosition != mScrollLastPosition) {
                mAdapter?.mMapPlayer?.get(mScrollPosition)
                    ?.cueVideo(videoUrl.getYoutubeId(), 0f)
                if (mSharedPresenter.getVideoAutoPlay()) {
                    mAdapter?.mMapPlayer?.get(mScrollPosition)?.play()
                }
            } else {
                mAdapter?.mMapPlayer?.get(mScrollPosition)?.play()
            }
        } else {
            // On a newly reached non-YouTube page, the page's player view goes to initStream with
            // the autoplay preference; on the same page the helper's player is reinitialized.
            if (mScrollPosition != mScrollLastPosition) mAdapter?.mMapPlayerExo?.get(mScrollPosition)
                ?.let {
                    mStreamHelper?.initStream(
                        it, videoUrl, "", mSharedPresenter.getVideoAutoPlay()
                    )
                }
            else {
                mStreamHelper?.initializePlayer()
            }
        }
    }

    private fun stopPlayers() {
        mStreamHelper?.pausePlayer()
        mAdapter?.mMapPlayer?.get(mScrollPosition)?.pause()
    }

    private fun refreshList() {
        // Stops playback and resets both positions to -1, so the next onScrolled treats the first
        // page as new.
        stopPlayers()
        mScrollPosition = -1
        mScrollLastPosition = -1
        mLoadingNextPage = false
        mStreamHelper?.releaseYtPlayer()
        mBinding.ivTop.visibility = View.GONE
        mList.clear()
        initAdapter()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // While a swipe is under way no item may be completely visible, which gives -1; in that
        // case only the players are stopped.
        val position =
            (mBinding.recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

        if (position >= 0) {
            // Moving to another vertical page restarts the carousel index at its first image.
            if (position != mScrollPosition) mHorizontalScrollPosition = 0
            mScrollLastPosition = mScrollPosition
            mScrollPosition = position
            mAdapter?.mCurrentPosition = position
            if (mList[mScrollPosition].imageOrVideo == "video") {
                playPlayers()
            }
            // The back-to-top button shows on any page after the first.
            mBinding.ivTop.visibility = if (mScrollPosition > 0) View.VISIBLE else View.GONE
        } else if (mScrollPosition >= 0) {
            stopPlayers()
        }
    }

    override fun onNewsClick(tag: String, vararg data: String) {
        when (tag) {
            "FULL_VIDEO" -> {
                stopPlayers()
                val intent = Intent(requireActivity(), VideoPlayerActivity::class.java)
                // FULL_VIDEO expects data[0] to be the URL and data[1] a numeric playback
                // position; toFloat throws on anything else.
                intent.putExtra("url", data[0])
                intent.putExtra("position", data[1].toFloat())
                startActivityForResult(intent, 1010)
                requireActivity().overridePendingTransition(0, 0)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from the full-screen player seeks the current YouTube player to the returned
        // position, or 0 if none came back, and resumes playback.
        if (requestCode == 1010 && resultCode == Activity.RESULT_OK) {
            mAdapter?.let { adapter ->
                adapter.mMapPlayer[mScrollPosition]?.seekTo(
                    data?.getFloatExtra(
                        "position", 0f
                    ) ?: 0f
                )
                adapter.mMapPlayer[mScrollPosition]?.play()
            }
        }
    }

    override fun onEnterFullScreen() {
        // Full screen turns off swipe-to-refresh, list scrolling, the host's toolbars and the
        // back-to-top button; onExitFullScreen restores each of them.
        mBinding.swipeRefreshLayout.isEnabled = false
        (mBinding.recyclerView.layoutManager as NoScrollLinearLayoutManager).disableScrolling()
        mainActivity?.hideToolAndBottomMenu()
        mBinding.ivTop.visibility = View.GONE
    }

    override fun onExitFullScreen() {
        mBinding.swipeRefreshLayout.isEnabled = true
        (mBinding.recyclerView.layoutManager as NoScrollLinearLayoutManager).enableScrolling()
        mainActivity?.showToolAndBottomMenu()
        mBinding.ivTop.visibility = if (mScrollPosition > 0) View.VISIBLE else View.GONE
    }

    override fun onSwipe(position: Int) {
        // The carousel reports its visible image index here, and single-image sharing uses it.
        mHorizontalScrollPosition = position
    }

    override fun onPlayNext() {
    }

    companion object {
        fun newInstance(
            matchId: String,
            mSportsId: String,
            leagueId: String,
            newsId: String,
            newsList: ArrayList<NewsResult>,
            isNewsRefresh: Boolean = false
        ): MatchNewsDetailFragment {
            val fragment = MatchNewsDetailFragment()
            val bundle = Bundle()
            // These keys must match the ones the lazy properties read; newsList is passed through
            // whole to seed mList.
            bundle.putString("match_id", matchId)
            bundle.putString("LeagueId", leagueId)
            bundle.putString("sportsId", mSportsId)
            bundle.putString("newsId", newsId)
            bundle.putBoolean("isNewsRefresh", isNewsRefresh)
            bundle.putParcelableArrayList("newsList", newsList)
            fragment.arguments = bundle
            return fragment
        }
    }
}
