/*
 * Carries the seller data: the text fields fill the shop block, and the logo appears both beside
 * the name and as the page watermark.
 */
package com.brasalio.e_receipt.invoice;

import android.graphics.Bitmap;

public class ShopDetails {
    public String shop_email;
    public String shop_name;
    public String shop_address;
    public String shop_mobile;
    public String shop_gst;
    public Bitmap logo;
    public Bitmap signature;
    public Integer invoice_no;

    /**
     * invoice_no comes before the two bitmaps here, unlike the field order, so callers pass it
     * sixth.
     */
    public ShopDetails(String shop_email, String shop_name, String shop_address, String shop_mobile, String shop_gst, Integer invoice_no, Bitmap logo, Bitmap signature) {
        this.shop_email = shop_email;
        this.shop_name = shop_name;
        this.shop_address = shop_address;
        this.shop_mobile = shop_mobile;
        this.shop_gst = shop_gst;
        this.logo = logo;
        this.signature = signature;
        this.invoice_no = invoice_no;
    }
}
