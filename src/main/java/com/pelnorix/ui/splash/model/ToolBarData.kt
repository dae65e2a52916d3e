/*
 * Carries the values a toolbar is set up from, each with a default, plus a secondary constructor
 * that takes other names for the same values and maps them onto the primary fields.
 */
package com.pelnorix.ui.splash.model

import com.pelnorix.R

/**
 * In the secondary constructor the title falls through header, toolbarTittle and leftBtnText, so
 * ToolBarData(title = "Home", leftBtnText = "Back") gets title "Back"; that constructor cannot set
 * show, which stays true.
 */
data class ToolBarData(
    var title :String ="",
    var image :String? ="",
    var subTitle :String ="",
    var backColor :Int = R.color.colorToolbar,
    var titleColor :Int = R.color.colorRegularBlack,
    var showShareIcon :Boolean = false,
    var show :Boolean = true
) {
    // Other names callers give the values above; toolbarId, isBackEnabled, showNotification,
    // showBackButton, toolNightMode and isLive have no field here.
    constructor(title: String = "", image: String? = "", subTitle: String = "", header: String = title,
                toolbarTittle: String = header, leftBtnText: String = toolbarTittle, toolbarBg: Int = R.color.colorToolbar,
                titleColor: Int = R.color.colorRegularBlack, isShare: Boolean = false, isShowShare: Boolean = isShare,
                toolbarId: String = "", isBackEnabled: Boolean = false, showNotification: Boolean = false,
                showBackButton: Boolean = false, toolNightMode: Boolean = false, isLive: Boolean = false) :
            this(leftBtnText, image, subTitle, toolbarBg, titleColor, isShowShare)
}
