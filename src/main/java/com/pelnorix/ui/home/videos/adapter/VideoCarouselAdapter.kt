/*
 * Supplies ViewPager pages, one inflated banner per VideoData, and sends a debounced tap on a page
 * to a link, match, live stream, video, news or predictions screen chosen by the item's numeric
 * type. instantiateItem stores each page view in views at its position, and getItemPosition looks
 * pages up in that list. destroyItem only detaches a view from the container, so views keeps every
 * page built until its slot is overwritten.
 */
package com.pelnorix.ui.home.videos.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.mf.utils.extentions.launchLiveStream
import com.mf.utils.extentions.launchMatchDetails
import com.mf.utils.extentions.launchNews
import com.mf.utils.extentions.launchVideoDetails
import com.mf.utils.extentions.openLink
import com.pelnorix.R
import com.pelnorix.apiModel.VideoData
import com.pelnorix.databinding.ItemLiveDataAdsBinding
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.firebase.FireBaseUtility

class VideoCarouselAdapter(val mContext: Context, var mList: ArrayList<VideoData>) : PagerAdapter() {

    var typeId: String? = ""
    var mTitle: String? = ""
    var mSubTitle: String? = ""
    var mSportsId: String = "0"
    /**
     * Indexed by page position; slots for pages not yet opened hold blank placeholder Views.
     */
    private val views = ArrayList<View>()
    override fun getCount(): Int {
        return mList.size
    }

    /**
     * Returns the index of the instantiated view, or POSITION_NONE when it isn't tracked
     * */
    override fun getItemPosition(`object`: Any): Int {
        // A page rebuilt at the same position overwrites its slot, so the old view is no longer
        // found and gets POSITION_NONE; a view still stored at slot 2 returns 2.
        val index = views.indexOf(`object`);
        return if (index == -1)
            POSITION_NONE;
        else
            index;
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The key returned by instantiateItem is the page view itself, so identity is the match.
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemLiveDataAdsBinding.inflate(LayoutInflater.from(container.context), container, false)
        val mData = mList[position]
        binding.matchData = mData
        binding.root.setOnClickListener(DebounceClickListener({ view ->
            FireBaseUtility.addEvent("VideosBannerClicked", "Source" to "Videos", "Category" to mData.type)
            // A null type or a code outside 1 to 6 matches no branch, so the tap only logs the
            // event.
            when (mData.type?.toInt()) {
                BANNER -> {
                    // A null or empty subtype falls back to "2", so the link type passed is 2; a
                    // subtype of "1" passes 1.
                    mContext.openLink(mData.url, (mData.subtype?.takeIf { it.isNotEmpty() } ?: "2").toInt(), view = view)
                }
                MATCH -> {
                    mContext.launchMatchDetails(
                        mData.matchId,
                        mData.leagueId,
                        mData.spt_typ.toString(),
                        mData.subtype ?: ""
                    )
                }
                LIVE -> {
                    mContext.launchLiveStream(
                        mData.matchId,
                        mData.leagueId,
                        mData.spt_typ.toString(),
                        mData.locationAsk, allowCountries = mData.allowCountries
                    )
                }
                VIDEO -> {
                    mContext.launchVideoDetails(
                        mData.videoCategoryId,
                        mData.videoId,
                        mData.videoUrl,
                        mData.advtUrl,
                        mData.spt_typ
                    )
                }
                NEWS -> {
                    mContext.launchNews(mData.attr_id ?: "")
                }
                PREDICTION -> {
                    mContext.openLink(type = 1, title = mContext.getString(R.string.predictions), attrId = mData.attr_id ?: "", view = view)
                }
            }
        }))
        binding.executePendingBindings()
        val _view = binding.root
        // Views are stored at their page position, so getItemPosition can report each page's
        // index; the list is padded up to a page opened before the ones below it.
        while (views.size <= position) views.add(View(container.context))
        // Opening page 3 first on an empty list adds four placeholders, then slot 3 gets the real
        // page while slots 0 to 2 wait for their own pages.
        views[position] = _view
        container.addView(_view)
        return _view
    }

    /**
     * A destroyed page leaves the container; views keeps it so getItemPosition still finds it.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    companion object {
        const val BANNER = 1
        const val MATCH = 2
        const val LIVE = 3
        const val VIDEO = 4
        const val NEWS = 5
        const val PREDICTION = 6
    }
}
