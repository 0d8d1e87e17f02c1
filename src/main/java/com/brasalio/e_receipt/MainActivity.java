package com.brasalio.e_receipt;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.brasalio.e_receipt.bottom_nav.analysis;
import com.brasalio.e_receipt.bottom_nav.customer_detail;
import com.brasalio.e_receipt.database.DatabaseHelper;
import com.brasalio.e_receipt.databinding.ActivityMainBinding;
import com.brasalio.e_receipt.oauth.shop_detail;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Calendar;

/**
 * Home screen. It shows receipt figures from the database and opens the new invoice, analysis and
 * shop detail screens.
 */
public class MainActivity extends AppCompatActivity {

    // Sign-in is a service that is not rebuilt here: this one fixed local account stands in for
    // the signed-in shop owner. It keys the shop_detail row and is printed on invoices.
    public static String email = "owner@shop.local";
    ActivityMainBinding binding;
    DatabaseHelper myDb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar.toolbar);
        myDb = new DatabaseHelper(this);
        // Returning true for every item lets the tapped item show as selected even though this
        // screen stays underneath.
        binding.bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                if (item.getItemId() == R.id.new_invoice) {
                    start_activity(customer_detail.class);
                } else if (item.getItemId() == R.id.analysis) {
                    start_activity(analysis.class);
                }
                return true;
            }
        });
        binding.update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start_activity(shop_detail.class);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed each time the screen shows again, for example after an invoice was made.
        Calendar calendar = Calendar.getInstance();
        // The total of all counted receipts. With day rows of 2 and 4 receipts it shows 6.
        int total = myDb.get_overall_receipt_generated();
        // The number of analysis rows; each row counts the receipts of one day.
        int days = myDb.get_analysis_detail().size();
        binding.totalReceipt.setText(String.valueOf(total));
        binding.highestMonthly.setText(String.valueOf(myDb.get_monthly_max()));
        // Months are stored 1 to 12, as the invoice screen writes them.
        binding.today.setText(String.valueOf(myDb.check_analysis_date(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))));
        // Integer division drops the fraction, so 7 receipts over 2 days shows 3. With no rows it
        // shows 0 instead of dividing by zero.
        binding.avgPerDayReceipt.setText(String.valueOf(days == 0 ? 0 : total / days));
    }

    /**
     * Opens the given screen on top of this one; nothing is passed along.
     */
    public void start_activity(Class classname) {
        startActivity(new Intent(this, classname));
    }
}
