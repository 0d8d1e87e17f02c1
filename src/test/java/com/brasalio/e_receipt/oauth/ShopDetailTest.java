/*
 * Drives the shop_detail activity under Robolectric. Each test fills its form through the binding
 * and clicks update, then reads the results back through DatabaseHelper: the shop row under
 * MainActivity.email and the invoice counter row. After a save, customer_detail is opened to check
 * that it starts no other activity and loads the saved shop into its static shopDetails. The last
 * test saves twice, the second time with a logo picked through an ACTION_GET_CONTENT result, and
 * checks that the row is updated in place.
 */
package com.brasalio.e_receipt.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.brasalio.e_receipt.MainActivity;
import com.brasalio.e_receipt.bottom_nav.customer_detail;
import com.brasalio.e_receipt.database.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ShopDetailTest {

    /**
     * Built on the same application context as the activities, so it reads the rows those
     * activities write.
     */
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    /**
     * Leaves the registration number empty, which the first test sees stored as "-/-".
     */
    private shop_detail fill(String name) {
        // setup() takes the activity through create, start and resume, so its binding is ready to
        // edit.
        shop_detail activity = Robolectric.buildActivity(shop_detail.class).setup().get();
        activity.binding.shopName.setText(name);
        activity.binding.shopAddress.setText("12 Market Road");
        activity.binding.shopMobile.setText("9876543210");
        return activity;
    }

    @Test
    public void saving_stores_the_shop_and_the_counter_and_customer_detail_stays_open() {
        shop_detail activity = fill("Corner Store");
        activity.binding.update.performClick();
        // A finishing activity means the save passed validation and the screen closed itself.
        assertTrue(activity.isFinishing());
        Cursor shop = db.get_shop_detail(MainActivity.email);
        assertTrue(shop.moveToFirst());
        // Column 1 holds the shop name, column 4 the registration number, and columns 5 and 6 two
        // images that must decode as bitmaps even though no image was picked.
        assertEquals("Corner Store", shop.getString(1));
        assertEquals("-/-", shop.getString(4));
        assertNotNull(BitmapFactory.decodeByteArray(shop.getBlob(5), 0, shop.getBlob(5).length));
        assertNotNull(BitmapFactory.decodeByteArray(shop.getBlob(6), 0, shop.getBlob(6).length));
        Cursor counter = db.get_invoice_detail();
        assertTrue(counter.moveToFirst());
        // The counter row's column 1 starts at 1 after the first save.
        assertEquals(1, counter.getInt(1));

        customer_detail customer = Robolectric.buildActivity(customer_detail.class).setup().get();
        // A null next activity shows that customer_detail accepted the stored shop and did not
        // send the user elsewhere.
        assertNull(shadowOf(customer).getNextStartedActivity());
        assertEquals("Corner Store", customer_detail.shopDetails.shop_name);
        // The stored "-/-" comes back as a single space in shopDetails.
        assertEquals(" ", customer_detail.shopDetails.shop_gst);
    }

    @Test
    public void an_empty_shop_name_shows_its_error_and_stores_nothing() {
        shop_detail activity = fill("");
        activity.binding.update.performClick();
        // An empty name sets an error on the field and keeps the activity open.
        assertNotNull(activity.binding.shopName.getError());
        assertFalse(activity.isFinishing());
        // A failed validation leaves both tables empty.
        assertEquals(0, db.get_shop_detail(MainActivity.email).getCount());
        assertEquals(0, db.get_invoice_detail().getCount());
    }

    @Test
    public void a_second_save_updates_the_same_row_with_the_picked_logo() throws Exception {
        fill("Corner Store").binding.update.performClick();
        // A second activity opens with its form pre-filled from the row the first save wrote.
        shop_detail activity = Robolectric.buildActivity(shop_detail.class).setup().get();
        assertEquals("Corner Store", activity.binding.shopName.getText().toString());

        // Clicking the logo launches an image picker for a result; the next two lines check its
        // action and MIME type.
        activity.binding.shopLogo.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        File picture = File.createTempFile("logo", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 30-pixel width lets the stored logo be recognised as the picked image.
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Hands the picker result to the activity as a file URI, as a content picker would return
        // it.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        activity.binding.shopName.setText("Corner Store Two");
        activity.binding.shopRegistrationNumber.setText("GST123");
        activity.binding.update.performClick();
        Cursor shop = db.get_shop_detail(MainActivity.email);
        // A single row proves that the second save updated the first row and did not insert
        // another.
        assertEquals(1, shop.getCount());
        shop.moveToFirst();
        assertEquals("Corner Store Two", shop.getString(1));
        assertEquals("GST123", shop.getString(4));
        assertEquals(30, BitmapFactory.decodeByteArray(shop.getBlob(5), 0, shop.getBlob(5).length).getWidth());
        // The counter row is not duplicated by a second save.
        assertEquals(1, db.get_invoice_detail().getCount());
    }
}
