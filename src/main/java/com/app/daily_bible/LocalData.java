package com.app.daily_bible;

import android.content.Context;
import android.content.SharedPreferences;

// The daily reminder's time of day, kept in the app's SharedPreferences.
public class LocalData {

    private static final String PREFS = "daily_bible";
    private final SharedPreferences prefs;

    public LocalData(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // 6:00 in the morning until another time is stored.
    public int get_hour() {
        return prefs.getInt("hour", 6);
    }

    public int get_min() {
        return prefs.getInt("min", 0);
    }
}
