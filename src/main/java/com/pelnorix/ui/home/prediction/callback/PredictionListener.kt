/*
 * Callback through which PredictionAdapter reports the tapped PredictionData row.
 */
package com.pelnorix.ui.home.prediction.callback

import com.pelnorix.ui.home.prediction.model.PredictionData

interface PredictionListener {
    fun onItemClick(predictionData: PredictionData)
}
