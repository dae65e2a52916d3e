/*
 * Callback for screens to set the home toolbar, the selected menu and the title.
 */
package com.pelnorix.ui.home.callback

interface BottomMenuCallBack {

    fun setHomeToolBar(sptName: String, icon : String)

    fun setMenu(id: Int)

    fun setTitle(title: String)
}
