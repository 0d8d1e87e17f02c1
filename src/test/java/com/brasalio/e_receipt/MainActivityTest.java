/*
 * Robolectric tests of the home screen. They check the figures it derives from the stored daily
 * receipt rows, that the figures refresh when the screen resumes, and that the bottom navigation
 * and update button start the expected screens.
 */
package com.brasalio.e_receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.brasalio.e_receipt.bottom_nav.analysis;
import com.brasalio.e_receipt.bottom_nav.customer_detail;
import com.brasalio.e_receipt.database.DatabaseHelper;
import com.brasalio.e_receipt.oauth.shop_detail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void home_shows_the_figures_and_starts_the_screens() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR), month = now.get(Calendar.MONTH) + 1, day = now.get(Calendar.DAY_OF_MONTH);
        // Two rows, last year with 2 receipts and today with 4, so the total is 6, today shows 4
        // and the average is 6 / 2 = 3 by integer division; the highest monthly figure is expected
        // to be 4.
        db.insert_analysis(1, year - 1, 3, 9, 2);
        db.insert_analysis(2, year, month, day, 4);
        // setup() runs create, start and resume, so onResume has already filled the figures.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals("6", activity.binding.totalReceipt.getText().toString());
        assertEquals("4", activity.binding.highestMonthly.getText().toString());
        assertEquals("4", activity.binding.today.getText().toString());
        assertEquals("3", activity.binding.avgPerDayReceipt.getText().toString());

        // an invoice made elsewhere shows when the screen comes back
        db.update_data_analysis(5, year, month, day);
        // Stopping and resuming makes onResume run again, so the total becomes 2 + 5 = 7 and today
        // becomes 5.
        controller.pause().stop().restart().start().resume();
        assertEquals("7", activity.binding.totalReceipt.getText().toString());
        assertEquals("5", activity.binding.today.getText().toString());

        // setSelectedItemId fires the selection listener the same way a tap does.
        activity.binding.bottomNav.setSelectedItemId(R.id.analysis);
        assertEquals(analysis.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.bottomNav.setSelectedItemId(R.id.new_invoice);
        assertEquals(customer_detail.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // brought on screen, the button stands clear of the bottom navigation
        View update = activity.binding.update;
        // The main looper is idled so layout completes before positions are measured.
        shadowOf(Looper.getMainLooper()).idle();
        update.requestRectangleOnScreen(new Rect(0, 0, update.getWidth(), update.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] button = new int[2], nav = new int[2];
        update.getLocationInWindow(button);
        activity.binding.bottomNav.getLocationInWindow(nav);
        // The button's bottom edge must sit at or above the top edge of the bottom navigation.
        assertTrue(button[1] + update.getHeight() <= nav[1]);
        activity.binding.update.performClick();
        assertEquals(shop_detail.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void average_is_zero_without_receipts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("0", activity.binding.avgPerDayReceipt.getText().toString());
        assertEquals("0", activity.binding.totalReceipt.getText().toString());
    }
}
