/*
 * Screen listing occasions in a ListView; tapping a row opens Special with that row's zero-based
 * position, so Special picks its content by index rather than by the shown label. A settings link
 * opens the same radio-button dialog used in Namesofgod, routing by label to Bible, BasicActivity
 * or Namesofgod. The Special Days choice only logs, since this is already that screen.
 */
package com.app.daily_bible;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class Specialdays extends AppCompatActivity {
    ListView list;
    /**
     * Backing data for the list adapter; its order fixes which index each row sends.
     */
    ArrayList<String> ar = new ArrayList<String>();
    TextView title,settings;


    String specialdays[] = {"జన్మ దినమున", "జన్మ దినమున","కృతజ్ఞతాస్తుతి","కృతజ్ఞతాస్తుతి",
            "వివాహ దినమున","శ్రమలలో ఆదరణ","కలవర ఘడియలో","ప్రియుల వియోగము","జన్మ దినమున","పునరుత్ధాన దినమున",
            "అనారోగ్యము","కృతజ్ఞతాస్తుతి"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.specialdays);

        getSupportActionBar().hide();


        title= findViewById(R.id.title);
        settings= findViewById(R.id.settings);
        list = findViewById(R.id.list);

           // Repeated labels sit at different positions (indexes 0, 1 and 8 share one label), so
           // each row still sends a distinct index.
           ar.add("జన్మ దినమున");
        ar.add("జన్మ దినమున");
        ar.add("కృతజ్ఞతాస్తుతి");
        ar.add("కృతజ్ఞతాస్తుతి");
        ar.add("వివాహ దినమున");
        ar.add("శ్రమలలో ఆదరణ");
        ar.add("కలవర ఘడియలో");
        ar.add("ప్రియుల వియోగము");
        ar.add("జన్మ దినమున");
        ar.add("పునరుత్ధాన దినమున");
        ar.add("అనారోగ్యము");
        ar.add("కృతజ్ఞతాస్తుతి");

        // Each row inflates customlayout and writes its string into that layout's headingnew
        // TextView.
        ArrayAdapter<String> arr = new ArrayAdapter<String>(this, R.layout.customlayout,R.id.headingnew, ar);
        list.setAdapter(arr);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Yields the row's adapter position, which matches i here; tapping the third row
                // gives 2.
                int  pos = adapterView.getPositionForView(view);

                Intent ii = new Intent(Specialdays.this, Special.class);
                // Sent as an int under "val", unlike the string extras in Namesofgod, so Special
                // must read it with getIntExtra.
                ii.putExtra("val", pos);
                startActivity(ii);

                Log.e("val","value,,"+pos);

            }
        });




        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh dialog is built on each tap from the shared specialdialog layout.
                final Dialog dialog = new Dialog(Specialdays.this);
                dialog.setContentView(R.layout.specialdialog);
                dialog.setTitle("Settings...");
                final RadioGroup rbg = dialog.findViewById(R.id.radioGroup1);

                dialog.show();

                Button btn = dialog.findViewById(R.id.ok);
                btn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        dialog.dismiss();
                        // chechk which radion button selected.
                        int selected = rbg.getCheckedRadioButtonId();
                        // Resolved from the dialog's view tree; the label text, not the id,
                        // decides the destination below.
                        RadioButton checked = dialog.findViewById(selected);


                        if (checked.getText().equals("One Page")) {
                            Intent ii = new Intent(Specialdays.this, Bible.class);
                            startActivity(ii);
                            Log.e("selected:", "its one page:");
                        } else if (checked.getText().equals("Multiple Pages")) {
                            Intent ii = new Intent(Specialdays.this, BasicActivity.class);
                            startActivity(ii);
                            Log.e("selected:", "its multiple :");
                        } else if (checked.getText().equals("Special Days")) {
                            // This screen already shows special days, so this choice only logs and
                            // leaves the user here.
                            Log.e("selected:", "its multiple :");

                        }
                        else if (checked.getText().equals("దేవుని నామములు")) {

                            // Starts Namesofgod on top of this screen, which remains in the back
                            // stack.
                            Intent ii = new Intent(Specialdays.this, Namesofgod.class);
                            startActivity(ii);

                        }

                    }
                });
            }
        });






    }
}
