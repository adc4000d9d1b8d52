/*
 * Menu screen with four buttons, each opening Detailsofnamesgod with a numbered choice, plus a
 * settings link that opens a radio-button dialog for switching to another reading screen. The
 * dialog is rebuilt on every tap of settings. Its OK button reads the checked radio button and
 * routes only by that button's visible label text.
 */
package com.app.daily_bible;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class Namesofgod  extends AppCompatActivity {

    /**
     * These are bound in onCreate after setContentView, because findViewById finds nothing before
     * the layout is set, so that order must hold.
     */
    Button one, two, three, four;
    TextView settings;
    Typeface font, font1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.namesofgod);
        getSupportActionBar().hide();


        settings = findViewById(R.id.settings);
        one = findViewById(R.id.one);
        two = findViewById(R.id.two);
        three = findViewById(R.id.three);
        four = findViewById(R.id.four);


        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ii = new Intent(Namesofgod.this, Detailsofnamesgod.class);
                // The choice travels as the String "1" to "4", not an int, so the receiving screen
                // must read it with getStringExtra; Specialdays sends an int under the same key.
                ii.putExtra("val", "1");
                startActivity(ii);

            }
        });

        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ii = new Intent(Namesofgod.this, Detailsofnamesgod.class);
                ii.putExtra("val", "2");
                startActivity(ii);

            }
        });

        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ii = new Intent(Namesofgod.this, Detailsofnamesgod.class);
                ii.putExtra("val", "3");
                startActivity(ii);

            }
        });


        four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ii = new Intent(Namesofgod.this, Detailsofnamesgod.class);
                ii.putExtra("val", "4");
                startActivity(ii);

            }
        });


        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new Dialog is built on each tap, so no selection carries over from an earlier
                // opening.
                final Dialog dialog = new Dialog(Namesofgod.this);
                dialog.setContentView(R.layout.specialdialog);
                dialog.setTitle("Settings...");
                // Looked up in the dialog's own view tree, not the activity's, because the group
                // lives in the specialdialog layout.
                final RadioGroup rbg = dialog.findViewById(R.id.radioGroup1);

                dialog.show();

                Button btn = dialog.findViewById(R.id.ok);
                btn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        // Dismissing first means the dialog closes whether or not a branch below
                        // starts an activity.
                        dialog.dismiss();
                        // chechk which radion button selected.
                        int selected = rbg.getCheckedRadioButtonId();
                        // The checked id is turned back into its RadioButton so that its label can
                        // be compared.
                        RadioButton checked = dialog.findViewById(selected);

                        // Routing depends on the exact label text in the layout; renaming a label
                        // in specialdialog means no branch matches it. Each branch stacks a new
                        // activity on top of this one, which stays in the back stack.
                        if (checked.getText().equals("One Page")) {
                            Intent ii = new Intent(Namesofgod.this, Bible.class);
                            startActivity(ii);
                            Log.e("selected:", "its one page:");
                        } else if (checked.getText().equals("Multiple Pages")) {
                            Intent ii = new Intent(Namesofgod.this, BasicActivity.class);
                            startActivity(ii);
                            Log.e("selected:", "its multiple :");
                        } else if (checked.getText().equals("Special Days")) {
                            Intent ii = new Intent(Namesofgod.this, Specialdays.class);
                            startActivity(ii);
                            Log.e("selected:", "its multiple :");

                        } else if (checked.getText().equals("దేవుని నామములు")) {
                        }
                    }
                });
            }
        });
    }
}
