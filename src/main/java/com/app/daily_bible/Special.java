package com.app.daily_bible;

// Shows the special day at the Specialdays row position sent as the int "val".
public class Special extends Jumptodate {

    @Override
    String text() {
        return getResources().getStringArray(R.array.special)[getIntent().getIntExtra("val", 0)];
    }
}
