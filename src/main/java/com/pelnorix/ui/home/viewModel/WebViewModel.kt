/*
 * Requests a prediction's URL by id and marks a prediction as read, both through the inherited
 * requestData.
 */
package com.pelnorix.ui.home.viewModel

import com.pelnorix.baseClasses.BaseViewModel

class WebViewModel : BaseViewModel() {
    fun getPredictionUrl(id: String, success: (url: String) -> Unit) {
        val parameters  = HashMap<String  , String>()
        parameters["id"] = id
        requestData(mNetworkService.getPredictionUrl(parameters),{
            // The callback always gets a non-null String, with a fallback when the result or its
            // url is null.
            success.invoke(it.result?.url ?: "")
        })
    }

    fun readPrediction(id: String?) {
        val parameters  = HashMap<String  , String>()
        parameters["id"] = id ?: ""
        requestData(mNetworkService.readPrediction(parameters),{},1,0)
    }
}
