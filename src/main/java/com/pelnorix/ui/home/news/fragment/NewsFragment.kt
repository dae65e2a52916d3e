/*
 * Shows a vertically paged news feed, one item per page, with playback for the video item in view
 * and sharing of the current item. fetchData sends the paging cursor mTimeValue and the sport id
 * mSportId to NewsViewModel. The mNews observer replaces mList when the cursor is "0" and appends
 * to it otherwise, and loadMoreData moves the cursor to the last item's timestamp. onScrolled
 * keeps mScrollPosition current, and playback, sharing and the top button all read it. Choosing a
 * sport in SportBottomSheet resets the list and fetches again, and a screen-update dialog is gated
 * by times kept in mSharedPresenter.
 */
package com.pelnorix.ui.home.news.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.mf.utils.extentions.*
import com.pelnorix.R
import com.pelnorix.apiModel.SportsData
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.baseClasses.BaseBottomSheet
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentNewsBinding
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.news.activities.VideoPlayerActivity
import com.pelnorix.ui.home.news.adapter.ArticleAdapter
import com.pelnorix.ui.home.news.callback.HomeNewsListener
import com.pelnorix.ui.home.news.callback.ViewPagerListener
import com.pelnorix.ui.home.news.custom.SortCarousel
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.home.news.viewModel.NewsViewModel
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.customView.NoScrollLinearLayoutManager
import com.pelnorix.utils.firebase.FireBaseUtility
import com.pelnorix.utils.player.FullScreenCallBack
import com.pelnorix.utils.player.StreamHelper
import java.util.Calendar
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import unnamed.*

class NewsFragment : BaseVmFragment<FragmentNewsBinding, NewsViewModel>(
    R.layout.fragment_news, NewsViewModel::class
), HomeNewsListener, ViewPagerListener, BaseBottomSheet.OnItemClickLisnter, FullScreenCallBack {

    // Set only when the host is MainActivity; every toolbar and menu call goes through it with ?.,
    // so any other host skips them.
    private var mainActivity: MainActivity? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MainActivity) mainActivity = context
    }

    private var mAdapter: ArticleAdapter? = null
    // Index of the visible carousel image in the current item, reported by onSwipe and reset to 0
    // when the page changes.
    private var mHorizontalScrollPosition = 0
    // Handed to ArticleAdapter, so every change made here is followed by a notify call.
    val mList = ArrayList<NewsResult>()
    private var mPagerSnapHelper: PagerSnapHelper = PagerSnapHelper()

    // Sent as lastTimestamp. The value "0" means first page, and the mNews observer uses it to
    // choose between replacing and appending.
    private var mTimeValue = "0"
    private var mSportId = "0"

    // Keeps findNews from placing the requested item more than once.
    private var mNewsFound = false

    // The item passed in the arguments, or the one loaded by id. Appended pages skip any item with
    // this _id.
    private var mNews: NewsResult? = null
    // Empty when no id was passed, which turns findNews into a no-op.
    private val mNewsId: String by lazy { arguments?.getString("newsId") ?: "" }

    private var mSportsList = ArrayList<SportsData>()
    private var mSheet: SportBottomSheet? = null

    var mStreamHelper: StreamHelper? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        mNews = arguments?.getParcelable("news")
        getLifecycleActivity()?.let {
            // The fragment is passed as the FullScreenCallBack, so StreamHelper drives
            // onEnterFullScreen and onExitFullScreen.
            mStreamHelper = StreamHelper(it as AppCompatActivity, showLive = false, this)
            mStreamHelper?.onCreate(savedInstanceState)
        }
        // Both requests return through the observers registered in initObserver.
        getUpdateDialog()
        fetchData()
    }

    override fun onResume() {
        super.onResume()
        mainActivity?.setMenu(R.id.menu_news)
        mainActivity?.setTitle(getString(R.string.news))
        mAdapter?.setActiveScreen(true)
        // Only a video that is not a YouTube URL uses StreamHelper; YouTube items play through the
        // adapter's player map instead.
        if (mList.isNotEmpty() && mScrollPosition >= 0 && mList[mScrollPosition].imageOrVideo == "video") {
            if (!(mList[mScrollPosition].publishedVideo ?: "").isYoutubeUrl()) mStreamHelper?.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        stopPlayers()
        mStreamHelper?.onPause()
    }

    override fun onStart() {
        super.onStart()
        if (mList.isNotEmpty() && mScrollPosition >= 0 && mList[mScrollPosition].imageOrVideo == "video") {
            if (!(mList[mScrollPosition].publishedVideo ?: "").isYoutubeUrl()) mStreamHelper?.onStart()
        }
    }

    override fun onStop() {
        super.onStop()
        mStreamHelper?.onStop()
    }


    override fun initObserver() {
        mViewModel.mScreenUpdate.observe(viewLifecycleOwner) {
            // Redirect and promotion dialogs show only when their updatedAt is newer than the
            // stored one. Other dialogs wait until the stored remind-me time has passed.
            if (it?.isRedirect == true || it?.isPromotion == true) {
                if ((it?.updatedAt ?: Calendar.getInstance().timeInMillis) > mSharedPresenter.getUpdatedAtNewsDialog()) showUpdateDialog(it)
            } else {
                if (Calendar.getInstance().timeInMillis >= mSharedPresenter.isRemindmeLater()) showUpdateDialog(it)
            }
        }

        mViewModel.mNews.observe(viewLifecycleOwner) {
            // A "0" cursor marks the first page of a fresh load or refresh.
            val newList = mTimeValue == "0"
            if (newList) {
                // refreshList rebuilds the adapter and resets scroll and player state before the
                // list is refilled.
                refreshList()
                mList.clear()
                mList.addAll(it)
                mAdapter?.notifyDataSetChanged()
                findNews()
            } else {
                for (data in it) {
                    // Skips the pinned item so it does not appear a second time further down.
                    if (data._id != (mNews?._id ?: "")) {
                        mList.add(data)
                        mAdapter?.notifyItemInserted(mList.size - 1)
                    }
                }
            }
            // A page of 20 or more may have a successor; a page of 12 leaves this false.
            mLoadingNextPage = it.size >= 20
        }

        mViewModel.mNewsDetail.observe(viewLifecycleOwner) {
            mNews = it
            // Details fetched by findNewsDetails are pinned at the top of the list.
            mList.add(0, it)
            mAdapter?.notifyItemInserted(0)
            mNewsFound = true
            LogUtils.d("findNews", "mNewsDetail ${mList.size} ${mNews.toString()}")
        }

        // Read after the observers are set. initBottom then selects the first sport and builds the
        // sheet.
        mSportsList = mSharedPresenter.getAllSports().getAllSports("news")
        initBottom()
    }

    override fun initAdapter() {
        mAdapter = ArticleAdapter(requireActivity(), mList, this, this)
        mAdapter?.setLifeCycle(lifecycle)
        mAdapter?.mNewsViewModel = mViewModel
        mBinding.recyclerView.adapter = mAdapter
    }

    // Pull-to-refresh resets the cursor only; the observer then clears and refills the list.
    override fun onRefreshData() {
        stopPlayers()
        mLoadingNextPage = false
        mTimeValue = "0"
        fetchData()
    }


    override fun initListeners() {
        // PagerSnapHelper snaps to one item per page, so the fully visible item is the current
        // one. The custom manager lets full screen lock scrolling.
        mBinding.recyclerView.layoutManager = NoScrollLinearLayoutManager(requireActivity())
        mPagerSnapHelper = PagerSnapHelper()
        mPagerSnapHelper.attachToRecyclerView(mBinding.recyclerView)
        mBinding.recyclerView.addPagerListener(this)
    }

    override fun initClicks() {
        mBinding.ivTop.setOnClickListener(DebounceClickListener {
            mBinding.ivTop.visibility = View.VISIBLE
            scrollToTop()
        })

        mainActivity?.addCategoryClicks {
            mSheet?.show(childFragmentManager, "")
        }

        mainActivity?.addShareClicks {
            // Routes sharing by item type. A carousel asks for single or multiple images, an
            // advertisement shares its ad image, and anything else shares a screenshot with a
            // dynamic link.
            if (mScrollPosition >= 0 && mList.isNotEmpty()) if (mList[mScrollPosition].type?.lowercase(Locale.getDefault()) == "carousel") showBottomSheetDialog() else if (mList[mScrollPosition].type?.lowercase(Locale.getDefault()) == "advertisement") shareAdsImage()
            else {
                val url = "https://www.newsapp.example?page=news&id=${mList[mScrollPosition]._id}"
                // Progress is set to 3 while the link and image are built and set back to 0 in the
                // callback.
                mViewModel.mProgress.value = 3
                requireActivity().createDynamicLink(url) { dLink ->
                    val message = "${mList[mScrollPosition].heading}\nREAD MORE: $dLink"
                    // Captures the current page of the recycler view as a bitmap, passing the
                    // night-theme flag.
                    getBitmapFromView(context, mBinding.recyclerView, mSharedPresenter.isThemeNight(), mScrollPosition) { bitmap ->
                        mViewModel.mProgress.value = 0
                        bitmap?.let {
                            context?.shareImageUri(message)
                        }
                    }
                }
            }
        }
    }

    fun showBottomSheetDialog() {
        requireContext().bottomSheetDialog { optionPosition ->
            when (optionPosition) {
                R.id.tvShareSingle -> shareMultipleImage(true)
                R.id.tvShareMultiple -> shareMultipleImage(false)
            }
        }
    }

    private fun shareMultipleImage(isSingleShare: Boolean) {
        val listImages = ArrayList<String>()
        // Sorts the images in place with SortCarousel, so the list is in sorted order before it is
        // indexed.
        Collections.sort(mList[mScrollPosition].carouselImages, SortCarousel())
        // A single share takes only the image at mHorizontalScrollPosition; a multiple share takes
        // every image in sorted order.
        if (isSingleShare) listImages.add("https://images.newsapp.example/${mList[mScrollPosition].carouselImages!![mHorizontalScrollPosition].image}") else {
            mList[mScrollPosition].carouselImages?.forEach { carousel ->
                listImages.add("https://images.newsapp.example/${carousel.image}")
            }
        }

        // The link is built with the id that is current when the share is chosen. The message
        // reads the heading again inside the callback.
        val url = "https://www.newsapp.example?page=news&id=${mList[mScrollPosition]._id}"
        mViewModel.mProgress.value = 3
        requireActivity().createDynamicLink(url) { dLink ->
            val message = "${mList[mScrollPosition].heading}\nREAD MORE: $dLink"
            context?.let {
                getArrayBitmapFromUrl(it, listImages) { bitmap ->
                    mViewModel.mProgress.value = 0
                    context?.shareMultipleImageUri(message, bitmap)
                }
            }
        }
    }

    fun shareAdsImage() {
        // Ads link to their advtImageAction target instead of a news page link.
        val image = mList[mScrollPosition].advtImage ?: ""
        val siteUrl = mList[mScrollPosition].advtImageAction ?: ""
        val url = siteUrl
        mViewModel.mProgress.value = 3
        requireActivity().createDynamicLink(url) { dLink ->
            val message = "${mList[mScrollPosition].heading}\nREAD MORE: $dLink"
            mViewModel.mProgress.value = 0
            getBitmapFromUrl(requireContext(), image) { bitmap ->
                mViewModel.mProgress.value = 0
                bitmap?.let {
                    context?.shareImageUri(message)
                }
            }
        }
    }

    // Shows the requested news item: scrolls to it if already loaded, else inserts it or loads its details
    private fun findNews() {
        // Runs only while the item is not yet placed and an id was given.
        if (!mNewsFound && mNewsId.isNotEmpty()) {
            LogUtils.d("findNews", "findNews $mNewsId mNews $mNews")
            // If the item is already loaded, the list scrolls to it and nothing is inserted.
            val newPos = mList.indexOfFirst { it._id == mNewsId }
            if (newPos >= 0 && !mNewsFound) {
                mNewsFound = true
                mBinding.recyclerView.scrollToPosition(newPos)
                return
            }

            // Otherwise the item passed in the arguments goes in at index 0.
            mNews?.let {
                mList.add(0, it)
                mAdapter?.notifyItemInserted(0)
                mNewsFound = true
            }

            // With no item passed, the details are requested, and the mNewsDetail observer inserts
            // them later.
            if (mNews == null) mViewModel.findNewsDetails(mNewsId)

        } else mNews = null
    }

    private fun fetchData() {
        val params = JsonObject()
        params.addProperty("lastTimestamp", mTimeValue)
        params.addProperty("spt_typ", mSportId.toInt())
        mViewModel.getNews(params)
    }


    private fun initBottom() {
        // An empty sports list leaves mSportId at "0" and the toolbar untouched.
        if (mSportsList.isNotEmpty()) {
            mSportsList[0].select = true
            mSportId = mSportsList[0].spt_typ.toString()
            mainActivity?.setHomeToolBar(mSportsList[0].spt_name ?: "", mSportsList[0].icon ?: "")
        }
        mSheet = SportBottomSheet(requireActivity(), mSportsList, this)
    }

    var mScrollPosition = -1
    var mScrollLastPosition = -1
    fun scrollToTop() {
        if (isAdded && getLifecycleActivity() != null) {
            // From far down the list, it jumps to index 3 first, so the smooth scroll animates
            // only a few pages.
            if (mScrollPosition > 3) (mBinding.recyclerView.layoutManager as LinearLayoutManager).scrollToPosition(3)
            (mBinding.recyclerView.layoutManager as LinearLayoutManager).smoothScrollToPosition(mBinding.recyclerView, RecyclerView.State(), 0)
        }
    }

    private fun playPlayers() {
        val publishedVideo = mList[mScrollPosition].publishedVideo ?: ""
        if (publishedVideo.isYoutubeUrl()) {
            // A new page cues the YouTube video and plays it only if autoplay is on. The same page
            // just resumes.
            if (mScrollPosition != mScrollLastPosition) {
                mAdapter?.getMMapPlayer()?.get(mScrollPosition)?.cueVideo(publishedVideo.getYoutubeId(), 0f)
                if (mSharedPresenter.getVideoAutoPlay()) mAdapter?.getMMapPlayer()?.get(mScrollPosition)?.play()
            } else mAdapter?.getMMapPlayer()?.get(mScrollPosition)?.play()
        } else {
            // A new page starts a stream on the ExoPlayer view stored for that position; the same
            // page reinitializes the existing player.
            if (mScrollPosition != mScrollLastPosition) mAdapter?.mMapPlayerExo?.get(mScrollPosition)?.let {
                mStreamHelper?.initStream(it, publishedVideo, "", mSharedPresenter.getVideoAutoPlay())
            } else mStreamHelper?.initializePlayer()
        }
    }

    private fun stopPlayers() {
        mStreamHelper?.pausePlayer()
        mAdapter?.getMMapPlayer()?.get(mScrollPosition)?.pause()
    }

    private fun refreshList() {
        stopPlayers()
        mTimeValue = "0"
        mScrollPosition = -1
        mScrollLastPosition = -1
        mLoadingNextPage = false
        // releaseYtPlayer and the new adapter drop players and views bound to the old list.
        mStreamHelper?.releaseYtPlayer()
        mBinding.ivTop.visibility = View.GONE
        mList.clear()
        initAdapter()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Gives -1 while no item is fully visible, such as mid-swipe, and then playback stops.
        val position = (mBinding.recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
        if (position >= 0) {
            // A new page resets the carousel index so the first image counts as current.
            if (position != mScrollPosition) mHorizontalScrollPosition = 0
            // The previous position is kept so playPlayers can tell a new page from a repeated
            // callback on the same page.
            mScrollLastPosition = mScrollPosition
            mScrollPosition = position
            mAdapter?.mCurrentPosition = position
            if (mList[mScrollPosition].imageOrVideo == "video") playPlayers()
            mBinding.ivTop.visibility = if (mScrollPosition > 0) View.VISIBLE else View.GONE
        } else if (mScrollPosition >= 0) stopPlayers()
    }


    companion object {
        fun newInstance(newsId: String = "", news: String? = null): NewsFragment {
            val fragment = NewsFragment()
            val bundle = Bundle()
            bundle.putString("newsId", newsId)
            // The JSON is parsed with Gson into NewsResult and stored as a Parcelable; a null
            // value leaves only the id.
            news?.let { bundle.putParcelable("news", Gson().fromJson(news, NewsResult::class.java)) }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun loadMoreData() {
        if (mList.isNotEmpty()) {
            // The cursor becomes the last item's publishedTimestamp, so the next request continues
            // after it.
            mTimeValue = mList[mList.size - 1].publishedTimestamp.toString()
            mLoadingNextPage = false
            fetchData()
        }
    }

    override fun onPlayNext() {}

    override fun onItemClick(value: String?) {
        mSheet?.dismiss()

        // singleOrNull clears the flag only when exactly one sport is selected.
        mSportsList.singleOrNull { it.select == true }?.select = false
        val it = mSportsList.singleOrNull { it.spt_name == value }
        it?.select = true
        // The chosen sport's spt_typ becomes the filter; if no sport matches the name, the filter
        // is set to an empty string.
        mSportId = it?.spt_typ?.toString() ?: ""
        if (mainActivity != null) mainActivity?.setHomeToolBar(it?.spt_name ?: "", it?.icon ?: "")
        refreshList()
        fetchData()

        // Set afterwards so the reloaded first page does not pin or scroll to the originally
        // requested item.
        mNewsFound = true
        FireBaseUtility.addEvent("ChangeSportsType", "Source" to "News", "SportsID" to mSportId, "SportsName" to it?.spt_name)
    }

    override fun onNewsClick(tag: String, vararg data: String) {
        when (tag) {
            "FULL_VIDEO" -> {
                stopPlayers()
                // data[0] is the URL and data[1] the playback position parsed as a float. Request
                // code 1010 is matched in onActivityResult.
                startActivityForResult(Intent(requireActivity(), VideoPlayerActivity::class.java).apply { putExtra("url", data[0]) }.apply { putExtra("position", data[1].toFloat()) }, 1010)
                requireActivity().overridePendingTransition(0, 0)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1010 && resultCode == Activity.RESULT_OK) {
            mAdapter?.run {
                // Resumes the YouTube player at the position returned by the full-screen activity,
                // or at 0 if none came back.
                mAdapter?.getMMapPlayer()?.get(mScrollPosition)?.seekTo(data?.getFloatExtra("position", 0f) ?: 0f)
                mAdapter?.getMMapPlayer()?.get(mScrollPosition)?.play()
            }
        }
    }

    override fun onEnterFullScreen() {
        // Full screen locks swipe-refresh and scrolling and hides the bars and the top button.
        mBinding.swipeRefreshLayout?.isEnabled = false
        (mBinding.recyclerView.layoutManager as NoScrollLinearLayoutManager).disableScrolling()
        mainActivity?.hideToolAndBottomMenu()
        mBinding.ivTop.visibility = View.GONE
    }

    override fun onExitFullScreen() {
        mBinding.swipeRefreshLayout?.isEnabled = true
        (mBinding.recyclerView.layoutManager as NoScrollLinearLayoutManager).enableScrolling()
        mainActivity?.showToolAndBottomMenu()
        // The top button comes back only beyond the first item.
        mBinding.ivTop.visibility = if (mScrollPosition > 0) View.VISIBLE else View.GONE
    }

    override fun onSwipe(position: Int) {
        mHorizontalScrollPosition = position
    }

    private fun getUpdateDialog() {
        val params = HashMap<String, String>()
        params["screen"] = "news"
        mViewModel.getScreenUpdateConfig(params)
    }

    private fun showUpdateDialog(updateScreenData: UpdateScreenData?) {
        // Records updatedAt before showing, so the same config is not shown again. Choosing
        // remind-me stores a date notificationFrequency days ahead, 3 by default.
        mSharedPresenter.setUpdatedAtNewsDialog(updateScreenData?.updatedAt ?: System.currentTimeMillis())
        requireActivity().showImageDialog(updateScreenData) { value ->
            if (value == "Remindme") {
                mSharedPresenter.setRemindmeLater(requireActivity().addRemindMeDays(updateScreenData?.notificationFrequency ?: 3))
            }
        }
    }

}
