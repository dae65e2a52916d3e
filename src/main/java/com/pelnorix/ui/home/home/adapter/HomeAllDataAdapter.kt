/*
 * Renders a home screen as a vertical list of sections, turning each HomeResult in mList into one
 * row whose layout is picked from its type string. getItemViewType maps that string to a companion
 * constant, onCreateViewHolder inflates the matching binding into an inner view holder, and each
 * holder's bindData reads mList at its position and installs a nested adapter or a native ad view.
 * The holders share adapter state: two item decorations, native ads set from outside, and
 * CurrentPossition, which keeps the featured slider page across rebinds. Clicks are logged through
 * FireBaseUtility and passed to the optional HomeListener with a section label, so with a null
 * mCallback those clicks only log.
 */
package com.pelnorix.ui.home.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.google.android.gms.ads.nativead.NativeAd
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mf.utils.extentions.getSport
import com.mf.utils.extentions.launchVideoDetails
import com.pelnorix.R
import com.pelnorix.apiModel.SportsData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.LayoutHomeAdsBinding
import com.pelnorix.databinding.LayoutHomeChampionshipBinding
import com.pelnorix.databinding.LayoutHomeFeatureMatchBinding
import com.pelnorix.databinding.LayoutHomeNewsBinding
import com.pelnorix.databinding.LayoutHomePollsBinding
import com.pelnorix.databinding.LayoutHomePredictionBinding
import com.pelnorix.databinding.LayoutHomeRankingBinding
import com.pelnorix.databinding.LayoutHomeTopPlayerBinding
import com.pelnorix.databinding.LayoutHomeTrendingLeagueBinding
import com.pelnorix.databinding.LayoutHomeVideoListBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.home.callback.PollListener
import com.pelnorix.ui.home.home.model.ChampionShipData
import com.pelnorix.ui.home.home.model.FeatureMatchData
import com.pelnorix.ui.home.home.model.HomeData
import com.pelnorix.ui.home.home.model.HomeResult
import com.pelnorix.ui.polls.activities.PollListActivity
import com.pelnorix.util.itemdecor.CustomItemDecorationLeft
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.firebase.FireBaseUtility
import com.pelnorix.utils.itemdecor.CustomItemDecorationTop
import com.pelnorix.utils.itemdecor.GridSpacingItemDecoration
import com.pelnorix.utils.trasformation.ZoomOutPageTransformer

import kotlin.Pair

import unnamed.toLowerCase

/**
 * mList is not copied. updateList, updateFeaturedMatches and submitPoll change it in place, so the
 * caller's list reference sees every change.
 */
class HomeAllDataAdapter(
    private val mContext: Context,
    val mList: ArrayList<HomeResult>,
    private val mCallback: HomeListener? = null
) : BaseBindingAdapter() {

    /**
     * Starts the Mobile Ads SDK with an empty completion listener, so nothing in the adapter waits
     * for initialization to finish.
     */
    init {
        MobileAds.initialize(mContext, object : OnInitializationCompleteListener {
            override fun onInitializationComplete(initializationStatus: InitializationStatus) {}
        })
    }

    /**
     * The ad shown by ViewHolderAds. While it is null, an ad row binds nothing.
     */
    var unifiedNativeAdHome: NativeAd? = null
    /**
     * The ad placed into the featured slider's data the next time the feature row binds. Setting
     * it does not notify the adapter.
     */
    var unifiedNativeAdSlider: NativeAd? = null
    /**
     * JvmName gives this function a JVM name that differs from the property's generated setter.
     * Both have the same signature, so they would clash without it.
     */
    @JvmName("unifiedNativeAdSliderOf") fun setUnifiedNativeAdSlider(value: NativeAd?) { unifiedNativeAdSlider = value }

    /**
     * Index of the slider page the user last selected. It is shared by every feature row and reset
     * to 0 when it no longer fits the data.
     */
    var CurrentPossition = 0

    var mListAllSports: ArrayList<SportsData> = ArrayList()


    /**
     * View type ids returned by getItemViewType. The setters are private, so only this class can
     * change them. The values are distinct, so onCreateViewHolder's if chain picks exactly one
     * holder for each.
     */
    companion object {
        var FEATURE_MATCH = 1
            private set
        var TRENDING_LEAGUE = 11
            private set
        var FEATURE_NEWS = 21
            private set
        var FEATURE_VIDEO = 41
            private set
        var MID_BANNER = 51
            private set
        var PREDICTION = 61
            private set
        var RANKING = 71
            private set
        var POLL = 81
            private set
        var ADS = 91
            private set
    }

    /**
     * Clears and refills the same list object, then rebinds every row. Passing the adapter's own
     * mList leaves it empty, because clear runs before addAll.
     */
    fun updateList(list: ArrayList<HomeResult>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

     /**
      * Only the first section typed "feature_matches" gets the new data. If there is no such
      * section, nothing changes and no notify is sent. A null type uses Kotlin's null-safe equals
      * and simply does not match.
      */
     fun updateFeaturedMatches(list: java.util.ArrayList<HomeData>) {
        for (obj in mList){
            if (obj.type.equals("feature_matches")){
                obj.data=list
                notifyDataSetChanged()
                break
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Any type string not listed here falls to MID_BANNER (51), so it is drawn by
     * ViewHolderChampionship. For example, "poll" gives 81 and an unknown string gives 51.
     */
    override fun getItemViewType(position: Int): Int {

        return when (mList[position].type) {
            "feature_matches" -> {
                FEATURE_MATCH
            }
            "trending_leagues" -> {
                TRENDING_LEAGUE
            }

            "news" -> {
                FEATURE_NEWS
            }
            "advertisement" -> {
                ADS
            }
            "latest_video" -> {
                FEATURE_VIDEO
            }
            "mid_banners" -> {
                MID_BANNER
            }

            "prediction" -> {
                PREDICTION
            }
            "ranking" -> {
                RANKING
            }
            "poll" -> {
                POLL
            }
            else ->
                MID_BANNER
        }
    }

    /**
     * MID_BANNER and the final else both inflate the championship layout, so an id outside the
     * constants still gets a valid holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == FEATURE_MATCH) {
            ViewHolderFeatureMatch(
                LayoutHomeFeatureMatchBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == TRENDING_LEAGUE) {
            ViewHolderLeague(
                LayoutHomeTrendingLeagueBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == FEATURE_NEWS) {
            ViewHolderNews(
                LayoutHomeNewsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == MID_BANNER) {
            ViewHolderChampionship(
                LayoutHomeChampionshipBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        } else if (viewType == PREDICTION) {
            ViewHolderPrediction(
                LayoutHomePredictionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == RANKING) {
            ViewHolderRanking(
                LayoutHomeRankingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == POLL) {
            ViewHolderPolls(
                LayoutHomePollsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == FEATURE_VIDEO) {
            MyViewHolderVideo(
                LayoutHomeVideoListBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        } else if (viewType == ADS) {
            ViewHolderAds(
                LayoutHomeAdsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            ViewHolderChampionship(
                LayoutHomeChampionshipBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    /**
     * One decoration instance is shared by several holders. Each holder adds it only while its
     * RecyclerView has no decorations, so rebinding a recycled row does not stack spacing.
     */
    private var horDecor: CustomItemDecorationLeft = CustomItemDecorationLeft(mContext.resources.getDimension(R.dimen.margin_size_18dp).toInt())
    /**
     * Grid spacing for the two-column prediction list, using the same 18dp dimension as the
     * horizontal lists.
     */
    private var gridDecor = GridSpacingItemDecoration(2, mContext.resources.getDimension(R.dimen.margin_size_18dp).toInt(), true)

    /**
     * Property initializers and init blocks run in declaration order, so this runs after horDecor
     * and gridDecor are built.
     */
    init {
        MobileAds.initialize(mContext, object : OnInitializationCompleteListener {
            override fun onInitializationComplete(initializationStatus: InitializationStatus) {}
        })
    }

    inner class ViewHolderFeatureMatch(val binding: LayoutHomeFeatureMatchBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            binding.tvHeader.actionViewMore.visibility = View.VISIBLE
            binding.tvHeader.title.text = mList[position].name

            // The ad slide is written into the section's own data list, so HomeSliderAdapter and
            // the header logic below see it at its index. On a rebind, indexOfFirst finds the
            // earlier "ads" item and replaces it instead of inserting a second one. For example,
            // with five slides and sliderAdsPosition 2, the ad becomes index 2 and the old slides
            // 2 to 4 move to 3 to 5.
            mList[position].data?.let { data ->
                unifiedNativeAdSlider?.let {
                    // Replace an existing ad slide, otherwise insert one at the configured slider position
                    val index = data.indexOfFirst {  it.type == "ads" }
                    val data1 = HomeData(type = "ads",
                        data = FeatureMatchData(type = "ads", unifiedNativeAd = unifiedNativeAdSlider))
                    if (index>=0){
                        data[index] = data1
                    }else{
                        // mPref.sliderAdsPosition must be within 0..data.size, otherwise add
                        // throws IndexOutOfBoundsException.
                        data.add(mPref.sliderAdsPosition,data1)
                    }
                }
                // Left and right padding of 50px with clipToPadding off, plus a negative page
                // margin, lets the neighbouring slides show at the edges.
                binding.viewPager.clipToPadding = false
                binding.viewPager.setPadding(50, 0, 50, 0)
                binding.viewPager.pageMargin = -45
                binding.viewPager.setPageTransformer(true, ZoomOutPageTransformer(40))
                // A holder can be rebound many times. Without this clear, each bind would add one
                // more page listener to the same ViewPager.
                binding.viewPager.clearOnPageChangeListeners()
                binding.tabLayout.setupWithViewPager(binding.viewPager)
                binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        offset = position + positionOffset
                    }

                    // Keeps the selected page in CurrentPossition so the next bind restores it.
                    // The header label follows the slide's spt_typ, and "more" is shown only on
                    // slides typed "match", such as not on ad slides.
                    override fun onPageSelected(position: Int) {
                        CurrentPossition = position
                        binding.tvHeader.actionViewMore.text =
                            getFeatureTitle(data[position].spt_typ)
                        binding.tvHeader.actionViewMore.visibility = if (data[position].type == "match") {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {}

                    var offset = 0f
                })

                // A new slider adapter is made on every bind, wrapping the same mutable data list.
                binding.viewPager.adapter =
                    HomeSliderAdapter(mContext, data, mCallback)

                // CurrentPossition goes back to the first slide when it no longer fits data.
                if (CurrentPossition >= data.size) CurrentPossition = 0
                binding.viewPager.currentItem = CurrentPossition

                // The nav title comes from the label text. "More Tennis" becomes " Tennis", then "
                // tennis", and after trim "tennis". "View More" gives "view". The position passed
                // on is the row position, not the slide index.
                binding.tvHeader.actionViewMore.setOnClickListener(DebounceClickListener {
                    FireBaseUtility.addEvent("MoreMatchesClicked", Pair("Source", "HomeScreen"))
                    val navTitle = binding.tvHeader.actionViewMore.text.toString().replace("More","").toLowerCase()
                    mCallback?.onItemClick(position,mContext.getString(R.string.matches),navTitle.trim())
                })

                if (data.isNotEmpty()) {
                    binding.tvHeader.actionViewMore.text = getFeatureTitle(data[CurrentPossition].spt_typ)
                    // The initial visibility follows the first slide, while the label text follows
                    // CurrentPossition. An empty list leaves the header as it is.
                    binding.tvHeader.actionViewMore.visibility =
                        if (data[0].type != "match") View.GONE else View.VISIBLE
                }

            }
        }
    }

    /**
     * Looks up the sport for sptTyp under the "matches" key. It returns "More " plus its spt_name,
     * or "View More" when the lookup gives null. The "More" prefix is what the click handler
     * strips again.
     */
    fun getFeatureTitle(sptTyp: Int): String {
        val sptData = getSport(mContext, "matches", sptTyp.toString())
        LogUtils.d("getFeatureTitle","sptTyp $sptTyp sptData $sptData")
        return sptData?.let {
            "More " + it.spt_name
        } ?: run {
             "View More"
        }
    }

    /**
     * Marks the chosen option and the poll, adds one to count (12 becomes 13, a null count stays
     * null), then rebinds only row pos. A row with null data falls back to an empty list, so
     * data[pollPosition] throws. pollPosition must index an existing poll. If options is null, the
     * option flag is skipped but the poll is still marked.
     */
    fun submitPoll(pos: Int, pollPosition: Int, opPosition: Int) {
        val data = mList[pos].data ?: ArrayList()
        data[pollPosition].options?.get(opPosition)?.optionChoosed = true
        data[pollPosition].isOptionChoosed = true
        data[pollPosition].count = data[pollPosition].count?.plus(1)
        notifyItemChanged(pos)
    }

    /**
     * Trending leagues hide the header's more action and show the section data in a horizontal
     * list with the shared decoration.
     */
    inner class ViewHolderLeague(val binding: LayoutHomeTrendingLeagueBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {

            binding.tvHeader.actionViewMore.visibility = View.GONE
            binding.tvHeader.title.text = mList[position].name
            mList[position].data?.let {
                if (binding.recyclerView.itemDecorationCount == 0) {
                    binding.recyclerView.addItemDecoration(horDecor)
                }
                binding.recyclerView.adapter = HomeTrendingLeagueAdapter(mContext, it)
            }
        }
    }



    /**
     * The first item fills the featured news block through data binding, and the remaining items
     * go to a horizontal list.
     */
    inner class ViewHolderNews(val binding: LayoutHomeNewsBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            binding.tvHeader.actionViewMore.visibility = View.VISIBLE
            binding.tvHeader.title.text = mList[position].name
            val list = mList[position].data
            list?.let {

                if (it.isNotEmpty()) {
                    val data = it[0]
                    binding.news = data
                    // Applies the news variable right away instead of on the next frame, so the
                    // views are filled before the row is measured.
                    binding.executePendingBindings()

                    if (binding.recyclerView.itemDecorationCount == 0) {
                        binding.recyclerView.addItemDecoration(horDecor)
                    }

                    // The recycler adapter is replaced only when there are at least two items.
                    if (list.size > 1) {
                        // With four items, item 0 is featured and the list gets a copy of items 1
                        // to 3, separate from the section's own list.
                        val newData = it.subList(1, it.size).toList()
                        binding.recyclerView.adapter =
                            HomeNewsListAdapter(mContext, ArrayList(newData), mCallback)
                    }
                    // Actions
                    binding.actionReadMore.setOnClickListener(DebounceClickListener {
                        FireBaseUtility.addEvent(
                            "NewsClicked", Pair("Source", "HomeScreen"),
                            Pair("NewsID", data._id), Pair("NewsTitle", data.title), Pair("NewsType", data.type)
                        )
                        // Passes the item's id and its Gson JSON, so the receiver can show the
                        // article without fetching it again.
                        mCallback?.onItemClick(position,mContext.getString(R.string.news),data._id,Gson().toJson(data))
                    })
                }

            }

            // Set even when data is null or empty, so "view more" always goes to the news section.
            binding.tvHeader.actionViewMore.setOnClickListener(DebounceClickListener {
                FireBaseUtility.addEvent("ViewMoreNewsClicked", Pair("Source", "HomeScreen"))
                mCallback?.onItemClick(position,mContext.getString(R.string.news))
            })
        }
    }

    inner class ViewHolderChampionship(val binding: LayoutHomeChampionshipBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {

            // The HomeData list is turned into ChampionShipData by a round trip through Gson JSON.
            // Only fields whose JSON names match carry over, and fields with no matching key are
            // not set from the data.
            mList[position].data?.let {
                val list = Gson().toJson(it)
                val type = object : TypeToken<ArrayList<ChampionShipData>>() {}.type
                val championList = Gson().fromJson<ArrayList<ChampionShipData>>(list, type)
                if (binding.recyclerView.itemDecorationCount == 0) {
                    binding.recyclerView.addItemDecoration(horDecor)
                }
                binding.recyclerView.adapter =
                    HomeChampionshipAdapter(mContext, championList)
            }
        }
    }

    /**
     * Predictions use the two-column grid decoration. Their adapter takes only the data, with no
     * context or callback.
     */
    inner class ViewHolderPrediction(val binding: LayoutHomePredictionBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            binding.tvHeader.actionViewMore.visibility = View.VISIBLE
            binding.tvHeader.title.text = mList[position].name

            mList[position].data?.let {
                if (binding.recyclerView.itemDecorationCount == 0) {
                    binding.recyclerView.addItemDecoration(gridDecor)
                }
                binding.recyclerView.adapter =
                    HomePredictionAdapter(it)
            }

            binding.tvHeader.actionViewMore.setOnClickListener(DebounceClickListener {
                FireBaseUtility.addEvent("ViewMorePredictionClicked", Pair("Source", "HomeScreen"))
                mCallback?.onItemClick(position,mContext.getString(R.string.predictions))
            })

        }
    }

    /**
     * Binds a header and a new HomeTopPlayerAdapter made with no arguments. It does not read the
     * section's data.
     */
    inner class ViewHolderTopPlayer(val binding: LayoutHomeTopPlayerBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            binding.tvHeader.title.text = mList[position].name
            binding.tvHeader.actionViewMore.visibility = View.VISIBLE
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(horDecor)
            }
            binding.recyclerView.adapter = HomeTopPlayerAdapter()
        }
    }

    /**
     * Both header actions are hidden. A 16dp top-spacing decoration is created once for each
     * holder's RecyclerView.
     */
    inner class ViewHolderRanking(val binding: LayoutHomeRankingBinding) :
        BaseViewHolder(binding.root) {

        override fun bindData(position: Int) {

            binding.tvHeader.title.text = mList[position].name

            binding.tvHeader.actionRank.visibility = View.GONE
            binding.tvHeader.actionViewMore.visibility = View.GONE

            mList[position].data?.let {
                if (binding.recyclerView.itemDecorationCount == 0) {
                    binding.recyclerView.addItemDecoration(
                        CustomItemDecorationTop(mContext.resources.getDimension(R.dimen.margin_size_16dp).toInt())
                    )
                }
                binding.recyclerView.adapter = HomeRankingAdapter(mContext, it)
            }
        }
    }

    /**
     * Unlike the other sections, "view more" here starts PollListActivity directly from mContext
     * instead of going through mCallback.
     */
    inner class ViewHolderPolls(val binding: LayoutHomePollsBinding) :
        BaseViewHolder(binding.root) {

        override fun bindData(position: Int) {

            binding.tvHeader.actionViewMore.setOnClickListener(DebounceClickListener {
                FireBaseUtility.addEvent("ViewMorePollClicked", Pair("Source", "HomeScreen"))
                val intent = Intent(mContext,PollListActivity::class.java)
                mContext.startActivity(intent)
            })

            binding.tvHeader.actionViewMore.visibility = View.VISIBLE

            binding.tvHeader.title.text = mList[position].name
            // Cleared before reading data, so a recycled row with null data shows no leftover vote
            // text.
            binding.tvHeader.titleSub.text = ""
            binding.tvHeader.titleSub.visibility = View.VISIBLE

            mList[position].data?.let { data ->
                val votes = if (data.isNotEmpty()) data[0]?.count else 0
                binding.tvHeader.titleSub.text = "$votes votes"

                val mlistAdapter = HomePollListAdapter(mContext, data as ArrayList<HomeData>,
                object : PollListener{
                    override fun onPollSelected(pollPosition: Int,optionPosition: Int) {
                        FireBaseUtility.addEvent(
                            "PollClicked", Pair("Source", "HomeScreen"), Pair("PollID", data[pollPosition]?._id),
                            Pair("PollTitle", data[pollPosition]?.question))
                        // Poll and option indexes are sent as strings. submitPoll takes the same
                        // row position and indexes as ints to update the row locally.
                        mCallback?.onItemClick(position,mContext.getString(R.string.polls),pollPosition.toString(),optionPosition.toString())
                    }
                })

                binding.recyclerView.adapter = mlistAdapter
            }
        }
    }

    /**
     * Videos are shown in a horizontal list. The layout manager is set again on every bind.
     */
    inner class MyViewHolderVideo(val mBinding: LayoutHomeVideoListBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {

            mBinding.tvHeader.title.text = mList[position].name

            mList[position].data?.let {
                mBinding.recyclerView.setLayoutManager(LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false))
                val mAdapter = HomeVideosAdapter(mContext, it, null)
                if (mBinding.recyclerView.itemDecorationCount == 0) {
                    mBinding.recyclerView.addItemDecoration(
                        CustomItemDecorationLeft(mContext.resources.getDimension(R.dimen.margin_size_16dp).toInt())
                    )
                }
                mBinding.recyclerView.adapter = mAdapter

                // Naming the click parameter _ keeps it referring to the section's data list. The
                // click opens the details of the first video only, and with an empty list it only
                // logs.
                mBinding.tvHeader.actionViewMore.setOnClickListener(DebounceClickListener { _ ->
                    FireBaseUtility.addEvent("ViewMoreVideoClicked", Pair("Source", "HomeScreen"))
                    if (it.isNotEmpty()) it[0]?.let { it1 ->
                        mContext.launchVideoDetails(it1.videoCategoryId, it1.videoId, it1.videoUrl,
                            it1.advtUrl, it1.spt_typ.toString(),false,true,false)
                    }
                })

            }

        }
    }

    /**
     * Fills a native ad view from unifiedNativeAdHome. With no ad set, the row's views are left as
     * they are.
     */
    inner class ViewHolderAds(val binding: LayoutHomeAdsBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            val nativeAdView = binding.nativeAdView
            unifiedNativeAdHome?.let { nativeAd ->
                binding.tvAd.visibility = View.VISIBLE
                // Each asset view is registered with the NativeAdView before setNativeAd, because
                // the SDK tracks clicks and impressions through the registered views.
                nativeAdView.mediaView = (binding.adMedia)
                nativeAdView.bodyView = (binding.adBody)
                nativeAdView.headlineView = (binding.adHeading)
                nativeAdView.callToActionView = (binding.btnAction)
                nativeAdView.iconView = (binding.adImages)
                nativeAdView.priceView = (binding.adPrice)
                nativeAdView.storeView = (binding.adStore)
                nativeAdView.advertiserView = (binding.advertiser)
                nativeAdView.setStarRatingView(binding.adStars)

                nativeAdView.mediaView.setImageScaleType(ImageView.ScaleType.FIT_XY)
                nativeAdView.mediaView.mediaContent = nativeAd.mediaContent
                // The action button is hidden when the ad has no call to action, and its text is
                // set only when one exists.
                nativeAdView.callToActionView.visibility = if (nativeAd.callToAction == null) View.GONE else View.VISIBLE
                val cta = nativeAd.callToAction
                if (cta != null) {
                    val ctaBtn = nativeAdView.callToActionView as TextView
                    ctaBtn.text = cta
                }
                // Called last, after every asset view and the media content are in place.
                nativeAdView.setNativeAd(nativeAd)
            }
        }
    }

}
