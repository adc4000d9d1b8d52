/*
 * Shows today's reading as the app's One Page screen, sets the daily reminder at the time
 * LocalData holds, and opens a settings dialog whose checked option starts one of the other
 * screens. The static reading lookup is also used by Jumptodate, which passes a key that
 * BasicActivity sends. Each time the activity is created it sets the alarm again through
 * NotificationScheduler, so a newly stored time takes effect on the next creation.
 */
package com.app.daily_bible;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Bible extends AppCompatActivity {

    TextView text, settings;

    // The readings entry whose "dd/MM" key is the given one, or null when there is none.
    static String reading(Context context, String key) {
        // Scans the array in order and returns the first entry that starts with the key, so with
        // entries written as "dd/MM: ..." the key "05/03" picks the entry for 5 March.
        for (String entry : context.getResources().getStringArray(R.array.readings)) {
            if (entry.startsWith(key)) {
                return entry;
            }
        }
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        getSupportActionBar().hide();

        text = findViewById(R.id.text);
        settings = findViewById(R.id.settings);
        // Locale.ENGLISH fixes the pattern's digits, so on 5 March the key is "05/03" whatever the
        // device locale, matching the entries' prefix.
        text.setText(reading(this, new SimpleDateFormat("dd/MM", Locale.ENGLISH).format(new Date())));

        LocalData localData = new LocalData(this);
        // This runs on every creation with the stored time; ReminderTest checks that starting this
        // screen still leaves exactly one alarm.
        NotificationScheduler.setReminder(this, AlarmReceiver.class, localData.get_hour(), localData.get_min());

        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new dialog is built on every tap, and the OK handler below captures it and its
                // RadioGroup as finals.
                final Dialog dialog = new Dialog(Bible.this);
                dialog.setContentView(R.layout.specialdialog);
                dialog.setTitle("Settings...");
                final RadioGroup rbg = dialog.findViewById(R.id.radioGroup1);

                dialog.show();

                Button btn = dialog.findViewById(R.id.ok);
                btn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        // The dialog's views stay reachable through findViewById after dismissing,
                        // so the checks below still work.
                        dialog.dismiss();
                        // The label of the checked button, not its id, decides which screen
                        // starts.
                        RadioButton checked = dialog.findViewById(rbg.getCheckedRadioButtonId());

                        // This screen is One Page, so that branch starts nothing.
                        if (checked.getText().equals("Multiple Pages")) {
                            startActivity(new Intent(Bible.this, BasicActivity.class));
                        } else if (checked.getText().equals("Special Days")) {
                            startActivity(new Intent(Bible.this, Specialdays.class));
                        } else if (checked.getText().equals("దేవుని నామములు")) {
                            startActivity(new Intent(Bible.this, Namesofgod.class));
                        }
                    }
                });
            }
        });
    }
}
