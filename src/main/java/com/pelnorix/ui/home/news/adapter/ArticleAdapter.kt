/*
 * Binds a mixed news feed of carousel, advertisement, video, single-image and multi-image rows,
 * picking a layout per item in getItemViewType and filling it through a matching inner view
 * holder. Video rows either register their ExoPlayer view or set up a YouTube player, and the
 * players are kept in maps keyed by adapter position so that a carousel swipe can pause every
 * YouTube player. Click handlers read mList by position when tapped, so they see whatever list
 * setArticles last installed. Like taps flip the item's like state locally and send the new state
 * to the view model.
 */
package com.pelnorix.ui.home.news.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.google.android.exoplayer2.ui.PlayerView
import com.mf.utils.extentions.getYoutubeId
import com.mf.utils.extentions.openLink
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMultipleNewsImageArticlesBinding
import com.pelnorix.databinding.ItemNewsAdsBinding
import com.pelnorix.databinding.ItemNewsCarouselBinding
import com.pelnorix.databinding.ItemNewsImageArticlesBinding
import com.pelnorix.databinding.ItemNewsVideoArticlesBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.home.news.callback.HomeNewsListener
import com.pelnorix.ui.home.news.callback.ViewPagerListener
import com.pelnorix.ui.home.news.custom.SortCarousel
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.home.news.viewModel.NewsViewModel
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.FULL_VIDEO
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.setBlurImage
import com.pelnorix.utils.trasformation.ZoomOutPageTransformer
import java.util.Locale
import unnamed.isYoutubeUrl
import unnamed.multipleImageDialog

/**
 * mCallback receives full-screen video requests, and the optional mViewPagerListener receives
 * carousel page selections.
 */
class ArticleAdapter(
    context: Context?,
    mList: ArrayList<NewsResult>,
    val mCallback: HomeNewsListener,
    val mViewPagerListener: ViewPagerListener? = null,
) :
    BaseBindingAdapter(),
    HomeListener {

    var lifeCycle: Lifecycle? = null
    /**
     * A var property already produces a JVM setter named setLifeCycle, so this explicit function
     * needs another JVM name to avoid a declaration clash; from Kotlin it simply assigns the
     * property.
     */
    @JvmName("lifeCycleOf") fun setLifeCycle(value: Lifecycle?) { lifeCycle = value }
    /**
     * When this is null, handleLikeDislike does nothing, so like taps only rebind the row.
     */
    var mNewsViewModel: NewsViewModel? = null
    internal var context: Context? = context
    var mList: ArrayList<NewsResult> = mList
    /**
     * Maps an adapter position to the YouTube player made ready for that row; entries are written
     * in onReady and are not removed when a row is recycled.
     */
    var mMapPlayer = HashMap<Int, YouTubePlayer>()
    /**
     * Renamed on the JVM for the same reason as the lifeCycle setter, since the property already
     * generates getMMapPlayer.
     */
    @JvmName("mapPlayer") fun getMMapPlayer() = mMapPlayer
    /**
     * Maps an adapter position to the player view of a non-YouTube video row, filled when that row
     * binds.
     */
    var mMapPlayerExo = HashMap<Int, PlayerView>()
    /**
     * Holds the last playback second reported for the YouTube player at each position.
     */
    var mMapPlayerPosition = HashMap<Int, Float>()
    /**
     * Keyed by player view, so each recycled view keeps only the listener pair added in its latest
     * initYoutube call.
     */
    private val mYoutubeListeners = HashMap<YouTubePlayerView, Pair<YouTubePlayerListener, YouTubePlayerFullScreenListener>>()
    /**
     * Stays -1 until a caller sets it; onItemClick indexes mList with it, so it must hold a valid
     * row first.
     */
    var mCurrentPosition = -1
    var activeScreen: Boolean = true
    /**
     * Renamed on the JVM so it does not clash with the setter generated for activeScreen.
     */
    @JvmName("activeScreenOf") fun setActiveScreen(value: Boolean) { activeScreen = value }

    init {
        activeScreen = true
    }

    /**
     * View type codes returned by getItemViewType; only their distinctness matters to the adapter.
     */
    companion object {
        const val ADS = 11
        const val CAUROSEL = 22
        const val IMAGE = 33
        const val VIDEO = 44
        const val MULTIPLE_IMAGES = 55
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        var holder: BaseViewHolder? = null
        // The view type is the item's kind from getItemViewType: carousel, advertisement, video,
        // or an image article with or without more images.
        when (viewType) {
            CAUROSEL -> {
                val binding = ItemNewsCarouselBinding.inflate(inflater, parent, false)
                holder = ArticleViewHolderCarousel(binding)
            }
            ADS -> {
                val binding = ItemNewsAdsBinding.inflate(inflater, parent, false)
                holder = ArticleViewHolderAds(binding)
            }
            else -> {
                // Any type code other than VIDEO or MULTIPLE_IMAGES gets the single-image layout.
                if (viewType == VIDEO) {
                    val binding = ItemNewsVideoArticlesBinding.inflate(inflater, parent, false)
                    holder = ArticleVideoViewHolder(binding)
                } else {
                    if (viewType == MULTIPLE_IMAGES) {
                        val binding = ItemMultipleNewsImageArticlesBinding.inflate(inflater, parent, false)
                        holder = MultipleViewHolder(binding)
                    } else {
                        val binding = ItemNewsImageArticlesBinding.inflate(inflater, parent, false)
                        holder = ArticleViewHolder(binding)
                    }
                }
            }
        }
        // Every branch of the when assigns holder, so this assertion holds.
        return holder!!
    }

    // The view type is the item's kind, so a holder is only reused for a row of the same layout.
    // Type matching ignores case, and anything not carousel or advertisement falls through to the
    // video or image layouts.
    override fun getItemViewType(position: Int): Int {
        val item = mList[position]
        // Example: type "Carousel" lowercases to "carousel" and gives CAUROSEL. Type "news" with
        // imageOrVideo "image" and two extra images gives MULTIPLE_IMAGES. A null type also falls
        // to else, where video is checked first and a null moreImages throws.
        return when (item.type?.lowercase(Locale.getDefault())) {
            "carousel" -> CAUROSEL
            "advertisement" -> ADS
            else -> if (item.imageOrVideo == "video") VIDEO else if (item.moreImages?.size!! > 0) MULTIPLE_IMAGES else IMAGE
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun setArticles(list: ArrayList<NewsResult>) {
        // The list is replaced, not copied, and every row is rebound; a row whose kind changed
        // gets a holder of its own kind.
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Sets up the YouTube player after the view's pending layout work through post. The position
     * and URL are captured at bind time. currentSecond is local to this call and shared by both
     * listeners: it is the start point for cueing and for full screen. A null video id cues an
     * empty id.
     */
    fun initYoutube(videoUrl: String, mBinding: ItemNewsVideoArticlesBinding, position: Int) {
        val tag = "initYoutube"
        val youtubeId = videoUrl.getYoutubeId()
        var currentSecond = 0f
        mBinding.youtubePlayerView.post {
            LogUtils.d(tag, " videoUrl $videoUrl position $position")
            // A row bound again first drops the listeners of its last bind, so they do not stack.
            mYoutubeListeners.remove(mBinding.youtubePlayerView)?.let {
                mBinding.youtubePlayerView.removeYouTubePlayerListener(it.first)
                mBinding.youtubePlayerView.removeFullScreenListener(it.second)
            }
            val playerListener = object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    // Storing the ready player by position is what lets the carousel pause it
                    // later; cueVideo loads the video without starting playback.
                    mMapPlayer[position] = youTubePlayer
                    youTubePlayer.cueVideo(youtubeId ?: "", currentSecond)
                }

                override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                    // Keeps the cue point and full-screen start current, and mirrors it per
                    // position for other readers.
                    currentSecond = second
                    mMapPlayerPosition[position] = second
                }
            }
            // Full screen plays the video on its own screen from where the row stopped.
            val fullScreenListener = object : YouTubePlayerFullScreenListener {
                override fun onYouTubePlayerEnterFullScreen() {
                    // The second is sent as text, so 12.5f becomes "12.5".
                    mCallback.onNewsClick(FULL_VIDEO, videoUrl, currentSecond.toString())
                }

                override fun onYouTubePlayerExitFullScreen() {}
            }
            mBinding.youtubePlayerView.addYouTubePlayerListener(playerListener)
            mBinding.youtubePlayerView.addFullScreenListener(fullScreenListener)
            mYoutubeListeners[mBinding.youtubePlayerView] = playerListener to fullScreenListener
        }
    }

    /**
     * Shows an advertisement row whose image opens the advertisement's action link when tapped.
     */
    inner class ArticleViewHolderAds(val layout: ItemNewsAdsBinding) : BaseViewHolder(layout.root) {

        override fun bindData(position: Int) {
            val model = mList[position]
            val imageUrl = model.advtImage
            layout.news = model
            layout.executePendingBindings()

            // Taps go through DebounceClickListener and then openLink.
            layout.ivAdvertiesment.setOnClickListener(DebounceClickListener(View.OnClickListener {
                context?.openLink(model.advtImageAction, title = "urls")
                LogUtils.d("ArticleViewHolderAds_Clicked", " clicked Add ")
            }))
        }
    }

    inner class ArticleViewHolderCarousel(val layout: ItemNewsCarouselBinding) : BaseViewHolder(layout.root) {

        override fun bindData(position: Int) {
            val model = mList[position]
            // The blurred background is only set when an image URL exists, so a row without one
            // keeps whatever image the view already showed.
            if (!TextUtils.isEmpty(model.carouselBackgroundImage)) {
                setBlurImage(layout.ivBack, model.carouselBackgroundImage)
            }
            val rv = model.carouselImages
            if (rv != null) {
                // The old adapter is detached before the list is re-sorted and a new adapter
                // attached.
                layout.viewPager.adapter = null
                LogUtils.d("SortCarousel", " rv " + rv.firstOrNull()?.pos)
                // Sorts the model's own list in place, so the order persists across later binds.
                rv.sortWith(SortCarousel())
                LogUtils.d("SortCarousel", " rv " + rv.firstOrNull()?.pos)
                val mAdapter = HomeCarouselAdapter(context, rv)
                layout.viewPager.adapter = mAdapter
                layout.tabs.setupWithViewPager(layout.viewPager)
                // Keeping every page alive avoids rebuilding carousel pages on swipe. The 80px
                // side padding with a -30px margin lets neighbouring pages show at the edges.
                layout.viewPager.offscreenPageLimit = rv.size
                layout.viewPager.clipToPadding = false
                layout.viewPager.setPadding(80, 0, 80, 0)
                layout.viewPager.pageMargin = -30
                layout.viewPager.setPageTransformer(true, ZoomOutPageTransformer(80))
                layout.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    }

                    override fun onPageSelected(position1: Int) {
                        mViewPagerListener?.onSwipe(position1)
                        LogUtils.d(
                            "onPageSelected",
                            " onPageSelected1:> $position1 ${layout.viewPager.currentItem} "
                        )
                        // Moving to any carousel page other than the first pauses every YouTube
                        // player in mMapPlayer.
                        if (position1 != 0) {
                            mMapPlayer.values.forEach { it.pause() }
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
            }
            layout.executePendingBindings()
        }
    }

    /**
     * Click lambdas look up mList[position] when tapped, pairing the bind-time position with the
     * list current at tap time.
     */
    inner class ArticleViewHolder(val binding: ItemNewsImageArticlesBinding) :
        BaseViewHolder(binding.root),
        View.OnClickListener {

        override fun bindData(position: Int) {
            binding.news = mList[position]
            binding.executePendingBindings()
            binding.detailLayout.rvTags.adapter =
                NewsTagAdapter(context, mList[position].getFilteredNewsTag(), mList[position].spt_typ, mList[position].l_id)

            binding.detailLayout.layoutReadMore.setOnClickListener(DebounceClickListener(View.OnClickListener {
                // Non-video rows open the image dialog at the first image, and heading must be
                // non-null there. Video rows open the article link instead.
                if (mList[position].imageOrVideo != "video") {
                    context.multipleImageDialog(
                        mList[position].moreImages,
                        mList[position].heading!!,
                        0
                    )
                } else {
                    context?.openLink(mList[position].newsUrl, mList[position].subtype)
                }
            }))
            binding.ivNewsImage.setOnClickListener(DebounceClickListener(View.OnClickListener {
                context?.openLink(mList[position].newsUrl, mList[position].subtype)
            }))
            binding.detailLayout.likeBtn.setOnClickListener(DebounceClickListener(View.OnClickListener {
                // The model is changed in place, and invalidateAll makes the binding re-read it so
                // the like state and count refresh.
                handleLikeDislike(mList[position], position)
                binding.invalidateAll()
            }))
        }

        override fun onClick(v: View?) {
        }
    }

    inner class MultipleViewHolder(val binding: ItemMultipleNewsImageArticlesBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Shows a swipeable slider of the article's images; pages are shared with the item's
         * moreImages list.
         */
        override fun bindData(position: Int) {
            binding.news = mList[position]
            binding.executePendingBindings()

            var rvImages = mList[position].moreImages
            if (rvImages != null) {
                //add main image url to array list, once however often the row is bound
                mList[position].publishedImage?.let { if (rvImages.firstOrNull() != it) rvImages.add(0, it) }
                binding.viewPager.adapter = null
                // Passing this adapter as the HomeListener routes slider page taps to onItemClick.
                val mAdapter = ImageSliderAdapter(context, rvImages, this@ArticleAdapter)
                binding.viewPager.adapter = mAdapter
                binding.tabs.setupWithViewPager(binding.viewPager)
                binding.viewPager.offscreenPageLimit = rvImages.size
                binding.viewPager.clipToPadding = false
                binding.viewPager.setPageTransformer(true, ZoomOutPageTransformer(0))
                binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    }

                    override fun onPageSelected(position: Int) {
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
            }
            binding.multipleDetailLayout.layoutReadMore.setOnClickListener(DebounceClickListener(View.OnClickListener {
                // Opens at index 0 of moreImages, which after binding is the published image.
                context.multipleImageDialog(
                    mList[position].moreImages,
                    mList[position].heading!!,
                    0
                )
            }))
        }
    }

    inner class ArticleVideoViewHolder(val binding: ItemNewsVideoArticlesBinding) :
        BaseViewHolder(binding.root) {

        var currentVideoUrl: String? = null
        var ytPlayer: YouTubePlayer? = null

        /**
         * Binds a video row to either the ExoPlayer layout or the YouTube player, hiding the
         * other.
         */
        override fun bindData(position: Int) {
            binding.news = mList[position]
            binding.executePendingBindings()

            val videoUrl = binding.news?.publishedVideo ?: ""
            // A null URL is treated as an empty one. Non-YouTube rows only register their player
            // view here; no media is loaded in this holder.
            if (videoUrl.isYoutubeUrl().not()) {
                binding.exoLayout.visibility = View.VISIBLE
                binding.youtubePlayerView.visibility = View.GONE
                mMapPlayerExo[position] = binding.playerView
            } else {
                binding.youtubePlayerView.visibility = View.VISIBLE
                binding.exoLayout.visibility = View.GONE
                initYoutube(mList[position].publishedVideo ?: "", binding, position)
            }

            binding.detailLayout.layoutReadMore.setOnClickListener(DebounceClickListener(View.OnClickListener {
                context?.openLink(mList[position].newsUrl, mList[position].subtype)
            }))
            binding.detailLayout.likeBtn.setOnClickListener(DebounceClickListener(View.OnClickListener {
                handleLikeDislike(mList[position], position)
                binding.invalidateAll()
            }))
        }
    }

    /**
     * Handles a slider page tap, where pos is the tapped page index. The row comes from
     * mCurrentPosition, not from the tapped view. A non-video row whose moreMsg contains "watch"
     * (any case) opens the article link. Otherwise the image dialog opens at page pos. A null
     * moreMsg on a non-video row throws.
     */
    override fun onItemClick(pos: Int, key_text: String, vararg data: String) {
        if (mList[mCurrentPosition].imageOrVideo != "video"
            && mList[mCurrentPosition].moreMsg?.contains("watch", true)!!
        ) {
            context?.openLink(mList[mCurrentPosition].newsUrl, mList[mCurrentPosition].subtype)
            return
        }
        context.multipleImageDialog(
            mList[mCurrentPosition].moreImages,
            mList[mCurrentPosition].heading!!,
            pos
        )
    }

    private fun handleLikeDislike(news: NewsResult, pos: Int) {
        mNewsViewModel?.let {
            // Any stored value other than "true", ignoring case, counts as not liked, so null
            // becomes liked.
            var isLiked = !(news.isLiked?.equals("true", true) == true)
            // The new state is sent before the local copy changes; the local update does not
            // depend on the call's result.
            it.likeDislikeNews(news._id ?: "", isLiked)
            news.isLiked = isLiked.toString()
            // Example: isLiked "TRUE" and likes "10" send false, then store "false" and "9". A
            // null count starts from 0, and a non-numeric count throws.
            var likes = news.likes?.toInt() ?: 0
            likes += if (isLiked) 1 else -1
            news.likes = likes.toString()
        }
    }
}
