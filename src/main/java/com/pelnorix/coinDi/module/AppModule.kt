/*
 * Registers one AppPreferencesHelper with Koin, built on first request from the app context's
 * private PREF_NAME preferences file.
 */
package com.pelnorix.coinDi.module

import android.content.Context
import com.pelnorix.utils.AppPreferencesHelper
import com.pelnorix.utils.PREF_NAME
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's preferences, one AppPreferencesHelper over the PREF_NAME file, shared by every screen.
 */
val appModule: Module = module {
    single { AppPreferencesHelper(androidContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)) }
}
