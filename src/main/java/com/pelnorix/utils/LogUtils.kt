/*
 * Logs through android.util.Log only when the build flag is on; a null message is written as the
 * text null, because toString() on a null String? gives "null".
 */
package com.pelnorix.utils

import android.util.Log
import com.pelnorix.BuildConfig

/**
 * Debug and error logging that writes only when BuildConfig.LOG is on.
 */
class LogUtils {

    companion object {

        @JvmStatic
        fun d(tag: String, message: String?) {
            if (BuildConfig.LOG) Log.d(tag, message.toString())
        }

        @JvmStatic
        fun e(tag: String, message: String?) {
            if (BuildConfig.LOG) Log.e(tag, message.toString())
        }
    }
}
