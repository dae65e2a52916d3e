/*
 * Fetches a prediction list through the network service using the given query map, and publishes
 * the response's result list to observers via LiveData.
 */
package com.pelnorix.ui.home.prediction.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.home.prediction.model.PredictionData
import com.pelnorix.ui.home.prediction.model.PredictionResponse

class PredictionViewModel : BaseViewModel() {
    private val TAG = "PredictionViewModel"

    /**
     * The mutable holder is private, so only this class writes it; the UI observes the read-only
     * mPredictions.
     */
    private val _mPredictions = MutableLiveData<ArrayList<PredictionData>>()
    val mPredictions: LiveData<ArrayList<PredictionData>> = _mPredictions
    fun getPredictions(map: HashMap<String, String>) {
        // postValue may be called from any thread.
        requestData(
            mNetworkService.getPredictionList(map),
            { resp: PredictionResponse -> _mPredictions.postValue(resp.result) })
    }
}
