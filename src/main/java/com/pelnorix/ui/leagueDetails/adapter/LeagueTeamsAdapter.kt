/*
 * Shows a league's teams as a list of bound rows, where tapping a row opens that team's squad
 * detail screen. The caller sets the league fields and format list on the adapter, and each click
 * reads them together with the row's own id and format. Calling updateList swaps in a new list and
 * redraws every row.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.launchDetailFromLeagueSquads
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLeagueTeamListBinding
import com.pelnorix.ui.home.prediction.callback.FantasyTipsListener
import com.pelnorix.ui.leagueDetails.model.LeagueTeamsResponse
import com.pelnorix.utils.DebounceClickListener

class LeagueTeamsAdapter(
    private val mContext: Context,
    private var mList: ArrayList<LeagueTeamsResponse>,
    val mCallback: FantasyTipsListener? = null
) : BaseBindingAdapter() {

    /**
     * These league values are read when a row is clicked, not when it is bound, so a change made
     * after binding still reaches the next click.
     */
    var mLeagueId: String = ""
    var mSportsId: String = ""
    var mLeagueName: String = ""
    var mLeagueImg: String = ""
    var mFormatList: ArrayList<String>? = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding =
            ItemLeagueTeamListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolderTeams(itemBinding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Swaps the list reference rather than copying it, then rebinds all rows because no per-item
     * diff is computed.
     */
    fun updateList(list: ArrayList<LeagueTeamsResponse>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderTeams(val mBinding: ItemLeagueTeamListBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            // The row's item is captured here, so a click opens the team that was bound most
            // recently to this holder.
            val data = mList[position]
            mBinding.mData = data
            mBinding.executePendingBindings()
            // Each bind replaces the listener, so a recycled holder never keeps the previous row's
            // target.
            mBinding.root.setOnClickListener(DebounceClickListener({
                mContext.launchDetailFromLeagueSquads(
                    mLeagueId,
                    data._id,
                    mSportsId,
                    mLeagueName,
                    mLeagueImg,
                    data.format,
                    mFormatList
                )
            }))
        }
    }
}
