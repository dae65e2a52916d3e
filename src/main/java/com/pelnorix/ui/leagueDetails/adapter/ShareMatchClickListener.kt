/*
 * Builds a share URL for the bound match and turns it into a dynamic link asynchronously while a
 * progress dialog is shown, then shares the link with a title and logs an event.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.view.View
import com.mf.utils.extentions.createDynamicLink
import com.mf.utils.extentions.progressDialog
import com.pelnorix.apiModel.SportsData
import com.pelnorix.ui.leagueDetails.model.LeagueData
import com.pelnorix.utils.firebase.FireBaseUtility
import unnamed.shareMatch

internal class ShareMatchClickListener(
    private val holder: LeagueOverviewMatchAdapter.MyViewHolderMatches,
    private val fMatch: LeagueData,
    private val position: Int,
    private val sptData: SportsData?
) : View.OnClickListener {

    override fun onClick(view: View) {
        val dialog = holder.adapter.mContext.progressDialog("Please wait...")
        dialog.show()
        // Status is read from the adapter list at this position rather than from fMatch; a null
        // status becomes empty, so the query then ends with "status=".
        var shareId = "https://www.scoreline.example?page=match&m_id=${fMatch.m_id}&l_id=${fMatch.l_id}&spt_type=${fMatch.spt_typ}&status=${(
                holder.adapter.mList[position] as LeagueData).status
            ?: ""}"
        holder.adapter.mContext.createDynamicLink(shareId) {
            // The dialog is dismissed as soon as the callback runs, before its result is checked,
            // so it stays up until the link request answers.
            dialog.dismiss()
            // An empty result shares nothing, but the event below is still logged.
            if (it != "") {
                shareMatch(holder.adapter.mContext, "${holder.adapter.getShareMatchTitle(
                    fMatch.spt_typ,
                    fMatch
                )}\n$it")
            }
            FireBaseUtility.addEvent(
                "ShareMatchClicked", "Source" to "HomeScreen",
                "SeriesName" to fMatch.l_name,
                "SeriesID" to fMatch.l_id,
                "MatchName" to fMatch.m_name,
                "MatchID" to fMatch.m_id,
                "SportsID" to sptData?.spt_typ.toString(),
                "SportsName" to sptData?.spt_name
            )
        }
    }

}
