/*
 * Activity with no layout of its own that checks the screen size class, starts the tablet or phone
 * reading screen, and closes itself.
 */
package com.app.daily_bible;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class Checkdevice extends Activity {

    /**
     * Keeps only the size bits of screenLayout; large and extra-large screens both pass the >=
     * LARGE test.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isTablet(this)) {
            Intent is = new Intent(this,Bibletab.class);
            startActivity(is);
        } else {
            Intent is = new Intent(this,Bible.class);
            startActivity(is);
        }
        // finish takes this activity off the back stack, so Back does not land here again.
        finish();
    }
}
