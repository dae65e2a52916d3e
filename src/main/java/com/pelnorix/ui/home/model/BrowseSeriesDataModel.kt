/*
 * Models one league listing and formats its start-to-end span for display; being Serializable
 * allows Java serialization.
 */
package com.pelnorix.ui.home.model

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class BrowseSeriesDataModel(
    val l_name: String = "",
    val l_sname: String = "",
    val start_time_ts: Long? = 0,
    val end_time_ts: Long? = 0,
    val status: String = "",
    val l_id: String = "",
    var month: String = "",
    var show_series_section: Boolean? = false
) : Serializable {
    fun showTime(): String {
        // A null at either end gives an empty string instead.
        return if (start_time_ts != null && end_time_ts != null) {
            val formatterDate = SimpleDateFormat("MMM dd", Locale.getDefault())
            // Both timestamps are read as seconds, scaled by 1000 for Date, and formatted in the
            // device locale.
            formatterDate.format(Date(start_time_ts * 1000)) + " - " + formatterDate.format(
                Date(end_time_ts * 1000)
            )
        } else {
            ""
        }
    }
}
