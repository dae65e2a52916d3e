/*
 * Feeds home-screen trending-league rows to a RecyclerView from a HomeData list that the adapter
 * holds by reference. onCreateViewHolder inflates one item binding per holder, and bindData puts
 * the row's HomeData into that binding and attaches a debounced click handler. On click, the row's
 * sport is resolved through getSport and an analytics event is logged. Then show_series_section
 * decides whether league details or LeagueMatchesActivity opens.
 */
package com.pelnorix.ui.home.home.adapter

import android.content.Context
import android.content.Intent
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.mf.utils.extentions.getSport
import com.mf.utils.extentions.launchLeagueDetails
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemHomeTrendingLeagueBinding
import com.pelnorix.ui.home.home.model.HomeData
import com.pelnorix.ui.leagueMatches.activities.LeagueMatchesActivity
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.firebase.FireBaseUtility

class HomeTrendingLeagueAdapter(
    private val mContext: Context,
    private val mList: ArrayList<HomeData>,
) : BaseBindingAdapter() {

    private var mDeviceWidth = 0

    init {
        val displayMetrics = DisplayMetrics()
        (mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
            displayMetrics
        )
        mDeviceWidth = displayMetrics.widthPixels
    }


    /**
     * The item is inflated without attaching to parent, because RecyclerView attaches the holder's
     * root itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            ItemHomeTrendingLeagueBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = mList.size

    inner class ViewHolder(private val binding: ItemHomeTrendingLeagueBinding) :
        BaseViewHolder(binding.root) {

        /**
         * executePendingBindings applies the new league right away instead of on the next frame,
         * so a reused row never briefly shows the previous league.
         */
        override fun bindData(position: Int) {
            binding.league = mList[position]
            binding.executePendingBindings()

            binding.root.setOnClickListener(DebounceClickListener {
                // getSport may return null; then mSport?.spt_typ.toString() produces the text
                // "null", and that is what gets logged and passed on as the sports id.
                val mSport = mContext.getSport(
                    "matches",
                    mList[position].spt_typ.toString()
                )

                // The event is logged before navigation, so every click records it whichever
                // screen then opens.
                FireBaseUtility.addEvent(
                    "TrendingLeaguesClicked",
                    "SeriesID" to mList[position].l_id,
                    "SeriesName" to mList[position].l_name,
                    "SportsID" to mSport?.spt_typ.toString(),
                    "SportsName" to mSport?.spt_name.orEmpty()
                )

                // True opens league details; false or null opens LeagueMatchesActivity.
                if (mList[position].show_series_section == true) {
                    mContext.launchLeagueDetails(
                        mList[position].l_id,
                        mSport?.spt_typ.toString(),
                        mList[position].l_name,
                        mList[position].tab
                    )
                } else {
                    // The same id, sport, name and tab values as in the other branch are passed
                    // here as named extras.
                    mContext.startActivity(
                        Intent(mContext, LeagueMatchesActivity::class.java).apply {
                            putExtra("sportsId", mSport?.spt_typ.toString())
                            putExtra("LeagueId", mList[position].l_id)
                            putExtra("title", mList[position].l_name)
                            putExtra("position", mList[position].tab)
                        }
                    )
                }
            })
        }
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
