/*
 * Declares a Retrofit GET on the relative oembed path, which emits the parsed reply through an
 * RxJava Observable.
 */
package com.pelnorix.utils.networkRequest

import com.pelnorix.ui.matchDetails.model.TwitterOembedResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ThirdPartyApiService {

    @GET("oembed")
    fun getTwitterEmbedMsg(@QueryMap param: Map<String, Any>): Observable<TwitterOembedResponse>
}
