/*
 * Logs Firebase Analytics events through the app-wide analytics instance. The action is used as
 * both the event name and the content-type parameter.
 */
package com.pelnorix.utils.firebase

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.pelnorix.MyApp

class FireBaseUtility {
    companion object {
        @JvmStatic
        fun addEvent(action: String,vararg payLoad : Pair<String,String?>) {
            var fireBaseAnalytics:FirebaseAnalytics? = null
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE,action)
            bundle.putString("DeviceSID","android")
            payLoad.forEach {
                // A null value is stored as an empty string.
                bundle.putString(it.first,it.second?:"")
            }
            fireBaseAnalytics = MyApp.APP.analytics
            fireBaseAnalytics?.logEvent(action, bundle)
        }

    }
}
