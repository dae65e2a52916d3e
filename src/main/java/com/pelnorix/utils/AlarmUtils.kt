/*
 * Writes match reminders into the device calendar through the calendar content provider, and
 * manages AlarmManager broadcasts aimed at AlarmReceiver. setAlarm returns the new event ID, which
 * deleteReminder later takes to remove the event. isAlarmSet and cancelAlarm rebuild the same
 * intent, with action match_reminder and uniqueKey as the request code, so they only find what was
 * scheduled with that key and action.
 */
package com.pelnorix.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract

import com.pelnorix.R
import com.pelnorix.ui.home.matches.model.MatchData
import com.pelnorix.ui.home.matches.model.MatchEventModel
import com.pelnorix.utils.alarm_manager.AlarmReceiver

import java.util.Calendar

/**
 * The event starts minute minutes before the match and lasts one minute: strt_time_ts 100 with
 * minute 1 gives 40000 to 100000 ms. Any exception, such as a missing calendar permission or a
 * non-numeric start time, is printed and a default MatchEventModel is returned.
 */
fun setAlarm(context: Context, match: MatchData, minute: Int): MatchEventModel {

    try {
        val calendar = Calendar.getInstance()
        val alarmTime = getAlarmTime(match.strt_time_ts, minute)
        calendar.timeInMillis = alarmTime
        val startMillis: Long = calendar.timeInMillis
        val calendarEnd = Calendar.getInstance()
        calendarEnd.timeInMillis = startMillis + 60000
        val endMillis: Long = calendarEnd.timeInMillis

        val values = ContentValues().apply {

            put(CalendarContract.Events.CALENDAR_ID, 1)
            put(CalendarContract.Events.TITLE, context.getString(R.string.app_name))
            put(CalendarContract.Events.DESCRIPTION, match.m_name)
            put(CalendarContract.Events.EVENT_TIMEZONE, "Nasik")
            put(CalendarContract.Events.DTSTART, startMillis)
            put(CalendarContract.Events.DTEND, endMillis)
            put(CalendarContract.Events.STATUS, 1)
            put(CalendarContract.Events.HAS_ALARM, 1);
        }
        val uri = context.contentResolver.insert(Uri.parse("content://com.android.calendar/events"), values)
        // A null insert result gives a null ID, which is returned as 0 below.
        val calendarEventId = uri?.lastPathSegment?.toLong()
        val values1 = ContentValues().apply {
            put(CalendarContract.Reminders.EVENT_ID, calendarEventId)
            // The alert fires one minute before the event starts.
            put(CalendarContract.Reminders.MINUTES, 1)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        }
        val uriReminder = context.contentResolver
            ?.insert(Uri.parse("content://com.android.calendar/reminders"), values1)
        uriReminder?.lastPathSegment?.toLong()

        return MatchEventModel(match.m_id ?: "", calendarEventId ?: 0)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return MatchEventModel()
}


fun cancelAlarm(context: Context, uniqueKey: Int) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val myIntent = Intent(context, AlarmReceiver::class.java)
    myIntent.action = "match_reminder"
    val pendingIntent =
        PendingIntent.getBroadcast(
            context,
            uniqueKey,
            myIntent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
    // AlarmManager matches alarms by the intent's component and action, not by the PendingIntent
    // object, so the fresh one from FLAG_CANCEL_CURRENT still cancels them; cancelling it
    // afterwards makes isAlarmSet return false for this key.
    alarmManager.cancel(pendingIntent)
    pendingIntent.cancel()
}

fun Context.deleteReminder(eventID: Long) {
    //delete calendar event
    val deleteUri: Uri = ContentUris.withAppendedId(
        CalendarContract.Events.CONTENT_URI,
        eventID.toString().toLong()
    )
    contentResolver.delete(deleteUri, null, null)
}
/**
 * The JvmName avoids a clash, since both functions compile to a static deleteReminder(Context,
 * long).
 */
@JvmName("deleteReminderPlain") fun deleteReminder(context: Context, eventID: Long) = context.deleteReminder(eventID)


fun isAlarmSet(context: Context, uniqueKey: Int): Boolean {
    return PendingIntent.getBroadcast(
        context, uniqueKey,  //use a different integer ID for each instance
        Intent(context, AlarmReceiver::class.java).apply {
            action = "match_reminder"
        },
        PendingIntent.FLAG_NO_CREATE
    ) != null
}

fun getAlarmTime(matchTime: String, minute: Int): Long {
    // The offset is worked in Long, so a large minute cannot overflow Int; a non-numeric matchTime
    // throws NumberFormatException.
    val millis = matchTime.toLong().times(1000) - minute.toLong().times(60.times(1000))
    LogUtils.d("getAlarmTime", "match ** $millis")
    return millis
}
