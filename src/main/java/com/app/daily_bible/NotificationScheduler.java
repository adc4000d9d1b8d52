/*
 * Sets and serves the app's daily reminder. setReminder registers a repeating wake-up broadcast
 * with AlarmManager. showNotification posts a notification that opens a given activity when
 * tapped. Both methods share one request code and one channel id. The request code is used for the
 * broadcast PendingIntent, for the activity PendingIntent and as the notification id.
 */
package com.app.daily_bible;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import java.util.Calendar;

public class NotificationScheduler {

    /**
     * Because the code is reused across calls, getBroadcast with FLAG_UPDATE_CURRENT returns the
     * same pending intent each time, which lets AlarmManager swap out the earlier alarm instead of
     * adding a second one.
     */
    static final int DAILY_REMINDER_REQUEST_CODE = 100;
    static final String CHANNEL_ID = "daily_reminder";

    // Sets a daily alarm at the next hour:min, broadcast to cls; it replaces an earlier one.
    public static void setReminder(Context context, Class<?> cls, int hour, int min) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, min);
        // Zeroing the seconds and milliseconds makes the trigger fall exactly on the minute.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // A time already reached today moves to tomorrow. At 07:30 with hour 6 and min 0, the
        // first trigger is 06:00 the next day; at 05:00 it is 06:00 today. An exact match also
        // rolls forward, because after is strict.
        if (!calendar.after(Calendar.getInstance())) {
            calendar.add(Calendar.DATE, 1);
        }

        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, DAILY_REMINDER_REQUEST_CODE,
                new Intent(context, cls), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Inexact repeating lets the system shift delivery to batch alarms, and RTC_WAKEUP wakes
        // the device at the wall-clock time.
        am.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    // Posts a notification whose tap opens the activity cls.
    public static void showNotification(Context context, Class<?> cls, String title, String content) {
        Intent intent = new Intent(context, cls);
        // NEW_TASK allows starting from a context that is not an activity, such as a broadcast
        // receiver. CLEAR_TOP reuses an instance already in the task by clearing the activities
        // above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, DAILY_REMINDER_REQUEST_CODE,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26, and creating the same id again on later
        // calls keeps the existing channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Daily Bible", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        // Because the id is fixed, a new reminder replaces any earlier one still showing.
        nm.notify(DAILY_REMINDER_REQUEST_CODE, builder.build());
    }
}
