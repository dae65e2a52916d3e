/*
 * Signals a missing network connection as an IOException with a fixed message.
 */
package com.pelnorix.coinDi.module

import java.io.IOException

class NoConnectivityException : IOException() {

    override val message: String
        get() = "No Internet Connection - Try Again"
}
