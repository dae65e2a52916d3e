/*
 * Renders a league overview as a vertical stack of sections, where each LeagueResult's type string
 * chooses a section layout and each section fills its own nested RecyclerView with a child
 * adapter. getItemViewType maps the type string to a constant, and onCreateViewHolder uses that
 * constant to pick the binding and the holder. Each holder's bindData reads mList[position] and,
 * for most sections, turns the untyped data into a typed list through a Gson round trip before it
 * sets a layout manager, decorations and a child adapter. mLeagueName, mLeagueImg and mFormatList
 * are copied into child adapters only at bind time, so set them before the sections bind. "View
 * more" taps log a Firebase event and send the position and a tab label to mCallback.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.pelnorix.R
import com.pelnorix.apiModel.VideoData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.LayoutLeagueCardWithHeaderBinding
import com.pelnorix.databinding.LayoutLeagueListWithHeaderBinding
import com.pelnorix.databinding.LayoutLeagueMainWithHeaderBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.leagueDetails.model.LeagueData
import com.pelnorix.ui.leagueDetails.model.LeagueResult
import com.pelnorix.ui.leagueDetails.model.LeagueTeamsResponse
import com.pelnorix.ui.leagueDetails.model.PlayerOfSeries
import com.pelnorix.util.itemdecor.CustomItemDecorationLeft
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import com.pelnorix.util.itemdecor.CustomItemVerHalfBottomDecoration
import com.pelnorix.util.itemdecor.CustomVerRemove1stItemDecoration
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.firebase.FireBaseUtility
import com.pelnorix.utils.itemdecor.CustomItemDecorationTop
import com.pelnorix.utils.itemdecor.DividerItemDecorator

/**
 * mList keeps the caller's ArrayList by reference, so updateList also changes the list the caller
 * passed in.
 */
class LeagueOverviewAllDataAdapter(
    private val mContext: Context,
    val mList: ArrayList<LeagueResult>,
    private val mCallback: HomeListener? = null,
    val mSportsId: String = "0",
    val mLeagueId: String = "") : BaseBindingAdapter()  {

    /**
     * Each section type gets its own constant; getItemViewType returns 100 for any type not
     * matched here.
     */
    companion object {
        val FEATURE_MATCH : Int = 1
        val PLAYER_SERIES : Int = 11
        val STATS : Int = 21
        val TEAMS : Int = 31
        val FEATURE_VIDEO : Int = 41
        val FANTASY_TIPS : Int = 51
        val FEATURE_NEWS : Int = 61
    }

    /**
     * These three values are read when a section binds, so a change reaches only the sections
     * bound after it, such as after updateList.
     */
    var mLeagueName : String = ""
    var mLeagueImg : String = ""
    var mFormatList = ArrayList<String>()

    /**
     * One decoration instance is added to the list of every fantasy tips holder that gets created.
     */
    private var horDecor =
        CustomItemDecorationLeft(mContext.resources.getDimension(R.dimen.margin_size_16dp).toInt())
    private var verDecor =
        CustomItemVerHalfBottomDecoration(mContext.resources.getDimension(R.dimen.margin_size_16dp).toInt())

    /**
     * clear runs before addAll, so passing mList itself leaves the adapter empty.
     * notifyDataSetChanged redraws every section.
     */
    fun updateList(list: ArrayList<LeagueResult>){
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {

        // Matching is exact and case-sensitive: "stats" gives 21 and a list-style layout, while
        // "Stats" or "standings" fall through to 100.
        when(mList[position].type) {
            "matches"  ->  return FEATURE_MATCH
            "man_of_the_series"  -> return PLAYER_SERIES
            "stats"  -> return STATS
            "teams" -> return TEAMS
            "video" -> return FEATURE_VIDEO
            "fantasy" -> return FANTASY_TIPS
            "news" -> return FEATURE_NEWS
        }
        return 100
    }

    /**
     * Video, fantasy tips, player of series and matches share the main layout; teams and news use
     * the card layout. Any unknown view type, including 100, is shown as a news section.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        var holder : BaseViewHolder
        var inflater = LayoutInflater.from(parent.context)

        if(viewType == FEATURE_MATCH) {
            var binding = LayoutLeagueMainWithHeaderBinding.inflate(inflater, parent, false)
            holder = ViewHolderFeatureMatch(binding)
        }else if(viewType == FEATURE_VIDEO) {
            var binding = LayoutLeagueMainWithHeaderBinding.inflate(inflater, parent, false)
            holder = MyViewHolderVideo(binding)
        }else if(viewType == FEATURE_NEWS) {
            var binding = LayoutLeagueCardWithHeaderBinding.inflate(inflater, parent, false)
            holder = ViewHolderNews(binding)
        }else if(viewType == FANTASY_TIPS) {
            var binding = LayoutLeagueMainWithHeaderBinding.inflate(inflater, parent, false)
            holder = ViewHolderFantasyTips(binding)
        }else if(viewType == STATS) {
            var binding = LayoutLeagueListWithHeaderBinding.inflate(inflater, parent, false)
            holder = ViewHolderStats(binding)
        }else if(viewType == PLAYER_SERIES) {
            var binding = LayoutLeagueMainWithHeaderBinding.inflate(inflater, parent, false)
            holder = ViewHolderPlayerOfSeries(binding)
        }else if(viewType == TEAMS) {
            var binding = LayoutLeagueCardWithHeaderBinding.inflate(inflater, parent, false)
            holder = ViewHolderTeams(binding)
        }else
        {
            var binding = LayoutLeagueCardWithHeaderBinding.inflate(inflater, parent, false)
            holder = ViewHolderNews(binding)
        }

        return holder
    }

    inner class ViewHolderFeatureMatch(val binding: LayoutLeagueMainWithHeaderBinding) :
        BaseViewHolder(binding.root) {

        override fun bindData(position: Int) {
            binding.actionViewMore.visibility = View.VISIBLE

            binding.tvTitle.text = mList[position].name


            // With null data the nested list is left untouched, so a recycled holder keeps showing
            // the adapter from its earlier binding.
            mList[position].data?.let {

                binding.recyclerView.layoutManager =
                    LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)

                // Match data goes straight to the child adapter with no Gson conversion.
                val adapter = LeagueOverviewMatchAdapter(mContext, it, mSportsId)
                binding.recyclerView.adapter = adapter
            }
            // A new listener replaces the old one on each bind and captures this position.
            // "upcoming" is passed as the extra argument with the matches label.
            binding.actionViewMore.setOnClickListener(DebounceClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    FireBaseUtility.addEvent("MoreMatchesClicked", "Source" to "Series")
                    mCallback?.onItemClick(position,  mContext.getString(R.string.matches), "upcoming")
                }
            }))
        }
    }


    inner class ViewHolderNews(val binding: LayoutLeagueCardWithHeaderBinding) :
        BaseViewHolder(binding.root) {

        override fun bindData(position: Int) {

            binding.tvTitle.text = mList[position].name


            mList[position].data?.let {
                // The untyped data is written to JSON and parsed back as ArrayList<NewsResult>.
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // NewsResult objects rather than maps.
                var valueList = Gson().toJson(it)
                var listNews = object : TypeToken<ArrayList<NewsResult>>() {}.type
                var newsList: ArrayList<NewsResult> = Gson().fromJson(valueList, listNews)

                // Holders are reused, so decorations are added only while the count is zero.
                // Without this check, each rebind would stack another 8dp spacing.
                if(binding.recyclerView.itemDecorationCount == 0) {

                    binding.recyclerView.addItemDecoration(
                        CustomVerRemove1stItemDecoration(
                            mContext.resources.getDimension(
                                R.dimen.margin_size_8dp
                            ).toInt()
                        )
                    )
                }
                binding.recyclerView.layoutManager =
                    LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)

                val adapter = LeagueNewsAdapter(mContext, newsList, "", mLeagueId, mSportsId, true)
                adapter.isNoShowElevation = true
                binding.recyclerView.adapter = adapter
            }
        }
    }


    inner class ViewHolderPlayerOfSeries(val binding: LayoutLeagueMainWithHeaderBinding) :
        BaseViewHolder(binding.root) {

        override fun bindData(position: Int) {

            // This section hides its header title and shows only the list.
            binding.tvTitle.visibility = View.GONE

            mList[position].data?.let {
                var valueList = Gson().toJson(it)
                var listPOS = object : TypeToken<ArrayList<PlayerOfSeries>>() {}.type
                // Same Gson round trip as the news section, here producing PlayerOfSeries items.
                var posList: ArrayList<PlayerOfSeries> = Gson().fromJson(valueList, listPOS)

                binding.recyclerView.layoutManager =
                    LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)

                if(binding.recyclerView.itemDecorationCount == 0) {
                    binding.recyclerView.addItemDecoration(CustomItemVerDecoration(mContext.resources.getDimension(R.dimen.news_text_font_size_16dp).toInt()))
                }

                // mFormatList goes to the child adapter as the same list object.
                val adapter = PlayerOfSeriesAdapter(mContext, posList, mSportsId, mFormatList)
                binding.recyclerView.adapter = adapter
            }
        }
    }


    inner class ViewHolderFantasyTips(val binding: LayoutLeagueMainWithHeaderBinding) :
        BaseViewHolder(binding.root) {

        override fun bindData(position: Int) {

            binding.tvTitle.text = mList[position].name

            mList[position].data?.let {

                //region Horizontal List //
                binding.recyclerView.layoutManager =
                    LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)

                // Both decorations are added together on the first bind, so the count is 2
                // afterwards and later binds skip this block.
                if(binding.recyclerView.itemDecorationCount == 0) {

                    binding.recyclerView.addItemDecoration(horDecor)
                    binding.recyclerView.addItemDecoration(CustomItemDecorationTop(mContext.resources.getDimension(R.dimen.margin_size_12dp).toInt()))
                }
                // Fantasy data is passed unconverted, with no click listener for the child
                // adapter.
                val adapter = LeagueOverviewFantasyTipsAdapter(mContext, it, null)
                binding.recyclerView.adapter = adapter
            }

        }
    }


    inner class ViewHolderStats(val binding: LayoutLeagueListWithHeaderBinding) :
        BaseViewHolder(binding.root) {

        override fun bindData(position: Int) {
            binding.tvTitle.text = mList[position].name
            binding.actionViewMore.visibility = View.VISIBLE
            mList[position].data?.let {

                // This section sets no layout manager here, unlike the other sections.
                var adapter = LeagueOverviewStatsAdapter(mContext, it, mLeagueId, mSportsId)
                // Copies the current league values into the child adapter; later changes to these
                // fields don't reach it until the section binds again.
                adapter.mLeagueName = mLeagueName
                adapter.mLeagueImg = mLeagueImg
                adapter.mFormatList = mFormatList
                binding.recyclerView.adapter = adapter
            }
            // Sends the stats label with an empty extra argument, so the listener can tell this
            // tap from a matches tap.
            binding.actionViewMore.setOnClickListener(DebounceClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    FireBaseUtility.addEvent("MoreStatsClicked", "Source" to "Series")
                    mCallback?.onItemClick(position, mContext.getString(R.string.stats), "")
                }
            }))
        }
    }


    inner class ViewHolderTeams(val binding: LayoutLeagueCardWithHeaderBinding) :
        BaseViewHolder(binding.root) {

        override fun bindData(position: Int) {
            binding.tvTitle.text = mList[position].name
            binding.actionViewMore.visibility = View.VISIBLE

            mList[position].data?.let {

                var valueList = Gson().toJson(it)
                var listTeams = object : TypeToken<ArrayList<LeagueTeamsResponse>>() {}.type
                // Teams data is converted to ArrayList<LeagueTeamsResponse> with the same JSON
                // round trip.
                var teamsData: ArrayList<LeagueTeamsResponse> = Gson().fromJson(valueList, listTeams)

                binding.recyclerView.layoutManager =
                    LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)

                // The divider is added once per RecyclerView for the same reason as the other
                // decoration checks.
                if(binding.recyclerView.itemDecorationCount == 0) {
                    // divider to list
                    val divider: Drawable = mContext.resources.getDrawable(R.drawable.back_divider)
                    // The 8 is passed straight to DividerItemDecorator along with the back_divider
                    // drawable.
                    val itemDecorator = DividerItemDecorator(divider,8)
                    binding.recyclerView.addItemDecoration(itemDecorator)
                }

                // The child adapter gets the league id, sports id, name, image and format list
                // through its properties after it is created.
                var adapter = LeagueTeamsAdapter(mContext, teamsData)
                adapter.mLeagueId = mLeagueId
                adapter.mSportsId = mSportsId
                adapter.mLeagueName = mLeagueName
                adapter.mLeagueImg = mLeagueImg
                adapter.mFormatList = mFormatList
                binding.recyclerView.adapter = adapter
            }
            // Sends the squad label, so this tap leads to a different tab than the stats section
            // even though the logged event is the same.
            binding.actionViewMore.setOnClickListener(DebounceClickListener(object : View.OnClickListener{
                override fun onClick(view: View?) {
                    FireBaseUtility.addEvent("MoreStatsClicked", "Source" to "Series")
                    mCallback?.onItemClick(position, mContext.getString(R.string.squad), "")
                }
            }))
        }
    }


    inner class MyViewHolderVideo(val mBinding: LayoutLeagueMainWithHeaderBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {

            mBinding.tvTitle.text = mList[position].name
            mList[position].data?.let {

                // The video data is converted to ArrayList<VideoData>, written with its full
                // package name below.
                var valueList = Gson().toJson(it)
                var listVideo = object : TypeToken<ArrayList<VideoData>>() {}.type
                var videoData: ArrayList<com.pelnorix.apiModel.VideoData> =
                    Gson().fromJson(valueList, listVideo)

                // The left and top spacing are added only on the first bind of this RecyclerView.
                if(mBinding.recyclerView.itemDecorationCount == 0) {
                    mBinding.recyclerView.addItemDecoration(CustomItemDecorationLeft(mContext.resources.getDimension(R.dimen.margin_size_13dp).toInt()))
                    mBinding.recyclerView.addItemDecoration(CustomItemDecorationTop(mContext.resources.getDimension(R.dimen.margin_size_10dp).toInt()))
                }
                //region Horizontal List //
                mBinding.recyclerView.layoutManager =
                    LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
                var adapter = LeagueVideoAdapter(mContext, videoData)
                // Only the sports id is passed to the video adapter; the league fields are not.
                adapter.mSportsId = mSportsId
                mBinding.recyclerView.adapter = adapter
            }

        }
    }
}
