/*
 * Live score payload whose nullable fields default to empty strings, empty lists or zero when
 * omitted.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class LiveScoreResult(val _id: String? = "", val data: ArrayList<LiveScoreData>? = ArrayList(), val i_no: String? = "", val lastIndex: Int? = 0, val start: Float? = 0.0f, val custom_data_updates: ArrayList<LiveScoreData>? = ArrayList())
