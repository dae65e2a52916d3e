package com.pelnorix.ui.splash.model

import com.pelnorix.R

/**
 * backColor and titleColor hold color resource ids, not ARGB values. Resolve them before applying.
 */
data class ToolBarData(
    var title :String ="",
    var image :String ="",
    var subTitle :String ="",
    var backColor :Int = R.color.colorToolbar,
    var titleColor :Int = R.color.colorRegularBlack,
    var showShareIcon :Boolean = false,
    var show :Boolean = true
)
