/*
 * Robolectric tests of the analysis screen's four charts against stored daily receipt rows. Each
 * chart's first data set is read back as text, pairing each x-axis label with its y value.
 */
package com.brasalio.e_receipt.bottom_nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brasalio.e_receipt.R;
import com.brasalio.e_receipt.database.DatabaseHelper;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AnalysisTest {

    // each entry as "<x-axis label at its x>=<y>", in chart order
    private static String shown(Chart<?> chart) {
        // Only the first data set of the chart is read.
        DataSet<?> set = (DataSet<?>) chart.getData().getDataSetByIndex(0);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            // The label comes from the chart's own x-axis formatter, and y is truncated to an int.
            out.append(' ').append(chart.getXAxis().getValueFormatter().getFormattedValue(e.getX())).append('=').append((int) e.getY());
        }
        return out.toString().trim();
    }

    private static String name(int month) {
        // The month number is 1-based: 1 gives "Jan" in the US short form.
        return new DateFormatSymbols(Locale.US).getShortMonths()[month - 1];
    }

    @Test
    public void charts_show_the_stored_rows() {
        Calendar now = Calendar.getInstance();
        // other is the month after this one, wrapping 12 around to 1: 12 % 12 + 1 = 1.
        int year = now.get(Calendar.YEAR), month = now.get(Calendar.MONTH) + 1, other = month % 12 + 1;
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // invoice order differs from date order: other month first, then day 2 before day 1
        db.insert_analysis(1, year, other, 15, 4);
        db.insert_analysis(2, year, month, 2, 5);
        db.insert_analysis(3, year, month, 1, 3);

        analysis screen = Robolectric.buildActivity(analysis.class).setup().get();
        // Idling lets layout run, so the scroll view has a measured height.
        shadowOf(Looper.getMainLooper()).idle();

        // the ad banner leaves the charts room on screen
        assertTrue(screen.findViewById(R.id.scroll_view).getHeight() > 0);
        assertEquals("0", screen.barChart_daily.getXAxis().getValueFormatter().getFormattedValue(0));
        // The daily bars follow invoice-number order, each labelled by its day of the month.
        assertEquals("15=4 2=5 1=3", shown(screen.barChart_daily));
        // 12 months ending with this month; this month's bar sums its two rows
        String[] months = shown(screen.barChart_monthly).split(" ");
        assertEquals(12, months.length);
        assertEquals(month + "=8", months[11]);
        // 10 years ending with this one; this year's bar sums all three rows
        String[] years = shown(screen.barChart_yearly).split(" ");
        assertEquals(10, years.length);
        assertEquals(year + "=12", years[9]);
        // The line chart labels each row with its month name, in the same invoice-number order.
        assertEquals(name(other) + "=4 " + name(month) + "=5 " + name(month) + "=3", shown(screen.lineChart));
    }

    @Test
    public void no_rows_gives_seven_empty_daily_bars() {
        analysis screen = Robolectric.buildActivity(analysis.class).setup().get();
        // With no rows, the daily chart still has seven bars, labelled 1 to 7 with value 0.
        assertEquals("1=0 2=0 3=0 4=0 5=0 6=0 7=0", shown(screen.barChart_daily));
    }
}
