/*
 * Drives each screen under Robolectric and checks how they lead to one another. It covers
 * Checkdevice's routing by screen size, Bible's reading for today, the calendar pick that opens
 * Jumptodate, the rows and buttons that open Special and Detailsofnamesgod, and each main screen's
 * settings dialog. Helpers start an activity, read its text view, load string arrays and work the
 * settings dialog. Each start is checked through the next intent Robolectric recorded, and that
 * intent is then used to start the target so its text can be checked. Two tests switch the default
 * locale to show that the dd/MM keys do not depend on it.
 */
package com.app.daily_bible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup runs create, start and resume, so the returned activity has its views and listeners in
     * place.
     */
    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Each text screen here shows its content in the view with id text.
     */
    static String text(Activity activity) {
        return ((TextView) activity.findViewById(R.id.text)).getText().toString();
    }

    static String[] array(int id) {
        return RuntimeEnvironment.getApplication().getResources().getStringArray(id);
    }

    // Picks the labelled option, if any, in the screen's settings dialog and returns what OK started.
    static Intent settings(Activity activity, String label) {
        activity.findViewById(R.id.settings).performClick();
        // This is the dialog just shown by the settings click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        RadioGroup group = dialog.findViewById(R.id.radioGroup1);
        // A null or unmatched label checks nothing, leaving whatever option the dialog layout
        // checks by default.
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (button.getText().equals(label)) {
                button.setChecked(true);
            }
        }
        dialog.findViewById(R.id.ok).performClick();
        // Each call uses up one recorded start. A null result means OK started nothing, as when
        // the chosen option is the current screen.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertStarts(Class<?> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void startRoutesAPhoneToBible() {
        Checkdevice activity = start(Checkdevice.class, new Intent(Intent.ACTION_MAIN));
        assertStarts(Bible.class, shadowOf(activity).getNextStartedActivity());
        // The router finishes itself once it has started the next screen.
        assertTrue(activity.isFinishing());
    }

    /**
     * The large qualifier gives Checkdevice a large screen, so it must pick Bibletab.
     */
    @Test
    @Config(qualifiers = "large")
    public void startRoutesALargeScreenToBibletab() {
        Checkdevice activity = start(Checkdevice.class, new Intent(Intent.ACTION_MAIN));
        assertStarts(Bibletab.class, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bibleShowsTodaysReadingAndItsSettingsStartTheOtherScreens() {
        Bible bible = start(Bible.class, null);
        String today = new SimpleDateFormat("dd/MM").format(new Date());
        // Entries begin with the key followed by a colon and a space, e.g. "05/03: ".
        assertTrue(text(bible).startsWith(today + ": "));
        // A Marathi device writes its digits in Devanagari; today's key stays "dd/MM".
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("mr"));
        assertTrue(text(start(Bible.class, null)).startsWith(today + ": "));
        Locale.setDefault(locale);

        // Each settings call on the same activity clicks the button again and works a fresh
        // dialog.
        assertNull(settings(bible, "One Page"));
        assertStarts(BasicActivity.class, settings(bible, "Multiple Pages"));
        assertStarts(Specialdays.class, settings(bible, "Special Days"));
        assertStarts(Namesofgod.class, settings(bible, "దేవుని నామములు"));
    }

    @Test
    public void readingsHoldOneEntryForEveryDayOfALeapYearInOrder() {
        String[] readings = array(R.array.readings);
        // 366 entries include 29/02, so every date in any year has a key.
        assertEquals(366, readings.length);
        Calendar day = Calendar.getInstance();
        // 2024 is a leap year, so walking one day per entry from 1 January puts index 31 at 01/02
        // and index 59 at 29/02.
        day.set(2024, Calendar.JANUARY, 1);
        for (String entry : readings) {
            assertTrue(entry, entry.startsWith(new SimpleDateFormat("dd/MM").format(day.getTime()) + ": "));
            day.add(Calendar.DATE, 1);
        }
    }

    @Test
    public void pickingADateOnTheCalendarOpensThatDaysReading() {
        // A Telugu device names the months in Telugu; the key passed on stays "dd/MM".
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("te"));
        BasicActivity activity = start(BasicActivity.class, null);
        TextView textView = activity.findViewById(R.id.textView);
        // Before any pick, the label reads No Selection.
        assertEquals("No Selection", textView.getText().toString());

        MaterialCalendarView calendar = activity.findViewById(R.id.calendarView);
        // findDay skips disabled cells that carry the same label, so the pick is the enabled 15.
        CheckedTextView day = findDay(calendar, "15");
        day.performClick();

        Calendar now = Calendar.getInstance();
        // The calendar opens on the current month, so the pick is the 15th of this month and year.
        now.set(Calendar.DAY_OF_MONTH, 15);
        assertEquals(new SimpleDateFormat("dd-MMM-yyyy").format(now.getTime()), textView.getText().toString());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertStarts(Jumptodate.class, intent);
        String key = new SimpleDateFormat("dd/MM").format(now.getTime());
        assertEquals(key, intent.getStringExtra("value"));
        // Starting Jumptodate with the recorded intent shows that day's reading, because it looks
        // up the same key.
        assertTrue(text(start(Jumptodate.class, intent)).startsWith(key + ": "));

        activity.findViewById(R.id.back).performClick();
        assertStarts(Bible.class, shadowOf(activity).getNextStartedActivity());
        // Restores the earlier default locale so later tests run under it.
        Locale.setDefault(locale);
    }

    @Test
    public void aSpecialDaysRowOpensItsOwnEntryAndItsSettingsStartTheOtherScreens() {
        Specialdays activity = start(Specialdays.class, null);
        ListView list = activity.findViewById(R.id.list);
        // There are twelve rows, one per entry of the special array, as the loop below checks.
        assertEquals(12, list.getCount());
        // Row 3 repeats the title of row 2, yet opens its own entry.
        list.performItemClick(list.getChildAt(3), 3, 3);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertStarts(Special.class, intent);
        // The row position is sent as an int, so Special indexes the array with it directly.
        assertEquals(3, intent.getIntExtra("val", -1));
        String shown = text(start(Special.class, intent));
        assertEquals(array(R.array.special)[3], shown);
        // An entry begins with its row title and then a newline.
        assertTrue(shown.startsWith(list.getItemAtPosition(3) + "\n"));
        for (int i = 0; i < 12; i++) {
            assertTrue(array(R.array.special)[i].startsWith(list.getItemAtPosition(i) + "\n"));
        }

        // From this screen, One Page starts Bible and Special Days starts nothing.
        assertStarts(Bible.class, settings(activity, "One Page"));
        assertStarts(BasicActivity.class, settings(activity, "Multiple Pages"));
        assertNull(settings(activity, "Special Days"));
        assertStarts(Namesofgod.class, settings(activity, "దేవుని నామములు"));
    }

    @Test
    public void aNamesOfGodButtonOpensItsGroupAndItsSettingsStartTheOtherScreens() {
        Namesofgod activity = start(Namesofgod.class, null);
        int[] buttons = {R.id.one, R.id.two, R.id.three, R.id.four};
        // Button i sends the String val i+1, "1" to "4", and Detailsofnamesgod subtracts one to
        // index the names array.
        for (int i = 0; i < 4; i++) {
            TextView button = activity.findViewById(buttons[i]);
            button.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertStarts(Detailsofnamesgod.class, intent);
            assertEquals(String.valueOf(i + 1), intent.getStringExtra("val"));
            // Each group's text begins with its button label and then a newline.
            assertTrue(text(start(Detailsofnamesgod.class, intent)).startsWith(button.getText() + "\n"));
        }

        // One Page is checked from the start.
        assertStarts(Bible.class, settings(activity, null));
        assertStarts(BasicActivity.class, settings(activity, "Multiple Pages"));
        assertStarts(Specialdays.class, settings(activity, "Special Days"));
        assertNull(settings(activity, "దేవుని నామములు"));
    }

    /**
     * Searches the view tree depth-first and returns the first enabled CheckedTextView whose text
     * equals the label, or null when none matches.
     */
    static CheckedTextView findDay(View view, String label) {
        if (view instanceof CheckedTextView && ((CheckedTextView) view).getText().toString().equals(label)
                && view.isEnabled()) {
            return (CheckedTextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckedTextView found = findDay(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
