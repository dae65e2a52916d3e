/*
 * Callback reporting a settings item click, identified by its key text.
 */
package com.pelnorix.ui.home.callback

interface SettingListener {
    fun onSettingItemClick(key_text: String)
}
