/*
 * Checks the reminder path from start to end under Robolectric. Starting the screens sets one
 * daily alarm, the alarm's broadcast posts a notification that opens Bible, and a boot broadcast
 * sets the alarm again without posting anything. The shadowed AlarmManager and NotificationManager
 * fields let each test inspect what the app scheduled and posted. assertDailyAlarmSet is the
 * shared check for the alarm's target, interval and time.
 */
package com.app.daily_bible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * Robolectric gives each test a fresh application, so these managers start with no alarms or
     * notifications.
     */
    Application app = RuntimeEnvironment.getApplication();
    ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    // The one alarm set is a daily broadcast to AlarmReceiver, at LocalData's time within the next day.
    void assertDailyAlarmSet() {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // Exactly one alarm shows that repeated setReminder calls replaced each other instead of
        // stacking up.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The pending intent's saved intent names the component the broadcast is delivered to.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());

        LocalData localData = new LocalData(app);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // Hour and minute are read in the default time zone, the same one setReminder's Calendar
        // used.
        assertEquals(localData.get_hour(), at.get(Calendar.HOUR_OF_DAY));
        assertEquals(localData.get_min(), at.get(Calendar.MINUTE));
        // Requiring the trigger to be strictly ahead and at most a day away matches setReminder's
        // roll-forward. With 06:00 and a clock at 07:30, the trigger is about 22.5 hours ahead.
        long ahead = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue(ahead > 0 && ahead <= AlarmManager.INTERVAL_DAY);
    }

    @Test
    public void startingTheAppSetsTheDailyAlarm() {
        // Both launch screens are created in turn, and whatever alarms each one sets, only one may
        // remain.
        Robolectric.buildActivity(Checkdevice.class).setup();
        Robolectric.buildActivity(Bible.class).setup();
        assertDailyAlarmSet();
    }

    @Test
    public void theAlarmPostsAReminderThatOpensBible() {
        // An intent with no action, like the one setReminder's alarm sends, is the case that posts
        // the reminder.
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Daily Bible", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Read now 😊", notification.extras.getString(Notification.EXTRA_TEXT));
        // The content intent's saved intent shows which activity a tap opens.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Bible.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void bootSetsTheAlarmAgainAndPostsNothing() {
        // The boot intent takes the other branch; a reboot clears alarms, so the receiver must set
        // the alarm again.
        new AlarmReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertDailyAlarmSet();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
