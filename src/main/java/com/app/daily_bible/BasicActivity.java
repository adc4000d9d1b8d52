/*
 * Shows a month calendar and, when the user taps a day, turns that day into a two-digit
 * "day/month" string and opens the Jumptodate screen with it. onCreate binds the views, registers
 * this activity as the calendar's date and month listener, and makes the back label open the Bible
 * screen. Each tap runs getSelectedDatesString first, which refreshes the label and stores an
 * English-locale "dd-MMM-yyyy" copy of the date in dateval. onDateSelected then checks dateval
 * against the day-month pairs of all twelve months to fill dateval1, and sends that as the "value"
 * extra. The two fields are the only state these steps share, so the refresh must run before the
 * matching.
 */
package com.app.daily_bible;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.InterstitialAd;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Activity for picking a date. It implements both calendar listener interfaces so that a single
 * object can be passed to setOnDateChangedListener and setOnMonthChangedListener in onCreate. Only
 * the date callback does any work; the month callback is empty.
 */
public class BasicActivity extends AppCompatActivity implements OnDateSelectedListener, OnMonthChangedListener {
    /**
     * Calendar view bound by ButterKnife from R.id.calendarView. getSelectedDatesString reads the
     * current selection from it, and it is the widget whose taps reach onDateSelected.
     */
    @BindView(R.id.calendarView) MaterialCalendarView widget;

    /**
     * dateval holds the selected date formatted as "dd-MMM-yyyy" with English month abbreviations,
     * for example "05-Mar-2024", and is written only by getSelectedDatesString. dateval1 holds the
     * "dd/MM" form derived from it in onDateSelected, for example "05/03", and is what gets passed
     * to Jumptodate.
     */
    String dateval,dateval1;
    /**
     * Label that shows the selected date in the device's default locale, or "No Selection" when
     * the calendar has no selected day.
     */
    @BindView(R.id.textView) TextView textView;
    /**
     * Label used as a back control; its click listener opens the Bible activity.
     */
    @BindView(R.id.back) TextView back;

    InterstitialAd interstitialAd;
    private final static DateFormat FORMATTER = SimpleDateFormat.getDateInstance();
    SimpleDateFormat sdf = new SimpleDateFormat("DD/MM");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, because binding looks up each
        // @BindView id in the view hierarchy that this call creates.
        setContentView(R.layout.activity_basic);
        // Fills widget, textView and back from the inflated layout. Every later use of these
        // fields in this class depends on this call, so it has to stay ahead of them.
        ButterKnife.bind(this);

        // Hides the action bar on this screen, which leaves the layout in full control of the
        // space above the calendar.
        getSupportActionBar().hide();

        // Routes taps on days to onDateSelected below, so choosing a date opens Jumptodate right
        // away and needs no separate confirm button.
        widget.setOnDateChangedListener(this);
        // Registers the (empty) onMonthChanged handler. Paging between months changes no state in
        // this class.
        widget.setOnMonthChangedListener(this);

        // Sets the label to match whatever the calendar starts with. If no day is preselected,
        // getSelectedDatesString returns "No Selection" and leaves dateval unset until the first
        // tap.
        textView.setText(getSelectedDatesString());

        // Clicking the back label starts Bible as a new activity. This activity is not finished
        // here, so it stays on the back stack under Bible.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent from this activity to Bible with no extras.
                Intent ii = new Intent(BasicActivity.this,Bible.class);
                startActivity(ii);
            }
        });



    }

    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @Nullable CalendarDay date, boolean selected) {
        // This call has to come first: besides refreshing the label, it rewrites dateval from the
        // current selection. The contains checks below read dateval, so running them earlier would
        // test the previous date.
        textView.setText(getSelectedDatesString());

        // turn the "dd-MMM-yyyy" selection into the "dd/MM" key passed to Jumptodate
        if (dateval.contains("01-Jan")){
            // The checks run on the English "dd-MMM-yyyy" string, so day and month appear together
            // as a single substring. For example, selecting 1 January 2024 gives dateval
            // "01-Jan-2024", which contains "01-Jan", so dateval1 becomes "01/01".
            dateval1 = "01/01";
        }
        else if (dateval.contains("02-Jan")){
            dateval1 = "02/01";
        }else if (dateval.contains("03-Jan")){
            dateval1 = "03/01";
        }
        else if (dateval.contains("04-Jan")){
            dateval1 = "04/01";
        }
        else if (dateval.contains("05-Jan")){
            dateval1 = "05/01";
        }
        else if (dateval.contains("06-Jan")){
            dateval1 = "06/01";
        }
        else if (dateval.contains("07-Jan")){
            dateval1 = "07/01";
        }
        else if (dateval.contains("08-Jan")){
            dateval1 = "08/01";
        }
        else if (dateval.contains("09-Jan")){
            dateval1 = "09/01";
        }
        else if (dateval.contains("10-Jan")){
            // The day in dateval is always two digits, because the pattern uses "dd". A pattern
            // such as "10-Jan" therefore matches only the tenth. "01-Jan" cannot match
            // "11-Jan-2024", since that string has "11-" before "Jan" and never has "01-Jan" next
            // to each other.
            dateval1 = "10/01";
        }
        else if (dateval.contains("11-Jan")){
            dateval1 = "11/01";
        }
        else if (dateval.contains("12-Jan")){
            dateval1 = "12/01";
        }
        else if (dateval.contains("13-Jan")){
            dateval1 = "13/01";
        }
        else if (dateval.contains("14-Jan")){
            dateval1 = "14/01";
        }
        else if (dateval.contains("15-Jan")){
            dateval1 = "15/01";
        }
        else if (dateval.contains("16-Jan")){
            dateval1 = "16/01";
        }
        else if (dateval.contains("17-Jan")){
            dateval1 = "17/01";
        }
        else if (dateval.contains("18-Jan")){
            dateval1 = "18/01";
        }
        else if (dateval.contains("19-Jan")){
            dateval1 = "19/01";
        }
        else if (dateval.contains("20-Jan")){
            dateval1 = "20/01";
        }
        else if (dateval.contains("21-Jan")){
            dateval1 = "21/01";
        }
        else if (dateval.contains("22-Jan")){
            dateval1 = "22/01";
        }
        else if (dateval.contains("23-Jan")){
            dateval1 = "23/01";
        }
        else if (dateval.contains("24-Jan")){
            dateval1 = "24/01";
        }
        else if (dateval.contains("25-Jan")){
            dateval1 = "25/01";
        }
        else if (dateval.contains("26-Jan")){
            dateval1 = "26/01";
        }
        else if (dateval.contains("27-Jan")){
            dateval1 = "27/01";
        }
        else if (dateval.contains("28-Jan")){
            dateval1 = "28/01";
        }
        else if (dateval.contains("29-Jan")){
            dateval1 = "29/01";
        }
        else if (dateval.contains("30-Jan")){
            dateval1 = "30/01";
        }
        else if (dateval.contains("31-Jan")){
            // Last check for January. The output keeps the day first and replaces the English
            // month name with its zero-padded number, so "31-Jan-2025" becomes "31/01".
            dateval1 = "31/01";
        }




        // Each month has its own if/else-if chain rather than continuing January's chain. This
        // still gives one match per tap, because dateval contains exactly one three-letter month
        // name. For a February date, every January check fails and exactly one check in this chain
        // succeeds.
        if (dateval.contains("01-Feb")){
            // Worked case: selecting 1 February 2024 gives "01-Feb-2024". The January chain finds
            // nothing because the text has "Feb" and not "Jan", and this check sets dateval1 to
            // "01/02".
            dateval1 = "01/02";
        }
        else if (dateval.contains("02-Feb")){
            dateval1 = "02/02";
        }else if (dateval.contains("03-Feb")){
            dateval1 = "03/02";
        }
        else if (dateval.contains("04-Feb")){
            dateval1 = "04/02";
        }
        else if (dateval.contains("05-Feb")){
            dateval1 = "05/02";
        }
        else if (dateval.contains("06-Feb")){
            dateval1 = "06/02";
        }
        else if (dateval.contains("07-Feb")){
            dateval1 = "07/02";
        }
        else if (dateval.contains("08-Feb")){
            dateval1 = "08/02";
        }
        else if (dateval.contains("09-Feb")){
            dateval1 = "09/02";
        }
        else if (dateval.contains("10-Feb")){
            dateval1 = "10/02";
        }
        else if (dateval.contains("11-Feb")){
            dateval1 = "11/02";
        }
        else if (dateval.contains("12-Feb")){
            dateval1 = "12/02";
        }
        else if (dateval.contains("13-Feb")){
            dateval1 = "13/02";
        }
        else if (dateval.contains("14-Feb")){
            // Example from the middle of the chain: "14-Feb-2023" fails "01-Feb" through "13-Feb",
            // then matches here and yields "14/02". The checks run in day order, so a later day
            // costs more string comparisons but gives the same kind of result.
            dateval1 = "14/02";
        }
        else if (dateval.contains("15-Feb")){
            dateval1 = "15/02";
        }
        else if (dateval.contains("16-Feb")){
            dateval1 = "16/02";
        }
        else if (dateval.contains("17-Feb")){
            dateval1 = "17/02";
        }
        else if (dateval.contains("18-Feb")){
            dateval1 = "18/02";
        }
        else if (dateval.contains("19-Feb")){
            dateval1 = "19/02";
        }
        else if (dateval.contains("20-Feb")){
            dateval1 = "20/02";
        }
        else if (dateval.contains("21-Feb")){
            dateval1 = "21/02";
        }
        else if (dateval.contains("22-Feb")){
            dateval1 = "22/02";
        }
        else if (dateval.contains("23-Feb")){
            dateval1 = "23/02";
        }
        else if (dateval.contains("24-Feb")){
            dateval1 = "24/02";
        }
        else if (dateval.contains("25-Feb")){
            dateval1 = "25/02";
        }
        else if (dateval.contains("26-Feb")){
            dateval1 = "26/02";
        }
        else if (dateval.contains("27-Feb")){
            dateval1 = "27/02";
        }
        else if (dateval.contains("28-Feb")){
            dateval1 = "28/02";
        }
        else if (dateval.contains("29-Feb")){
            // The calendar can only produce "29-Feb" in a leap year. In any other year, this check
            // is simply never reached with a matching string.
            dateval1 = "29/02";
        }

        //month March
        if (dateval.contains("01-Mar")){
            // March starts its own chain. For example, selecting 5 March 2024 yields
            // "05-Mar-2024"; the January and February chains find nothing, and the "05-Mar" check
            // two steps below sets "05/03".
            dateval1 = "01/03";
        }
        else if (dateval.contains("02-Mar")){
            dateval1 = "02/03";
        }else if (dateval.contains("03-Mar")){
            dateval1 = "03/03";
        }
        else if (dateval.contains("04-Mar")){
            dateval1 = "04/03";
        }
        else if (dateval.contains("05-Mar")){
            dateval1 = "05/03";
        }
        else if (dateval.contains("06-Mar")){
            dateval1 = "06/03";
        }
        else if (dateval.contains("07-Mar")){
            dateval1 = "07/03";
        }
        else if (dateval.contains("08-Mar")){
            dateval1 = "08/03";
        }
        else if (dateval.contains("09-Mar")){
            dateval1 = "09/03";
        }
        else if (dateval.contains("10-Mar")){
            dateval1 = "10/03";
        }
        else if (dateval.contains("11-Mar")){
            dateval1 = "11/03";
        }
        else if (dateval.contains("12-Mar")){
            dateval1 = "12/03";
        }
        else if (dateval.contains("13-Mar")){
            dateval1 = "13/03";
        }
        else if (dateval.contains("14-Mar")){
            dateval1 = "14/03";
        }
        else if (dateval.contains("15-Mar")){
            dateval1 = "15/03";
        }
        else if (dateval.contains("16-Mar")){
            dateval1 = "16/03";
        }
        else if (dateval.contains("17-Mar")){
            dateval1 = "17/03";
        }
        else if (dateval.contains("18-Mar")){
            dateval1 = "18/03";
        }
        else if (dateval.contains("19-Mar")){
            dateval1 = "19/03";
        }
        else if (dateval.contains("20-Mar")){
            dateval1 = "20/03";
        }
        else if (dateval.contains("21-Mar")){
            dateval1 = "21/03";
        }
        else if (dateval.contains("22-Mar")){
            dateval1 = "22/03";
        }
        else if (dateval.contains("23-Mar")){
            dateval1 = "23/03";
        }
        else if (dateval.contains("24-Mar")){
            dateval1 = "24/03";
        }
        else if (dateval.contains("25-Mar")){
            dateval1 = "25/03";
        }
        else if (dateval.contains("26-Mar")){
            dateval1 = "26/03";
        }
        else if (dateval.contains("27-Mar")){
            dateval1 = "27/03";
        }
        else if (dateval.contains("28-Mar")){
            dateval1 = "28/03";
        }
        else if (dateval.contains("29-Mar")){
            dateval1 = "29/03";
        }
        else if (dateval.contains("30-Mar")){
            dateval1 = "30/03";
        }
        else if (dateval.contains("31-Mar")){
            // March is the third month, so its days map to "/03". The highest March day "31-Mar"
            // gives "31/03".
            dateval1 = "31/03";
        }


        //month of April



        if (dateval.contains("01-Apr")){
            // April has thirty days, so its chain ends at "30-Apr". The calendar never produces
            // "31-Apr", which means no check for it is needed.
            dateval1 = "01/04";
        }
        else if (dateval.contains("02-Apr")){
            dateval1 = "02/04";
        }else if (dateval.contains("03-Apr")){
            dateval1 = "03/04";
        }
        else if (dateval.contains("04-Apr")){
            dateval1 = "04/04";
        }
        else if (dateval.contains("05-Apr")){
            dateval1 = "05/04";
        }
        else if (dateval.contains("06-Apr")){
            dateval1 = "06/04";
        }
        else if (dateval.contains("07-Apr")){
            dateval1 = "07/04";
        }
        else if (dateval.contains("08-Apr")){
            dateval1 = "08/04";
        }
        else if (dateval.contains("09-Apr")){
            dateval1 = "09/04";
        }
        else if (dateval.contains("10-Apr")){
            dateval1 = "10/04";
        }
        else if (dateval.contains("11-Apr")){
            dateval1 = "11/04";
        }
        else if (dateval.contains("12-Apr")){
            dateval1 = "12/04";
        }
        else if (dateval.contains("13-Apr")){
            dateval1 = "13/04";
        }
        else if (dateval.contains("14-Apr")){
            dateval1 = "14/04";
        }
        else if (dateval.contains("15-Apr")){
            dateval1 = "15/04";
        }
        else if (dateval.contains("16-Apr")){
            dateval1 = "16/04";
        }
        else if (dateval.contains("17-Apr")){
            dateval1 = "17/04";
        }
        else if (dateval.contains("18-Apr")){
            dateval1 = "18/04";
        }
        else if (dateval.contains("19-Apr")){
            dateval1 = "19/04";
        }
        else if (dateval.contains("20-Apr")){
            dateval1 = "20/04";
        }
        else if (dateval.contains("21-Apr")){
            dateval1 = "21/04";
        }
        else if (dateval.contains("22-Apr")){
            dateval1 = "22/04";
        }
        else if (dateval.contains("23-Apr")){
            dateval1 = "23/04";
        }
        else if (dateval.contains("24-Apr")){
            dateval1 = "24/04";
        }
        else if (dateval.contains("25-Apr")){
            dateval1 = "25/04";
        }
        else if (dateval.contains("26-Apr")){
            dateval1 = "26/04";
        }
        else if (dateval.contains("27-Apr")){
            dateval1 = "27/04";
        }
        else if (dateval.contains("28-Apr")){
            dateval1 = "28/04";
        }
        else if (dateval.contains("29-Apr")){
            dateval1 = "29/04";
        }
        else if (dateval.contains("30-Apr")){
            dateval1 = "30/04";
        }

        //month of May


        if (dateval.contains("01-May")){
            // For May the month name is three letters long with no abbreviation, so the pattern
            // "-May" in "dd-MMM-yyyy" output is the full word. Selecting 9 May 2024 gives
            // "09-May-2024" and dateval1 "09/05".
            dateval1 = "01/05";
        }
        else if (dateval.contains("02-May")){
            dateval1 = "02/05";
        }else if (dateval.contains("03-May")){
            dateval1 = "03/05";
        }
        else if (dateval.contains("04-May")){
            dateval1 = "04/05";
        }
        else if (dateval.contains("05-May")){
            dateval1 = "05/05";
        }
        else if (dateval.contains("06-May")){
            dateval1 = "06/05";
        }
        else if (dateval.contains("07-May")){
            dateval1 = "07/05";
        }
        else if (dateval.contains("08-May")){
            dateval1 = "08/05";
        }
        else if (dateval.contains("09-May")){
            dateval1 = "09/05";
        }
        else if (dateval.contains("10-May")){
            dateval1 = "10/05";
        }
        else if (dateval.contains("11-May")){
            dateval1 = "11/05";
        }
        else if (dateval.contains("12-May")){
            dateval1 = "12/05";
        }
        else if (dateval.contains("13-May")){
            dateval1 = "13/05";
        }
        else if (dateval.contains("14-May")){
            dateval1 = "14/05";
        }
        else if (dateval.contains("15-May")){
            dateval1 = "15/05";
        }
        else if (dateval.contains("16-May")){
            dateval1 = "16/05";
        }
        else if (dateval.contains("17-May")){
            dateval1 = "17/05";
        }
        else if (dateval.contains("18-May")){
            dateval1 = "18/05";
        }
        else if (dateval.contains("19-May")){
            dateval1 = "19/05";
        }
        else if (dateval.contains("20-May")){
            dateval1 = "20/05";
        }
        else if (dateval.contains("21-May")){
            dateval1 = "21/05";
        }
        else if (dateval.contains("22-May")){
            dateval1 = "22/05";
        }
        else if (dateval.contains("23-May")){
            dateval1 = "23/05";
        }
        else if (dateval.contains("24-May")){
            dateval1 = "24/05";
        }
        else if (dateval.contains("25-May")){
            dateval1 = "25/05";
        }
        else if (dateval.contains("26-May")){
            dateval1 = "26/05";
        }
        else if (dateval.contains("27-May")){
            dateval1 = "27/05";
        }
        else if (dateval.contains("28-May")){
            dateval1 = "28/05";
        }
        else if (dateval.contains("29-May")){
            dateval1 = "29/05";
        }
        else if (dateval.contains("30-May")){
            dateval1 = "30/05";
        }
        else if (dateval.contains("31-May")){
            dateval1 = "31/05";
        }



        //month of June


        if (dateval.contains("01-Jun")){
            // The year part of dateval is digits only, so it can never contain a day-month
            // pattern. Only the "dd-MMM" prefix decides the match. For example, "21-Jun-2024"
            // matches "21-Jun" and gives "21/06".
            dateval1 = "01/06";
        }
        else if (dateval.contains("02-Jun")){
            dateval1 = "02/06";
        }else if (dateval.contains("03-Jun")){
            dateval1 = "03/06";
        }
        else if (dateval.contains("04-Jun")){
            dateval1 = "04/06";
        }
        else if (dateval.contains("05-Jun")){
            dateval1 = "05/06";
        }
        else if (dateval.contains("06-Jun")){
            dateval1 = "06/06";
        }
        else if (dateval.contains("07-Jun")){
            dateval1 = "07/06";
        }
        else if (dateval.contains("08-Jun")){
            dateval1 = "08/06";
        }
        else if (dateval.contains("09-Jun")){
            dateval1 = "09/06";
        }
        else if (dateval.contains("10-Jun")){
            dateval1 = "10/06";
        }
        else if (dateval.contains("11-Jun")){
            dateval1 = "11/06";
        }
        else if (dateval.contains("12-Jun")){
            dateval1 = "12/06";
        }
        else if (dateval.contains("13-Jun")){
            dateval1 = "13/06";
        }
        else if (dateval.contains("14-Jun")){
            dateval1 = "14/06";
        }
        else if (dateval.contains("15-Jun")){
            dateval1 = "15/06";
        }
        else if (dateval.contains("16-Jun")){
            dateval1 = "16/06";
        }
        else if (dateval.contains("17-Jun")){
            dateval1 = "17/06";
        }
        else if (dateval.contains("18-Jun")){
            dateval1 = "18/06";
        }
        else if (dateval.contains("19-Jun")){
            dateval1 = "19/06";
        }
        else if (dateval.contains("20-Jun")){
            dateval1 = "20/06";
        }
        else if (dateval.contains("21-Jun")){
            dateval1 = "21/06";
        }
        else if (dateval.contains("22-Jun")){
            dateval1 = "22/06";
        }
        else if (dateval.contains("23-Jun")){
            dateval1 = "23/06";
        }
        else if (dateval.contains("24-Jun")){
            dateval1 = "24/06";
        }
        else if (dateval.contains("25-Jun")){
            dateval1 = "25/06";
        }
        else if (dateval.contains("26-Jun")){
            dateval1 = "26/06";
        }
        else if (dateval.contains("27-Jun")){
            dateval1 = "27/06";
        }
        else if (dateval.contains("28-Jun")){
            dateval1 = "28/06";
        }
        else if (dateval.contains("29-Jun")){
            dateval1 = "29/06";
        }
        else if (dateval.contains("30-Jun")){
            dateval1 = "30/06";
        }


        //month of July


        if (dateval.contains("01-Jul")){
            // July's chain follows the same layout: every check pairs a two-digit day with "Jul",
            // and every result pairs that day with "/07". A typical case is "04-Jul-2024", which
            // gives "04/07".
            dateval1 = "01/07";
        }
        else if (dateval.contains("02-Jul")){
            dateval1 = "02/07";
        }else if (dateval.contains("03-Jul")){
            dateval1 = "03/07";
        }
        else if (dateval.contains("04-Jul")){
            dateval1 = "04/07";
        }
        else if (dateval.contains("05-Jul")){
            dateval1 = "05/07";
        }
        else if (dateval.contains("06-Jul")){
            dateval1 = "06/07";
        }
        else if (dateval.contains("07-Jul")){
            dateval1 = "07/07";
        }
        else if (dateval.contains("08-Jul")){
            dateval1 = "08/07";
        }
        else if (dateval.contains("09-Jul")){
            dateval1 = "09/07";
        }
        else if (dateval.contains("10-Jul")){
            dateval1 = "10/07";
        }
        else if (dateval.contains("11-Jul")){
            dateval1 = "11/07";
        }
        else if (dateval.contains("12-Jul")){
            dateval1 = "12/07";
        }
        else if (dateval.contains("13-Jul")){
            dateval1 = "13/07";
        }
        else if (dateval.contains("14-Jul")){
            dateval1 = "14/07";
        }
        else if (dateval.contains("15-Jul")){
            dateval1 = "15/07";
        }
        else if (dateval.contains("16-Jul")){
            dateval1 = "16/07";
        }
        else if (dateval.contains("17-Jul")){
            dateval1 = "17/07";
        }
        else if (dateval.contains("18-Jul")){
            dateval1 = "18/07";
        }
        else if (dateval.contains("19-Jul")){
            dateval1 = "19/07";
        }
        else if (dateval.contains("20-Jul")){
            dateval1 = "20/07";
        }
        else if (dateval.contains("21-Jul")){
            dateval1 = "21/07";
        }
        else if (dateval.contains("22-Jul")){
            dateval1 = "22/07";
        }
        else if (dateval.contains("23-Jul")){
            dateval1 = "23/07";
        }
        else if (dateval.contains("24-Jul")){
            dateval1 = "24/07";
        }
        else if (dateval.contains("25-Jul")){
            dateval1 = "25/07";
        }
        else if (dateval.contains("26-Jul")){
            dateval1 = "26/07";
        }
        else if (dateval.contains("27-Jul")){
            dateval1 = "27/07";
        }
        else if (dateval.contains("28-Jul")){
            dateval1 = "28/07";
        }
        else if (dateval.contains("29-Jul")){
            dateval1 = "29/07";
        }
        else if (dateval.contains("30-Jul")){
            dateval1 = "30/07";
        }
        else if (dateval.contains("31-Jul")){
            dateval1 = "31/07";
        }

        //month of August



        if (dateval.contains("01-Aug")){
            // August maps to "08". Selecting 15 August 2024 gives "15-Aug-2024", which matches
            // below and yields "15/08".
            dateval1 = "01/08";
        }
        else if (dateval.contains("02-Aug")){
            dateval1 = "02/08";
        }else if (dateval.contains("03-Aug")){
            dateval1 = "03/08";
        }
        else if (dateval.contains("04-Aug")){
            dateval1 = "04/08";
        }
        else if (dateval.contains("05-Aug")){
            dateval1 = "05/08";
        }
        else if (dateval.contains("06-Aug")){
            dateval1 = "06/08";
        }
        else if (dateval.contains("07-Aug")){
            dateval1 = "07/08";
        }
        else if (dateval.contains("08-Aug")){
            dateval1 = "08/08";
        }
        else if (dateval.contains("09-Aug")){
            dateval1 = "09/08";
        }
        else if (dateval.contains("10-Aug")){
            dateval1 = "10/08";
        }
        else if (dateval.contains("11-Aug")){
            dateval1 = "11/08";
        }
        else if (dateval.contains("12-Aug")){
            dateval1 = "12/08";
        }
        else if (dateval.contains("13-Aug")){
            dateval1 = "13/08";
        }
        else if (dateval.contains("14-Aug")){
            dateval1 = "14/08";
        }
        else if (dateval.contains("15-Aug")){
            dateval1 = "15/08";
        }
        else if (dateval.contains("16-Aug")){
            dateval1 = "16/08";
        }
        else if (dateval.contains("17-Aug")){
            dateval1 = "17/08";
        }
        else if (dateval.contains("18-Aug")){
            dateval1 = "18/08";
        }
        else if (dateval.contains("19-Aug")){
            dateval1 = "19/08";
        }
        else if (dateval.contains("20-Aug")){
            dateval1 = "20/08";
        }
        else if (dateval.contains("21-Aug")){
            dateval1 = "21/08";
        }
        else if (dateval.contains("22-Aug")){
            dateval1 = "22/08";
        }
        else if (dateval.contains("23-Aug")){
            dateval1 = "23/08";
        }
        else if (dateval.contains("24-Aug")){
            dateval1 = "24/08";
        }
        else if (dateval.contains("25-Aug")){
            dateval1 = "25/08";
        }
        else if (dateval.contains("26-Aug")){
            dateval1 = "26/08";
        }
        else if (dateval.contains("27-Aug")){
            dateval1 = "27/08";
        }
        else if (dateval.contains("28-Aug")){
            dateval1 = "28/08";
        }
        else if (dateval.contains("29-Aug")){
            dateval1 = "29/08";
        }
        else if (dateval.contains("30-Aug")){
            dateval1 = "30/08";
        }
        else if (dateval.contains("31-Aug")){
            dateval1 = "31/08";
        }


        //month of september



        if (dateval.contains("01-Sep")){
            // September is written as "Sep" in these checks. They match only because dateval is
            // formatted with Locale.ENGLISH; the label text uses the device locale and may spell
            // the month differently.
            dateval1 = "01/09";
        }
        else if (dateval.contains("02-Sep")){
            dateval1 = "02/09";
        }else if (dateval.contains("03-Sep")){
            dateval1 = "03/09";
        }
        else if (dateval.contains("04-Sep")){
            dateval1 = "04/09";
        }
        else if (dateval.contains("05-Sep")){
            dateval1 = "05/09";
        }
        else if (dateval.contains("06-Sep")){
            dateval1 = "06/09";
        }
        else if (dateval.contains("07-Sep")){
            dateval1 = "07/09";
        }
        else if (dateval.contains("08-Sep")){
            dateval1 = "08/09";
        }
        else if (dateval.contains("09-Sep")){
            dateval1 = "09/09";
        }
        else if (dateval.contains("10-Sep")){
            dateval1 = "10/09";
        }
        else if (dateval.contains("11-Sep")){
            dateval1 = "11/09";
        }
        else if (dateval.contains("12-Sep")){
            dateval1 = "12/09";
        }
        else if (dateval.contains("13-Sep")){
            dateval1 = "13/09";
        }
        else if (dateval.contains("14-Sep")){
            dateval1 = "14/09";
        }
        else if (dateval.contains("15-Sep")){
            dateval1 = "15/09";
        }
        else if (dateval.contains("16-Sep")){
            dateval1 = "16/09";
        }
        else if (dateval.contains("17-Sep")){
            dateval1 = "17/09";
        }
        else if (dateval.contains("18-Sep")){
            dateval1 = "18/09";
        }
        else if (dateval.contains("19-Sep")){
            dateval1 = "19/09";
        }
        else if (dateval.contains("20-Sep")){
            dateval1 = "20/09";
        }
        else if (dateval.contains("21-Sep")){
            dateval1 = "21/09";
        }
        else if (dateval.contains("22-Sep")){
            dateval1 = "22/09";
        }
        else if (dateval.contains("23-Sep")){
            dateval1 = "23/09";
        }
        else if (dateval.contains("24-Sep")){
            dateval1 = "24/09";
        }
        else if (dateval.contains("25-Sep")){
            dateval1 = "25/09";
        }
        else if (dateval.contains("26-Sep")){
            dateval1 = "26/09";
        }
        else if (dateval.contains("27-Sep")){
            dateval1 = "27/09";
        }
        else if (dateval.contains("28-Sep")){
            dateval1 = "28/09";
        }
        else if (dateval.contains("29-Sep")){
            dateval1 = "29/09";
        }
        else if (dateval.contains("30-Sep")){
            dateval1 = "30/09";
        }


        //month of october
        if (dateval.contains("01-Oct")){
            // From October on, the month number already has two digits, so no padding is needed.
            // For example, "01-Oct-2024" becomes "01/10".
            dateval1 = "01/10";
        }
        else if (dateval.contains("02-Oct")){
            dateval1 = "02/10";
        }else if (dateval.contains("03-Oct")){
            dateval1 = "03/10";
        }
        else if (dateval.contains("04-Oct")){
            dateval1 = "04/10";
        }
        else if (dateval.contains("05-Oct")){
            dateval1 = "05/10";
        }
        else if (dateval.contains("06-Oct")){
            dateval1 = "06/10";
        }
        else if (dateval.contains("07-Oct")){
            dateval1 = "07/10";
        }
        else if (dateval.contains("08-Oct")){
            dateval1 = "08/10";
        }
        else if (dateval.contains("09-Oct")){
            dateval1 = "09/10";
        }
        else if (dateval.contains("10-Oct")){
            dateval1 = "10/10";
        }
        else if (dateval.contains("11-Oct")){
            dateval1 = "11/10";
        }
        else if (dateval.contains("12-Oct")){
            dateval1 = "12/10";
        }
        else if (dateval.contains("13-Oct")){
            dateval1 = "13/10";
        }
        else if (dateval.contains("14-Oct")){
            dateval1 = "14/10";
        }
        else if (dateval.contains("15-Oct")){
            dateval1 = "15/10";
        }
        else if (dateval.contains("16-Oct")){
            dateval1 = "16/10";
        }
        else if (dateval.contains("17-Oct")){
            dateval1 = "17/10";
        }
        else if (dateval.contains("18-Oct")){
            dateval1 = "18/10";
        }
        else if (dateval.contains("19-Oct")){
            dateval1 = "19/10";
        }
        else if (dateval.contains("20-Oct")){
            dateval1 = "20/10";
        }
        else if (dateval.contains("21-Oct")){
            dateval1 = "21/10";
        }
        else if (dateval.contains("22-Oct")){
            dateval1 = "22/10";
        }
        else if (dateval.contains("23-Oct")){
            dateval1 = "23/10";
        }
        else if (dateval.contains("24-Oct")){
            dateval1 = "24/10";
        }
        else if (dateval.contains("25-Oct")){
            dateval1 = "25/10";
        }
        else if (dateval.contains("26-Oct")){
            dateval1 = "26/10";
        }
        else if (dateval.contains("27-Oct")){
            dateval1 = "27/10";
        }
        else if (dateval.contains("28-Oct")){
            dateval1 = "28/10";
        }
        else if (dateval.contains("29-Oct")){
            dateval1 = "29/10";
        }
        else if (dateval.contains("30-Oct")){
            dateval1 = "30/10";
        }
        else if (dateval.contains("31-Oct")){
            dateval1 = "31/10";
        }

        //month of november
        if (dateval.contains("01-Nov")){
            // November has thirty days, so the chain stops at "30-Nov". A worked case:
            // "11-Nov-2024" becomes "11/11". Both halves are the same here, but the first comes
            // from the day and the second from the month.
            dateval1 = "01/11";
        }
        else if (dateval.contains("02-Nov")){
            dateval1 = "02/11";
        }else if (dateval.contains("03-Nov")){
            dateval1 = "03/11";
        }
        else if (dateval.contains("04-Nov")){
            dateval1 = "04/11";
        }
        else if (dateval.contains("05-Nov")){
            dateval1 = "05/11";
        }
        else if (dateval.contains("06-Nov")){
            dateval1 = "06/11";
        }
        else if (dateval.contains("07-Nov")){
            dateval1 = "07/11";
        }
        else if (dateval.contains("08-Nov")){
            dateval1 = "08/11";
        }
        else if (dateval.contains("09-Nov")){
            dateval1 = "09/11";
        }
        else if (dateval.contains("10-Nov")){
            dateval1 = "10/11";
        }
        else if (dateval.contains("11-Nov")){
            dateval1 = "11/11";
        }
        else if (dateval.contains("12-Nov")){
            dateval1 = "12/11";
        }
        else if (dateval.contains("13-Nov")){
            dateval1 = "13/11";
        }
        else if (dateval.contains("14-Nov")){
            dateval1 = "14/11";
        }
        else if (dateval.contains("15-Nov")){
            dateval1 = "15/11";
        }
        else if (dateval.contains("16-Nov")){
            dateval1 = "16/11";
        }
        else if (dateval.contains("17-Nov")){
            dateval1 = "17/11";
        }
        else if (dateval.contains("18-Nov")){
            dateval1 = "18/11";
        }
        else if (dateval.contains("19-Nov")){
            dateval1 = "19/11";
        }
        else if (dateval.contains("20-Nov")){
            dateval1 = "20/11";
        }
        else if (dateval.contains("21-Nov")){
            dateval1 = "21/11";
        }
        else if (dateval.contains("22-Nov")){
            dateval1 = "22/11";
        }
        else if (dateval.contains("23-Nov")){
            dateval1 = "23/11";
        }
        else if (dateval.contains("24-Nov")){
            dateval1 = "24/11";
        }
        else if (dateval.contains("25-Nov")){
            dateval1 = "25/11";
        }
        else if (dateval.contains("26-Nov")){
            dateval1 = "26/11";
        }
        else if (dateval.contains("27-Nov")){
            dateval1 = "27/11";
        }
        else if (dateval.contains("28-Nov")){
            dateval1 = "28/11";
        }
        else if (dateval.contains("29-Nov")){
            dateval1 = "29/11";
        }
        else if (dateval.contains("30-Nov")){
            dateval1 = "30/11";
        }


        //month of December

        if (dateval.contains("01-Dec")){
            // This is the last month chain, and it is the final step before dateval1 is sent. For
            // example, "25-Dec-2024" matches "25-Dec" below and yields "25/12".
            dateval1 = "01/12";
        }
        else if (dateval.contains("02-Dec")){
            dateval1 = "02/12";
        }else if (dateval.contains("03-Dec")){
            dateval1 = "03/12";
        }
        else if (dateval.contains("04-Dec")){
            dateval1 = "04/12";
        }
        else if (dateval.contains("05-Dec")){
            dateval1 = "05/12";
        }
        else if (dateval.contains("06-Dec")){
            dateval1 = "06/12";
        }
        else if (dateval.contains("07-Dec")){
            dateval1 = "07/12";
        }
        else if (dateval.contains("08-Dec")){
            dateval1 = "08/12";
        }
        else if (dateval.contains("09-Dec")){
            dateval1 = "09/12";
        }
        else if (dateval.contains("10-Dec")){
            dateval1 = "10/12";
        }
        else if (dateval.contains("11-Dec")){
            dateval1 = "11/12";
        }
        else if (dateval.contains("12-Dec")){
            dateval1 = "12/12";
        }
        else if (dateval.contains("13-Dec")){
            dateval1 = "13/12";
        }
        else if (dateval.contains("14-Dec")){
            dateval1 = "14/12";
        }
        else if (dateval.contains("15-Dec")){
            dateval1 = "15/12";
        }
        else if (dateval.contains("16-Dec")){
            dateval1 = "16/12";
        }
        else if (dateval.contains("17-Dec")){
            dateval1 = "17/12";
        }
        else if (dateval.contains("18-Dec")){
            dateval1 = "18/12";
        }
        else if (dateval.contains("19-Dec")){
            dateval1 = "19/12";
        }
        else if (dateval.contains("20-Dec")){
            dateval1 = "20/12";
        }
        else if (dateval.contains("21-Dec")){
            dateval1 = "21/12";
        }
        else if (dateval.contains("22-Dec")){
            dateval1 = "22/12";
        }
        else if (dateval.contains("23-Dec")){
            dateval1 = "23/12";
        }
        else if (dateval.contains("24-Dec")){
            dateval1 = "24/12";
        }
        else if (dateval.contains("25-Dec")){
            dateval1 = "25/12";
        }
        else if (dateval.contains("26-Dec")){
            dateval1 = "26/12";
        }
        else if (dateval.contains("27-Dec")){
            dateval1 = "27/12";
        }
        else if (dateval.contains("28-Dec")){
            dateval1 = "28/12";
        }
        else if (dateval.contains("29-Dec")){
            dateval1 = "29/12";
        }
        else if (dateval.contains("30-Dec")){
            dateval1 = "30/12";
        }
        else if (dateval.contains("31-Dec")){
            // "31-Dec" is the last day-month pair checked. Once the chains finish, dateval1 holds
            // the "dd/MM" value that the intent below carries.
            dateval1 = "31/12";
        }




        // Explicit intent to Jumptodate. Every date tap starts a new instance, because no flags
        // are set on the intent.
        Intent i = new Intent(BasicActivity.this,Jumptodate.class);
        // The value travels as a String extra under the key "value", so Jumptodate has to read it
        // with the same key and type.
        i.putExtra("value",dateval1);
        startActivity(i);


    }

    @Override
    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
    }

    /**
     * Builds the label text for the current selection and, as a side effect, updates dateval for
     * onDateSelected. On an empty selection it returns early and dateval keeps its old value.
     */
    private String getSelectedDatesString() {
        // Reads the selection from the widget itself rather than from callback arguments, so this
        // works the same from onCreate and from onDateSelected.
        CalendarDay date = widget.getSelectedDate();

        // Null here means no day is selected. In that case a fixed placeholder is shown, and no
        // formatting is done.
        if (date == null) {
            return "No Selection";
        }

        // This local formatter hides the field of the same name and uses the device's default
        // locale. The label can therefore show a localized month name, such as a translated
        // abbreviation, while dateval stays in English.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
        // Same pattern, but Locale.ENGLISH pins the month names to "Jan" through "Dec". The
        // contains checks in onDateSelected depend on these exact abbreviations. For example, 5
        // March 2024 becomes "05-Mar-2024" whatever the device language.
        dateval = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(date.getDate());
        // Returns the display form of the same date. In an English locale this equals dateval; in
        // other locales only the month text differs.
        return sdf.format(date.getDate());
    }
}
