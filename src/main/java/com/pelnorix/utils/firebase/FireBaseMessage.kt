/*
 * Turns Firebase Cloud Messaging data messages into system notifications and saves each refreshed
 * push token in shared preferences. A message's data map is copied into NotificationData; if it
 * has an iconUrl, Glide loads the image and both listener callbacks pass the outcome to
 * displayNotification, otherwise the notification is shown at once. displayNotification builds the
 * tap intent, creates the channel on Android O and later, and posts the notification. The manager
 * and builder fields are reassigned on each display, and the channel setup reads the manager
 * field.
 */
package com.pelnorix.utils.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.mf.utils.extentions.getNotificationIntent
import com.pelnorix.R
import com.pelnorix.utils.AppPreferencesHelper
import com.pelnorix.utils.LogUtils

class FireBaseMessage : FirebaseMessagingService() {

    private var mNotificationManager: NotificationManager? = null
    private var builder: NotificationCompat.Builder? = null


    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token goes into the "sportatoz" preferences file, so code that reads it must open
        // the same file name.
        val sharedPreferences = getSharedPreferences("sportatoz", Context.MODE_PRIVATE)
        AppPreferencesHelper(sharedPreferences).setFireBaseToken(token)


    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        LogUtils.d("FireBaseMessage", " onMessageReceived ${Gson().toJson(remoteMessage.data)}")
        addNotification(remoteMessage)
    }

    private fun addNotification(remoteMessage: RemoteMessage?) {

        // The data map is written to JSON and parsed back so that its string entries fill the
        // NotificationData properties of the same names; entries with no matching property are
        // ignored.
        val notificationData = Gson().fromJson(Gson().toJson(remoteMessage?.data), NotificationData::class.java)
        if (!TextUtils.isEmpty(notificationData.iconUrl)){
            LogUtils.d("FireBaseMessage", " addNotification ${Gson().toJson(notificationData)}")
            // Show the notification once the icon has loaded, or without it if loading fails
            Glide.with(applicationContext)
                    .asBitmap()
                    .load(notificationData.iconUrl)
                    .listener(object : RequestListener<Bitmap> {
                        // The notification is still posted without an image, so a bad or
                        // unreachable iconUrl does not drop the message; returning false leaves
                        // Glide's own failure handling in place.
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
                            LogUtils.d("FireBaseMessage", " onLoadFailed ${e?.message}")
                            displayNotification(null, notificationData)
                            return false
                        }

                        override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            LogUtils.d("FireBaseMessage", " onResourceReady $resource")
                            displayNotification(resource, notificationData)

                            return false
                        }

                    })
                    .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)



        }else{
            displayNotification(null,notificationData)
        }


    }

    private fun displayNotification(bitmap: Bitmap?,data: NotificationData) {
        LogUtils.d("FireBaseMessage", " diaplayNotification $bitmap")
        // This must be assigned before setNotificationCompatChanel runs, because that method reads
        // the field.
        mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val big_picture_style: NotificationCompat.Style
        // This value is both the notification id and the PendingIntent request code, in the range
        // 0 to 99; for example, a random value of 0.537 gives 53. A later message that draws the
        // same number replaces the shown notification, and FLAG_UPDATE_CURRENT updates the
        // existing intent's extras.
        val requestCode = generateRandom()
        val resultIntent = getNotificationIntent(data)
        // The activity is started from a service context, which requires FLAG_ACTIVITY_NEW_TASK;
        // CLEAR_TASK also clears the task's existing activities.
        resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val resultPendingIntent = PendingIntent.getActivity(this, requestCode, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT)


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setNotificationCompatChanel()
            builder = NotificationCompat.Builder(this@FireBaseMessage, "sports_default_channel")
        } else {
            builder = NotificationCompat.Builder(this@FireBaseMessage)
        }


        // With a loaded image, the expanded notification shows the picture; without one, it shows
        // the full subtitle as expandable text.
        big_picture_style = bitmap?.let { NotificationCompat.BigPictureStyle().bigPicture(it) }
                ?: NotificationCompat.BigTextStyle().bigText(data.subtitle)


        builder?.setSmallIcon(R.drawable.notificaton_icon)
        bitmap?.let { builder?.setLargeIcon(it) }
        // If no image was loaded, the launcher drawable is used as the large icon.
        builder?.setLargeIcon(bitmap ?: BitmapFactory.decodeResource(this.resources, R.drawable.app_launcher))
        builder?.color = ContextCompat.getColor(this, R.color.colorPrimary)
        builder?.setContentTitle(data.title)
        builder?.setContentText(data.subtitle)
        builder?.setStyle(big_picture_style)
        builder?.setContentIntent(resultPendingIntent)
        builder?.setAutoCancel(true)

        mNotificationManager?.notify(requestCode, builder?.build())


    }

    private fun generateRandom(): Int {
        return (Math.random() * 100).toInt()
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    internal fun setNotificationCompatChanel() {
        val importance = NotificationManager.IMPORTANCE_DEFAULT

        // This id must equal the one passed to the builder on Android O and later. Creating a
        // channel whose id already exists does not add a second channel.
        val notificationChannel = NotificationChannel("sports_default_channel", "News", importance)
        notificationChannel.enableLights(true)
        notificationChannel.lightColor = Color.RED
        notificationChannel.enableVibration(true)
        notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
        mNotificationManager?.createNotificationChannel(notificationChannel)
    }

    /**
     * Any data entry that is missing keeps its default here, for example screen "Home" and tab
     * "0", before the object is passed to getNotificationIntent.
     */
    data class NotificationData(var screen: String? = "Home", var ref_id: String? = "",
                                var tab: String? = "0", var url: String? = "", var sub_id: String? = "", var title: String? = "", var subtitle: String? = "", var iconUrl:String?="", var spt_typ: String? = "")
}
