/*
 * Logs a click analytics event for a match row, then opens match details for it, using the holder,
 * match data and optional sport data captured when the listener was created.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.view.View
import com.mf.utils.extentions.launchMatchDetails
import com.pelnorix.apiModel.SportsData
import com.pelnorix.ui.leagueDetails.model.LeagueData
import com.pelnorix.utils.firebase.FireBaseUtility
import kotlin.text.equals

internal class FeatureMatchesClickListener(
    private val holder: LeagueOverviewMatchAdapter.MyViewHolderMatches,
    private val fMatch: LeagueData,
    private val sptData: SportsData?
) : View.OnClickListener {

    override fun onClick(view: View) {
        // With sptData null, SportsID becomes the string "null", because toString on a null
        // receiver returns that; SportsName falls back to empty.
        FireBaseUtility.addEvent(
            "FeatureMatchesClicked", "Source" to "HomeScreen",
            "MatchID" to fMatch.m_id,
            "SeriesID" to fMatch.l_id,
            "MatchName" to fMatch.m_name,
            "SeriesName" to fMatch.l_name,
            "SportsID" to sptData?.spt_typ.toString(),
            "SportsName" to (sptData?.spt_name ?: "")
        )
        // The fourth argument is "3" when pointsTable is set, else "1" for status "upcoming" in
        // any letter case, else "5". For example, pointsTable false with status "UPCOMING" gives
        // "1", and a null status gives "5".
        holder.adapter.mContext.launchMatchDetails(
            fMatch.m_id,
            fMatch.l_id,
            fMatch.spt_typ.toString(),
            if (fMatch.pointsTable) "3" else if (fMatch.status?.equals("upcoming", true) == true) "1" else "5",
            fMatch.status ?: "",
            fromButton = true
        )
    }

}
