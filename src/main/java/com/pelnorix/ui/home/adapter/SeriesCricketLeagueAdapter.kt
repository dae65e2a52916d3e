/*
 * Shows a list of series or leagues and opens a different screen when a row is tapped. Each row
 * binds one BrowseSeriesDataModel into an ItemCricketSeriesLeagueBinding. A tap goes to the
 * archive match screen when isArchive is true. Otherwise it goes to openLeague when the row's
 * show_series_section is true, or to LeagueMatchesActivity when it is false or null. updateList
 * swaps the whole backing list and redraws every row.
 */
package com.pelnorix.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.launchLeagueDetails
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemCricketSeriesLeagueBinding
import com.pelnorix.ui.home.model.BrowseSeriesDataModel
import com.pelnorix.ui.leagueMatches.activities.ArchiveLeagueMatchesActivity
import com.pelnorix.ui.leagueMatches.activities.LeagueMatchesActivity
import com.pelnorix.utils.DebounceClickListener

/**
 * Only isArchive == true selects the archive route, so null behaves like false. sportsId is passed
 * unchanged, and possibly null, to every screen this adapter launches.
 */
class SeriesCricketLeagueAdapter(private val mContext: Context,
                           private var mList: ArrayList<BrowseSeriesDataModel>,
                           private val sportsId: String?,
                           private val isArchive: Boolean?
) : BaseBindingAdapter() {

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = ItemCricketSeriesLeagueBinding.inflate(layoutInflater, parent, false)
        return MyViewHolder(itemBinding)
    }

    /**
     * Hands the league id, the name and the adapter's sportsId to the launchLeagueDetails
     * extension on the context.
     */
    fun openLeague(
        league: BrowseSeriesDataModel
    ) {
        mContext.launchLeagueDetails(
            leagueId = league.l_id,
            sportsId =sportsId,
            leagueName = league.l_name
        )
    }

    /**
     * Builds an explicit intent with four extras, and l_name goes into both "LeagueName" and
     * "title". The extras have the same keys as the match-list intent in bindData, so both screens
     * receive the data in the same shape.
     */
    fun openArchiveLeague(
        league: BrowseSeriesDataModel
    ) {
        val intent = Intent(mContext, ArchiveLeagueMatchesActivity::class.java)
        intent.putExtra("sportsId", sportsId)
        intent.putExtra("LeagueId", league.l_id)
        intent.putExtra("LeagueName", league.l_name)
        intent.putExtra("title", league.l_name)
        mContext.startActivity(intent)
    }

    inner class MyViewHolder(val mBinding: ItemCricketSeriesLeagueBinding)
        : BaseViewHolder(mBinding.root) {

        /**
         * The click lambda reads mList[position] when the tap happens, not at bind time, so it
         * indexes whatever list updateList last installed.
         */
        override fun bindData(position: Int) {
            mBinding.data = mList[position]
            // Archived leagues open the archive screen; others open series details or the match list
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                if (isArchive == true) {
                    openArchiveLeague(mList[position])
                }else{
                    // A null show_series_section falls back to the match list when a non-archive row is tapped.
                    if (mList[position].show_series_section == true){
                        openLeague(mList[position])
                    }else{
                        // Uses the same four extras as openArchiveLeague but targets the live
                        // match list, not the archive.
                        val intent = Intent(mContext, LeagueMatchesActivity::class.java)
                        intent.putExtra("sportsId", sportsId)
                        intent.putExtra("LeagueId", mList[position].l_id)
                        intent.putExtra("LeagueName", mList[position].l_name)
                        intent.putExtra("title", mList[position].l_name)
                        mContext.startActivity(intent)
                    }
                }
            }))
        }
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, and notifyDataSetChanged rebinds
     * every visible row.
     */
    fun updateList(list: ArrayList<BrowseSeriesDataModel>){
        this.mList = list
        notifyDataSetChanged()
    }
    /**
     * Returning the position makes every row its own view type, so a holder is never reused across
     * positions; 30 rows means 30 view types.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
