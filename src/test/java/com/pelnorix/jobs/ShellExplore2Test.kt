package com.pelnorix.jobs

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import com.pelnorix.start.AppHost
import com.pelnorix.ui.splash.activity.SplashActivity
import com.pelnorix.utils.alarm_manager.AlarmReceiver
import com.pelnorix.utils.firebase.FireBaseMessage
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShellExplore2Test {
    @After fun tearDown() { stopKoin() }

    @Test
    fun sdks() {
        val backend = AppHost.boot()
        try {
            val app = AppHost.app
            app.getSharedPreferences("sportatoz", Context.MODE_PRIVATE).edit().putBoolean("isOnBoardShow", true).putBoolean("isAuthLogin", true).commit()
            AlarmReceiver().onReceive(app, Intent("match_reminder").putExtra("title", "IND vs AUS").putExtra("reminder_match_time", 10).putExtra("match_id", "50005").putExtra("LeagueId", "1001").putExtra("sportsId", "1"))
            val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
            println("alarm notifications: ${nm.allNotifications.map { it.extras.getString("android.title") + " / " + it.channelId + " -> " + shadowOf(it.contentIntent).savedIntent + " " + shadowOf(it.contentIntent).savedIntent.extras }}")
            val svc = Robolectric.setupService(FireBaseMessage::class.java)
            svc.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(Bundle().apply { putString("screen", "match"); putString("ref_id", "1001"); putString("sub_id", "50005"); putString("spt_typ", "1"); putString("tab", "5"); putString("title", "Wicket!"); putString("subtitle", "IND 120/4") }))
            AppHost.settle(1)
            println("push notifications: ${nm.allNotifications.map { it.extras.getString("android.title") + " / " + it.channelId + " -> " + shadowOf(it.contentIntent).savedIntent + " " + shadowOf(it.contentIntent).savedIntent.extras }}")
            svc.onNewToken("tok-1")
            println("token pref: ${app.getSharedPreferences("sportatoz", 0).getString("fireBaseToken", "")}")

            val link = "https://www.matchcentre.example?page=match&m_id=50005&l_id=1001&spt_type=1&status=live"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/abc")).setClass(app, SplashActivity::class.java)
            SafeParcelableSerializer.serializeToIntentExtra(DynamicLinkData("https://links.example/abc", link, 0, 0L, Bundle(), null), intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
            val splash = AppHost.start(intent).get()
            AppHost.settle(2)
            println("deep link -> ${shadowOf(splash).nextStartedActivity?.let { it.component?.className + " " + it.extras }}")
        } finally { backend.stop() }
    }
}
