/*
 * Shows a match reminder when an alarm broadcast with action match_reminder arrives, then removes
 * that match from the saved reminder times. onReceive checks the action and passes the intent to
 * showNotification. That method reads the title, minutes and ids from the extras, builds a
 * notification that opens SplashActivity, and posts it under the match id. A posted task then
 * rewrites the JSON of reminder times in shared preferences. Once no reminders remain, it stops
 * AlarmService and removes that service's notification 1234.
 */
package com.pelnorix.utils.alarm_manager

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Handler
import android.text.TextUtils

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.pelnorix.R
import com.pelnorix.ui.splash.activity.SplashActivity
import com.pelnorix.utils.AppPreferencesHelper
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.cancelAlarm

import org.json.JSONObject

import unnamed.getNotificationTIme

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        try {
            LogUtils.d("AlarmReceiver", "AlarmReceiver ${intent.action}")
            // Boot broadcasts and any action other than match_reminder only reach the result code
            // below; nothing is rescheduled here.
            if (Intent.ACTION_BOOT_COMPLETED != intent.action) {
                if ("match_reminder" == intent.action) {
                    showNotification(context, intent)

                }
            }
            // Reports success to an ordered broadcast; an exception above skips this and is only
            // printed.
            resultCode = Activity.RESULT_OK
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun showNotification(context: Context, data: Intent?) {
        val content = data?.getStringExtra("title") ?: ""
       val  time = data?.getIntExtra("reminder_match_time", 0) ?: 0
        // Needs both a non-empty title and a positive minute count; a missing time extra defaults
        // to 0, so such an intent shows nothing.
        if (!TextUtils.isEmpty(content) && time > 0) {
            LogUtils.d("AlarmReceiver", "AlarmReceiver Lea ${data?.getStringExtra("title")}")
            val mNotificationManager = context
                    .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val intent = Intent(context, SplashActivity::class.java)
            intent.putExtra("isAlarm", true)
            intent.putExtra("match_id", data?.getStringExtra("match_id"))
            intent.putExtra("LeagueId", data?.getStringExtra("LeagueId"))
            intent.putExtra("sportsId", data?.getStringExtra("sportsId"))
            val matchId = if (data?.getStringExtra("match_id") != null) data?.getStringExtra("match_id") else "0"

            // The match id is the request code, so each match gets its own PendingIntent, and
            // FLAG_UPDATE_CURRENT puts new extras into a repeat for the same match. An absent id
            // becomes 0; a non-numeric one throws NumberFormatException, which onReceive catches,
            // so no notification appears.
            val content1 = PendingIntent.getActivity(context, matchId?.toInt()!!, intent, PendingIntent.FLAG_UPDATE_CURRENT)

            val notification: NotificationCompat.Builder
            val r = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            // From O on, the channel supplies sound and vibration; on older versions the
            // setVibrate and setSound calls below take effect instead.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                setNotificationCompatChannel(context, r)
                notification = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)


            } else {
                notification = NotificationCompat.Builder(context)
            }
            notification.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.app_launcher))
            notification.setSmallIcon(R.drawable.notificaton_icon)
            notification.color = ContextCompat.getColor(context, R.color.colorPrimary)

            notification.setContentTitle(content)
            notification.setContentText("It is a reminder for $content match, will start after ($time min)")
            val bigTextStyle = NotificationCompat.BigTextStyle()
            bigTextStyle.bigText("It is a reminder for ($content) match, will start after ($time min)")
            notification.setStyle(bigTextStyle)

            notification.setContentIntent(content1)
            notification.setAutoCancel(true)
            val mLong = longArrayOf(0, 500, 1000) //pattern to vibrate


            notification.setVibrate(mLong)
            notification.setSound(r)
            // Using the match id as notification id lets reminders for different matches stack,
            // while a second one for the same match replaces the first.
            mNotificationManager?.notify(matchId?.toInt()!!, notification.build())

            // Handler() uses the current thread's looper, so this cleanup runs after onReceive
            // returns; exceptions are swallowed, so a failure before the save leaves the stored
            // times unchanged.
            Handler().post({
                try {
                    cancelAlarm(context, intent.getIntExtra("match_id", 0))
                    val preference = context.getSharedPreferences("sportatoz", Context.MODE_PRIVATE)
                    val appPrefsHelper = AppPreferencesHelper(preference)
                    val json = appPrefsHelper.getMatchNotificationTime()
                    val matchesTimes = getNotificationTIme(JSONObject(json))
                    matchesTimes.remove(matchId)
                    val jsonValue = Gson().toJson(matchesTimes)
                    appPrefsHelper.setMatchNotificationTime(jsonValue)
                    if (matchesTimes.isEmpty()) {
                        //Stop Service if there is no reminder
                        val alarms = Intent(context, AlarmService::class.java)
                        context.stopService(alarms)
                        // 1234 is the id AlarmService gives its foreground notification, so it is
                        // cleared together with the service.
                        mNotificationManager?.cancel(1234)
                    }

                } catch (w: Exception) {

                }
            })

        }


    }

    private val NOTIFICATION_CHANNEL_ID = "_match"
    private val NOTIFICATION_CHANNEL_NAME = "Match Remind"

    /**
     * Called before every reminder on O and later. Once a channel with this ID exists, the
     * platform keeps its first sound and vibration settings, so later calls here or from
     * AlarmService with the same ID do not change them.
     */
    internal fun setNotificationCompatChannel(context: Context, soundUri: Uri) {
        val channel = NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
        val attributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build()
        channel.enableLights(true)
        channel.lightColor = Color.RED
        channel.enableVibration(true)
        channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
        channel.setSound(soundUri, attributes)
        val mManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        mManager.createNotificationChannel(channel)
    }

}
