/*
 * Feeds a RecyclerView with a match's live commentary, one row per LiveScoreData entry in mList.
 * getItemViewType turns each entry's type string, plus a few field checks, into an integer view
 * type. onCreateViewHolder inflates the matching data-binding layout and wraps it in a holder
 * whose bindData reads mList at the given position. Batting, bowling and key-stats rows host
 * nested RecyclerViews; video, photo, ads, banner and news rows pass taps to the optional
 * OverCommentaryListener; tweet rows render HTML in a WebView. All holders share mList, so any
 * change to it must go through updateList or be followed by a notify call before the next bind.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

import com.mf.utils.extentions.getYoutubeId
import com.pelnorix.apiModel.LiveScoreData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLoadMoreBinding
import com.pelnorix.databinding.ItemMatchLiveBattingListBinding
import com.pelnorix.databinding.ItemMatchLiveBowlerListBinding
import com.pelnorix.databinding.ItemMatchOverComentryBannerBinding
import com.pelnorix.databinding.ItemMatchOverComentryBinding
import com.pelnorix.databinding.ItemMatchOverComentryCardAdsBinding
import com.pelnorix.databinding.ItemMatchOverComentryCustomMessageBinding
import com.pelnorix.databinding.ItemMatchOverComentryHeaderBinding
import com.pelnorix.databinding.ItemMatchOverComentryHeaderEndofoverBinding
import com.pelnorix.databinding.ItemMatchOverComentryKeystatsBinding
import com.pelnorix.databinding.ItemMatchOverComentryPhotoBinding
import com.pelnorix.databinding.ItemMatchOverComentryStartBinding
import com.pelnorix.databinding.ItemMatchOverComentryTweetMsgBinding
import com.pelnorix.databinding.ItemMatchOverComentryVideoBinding
import com.pelnorix.databinding.ItemMatchOverCommentryNewsBinding
import com.pelnorix.databinding.ItemMatchOverNoLayoutBinding
import com.pelnorix.ui.matchDetails.callback.OverCommentaryListener
import com.pelnorix.utils.DebounceClickListener

import java.util.ArrayList

import unnamed.isYoutubeUrl

/**
 * isNightTheme is compared with 1 only: 1 turns WebView force-dark on for tweet rows and every
 * other value turns it off. A null mCallback makes every tap handler a no-op, and isT100Format is
 * only handed to bowler rows.
 */
class OverCommentaryAdapter(
    val mContext: Context,
    var mList: ArrayList<LiveScoreData>,
    var mSportsId: String?,
    var mLeagueId: String = "",
    var isNightTheme: Int,
    var mCallback: OverCommentaryListener? = null,
    val isT100Format: Boolean = false
) :
    BaseBindingAdapter() {
    /**
     * Each constant is a view type, and RecyclerView pools holders by this value, so the values
     * must stay distinct. OTHER covers every single-delivery event, and LOAD_MORE_LAYOUT is chosen
     * by the isLoadMore flag rather than by a type string.
     */
    private val END_OF_OVER = 2
    private val TYPE_BOWLER = 1
    private var TYPE_BATSMAN = 0
    private val START_INNING = 4
    private val CUSTOM_MESSAGE = 5
    private val VIDEO = 6
    private val PHOTO = 7
    private val TWEETS_MESSAGE = 8
    private val NEWS = 9
    private val END_OF_INNING = 10
    private val END_OF_OVER_DESC = 11
    private val TYPE_KEY_STATS = 12
    private val ADS = 13
    private val BANNER = 14
    private val NO_LAYOUT = 15
    private val OTHER = 3
    private val LOAD_MORE_LAYOUT = 16
    /**
     * Written on every tweet bind, so it always points at the WebView of the most recently bound
     * tweet row, not at any particular position.
     */
    private var webView: WebView? = null

    /**
     * The if-chain must cover every value getItemViewType can return. START_INNING, CUSTOM_MESSAGE
     * and END_OF_INNING share the custom-message layout, and any value not matched, NO_LAYOUT
     * included, falls through to the empty layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == LOAD_MORE_LAYOUT) {
            val binding = ItemLoadMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderProgressLayout(binding)
        } else if (viewType == TYPE_BATSMAN) {
            val binding =
                ItemMatchLiveBattingListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderBat(binding)
        } else if (viewType == TYPE_BOWLER) {
            val binding =
                ItemMatchLiveBowlerListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderBall(binding)
        } else if (viewType == TYPE_KEY_STATS) {
            val binding =
                ItemMatchOverComentryKeystatsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderKeyStats(binding)
        } else if (viewType == END_OF_OVER) {
            val binding =
                ItemMatchOverComentryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderHeader(binding)
        } else if (viewType == END_OF_OVER_DESC) {
            val binding =
                ItemMatchOverComentryHeaderEndofoverBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderHeaderEndOfOver(binding)
        } else if (viewType == START_INNING || viewType == CUSTOM_MESSAGE || viewType == END_OF_INNING) {
            val binding =
                ItemMatchOverComentryCustomMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderCommentaryCustomMessage(binding)
        } else if (viewType == VIDEO) {
            val binding =
                ItemMatchOverComentryVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderCommentaryVideo(binding)
        } else if (viewType == ADS) {
            val binding =
                ItemMatchOverComentryCardAdsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderCommentaryAds(binding)
        } else if (viewType == BANNER) {
            val binding =
                ItemMatchOverComentryBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderCommentaryBanner(binding)
        } else if (viewType == PHOTO) {
            val binding =
                ItemMatchOverComentryPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderCommentaryPhoto(binding)
        } else if (viewType == TWEETS_MESSAGE) {
            val binding =
                ItemMatchOverComentryTweetMsgBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderCommentaryTweetsMsg(binding)
        } else if (viewType == NEWS) {
            val binding =
                ItemMatchOverCommentryNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderCommentaryNews(binding)
        } else if (viewType == OTHER) {
            val binding =
                ItemMatchOverComentryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderCommentary(binding)
        } else {
            val binding =
                ItemMatchOverNoLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolderNoLayout(binding)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * isLoadMore is checked first, so a load-more entry's type string is ignored. Matching is
     * exact and case-sensitive: "four" gives OTHER, but "Four" or a null type matches nothing and
     * reaches NO_LAYOUT. An "end of over" entry with a null description gives END_OF_OVER, and
     * with any description END_OF_OVER_DESC. An "ads" entry with an empty or null BannerImage
     * gives ADS, otherwise BANNER. "end of inning" and "start of inning" both return
     * CUSTOM_MESSAGE.
     */
    override fun getItemViewType(position: Int): Int {
        if (!mList[position].isLoadMore) {
            when (mList[position].type) {
                "bat" -> return TYPE_BATSMAN
                "bowler" -> return TYPE_BOWLER
                "keystats" -> return TYPE_KEY_STATS
                "end of over" -> return if (mList[position].description == null) END_OF_OVER else END_OF_OVER_DESC
                "bye", "leg_bye", "no_ball", "wide", "run out", "one", "two", "three", "four", "five", "six", "catch", "wicket", "start of over", "normal" -> return OTHER
                "end of inning", "custom message", "start of inning" -> return CUSTOM_MESSAGE
                "video" -> return VIDEO
                "photo" -> return PHOTO
                "tweets message" -> return TWEETS_MESSAGE
                "news" -> return NEWS
                "ads" -> return if (TextUtils.isEmpty(
                        mList[position].BannerImage
                    )
                ) ADS else BANNER
            }
            // Unrecognised types get an empty row instead of failing, so new server-side types
            // never break the list.
            return NO_LAYOUT
        } else {
            return LOAD_MORE_LAYOUT
        }
    }

    /**
     * Keeps a reference to the caller's list instead of copying it, so later edits the caller
     * makes to that list show up only on the next bind. A full notifyDataSetChanged rebinds every
     * visible row without item animations.
     */
    fun updateList(list: ArrayList<LiveScoreData>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Used only for end-of-over entries that have no description.
     */
    inner class MyViewHolderHeader(val mBinding: ItemMatchOverComentryHeaderBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mModel = mList[position]
            mBinding.mData = mModel
            mBinding.executePendingBindings()
        }
    }

    inner class MyViewHolderHeaderEndOfOver(val mBinding: ItemMatchOverComentryHeaderEndofoverBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mModel = mList[position]
            mBinding.mData = mModel
            mBinding.executePendingBindings()
        }
    }

    inner class MyViewHolderCommentaryStart(val mBinding: ItemMatchOverComentryStartBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mModel = mList[position]
            mBinding.mData = mModel
            mBinding.executePendingBindings()
        }
    }

    inner class MyViewHolderCommentaryCustomMessage(val mBinding: ItemMatchOverComentryCustomMessageBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mModel = mList[position]
            mBinding.mData = mModel
            mBinding.executePendingBindings()
        }
    }

    inner class MyViewHolderCommentaryVideo(val mBinding: ItemMatchOverComentryVideoBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mModel = mList[position]
            mBinding.mData = mModel
            mBinding.executePendingBindings()
            // The listener is replaced on every bind because holders are recycled. It captures
            // this bind's mModel, so a tap reports the url of the item currently shown.
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                if (mCallback != null) mCallback!!.onVideoClick(
                    mModel.url
                )
            }))
        }
    }

    inner class MyViewHolderCommentaryPhoto(val mBinding: ItemMatchOverComentryPhotoBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.mData = mList[position]
            mBinding.executePendingBindings()
            // Reports the adapter position captured at bind time rather than a url, leaving the
            // listener to look the item up. This stays correct only while every list change is
            // notified so the row is rebound.
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                if (mCallback != null) mCallback!!.onPhotoClick(
                    position
                )
            }))
        }
    }

    inner class MyViewHolderCommentaryAds(val mBinding: ItemMatchOverComentryCardAdsBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mModel = mList[position]
            mBinding.mData = mModel
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                if (mCallback != null) mCallback!!.onAdsClick(
                    mModel.url
                )
            }))
        }
    }

    inner class MyViewHolderCommentaryBanner(val mBinding: ItemMatchOverComentryBannerBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mModel = mList[position]
            mBinding.mData = mModel
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                // Banner rows report bannerUrl, while ads cards report url.
                if (mCallback != null) mCallback!!.onBannerClick(
                    mModel.bannerUrl
                )
            }))
        }
    }

    inner class MyViewHolderCommentaryTweetsMsg(val mBinding: ItemMatchOverComentryTweetMsgBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val model: LiveScoreData = mList[position]
            // Force-dark is set explicitly in both branches, so a recycled WebView never keeps the
            // mode from an earlier bind. On WebView builds without the FORCE_DARK feature neither
            // call runs, and the WebView keeps its default rendering.
            if (isNightTheme != 1) {
                if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) WebSettingsCompat.setForceDark(
                    mBinding.webView.settings,
                    WebSettingsCompat.FORCE_DARK_OFF
                )
            } else {
                if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) WebSettingsCompat.setForceDark(
                    mBinding.webView.settings,
                    WebSettingsCompat.FORCE_DARK_ON
                )
            }
            // Holds the last-bound tweet WebView in the adapter-wide field before loading.
            webView = mBinding.webView
            // The entry's text is used as the tweet's HTML markup.
            handleInWebiew(model.text, mBinding)
        }
    }

    /**
     * Makes the WebView visible and then configures it on every bind, because a recycled WebView
     * may arrive with any earlier state. JavaScript and DOM storage are enabled so the embed's
     * scripts can run. Wide viewport and scrollbars are turned off so the page lays out at the
     * row's width and the outer list does the scrolling. The progress bar is hidden either when
     * the page finishes loading or at once when there is no HTML.
     */
    private fun handleInWebiew(html: String?, mBinding: ItemMatchOverComentryTweetMsgBinding) {
        mBinding.webView.visibility = View.VISIBLE
        if (!TextUtils.isEmpty(html)) {
            Log.d("TAG", "bindData: ")
            val webSettings: WebSettings = mBinding.webView.settings
            mBinding.webView.setWebChromeClient(WebChromeClient())
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.loadsImagesAutomatically = true
            webSettings.defaultTextEncodingName = "UTF-8"
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            webSettings.useWideViewPort = false
            mBinding.webView.isHorizontalScrollBarEnabled = false
            mBinding.webView.isVerticalScrollBarEnabled = false
            mBinding.webView.isScrollContainer = false
            webSettings.cacheMode = WebSettings.LOAD_DEFAULT
            // A new client is created per bind so onPageFinished hides the spinner of this
            // binding, not one captured by an earlier bind.
            mBinding.webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    mBinding.progressBar.visibility = View.GONE
                }
            }
            // html!! cannot throw here, because TextUtils.isEmpty returns true for null and that
            // case takes the else branch. Exceptions from loading are only printed, so one bad row
            // never stops binding.
            try {
                // The tweet embed markup is loaded with a twitter.com origin so its scripts can run
                mBinding.webView.loadDataWithBaseURL(
                    "https://twitter.com",
                    html!!,
                    "text/html",
                    "utf-8",
                    null
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // With null or empty HTML nothing is loaded, and only the spinner is hidden.
            mBinding.progressBar.visibility = View.GONE
        }
    }

    inner class MyViewHolderCommentaryNews(val mBinding: ItemMatchOverCommentryNewsBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mModel: LiveScoreData = mList[position]
            var imageData: String? = null
            // Chooses the news thumbnail. For a video item, a YouTube link is turned into that
            // service's still-image path built from the extracted id, ending in /vi/<id>/0.jpg.
            // Any other video address is used as it is. Non-video items use publishedImage. For
            // example, a publishedVideo link whose id is abc becomes a thumbnail path ending in
            // /vi/abc/0.jpg. orEmpty makes sure isYoutubeUrl never receives null.
            if (mModel.imageOrVideo == "video") {
                if (isYoutubeUrl(mModel.publishedVideo.orEmpty())) {
                    imageData = "http://img.youtube.com/vi/" + mModel.publishedVideo?.getYoutubeId() + "/0.jpg"
                } else {
                    imageData = mModel.publishedVideo
                }
            } else {
                imageData = mModel.publishedImage
            }
            // The result is written onto the list item itself before mData is set. It therefore
            // stays in mList and is worked out again on every bind.
            mModel.tempImage = imageData
            mBinding.mData = mModel
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                // Like photos, news taps report the bound position instead of a url.
                if (mCallback != null) mCallback!!.onNewsClick(
                    position
                )
            }))
        }
    }

    inner class MyViewHolderCommentary(val mBinding: ItemMatchOverComentryBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mModel = mList[position]
            mBinding.mData = mModel
            mBinding.executePendingBindings()
        }
    }

    inner class MyViewHolderNoLayout(val mBinding: ItemMatchOverNoLayoutBinding) :
        BaseViewHolder(mBinding.root) {
        /**
         * Empty rows, and load-more rows below, have nothing to bind. Their content comes entirely
         * from the inflated layout.
         */
        override fun bindData(position: Int) {}
    }

    inner class MyViewHolderProgressLayout(val mBinding: ItemLoadMoreBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {}
    }

    inner class MyViewHolderBat(val mBinding: ItemMatchLiveBattingListBinding) :
        BaseViewHolder(mBinding.root) {
        /**
         * A new nested adapter and LinearLayoutManager are built on every bind, so the nested list
         * always reflects the current entry's batsmen. When batsmen is null, both assignments are
         * skipped.
         */
        override fun bindData(position: Int) {
            val mModel = mList[position].batsmen
            if (mModel != null) {
                val adapter = ScoreCardBatsAdapter(mContext, mModel, mSportsId)
                mBinding.recyclerViewBats.layoutManager = LinearLayoutManager(mContext)
                mBinding.recyclerViewBats.adapter = adapter
            }
        }
    }

    inner class MyViewHolderBall(val mBinding: ItemMatchLiveBowlerListBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mModel = mList[position].bowlers
            if (mModel != null) {
                val adapter = ScoreCardBowlerAdapter(mContext, mModel, mSportsId)
                mBinding.recyclerViewBowler.layoutManager = LinearLayoutManager(mContext)
                mBinding.recyclerViewBowler.adapter = adapter
            }
            // isT100 is set even when bowlers is null, so the row's format flag is always bound.
            // executePendingBindings applies it before the row is drawn.
            mBinding.isT100 = isT100Format
            mBinding.executePendingBindings()
        }
    }

    inner class MyViewHolderKeyStats(val mBinding: ItemMatchOverComentryKeystatsBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // Only the nested adapter is replaced here. No layout manager or binding variable is
            // set, so no executePendingBindings call is needed.
            val mModel = mList[position].keyStats
            if (mModel != null) {
                val adapter = ScoreCardKeyStatsAdapter(mContext, mModel)
                mBinding.recyclerView.adapter = adapter
            }
        }
    }
}
