/*
 * Shows a player's news as a feed of cards that snap one at a time. It opens at a requested
 * article, plays video on the card in view, and shares the current card. The argument list seeds
 * the feed. If the requested id is missing and no item was passed under "news", one fetch goes
 * through PlayerStatsViewModel, and the observer rebuilds the list and runs findNews again.
 * Scrolling sets mScrollPosition, which drives playback, the top button and sharing. Lifecycle
 * calls reach StreamHelper only when the current card holds a non-YouTube video. Full-screen
 * callbacks lock scrolling and hide the activity's menus.
 */
package com.pelnorix.ui.matchDetails.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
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
import com.pelnorix.ui.matchDetails.activities.PlayerNewsDetailActivity
import com.pelnorix.ui.matchDetails.viewModel.PlayerStatsViewModel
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

class  PlayerNewsDetailFragment : BaseVmFragment<FragmentNewsBinding, PlayerStatsViewModel>(R.layout.fragment_news, PlayerStatsViewModel::class),
        HomeNewsListener, ViewPagerListener, FullScreenCallBack {
    companion object {
        /**
         * Packs the four values into the argument bundle under the keys that the lazy properties
         * below read back; putParcelableArrayList requires NewsResult to be Parcelable.
         */
        fun newInstance(
            playerId: String,
            mSportsId: String,
            newsId: String, newsList: ArrayList<NewsResult>
        ): PlayerNewsDetailFragment {
            val fragment = PlayerNewsDetailFragment()
            val bundle = Bundle()
            bundle.putString("playerId", playerId)
            bundle.putString("sportsId", mSportsId)
            bundle.putString("newsId", newsId)
            bundle.putParcelableArrayList("newsList", newsList)
            fragment.arguments = bundle
            return fragment
        }
    }

    /** Arguments */
    private val mNewsId by lazy { arguments?.getString("newsId") ?: "" }
    /**
     * Read once on first use; with no list an empty one is used, so findNews finds nothing and
     * falls back to a passed item or a fetch.
     */
    private val newsList by lazy { arguments?.getParcelableArrayList<NewsResult>("newsList") ?: ArrayList() }
    private val mPlayerId: String by lazy { arguments?.getString("playerId") ?: "" }
    /**
     * Defaults to "0" when absent and is sent as spt_typ in fetchData.
     */
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "0" }

    /**
     * Set only when the host is PlayerNewsDetailActivity; otherwise share clicks and menu hiding
     * are skipped through the null-safe calls.
     */
    private var mainActivity: PlayerNewsDetailActivity? = null
    /** Adapter */
    private var mAdapter: ArticleAdapter? = null

    /**
     * Passed to ArticleAdapter in initAdapter; every change below is followed by a notify call or
     * a new adapter.
     */
    var mList: ArrayList<NewsResult> = ArrayList()

    private var mPagerSnapHelper = PagerSnapHelper()
    /**
     * Index of the card in view, -1 when none; lifecycle and share code check it is at least 0
     * before indexing mList.
     */
    var mScrollPosition = -1
    /**
     * Position before the latest scroll update; when it equals mScrollPosition, playPlayers
     * resumes the current video instead of loading it again.
     */
    var mScrollLastPosition = -1
    /**
     * Page inside a carousel card, set by onSwipe and reset to 0 whenever the vertical card
     * changes; single-image sharing picks this page.
     */
    private var mHorizontalScrollPosition = 0
    var mStreamHelper: StreamHelper? = null
    private var mNews: NewsResult? = null
    /**
     * mNewsFound stops findNews from scrolling or inserting more than once, and mNewsRequested
     * limits its fallback fetch to one.
     */
    private var mNewsFound:Boolean = false
    private var mNewsRequested: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is PlayerNewsDetailActivity) {
            mainActivity = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        mNews = arguments?.getParcelable("news")
        mList.clear()
        mList.addAll(newsList)
        mAdapter?.notifyDataSetChanged()

        // Runs after the argument list is copied in, so an id present there is scrolled to without
        // any network call.
        findNews()
        lifecycleActivity?.let {
            // The helper receives this fragment as its full-screen callback plus the saved state;
            // the cast assumes the host is an AppCompatActivity.
            mStreamHelper = StreamHelper(it as AppCompatActivity, false, this).also { helper -> helper.onCreate(savedInstanceState) }
        }

    }

    override fun onResume() {
        super.onResume()
        mAdapter?.setActiveScreen(true)
        // YouTube cards are driven through the adapter's mMapPlayer in playPlayers, so only other
        // video URLs resume StreamHelper here.
        if (mList.isNotEmpty() && mScrollPosition >= 0 && mList[mScrollPosition].imageOrVideo == "video"
            && !(mList[mScrollPosition].publishedVideo ?: "").isYoutubeUrl()
        ) {
            mStreamHelper?.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses both the stream player and the current YouTube player before StreamHelper's own
        // pause.
        stopPlayers()
        mStreamHelper?.onPause()
    }

    override fun onStart() {
        super.onStart()
        if (mList.isNotEmpty() && mScrollPosition >= 0 && mList[mScrollPosition].imageOrVideo == "video"
            && !(mList[mScrollPosition].publishedVideo ?: "").isYoutubeUrl()
        ) {
            mStreamHelper?.onStart()
        }
    }

    override fun onStop() {
        super.onStop()
        mStreamHelper?.onStop()
    }

    override fun initObserver() {
        // refreshList resets positions and builds a new adapter before the result is copied in;
        // findNews then either scrolls to the id or, once found, clears mNews and returns.
        mViewModel.mPlayerNewsData.observe(viewLifecycleOwner) { response ->
            refreshList()
            mList.clear()
            mList.addAll(response)
            mAdapter?.notifyDataSetChanged()

            findNews()
        }
    }

    override fun initAdapter() {
        // The fragment is passed for both listener parameters, and the adapter is tied to this
        // lifecycle.
        mAdapter = ArticleAdapter(requireActivity(), mList, this,this)
        mAdapter!!.setLifeCycle(lifecycle)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onRefreshData() {
        stopPlayers()
        // Refresh calls fetchData directly, so it is not limited by mNewsRequested.
        mLoadingNextPage = false
        fetchData()
    }

    override fun initListeners() {
        // NoScrollLinearLayoutManager is required because the full-screen callbacks cast to it to
        // lock and unlock scrolling.
        mBinding.recyclerView.layoutManager = NoScrollLinearLayoutManager(requireActivity())
        mPagerSnapHelper = PagerSnapHelper()
        // Snapping settles each fling on a single card, so findLastCompletelyVisibleItemPosition
        // in onScrolled names that card.
        mPagerSnapHelper.attachToRecyclerView(mBinding.recyclerView)
        mBinding.recyclerView.addPagerListener(this)
    }

    override fun initClicks() {
        mBinding.ivTop.setOnClickListener(DebounceClickListener {
            mBinding.ivTop.visibility = View.VISIBLE
            scrollToTop()
        });

        // Chooses by card type: carousel opens a sheet, advertisement shares the ad image with its
        // action link, and any other card shares a rendered image of the card with an article link
        // built from its id.
        mainActivity?.addShareClicks {
            if (mScrollPosition >= 0 && mList.isNotEmpty()) {
                if (mList[mScrollPosition].type?.lowercase(Locale.getDefault()) == "carousel") showBottomSheetDialog()
                else if(mList[mScrollPosition].type?.lowercase(Locale.getDefault()) == "advertisement") shareAdsImage()
                else {
                    val url =
                        "https://www.newsapp.example?page=news&id=" + mList[mScrollPosition]._id

                    // mProgress is set to 3 while the link and bitmap are built and back to 0 in
                    // the final callback.
                    mViewModel.mProgress.value = 3
                    requireActivity().createDynamicLink(url) { link ->
                        val shareText = mList[mScrollPosition].heading + "\nREAD MORE: $link"
                        context.getBitmapFromView(
                            mBinding.recyclerView,
                            mSharedPresenter.isThemeNight,
                            mScrollPosition
                        ) {
                            mViewModel.mProgress.value = 0
                            context?.run {
                                // Shares only when a bitmap came back; with null the progress is
                                // cleared and nothing opens.
                                if (it != null) {
                                    shareImageUri(shareText)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /** showBottomSheetDialog */
    fun showBottomSheetDialog() {
        requireContext().bottomSheetDialog {
            when (it) {
                // tvShareMultiple shares every carousel image, tvShareSingle only the page in
                // view.
                R.id.tvShareMultiple -> shareMultipleImage(false)
                R.id.tvShareSingle -> shareMultipleImage(true)
            }
        }
    }

    /** shareAdsImage */
    fun shareAdsImage() {
        // Missing image or action fields become empty strings before the link and bitmap calls.
        val imageUrl = mList[mScrollPosition].advtImage ?: ""
        val url = mList[mScrollPosition].advtImageAction ?: ""

        mViewModel.mProgress.value = 3
        requireActivity().createDynamicLink(url) { link ->
            val shareText = mList[mScrollPosition].heading + "\nREAD MORE: $link"
            mViewModel.mProgress.value = 0
            requireContext().getBitmapFromUrl(imageUrl) {
                mViewModel.mProgress.value = 0
                context?.run {
                    if (it != null) {
                        shareImageUri(shareText)
                    }
                }
            }
        }
    }

    /** share Multiple Image */
    private fun shareMultipleImage(isSingleShare: Boolean) {
        val list = ArrayList<String>()
        // Sorts the card's images in place with SortCarousel, so both share modes read the same
        // order and later shares see it sorted.
        Collections.sort(mList[mScrollPosition].carouselImages, SortCarousel())

        if (isSingleShare) {
            list.add(
                "https://media.newsapp.example/" + mList[mScrollPosition].carouselImages!![mHorizontalScrollPosition].image
            )
        } else {
            mList[mScrollPosition].carouselImages?.forEach {
                list.add("https://media.newsapp.example/" + it.image)
            }
        }
        val url = "https://www.newsapp.example?page=news&id=" + mList[mScrollPosition]._id

        mViewModel.mProgress.value = 3
        requireActivity().createDynamicLink(url) { link ->
            val shareText = mList[mScrollPosition].heading + "\nREAD MORE: $link"
            // With the fragment detached, context is null and no share is started.
            context?.getArrayBitmapFromUrl(list) {
                mViewModel.mProgress.value = 0
                context?.run {
                    shareMultipleImageUri(shareText, it)
                }
            }
        }
    }

    /** find news by Id */
    private fun findNews(){
        /** scroll to required news and if not found and mNews is available show it */
        if(mNewsFound || TextUtils.isEmpty(mNewsId)){
            // Once found, or with no id requested, the passed item is dropped so later calls do
            // nothing.
            mNews = null
            return
        }

        LogUtils.d("findNews", "findNews " + mNewsId + " mNews " + mNews)
        // If the id sits at index 4, the feed scrolls to 4 and the search is marked done.
        val index = mList.indexOfFirst { it._id == mNewsId }
        if (index >= 0 && !mNewsFound) {
            mNewsFound = true
            mBinding.recyclerView.scrollToPosition(index)
            return
        }

        // The id is not in the list, so the passed item is placed first. Only with no such item is
        // a single fetch started, and the observer calls this again on the result.
        mNews?.let {
            mList.add(0, it)
            mAdapter?.notifyItemInserted(0)
            mNewsFound = true
        }

        if (mNews == null && !mNewsRequested) {
           mNewsRequested = true
           fetchData()
        }
    }

    /**
     * Request map sends the player id as p_id and the sports id as spt_typ; the result arrives
     * through mPlayerNewsData.
     */
    private fun fetchData(){
        val map = HashMap<String, String>()
        map["p_id"] = mPlayerId
        map["spt_typ"] = mSportsId

        mViewModel.getPlayerNews(map)
    }

    /**scroll To Top */
    fun scrollToTop() {
        if (isAdded && lifecycleActivity != null) {
            // From card 10 it jumps to card 3 first, so the smooth scroll to 0 animates over only
            // three cards.
            if (mScrollPosition > 3) (mBinding.recyclerView.layoutManager as LinearLayoutManager).scrollToPosition(
                3
            )
            (mBinding.recyclerView.layoutManager as LinearLayoutManager).smoothScrollToPosition(
                mBinding.recyclerView,
                RecyclerView.State(),
                0
            )
        }
    }

    /** play Players */
    private fun playPlayers() {
        // A null video URL becomes an empty string and takes the non-YouTube branch.
        val videoUrl = mList[mScrollPosition].publishedVideo ?: ""

        /** for youtube player */
        if(videoUrl.isYoutubeUrl()){
            // A new card cues the video at 0 and plays only with auto play on; the same card just
            // resumes play.
            if (mScrollPosition != mScrollLastPosition) {
                mAdapter?.mMapPlayer?.get(mScrollPosition)?.cueVideo(videoUrl.getYoutubeId(), 0f)
                if (mSharedPresenter.videoAutoPlay) mAdapter?.mMapPlayer?.get(mScrollPosition)?.play()
            } else mAdapter?.mMapPlayer?.get(mScrollPosition)?.play()
        }

        /** for other urls */
        else{
            if (mScrollPosition != mScrollLastPosition) {
                // Uses the adapter's stream view for this position; without one nothing starts.
                mAdapter?.mMapPlayerExo?.get(mScrollPosition)?.let {
                    mStreamHelper?.initStream(
                        it, videoUrl, "",
                        mSharedPresenter.videoAutoPlay
                    )
                }
            } else mStreamHelper?.initializePlayer()
        }
    }

    /** stop Players */
    private fun stopPlayers() {
        mStreamHelper?.pausePlayer()
        mAdapter?.mMapPlayer?.get(mScrollPosition)?.pause()
    }

    /** refresh News */
    private fun refreshList() {
        stopPlayers()
        // Both positions return to -1 so the next scroll is treated as a new card and loads its
        // video.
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
        /** get the current completely visible card */
        val position =
            (mBinding.recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

        /** make sure we got the valid position */
        if (position >= 0) {
            // From card 2 to 3: last becomes 2, the carousel page resets, current becomes 3, and a
            // video card is cued because the two differ.
            mScrollLastPosition = mScrollPosition
            if (position != mScrollPosition) mHorizontalScrollPosition = 0
            mScrollPosition = position
            mAdapter?.mCurrentPosition = position
            /** if video card visible start playing on that card */
            if (mList[mScrollPosition].imageOrVideo == "video") playPlayers()
            /** show the scroll to top */
            mBinding.ivTop.visibility = if (mScrollPosition > 0) View.VISIBLE else View.GONE
        } else if (mScrollPosition >= 0) stopPlayers()
    }

    /** news click listener */
    override fun onNewsClick(tag: String, vararg data: String) {
        when (tag) {
            "FULL_VIDEO" -> {
                stopPlayers()
                val intent = Intent(requireActivity(), VideoPlayerActivity::class.java)
                intent.putExtra("url", data[0])
                // The second string must parse as a float; it is the playback position handed to
                // the full-screen player.
                intent.putExtra("position", data[1].toFloat())
                // Request code 1010 is matched in onActivityResult to resume playback.
                startActivityForResult(intent, 1010)
                requireActivity().overridePendingTransition(0, 0)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1010 && resultCode == Activity.RESULT_OK) {
            /** play players and set the seek position from full screen */
            mAdapter?.run {
                // Resumes the current card's YouTube player at the returned position, or 0 when
                // the extra or intent is missing.
                val position = data?.getFloatExtra("position", 0f) ?: 0f
                mMapPlayer[mScrollPosition]?.seekTo(position)
                mMapPlayer[mScrollPosition]?.play()
            }
        }
    }

    override fun onPlayNext() {
    }

    /** ScreenMode callback */
    override fun onEnterFullScreen() {
        /*  move to full screen  */
        mBinding.swipeRefreshLayout?.isEnabled = false
        (mBinding.recyclerView.layoutManager as NoScrollLinearLayoutManager).disableScrolling()
        // Hides the activity's toolbar and bottom menu while the video fills the screen.
        mainActivity?.hideToolAndBottomMenu()
        mBinding.ivTop.visibility = View.GONE
    }

    /** exit full screen */
    override fun onExitFullScreen() {
        /*  exit the full screen */
        mBinding.swipeRefreshLayout?.isEnabled = true
        (mBinding.recyclerView.layoutManager as NoScrollLinearLayoutManager).enableScrolling()
        mainActivity?.showToolAndBottomMenu()
        // Restores the top button by the same rule as onScrolled: shown past the first card.
        mBinding.ivTop.visibility = if (mScrollPosition > 0) View.VISIBLE else View.GONE
    }

    /** viewpager callbacks */
    override fun onSwipe(position: Int) {
        // Keeps the carousel page so single-image sharing picks the image in view.
        mHorizontalScrollPosition = position
    }

}
