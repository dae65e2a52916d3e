/*
 * A plain class, not a data class, so equals compares references; url defaults to empty and
 * strt_time_ts to 0.
 */
package com.pelnorix.ui.matchDetails.model

class PreviewResult(
    var url: String? = "",
    var strt_time_ts: Long? = 0,

    )
