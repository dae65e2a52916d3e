/*
 * Integer codes for progress display modes; note that DISMISS is 0 and NONE is 1.
 */
package com.pelnorix.utils.networkRequest

object ProgressInitializer {
    const val NONE = 1
    const val DISMISS = 0
    const val PROGRESS_BAR = 2
    const val PROGRESS_DIALOG = 3
    const val PULL_TO_REFRESH = 4
    const val LOAD_MORE = 5
}
