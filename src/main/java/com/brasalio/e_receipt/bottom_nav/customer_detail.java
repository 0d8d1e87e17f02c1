/*
 * Collects customer details for a new invoice. Each onStart loads the shop profile for the stored
 * email, and the invoice record, into the static shopDetails. If either query comes back empty, it
 * shows a prompt and opens the shop detail screen instead. onCreate stores today's date in the
 * static date and wires the Next button. Next validates the name and address, derives pdf_name
 * from the invoice number, name and address, checks the email, then stores the static
 * customerAllDetails and opens the invoice screen. The public static fields keep these values
 * after this screen is gone.
 */
package com.brasalio.e_receipt.bottom_nav;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import com.brasalio.e_receipt.MainActivity;
import com.brasalio.e_receipt.R;
import com.brasalio.e_receipt.database.DatabaseHelper;
import com.brasalio.e_receipt.invoice.CustomerAllDetails;
import com.brasalio.e_receipt.invoice.GenerateId;
import com.brasalio.e_receipt.invoice.ShopDetails;
import com.brasalio.e_receipt.oauth.shop_detail;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public class customer_detail extends AppCompatActivity {

    TextInputEditText customer_name,customer_address,customer_mobile,customer_email;
    MaterialButton next;
    LinearLayout bannerContainer;
    AdView adView;
    DatabaseHelper myDb;
    /**
     * Copied when the activity is constructed, so later changes to MainActivity.email do not reach
     * this instance.
     */
    String EMAIL = MainActivity.email;
    public static String date="null";
    public static String pdf_name="null";
    /**
     * Defaults to the text "null" and invoice number 0 until onStart finds a shop row.
     */
    public static ShopDetails shopDetails=new ShopDetails("null","null","null","null","null",0,null,null);
    public static CustomerAllDetails customerAllDetails;
    Toolbar toolbar;

    @Override
    protected void onStart() {
        myDb=new DatabaseHelper(this);
        Cursor cursor=myDb.get_shop_detail(EMAIL);
        Cursor invoice_cursor=myDb.get_invoice_detail();
        // Both cursors must be non-null and non-empty; otherwise the user is sent to fill in shop
        // details.
        if (cursor!=null && cursor.getCount()>0 && invoice_cursor!=null && invoice_cursor.getCount()>0){
            String shop_email,shop_name,shop_address,shop_mobile,shop_gstin;
            Bitmap shop_logo,shop_signature;
            int invoice_number=0;
            invoice_cursor.moveToFirst();
            // Walks every invoice row, keeping column 1 of the last row returned. The value read
            // from column 0 is discarded.
            do{
                invoice_cursor.getString(0);
                invoice_number=invoice_cursor.getInt(1);
            }while (invoice_cursor.moveToNext());
            cursor.moveToFirst();
            // Each shop row overwrites shopDetails, so the last row returned wins. An empty GSTIN
            // or the "-/-" marker becomes a single space.
            do{
                shop_email=cursor.getString(0);
                shop_name=cursor.getString(1);
                shop_address=cursor.getString(2);
                shop_mobile=cursor.getString(3);
                shop_gstin=cursor.getString(4);
                shop_gstin=manipulate_string(shop_gstin);
                byte[] shop_logo_image=cursor.getBlob(5);
                shop_logo=get_image_from_data(shop_logo_image);
                byte[] shop_signature_image=cursor.getBlob(6);
                shop_signature=get_image_from_data(shop_signature_image);
                shopDetails=new ShopDetails(shop_email,shop_name,shop_address,shop_mobile,shop_gstin,invoice_number,shop_logo,shop_signature);
            }while (cursor.moveToNext());

        }else {
            Toast.makeText(this, "Please update your shop details", Toast.LENGTH_LONG).show();
            // This activity stays underneath; when the user comes back, onStart runs again and
            // reloads the shop data.
            start_activity(shop_detail.class);
        }
        if (cursor != null) {
            cursor.close();
        }
        if (invoice_cursor != null) {
            invoice_cursor.close();
        }
        // The helper is closed only after both cursors have been closed.
        myDb.close();
        // The superclass onStart runs last, after all the database work above.
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_detail);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        init();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Date c = Calendar.getInstance().getTime();
        // Gives a two-digit day and month and a four-digit year, separated by dashes.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        date = df.format(c);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name=customer_name.getText().toString();
                String address=customer_address.getText().toString();
                String mobile=customer_mobile.getText().toString();
                String email=customer_email.getText().toString();
                if (!is_check_edit_text()){
                    return;
                }
                // Uses the invoice number loaded in onStart, or 0 if no shop row has been loaded.
                String invoice_number = String.valueOf(shopDetails.invoice_no);
                GenerateId generateId = new GenerateId(invoice_number,name,address);
                // pdf_name is assigned before the email check, so it changes even when the email
                // is then rejected.
                pdf_name = generateId.generate_new_id();
                // An empty mobile number becomes a single space.
                mobile=manipulate_string(mobile);
                if (check_email(email)){
                    email= manipulate_string(email);
                    customerAllDetails = new CustomerAllDetails(name,address,mobile,email,date);
                    start_activity(invoice.class);
                }
                else {
                    customer_email.setError("Enter valid email");
                }
            }
        });
        fan_ads_implementation();
    }

    public void init(){
        customer_name=findViewById(R.id.customer_name);
        customer_address=findViewById(R.id.customer_address);
        customer_mobile=findViewById(R.id.customer_mobile);
        customer_email=findViewById(R.id.customer_email);
        next=findViewById(R.id.next);
        bannerContainer=findViewById(R.id.banner_container);
        toolbar=findViewById(R.id.toolbar);
    }

    public void start_activity(Class classname){
        startActivity(new Intent(this,classname));
    }

    /**
     * Checks the name first and then the address, so only the first empty field gets an error.
     * Whitespace-only text passes, because isEmpty checks length only.
     */
    private boolean is_check_edit_text()
    {
        if(TextUtils.isEmpty(customer_name.getText().toString()))
        {
            customer_name.setError("The name cannot be empty");
            return false;
        }
        else if(TextUtils.isEmpty(customer_address.getText().toString()))
        {
            customer_address.setError("The address cannot be empty");
            return false;
        }

        return true;
    }
    // an empty email is allowed
    private boolean check_email(String email){
        if (email.length()==0){
            return true;
        }
        String regex="^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$";
        Pattern email_pattern =
                Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        java.util.regex.Matcher match= email_pattern.matcher(email);
        if(match.matches())
        {
            return true;
        }
        else {
            return false;
        }
    }
    // empty values and the "-/-" placeholder become a single space
    private String manipulate_string(String value){
        if (value.length()>0 && !value.equals("-/-")){
            return value;
        }
        return " ";
    }
    private Bitmap get_image_from_data(byte[] imageByte){
        // decodeByteArray returns null when the bytes are not a decodable image. A null array
        // throws at imageByte.length.
        return BitmapFactory.decodeByteArray(imageByte, 0, imageByte.length);
    }
    /**
     * Must run after init, because bannerContainer is set there.
     */
    private void fan_ads_implementation(){
        adView=new AdView(this,"YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        bannerContainer.addView(adView);
        adView.loadAd();
    }
}
