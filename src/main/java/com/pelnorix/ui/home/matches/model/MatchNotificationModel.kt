/*
 * Holds an Int time and whether it is selected; neither has a default.
 */
package com.pelnorix.ui.home.matches.model

data class MatchNotificationModel(
    var time: Int,
    var isSelect: Boolean
)
