/*
 * Application class that sets up app-wide services when the process starts. It publishes itself
 * through a static reference and wraps the base context with locale resources. In onCreate it then
 * initialises Branch, Firebase Analytics, the saved day/night theme, the Koin dependency graph and
 * the Firebase client. Analytics is exposed read-only through analytics, which stays null until
 * onCreate runs.
 */
package com.pelnorix

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.firebase.client.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.pelnorix.coinDi.module.appModule
import com.pelnorix.coinDi.module.networkModule
import com.pelnorix.coinDi.module.myViewModel
import com.pelnorix.utils.AppPreferencesHelper
import com.pelnorix.utils.LocaleManager
import com.pelnorix.utils.PREF_NAME
import io.branch.referral.Branch
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin

class MyApp : MultiDexApplication()
{
    private var fireBaseAnalytics: FirebaseAnalytics? = null
    val analytics: FirebaseAnalytics?
        get() = fireBaseAnalytics

    init {
        // Set during construction, so APP can be used once the instance exists; reading it before
        // that throws UninitializedPropertyAccessException.
        APP = this

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    override fun attachBaseContext(base: Context) {
        // The locale-adjusted context becomes the base context, so resources resolve in the chosen
        // language.
        super.attachBaseContext(LocaleManager.updateResources(base))
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()

        Branch.getAutoInstance(this)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        fireBaseAnalytics = FirebaseAnalytics.getInstance(this)

        val preferencesHelper = AppPreferencesHelper(
            getSharedPreferences(
                PREF_NAME,
                Context.MODE_PRIVATE
            )
        )
        // Only a stored value of 1 selects night mode; any other value forces day mode.
        if (preferencesHelper.isThemeNight() == 1) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)


        startKoin {

            androidLogger()

            // declare Android context
            androidContext(this@MyApp)

            // declare used modules
            koin.loadModules(listOf(appModule, networkModule, myViewModel))
            koin.createRootScope()
        }

        Firebase.setAndroidContext(this)
        // Local disk persistence for the Firebase client is switched off.
        Firebase.getDefaultConfig().setPersistenceEnabled(false)

        reduceChoreographerSkippedFramesWarningThreshold()
    }

    private fun reduceChoreographerSkippedFramesWarningThreshold() {
    }

    companion object {
        lateinit var APP: MyApp
    }
}
