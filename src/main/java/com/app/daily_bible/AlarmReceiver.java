/*
 * Handles broadcasts for a daily reading reminder: after a device boot it re-arms the reminder
 * from the saved hour and minute, and for any other broadcast it posts a notification that opens
 * Bible.
 */
package com.app.daily_bible;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AlarmReceiver extends BroadcastReceiver {
    String TAG = "AlarmReceiver";
    int unicode = 0x1F60A;

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent.getAction() != null && context != null) {
            if (intent.getAction().equalsIgnoreCase(Intent.ACTION_BOOT_COMPLETED)) {
                Log.d(TAG, "onReceive: BOOT_COMPLETED");
                // Set the alarm here.
                LocalData localData = new LocalData(context);
                // Alarms do not survive a reboot, so the reminder is rebuilt from the saved time;
                // returning here keeps the boot broadcast from also posting a notification.
                NotificationScheduler.setReminder(context, AlarmReceiver.class, localData.get_hour(), localData.get_min());
                return;
            }
        }

        Log.d(TAG, "onReceive: ");
        String te = new String(Character.toChars(unicode));
        NotificationScheduler.showNotification(context, Bible.class, "Daily Bible", "Read now "+te);
    }
}
