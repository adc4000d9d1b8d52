package com.app.daily_bible;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

// Shows the reading of the "dd/MM" day that BasicActivity sends as "value"; Special and
// Detailsofnamesgod show their own text on the same screen.
public class Jumptodate extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
        getSupportActionBar().hide();

        TextView text = findViewById(R.id.text);
        text.setText(text());
    }

    String text() {
        return Bible.reading(this, getIntent().getStringExtra("value"));
    }
}
