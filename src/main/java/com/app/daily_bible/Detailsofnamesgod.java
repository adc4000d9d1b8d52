package com.app.daily_bible;

// Shows the group of God's names that Namesofgod sends as the String "val", "1" to "4".
public class Detailsofnamesgod extends Jumptodate {

    @Override
    String text() {
        return getResources().getStringArray(R.array.names)[Integer.parseInt(getIntent().getStringExtra("val")) - 1];
    }
}
