/*
 * Keeps an ongoing "Next Reminder Scheduled" notification in the foreground on Android O and later
 * while reminders are pending. AlarmReceiver stops the service and cancels notification 1234 once
 * no reminder times remain.
 */
package com.pelnorix.utils.alarm_manager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.pelnorix.R

class AlarmService : Service() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val notificationIntent = Intent()
            // The empty intent with flags 0 gives a content intent that names no activity.
            val pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0)
            val context = this
            setNotificationCompatChannel(context)
            var builder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            val notification = builder
                    .setSmallIcon(R.drawable.notificaton_icon)
                    .setContentTitle(applicationContext.getString(R.string.app_name))
                    .setAutoCancel(false)
                    .setContentText("Next Reminder Scheduled")
                    .setContentIntent(pendingIntent)
                    .build()
            // 1234 must match the id AlarmReceiver cancels when the last reminder fires.
            startForeground(1234, notification)

        }
        // START_STICKY asks the system to restart the service with a null intent after it is
        // killed; below O the service runs without any notification.
        return Service.START_STICKY
    }

    private val NOTIFICATION_CHANNEL_ID = "_match"
    private val NOTIFICATION_CHANNEL_NAME = "Match Remind"

    internal fun setNotificationCompatChannel(context: Context) {
        // Shares the ID "_match" with AlarmReceiver's channel but sets no sound or vibration, so
        // whichever class creates the channel first fixes those settings.
        val channel = NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
        val mManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        mManager.createNotificationChannel(channel)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
