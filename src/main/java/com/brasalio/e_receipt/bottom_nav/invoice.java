package com.brasalio.e_receipt.bottom_nav;

import androidx.appcompat.app.AppCompatActivity;

public class invoice extends AppCompatActivity {
}
