/*
 * On click, opens the live stream screen for the bound match, passing its match id, league id and
 * sport type as a string; no event is logged here.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.view.View
import com.mf.utils.extentions.launchLiveStream
import com.pelnorix.ui.leagueDetails.model.LeagueData

internal class LiveStreamClickListener(
    private val holder: LeagueOverviewMatchAdapter.MyViewHolderMatches,
    private val fMatch: LeagueData
) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.adapter.mContext.launchLiveStream(
            fMatch.m_id,
            fMatch.l_id,
            fMatch.spt_typ.toString()
        )
    }

}
