/*
 * Callback through which a list reports the tapped FantasyData item.
 */
package com.pelnorix.ui.home.prediction.callback

import com.pelnorix.ui.matchDetails.model.FantasyData

interface FantasyTipsListener {
    fun onItemClick(predictionData: FantasyData)
}
