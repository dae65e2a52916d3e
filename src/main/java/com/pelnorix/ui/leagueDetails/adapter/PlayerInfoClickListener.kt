/*
 * Opens the player info screen for the man of the match of the row at position, which is read from
 * the adapter's list when the click happens and cast to LeagueData.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.view.View
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.ui.leagueDetails.model.LeagueData

internal class PlayerInfoClickListener(
    private val holder: LeagueOverviewMatchAdapter.MyViewHolderMatches,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The !! requires man_of_the_match and its isPlayerStats to be non-null; otherwise the
        // click throws a NullPointerException.
        holder.adapter.mContext.launchPlayerInfoNStats(
            (holder.adapter.mList[position] as LeagueData).man_of_the_match?.p_id,
            (holder.adapter.mList[position] as LeagueData).man_of_the_match?.player_name,
            holder.adapter.mSportsId,
            showPlayerInfoNStats = (holder.adapter.mList[position] as LeagueData).man_of_the_match?.isPlayerStats!!
        )
    }

}
