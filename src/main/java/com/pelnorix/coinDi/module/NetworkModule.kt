/*
 * Builds the Koin networking graph: one OkHttpClient with body logging, timeouts, a connectivity
 * interceptor and per-request headers, a Retrofit instance on that client, and the ApiService
 * proxy generated from Retrofit. Each single is resolved through get(), so ApiService pulls in
 * Retrofit, which pulls in the client, and each is built once and reused.
 */
package com.pelnorix.coinDi.module

import com.google.gson.GsonBuilder
import com.pelnorix.utils.AppPreferencesHelper
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.networkRequest.ApiService
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

val networkModule: Module = module {
    // Base URL comes from the JVM system property api.base.url when set, else the default;
    // Retrofit rejects a base URL whose path does not end in a slash.
    single {
        // Scalars is added before Gson, so plain String and primitive bodies stay plain text and
        // Gson takes every other type; setLenient lets it parse malformed JSON instead of failing.
        Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url", "https://api.scoreboard.example/"))
            .client(get())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
    }

    single {
        val logging: Interceptor = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }
        OkHttpClient.Builder().apply {
            // Application interceptors run in the order added, so the logger sees the request
            // before the later interceptors add headers, and those headers never show in its
            // output.
            addInterceptor(logging)
            readTimeout(60, TimeUnit.SECONDS).connectTimeout(60, TimeUnit.SECONDS)
            addInterceptor(ConnectivityInterceptor(androidContext().applicationContext))
            // POST requests carry the full client headers; other requests only the device id
            addInterceptor(object : Interceptor{
                override fun intercept(chain: Interceptor.Chain): Response {
                    // Looked up on every request, so the header values are read from preferences
                    // at send time, not when the client was built.
                    val appPreferencesHelper = get<AppPreferencesHelper>()
                    LogUtils.d("OkHttpClient", "chain ${chain.request().method}")
                    // The match ignores case; GET, PUT, DELETE and any other method take the else
                    // branch.
                    return if(chain.request().method.equals("POST", true))
                        // addHeader appends, so a header of the same name already on the request
                        // is sent twice, not replaced.
                        chain.proceed(
                            chain.request().newBuilder()
                                .addHeader("source", "scoreboard")
                                .addHeader("country", appPreferencesHelper.getCountry())
                                .addHeader("state", appPreferencesHelper.getState())
                                .addHeader("deviceId", appPreferencesHelper.getDeviceId())
                                .addHeader("deviceType", "android")
                                .addHeader("appVer", "2.5.0")
                                .build()
                        )
                    else
                        chain.proceed(
                            chain.request().newBuilder()
                                .addHeader("deviceId", appPreferencesHelper.getDeviceId())
                                .build()
                        )
                }
            })
        }.build()
    }

    single {
        val retrofit = get<Retrofit>()
        retrofit.create(ApiService::class.java)
    }
}
