/*
 * Robolectric tests of the invoice flow, starting from customer_detail and going into the invoice
 * screen. They cover the running totals, the PDF and counters written on finish, the rejection of
 * an item without a quantity, and renumbering after a delete. Before each test a shop row and an
 * invoice counter of 1 are stored, in the same form shop_detail saves them.
 */
package com.brasalio.e_receipt.bottom_nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;

import com.brasalio.e_receipt.MainActivity;
import com.brasalio.e_receipt.R;
import com.brasalio.e_receipt.database.DatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    DatabaseHelper myDb;

    @Before
    public void seed_shop_as_shop_detail_does() {
        Application application = RuntimeEnvironment.getApplication();
        // The storage write permission is granted up front, since the PDF is written to external
        // storage.
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 PNG serves as both the logo and the signature, in the PNG form get_image_data
        // stores; "-/-" is the blank registration marker.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        myDb = new DatabaseHelper(application);
        myDb.insert_data_shop_detail(MainActivity.email, "Corner Shop", "1 High St", "5550100", "-/-", png.toByteArray(), png.toByteArray());
        // With the counter at 1, the first invoice is number 1, which is the leading part of the
        // PDF name checked below.
        myDb.insert_data_invoice_detail(1);
    }

    // customer details filled in and Next clicked, then the invoice screen it starts
    private invoice start_invoice() {
        customer_detail details = Robolectric.buildActivity(customer_detail.class).setup().get();
        details.customer_name.setText("Ann");
        details.customer_address.setText("Main St");
        details.next.performClick();
        // The intent customer_detail started is used to build the invoice screen, which reads the
        // static details that screen just set.
        Intent started = shadowOf(details).getNextStartedActivity();
        assertEquals(invoice.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(invoice.class, started).setup().get();
    }

    private void add_item(invoice activity, String description, String quantity, String rate) {
        activity.binding.itemDescription.setText(description);
        activity.binding.itemQuantity.setText(quantity);
        activity.binding.itemRate.setText(rate);
        activity.binding.add.performClick();
    }

    @Test
    public void finish_writes_pdf_and_counts_the_invoice() {
        invoice activity = start_invoice();
        assertEquals("Corner Shop", activity.binding.shopName.getText().toString());
        add_item(activity, "Pen", "2", "1.50");
        add_item(activity, "Book", "1", "10");
        // 2 × 1.50 = 3.00, and adding 10 gives 13.00; the scale of 2 carries into the sum.
        assertEquals("13.00", activity.binding.totalSum.getText().toString());
        activity.binding.next.performClick();
        activity.binding.itemTax.setText("2");
        activity.binding.itemOtherCharges.setText("1");
        // Each setText fires the shared charges watcher, and the total updates once all three
        // fields parse.
        activity.binding.itemDiscount.setText("0.5");
        // 3.00 + 10 + 2 + 1 - 0.5
        assertEquals("15.50", activity.binding.totalSum.getText().toString());
        // The discount echo shows the value exactly as typed, through toPlainString.
        assertEquals("0.5", activity.binding.discount.getText().toString());

        activity.binding.finish.performClick();

        // The file name is the invoice number, customer name and customer address joined by @.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Ereceipt/1@Ann@Main St.pdf").exists());
        Cursor counter = myDb.get_invoice_detail();
        counter.moveToFirst();
        // Column 1 holds the counter, advanced from 1 to 2 after one successful invoice.
        assertEquals(2, counter.getInt(1));
        counter.close();
        Calendar today = Calendar.getInstance();
        // The first invoice of the day inserts today's row with a count of 1.
        assertEquals(1, myDb.check_analysis_date(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void item_without_quantity_is_not_added() {
        invoice activity = start_invoice();
        add_item(activity, "Pen", "", "1.50");
        assertNotNull(activity.binding.itemQuantity.getError());
        // The quantity field gets an error, no row is added and the total text stays at "0".
        assertEquals(0, activity.adapter.getItemCount());
        assertEquals("0", activity.binding.totalSum.getText().toString());
    }

    @Test
    public void deleting_first_item_renumbers_the_other() {
        invoice activity = start_invoice();
        add_item(activity, "Pen", "2", "1.50");
        add_item(activity, "Book", "1", "10");
        // Idling lets the RecyclerView lay out its rows, so a view holder exists at position 0.
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.delete_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.adapter.getItemCount());
        invoice.ItemAdapter.ItemHolder row = (invoice.ItemAdapter.ItemHolder) activity.binding.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("1", row.row.sNo.getText().toString());
        assertEquals("Book", row.row.item.getText().toString());
        // Only Book remains, 1 × 10 = 10 with scale 0, and all charges are still zero.
        assertEquals("10", activity.binding.totalSum.getText().toString());
    }
}
