/*
 * Integer codes for error priority, with NONE as zero, which is the priority ErrorData uses by
 * default.
 */
package com.pelnorix.utils.networkRequest

object ErrorPriority {
    const val NONE = 0
    const val DIALOG = 1
    const val TOAST = 2
    const val MESSAGE = 3
    const val GUEST_USER = 4
}
