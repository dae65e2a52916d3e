/*
 * Runs as an OkHttp interceptor on every call; the connectivity check comes before chain.proceed,
 * so the exception reaches whoever executed the call and nothing goes out.
 */
package com.pelnorix.coinDi.module

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response
import unnamed.isConnected

/**
 * Stops a request before it is sent when the device has no network, with NoConnectivityException.
 */
class ConnectivityInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!isConnected(context)) throw NoConnectivityException()
        return chain.proceed(chain.request())
    }
}
