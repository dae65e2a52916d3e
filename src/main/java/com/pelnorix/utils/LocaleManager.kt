/*
 * Forces English: it sets the process-wide default locale to en and returns a context whose
 * configuration uses it, or null when the given context is null.
 */
package com.pelnorix.utils

import android.content.Context
import android.content.res.Configuration

import java.util.Locale

object LocaleManager {

    fun updateResources(context : Context?): Context? {
        val languageToLoad = "en"
        val locale = Locale(languageToLoad)
        Locale.setDefault(locale)
        val config = Configuration(context?.resources?.configuration)
        config.setLocale(locale)
        return context?.createConfigurationContext(config)
    }
}
