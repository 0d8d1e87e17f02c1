/*
 * Edits the shop details saved under MainActivity.email: name, address, mobile, registration
 * number, logo and signature. onCreate fills the fields from an existing row, if there is one.
 * Tapping the logo or signature opens an image picker, and its result arrives in onActivityResult,
 * which replaces the tapped view's picture. Update checks the three required fields and then
 * inserts or updates the row, storing both pictures as PNG bytes. It also creates the invoice
 * counter at 1 when none exists yet.
 */
package com.brasalio.e_receipt.oauth;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brasalio.e_receipt.MainActivity;
import com.brasalio.e_receipt.R;
import com.brasalio.e_receipt.database.DatabaseHelper;
import com.brasalio.e_receipt.databinding.ActivityShopDetailBinding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class shop_detail extends AppCompatActivity {

    /**
     * The request codes tell onActivityResult which view the picked picture belongs to.
     */
    static final int PICK_LOGO = 1;
    static final int PICK_SIGNATURE = 2;
    ActivityShopDetailBinding binding;
    DatabaseHelper myDb;
    String EMAIL = MainActivity.email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShopDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbar.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back));
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        myDb = new DatabaseHelper(this);
        // Columns: shop_email, shop_name, shop_address, shop_mobile, shop_gst, shop_logo, shop_sign
        Cursor cursor = myDb.get_shop_detail(EMAIL);
        // With no saved row, moveToFirst is false and the fields keep their layout defaults; only
        // the first row is read.
        if (cursor.moveToFirst()) {
            binding.shopName.setText(cursor.getString(1));
            binding.shopAddress.setText(cursor.getString(2));
            binding.shopMobile.setText(cursor.getString(3));
            String registration = cursor.getString(4);
            // The "-/-" marker that save_shop_detail stores for a blank registration number is
            // shown as an empty field.
            binding.shopRegistrationNumber.setText(registration.equals("-/-") ? "" : registration);
            // A null blob leaves the view's current picture in place.
            show_image(binding.shopLogo, cursor.getBlob(5));
            show_image(binding.signature, cursor.getBlob(6));
        }
        cursor.close();
        binding.shopLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pick_image(PICK_LOGO);
            }
        });
        binding.signature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pick_image(PICK_SIGNATURE);
            }
        });
        binding.update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save_shop_detail();
            }
        });
    }

    private void pick_image(int request_code) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, request_code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a URI, leaves the current picture unchanged.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // try-with-resources closes the stream. decodeStream returns null when the bytes are not
        // an image it can read, which is the case reported just below.
        try (InputStream stream = getContentResolver().openInputStream(data.getData())) {
            Bitmap picture = BitmapFactory.decodeStream(stream);
            if (picture == null) {
                Toast.makeText(this, "The picture can't be read", Toast.LENGTH_SHORT).show();
                return;
            }
            (requestCode == PICK_LOGO ? binding.shopLogo : binding.signature).setImageBitmap(picture);
        } catch (IOException e) {
            Toast.makeText(this, "The picture can't be read", Toast.LENGTH_SHORT).show();
        }
    }

    private void save_shop_detail() {
        // Saving stops at the first empty required field; the registration number, logo and
        // signature are optional.
        if (!is_check_edit_text()) {
            return;
        }
        String registration = binding.shopRegistrationNumber.getText().toString();
        // customer_detail reads "-/-" back as a blank registration number
        if (registration.length() == 0) {
            registration = "-/-";
        }
        // Both pictures are saved every time, even untouched ones, because get_image_data
        // re-encodes whatever the view currently shows.
        byte[] logo = get_image_data(binding.shopLogo);
        byte[] sign = get_image_data(binding.signature);
        String name = binding.shopName.getText().toString();
        String address = binding.shopAddress.getText().toString();
        String mobile = binding.shopMobile.getText().toString();
        // An insert happens only when no row exists for this email; otherwise the existing row is
        // updated.
        Cursor cursor = myDb.get_shop_detail(EMAIL);
        if (cursor.getCount() == 0) {
            myDb.insert_data_shop_detail(EMAIL, name, address, mobile, registration, logo, sign);
        } else {
            myDb.update_data_shop_detail(EMAIL, name, address, mobile, registration, logo, sign);
        }
        cursor.close();
        // The counter is created only when missing, so saving the shop again does not reset the
        // invoice numbering.
        Cursor invoice_cursor = myDb.get_invoice_detail();
        // invoice numbers start at 1
        if (invoice_cursor.getCount() == 0) {
            myDb.insert_data_invoice_detail(1);
        }
        invoice_cursor.close();
        Toast.makeText(this, "Shop details saved", Toast.LENGTH_SHORT).show();
        finish();
    }

    private boolean is_check_edit_text() {
        if (TextUtils.isEmpty(binding.shopName.getText().toString())) {
            binding.shopName.setError("The shop name cannot be empty");
            return false;
        } else if (TextUtils.isEmpty(binding.shopAddress.getText().toString())) {
            binding.shopAddress.setError("The address cannot be empty");
            return false;
        } else if (TextUtils.isEmpty(binding.shopMobile.getText().toString())) {
            binding.shopMobile.setError("The mobile number cannot be empty");
            return false;
        }
        return true;
    }

    private void show_image(ImageView view, byte[] image) {
        if (image != null) {
            view.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        }
    }

    // PNG bytes of the picture the view shows: the chosen one, the stored one or the placeholder
    private byte[] get_image_data(ImageView view) {
        Drawable drawable = view.getDrawable();
        Bitmap bitmap;
        // Pictures set from a Bitmap come back as a BitmapDrawable. Any other drawable, such as a
        // layout placeholder, is drawn into a new bitmap of its intrinsic size.
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on it.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }
}
