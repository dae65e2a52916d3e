/*
 * Unlike Batsmen, every field here is a nullable string defaulting to empty.
 */
package com.pelnorix.apiModel

data class BatsmenX(
    val balls: String?="",
    val batsman_id: String?="",
    val name: String?="",
    val runs: String?=""
)
