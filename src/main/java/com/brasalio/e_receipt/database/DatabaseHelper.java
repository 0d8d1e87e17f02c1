/*
 * Stores the app's SQLite data in three tables: shop details keyed by email, a one-row invoice
 * counter, and daily receipt counts keyed by invoice number. The insert and update methods pack
 * values into ContentValues and return a boolean for success. The analysis readers turn rows into
 * Analysis_Data lists for charts and totals. The yearly and monthly readers step back one period
 * at a time and run a private SUM query for each period. update_data_analysis only changes rows
 * that already exist, so a day with no row needs insert_analysis first, and the counter row must
 * be inserted once before update_data_invoice_no can change it.
 */
package com.brasalio.e_receipt.database;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.brasalio.e_receipt.bottom_nav.Analysis_Data;

import java.util.ArrayList;

/**
 * Each method opens the database through getWritableDatabase, and SQLiteOpenHelper runs onCreate
 * the first time the file is created.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "ereceipt.db";
    public static final String TABLE_NAME_SHOP_DETAIL = "shop_detail";
    public static final String TABLE_NAME_INVOICE_NO = "invoice_count";
    public static final String TABLE_NAME_ANALYSIS = "analysis";
    public static final String COL_SHOP_EMAIL = "shop_email";
    public static final String COL_SHOP_NAME = "shop_name";
    public static final String COL_SHOP_ADDRESS = "shop_address";
    public static final String COL_SHOP_MOBILE = "shop_mobile";
    public static final String COL_SHOP_GST = "shop_gst";
    public static final String COL_LOGO = "shop_logo";
    public static final String COL_SIGN = "shop_sign";
    /**
     * Serves both as the invoice_count column name and as the fixed key value written into that
     * column, so the counter table's key is always the text invoice_count.
     */
    public static final String COL_INVOICE_COUNT = "invoice_count";
    /**
     * Same text as COL_INVOICE_NO; this name is used for the counter table and the other for the
     * analysis table.
     */
    public static final String COL_INV_NO = "invoice_no";
    public static final String COL_INVOICE_NO = "invoice_no";
    public static final String COL_YEAR = "year";
    public static final String COL_MONTH = "month";
    public static final String COL_DAY = "day";
    public static final String COL_RECEIPTS = "receipts";

    public DatabaseHelper(Context context) {
        // Version 1: raising this number makes SQLiteOpenHelper call onUpgrade on databases
        // already created.
        super(context, DATABASE_NAME, null, 1);//creates database on default path
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets onUpgrade call this again without failing on tables that are still
        // there.
        db.execSQL("create table IF NOT EXISTS shop_detail(shop_email TEXT PRIMARY KEY, shop_name TEXT, shop_address TEXT, shop_mobile TEXT, shop_gst TEXT, shop_logo BLOB, shop_sign BLOB)");
        // The text key only ever receives one fixed value, so this table keeps at most one counter
        // row.
        db.execSQL("create table IF NOT EXISTS invoice_count(invoice_count TEXT PRIMARY KEY, invoice_no INTEGER)");
        // invoice_no is the key; year, month and day are not unique, so several rows may share a
        // date.
        db.execSQL("create table IF NOT EXISTS analysis(invoice_no INTEGER PRIMARY KEY, year INTEGER, month INTEGER, day INTEGER, receipts INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only shop_detail is dropped, so its rows are lost on upgrade, while invoice_count and
        // analysis keep their rows because onCreate skips tables that exist.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_SHOP_DETAIL);
        onCreate(db);
    }

    public boolean insert_data_shop_detail(String email, String shop_name, String shop_address, String mobile, String gst, byte[] logo, byte[] sign) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_SHOP_EMAIL, email);
        contentValues.put(COL_SHOP_NAME, shop_name);
        contentValues.put(COL_SHOP_ADDRESS, shop_address);
        contentValues.put(COL_SHOP_MOBILE, mobile);
        contentValues.put(COL_SHOP_GST, gst);
        contentValues.put(COL_LOGO, logo);
        contentValues.put(COL_SIGN, sign);
        // insert returns -1 on failure, for example when the email already exists as primary key,
        // and that gives false.
        long result = db.insert(TABLE_NAME_SHOP_DETAIL, null, contentValues);
        return result != -1;
    }

    public boolean insert_data_invoice_detail(Integer invoice_no) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // The key column gets the literal text invoice_count, so a second call clashes with the
        // primary key and returns false.
        contentValues.put(COL_INVOICE_COUNT, COL_INVOICE_COUNT);
        contentValues.put(COL_INV_NO, invoice_no);
        long result = db.insert(TABLE_NAME_INVOICE_NO, null, contentValues);
        return result != -1;
    }

    /**
     * invoice_no must be unique in analysis; the other four values are stored as given.
     */
    public boolean insert_analysis(Integer invoice_no, Integer year, Integer month, Integer day, Integer receipts) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_INVOICE_NO, invoice_no);
        contentValues.put(COL_YEAR, year);
        contentValues.put(COL_MONTH, month);
        contentValues.put(COL_DAY, day);
        contentValues.put(COL_RECEIPTS, receipts);
        long result = db.insert(TABLE_NAME_ANALYSIS, null, contentValues);
        return result != -1;
    }

    public boolean update_data_shop_detail(String email, String shop_name, String shop_address, String mobile, String gst, byte[] logo, byte[] sign) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_SHOP_EMAIL, email);
        contentValues.put(COL_SHOP_NAME, shop_name);
        contentValues.put(COL_SHOP_ADDRESS, shop_address);
        contentValues.put(COL_SHOP_MOBILE, mobile);
        contentValues.put(COL_SHOP_GST, gst);
        contentValues.put(COL_LOGO, logo);
        contentValues.put(COL_SIGN, sign);
        // Rows are matched by email, so the email column is rewritten with the same value; the
        // result is false when no shop row has that email.
        long result = db.update(TABLE_NAME_SHOP_DETAIL, contentValues, "shop_email = ?", new String[]{email});
        return result > 0;
    }

    public boolean update_data_invoice_no(Integer invoice_no) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_INVOICE_COUNT, COL_INVOICE_COUNT);
        contentValues.put(COL_INV_NO, invoice_no);
        // Updates the single counter row and returns false if insert_data_invoice_detail has not
        // created it yet.
        long result = db.update(TABLE_NAME_INVOICE_NO, contentValues, "invoice_count = ?", new String[]{COL_INVOICE_COUNT});
        return result > 0;
    }

    public int check_analysis_date(int year, int month, int day) {
        SQLiteDatabase db = getWritableDatabase();
        // The date values are ints, so they go into the SQL text as plain numbers.
        String getQuery = "SELECT " + COL_RECEIPTS + " as receipts" + " FROM " + TABLE_NAME_ANALYSIS + " WHERE " + COL_YEAR + " = " + year + " AND " + COL_MONTH + " = " + month + " AND " + COL_DAY + " = " + day;
        Cursor cursor = db.rawQuery(getQuery, null);
        int receipts = 0;
        // With no row for that date the result stays 0, the same value as a stored count of zero;
        // with several rows only the first is read.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            receipts = cursor.getInt(cursor.getColumnIndex("receipts"));
        }
        if (cursor != null) {
            cursor.close();
        }
        return receipts;
    }

    /**
     * Sets receipts on every row with that date, and a date with no row changes nothing. Errors
     * are printed as a stack trace and not passed on, and there is no return value to check.
     */
    public void update_data_analysis(int receipts, int year, int month, int day) {
        try {
            SQLiteDatabase db = getWritableDatabase();
            String updateQuery = "UPDATE " + TABLE_NAME_ANALYSIS + " SET " + COL_RECEIPTS + " = " + receipts + " WHERE " + COL_YEAR + " = " + year + " AND " + COL_MONTH + " = " + month + " AND " + COL_DAY + " = " + day;
            db.execSQL(updateQuery);
            Log.d("sql_run" , "ok");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the open cursor for the caller to read and close; it holds zero or one row because
     * shop_email is the primary key.
     */
    public Cursor get_shop_detail(String shop_email) {
        SQLiteDatabase db = this.getWritableDatabase();
        @SuppressLint("Recycle") Cursor res = db.rawQuery("select * from " + TABLE_NAME_SHOP_DETAIL + " where " + COL_SHOP_EMAIL + " = ?", new String[]{String.valueOf(shop_email)});
        return res;
    }

    public Cursor get_invoice_detail() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Uses the same fixed key as the insert and update, so the cursor holds at most one row;
        // the caller must close it.
        @SuppressLint("Recycle") Cursor res = db.rawQuery("select * from " + TABLE_NAME_INVOICE_NO + " where " + COL_INVOICE_COUNT + " = '" + COL_INVOICE_COUNT + "'", null);
        return res;
    }

    public ArrayList<Analysis_Data> get_analysis_detail() {
        Integer invoice_no, year , month , day, receipts;
        ArrayList<Analysis_Data> data = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        // There is no ORDER BY, so rows come back in whatever order SQLite returns them.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from " + TABLE_NAME_ANALYSIS, null);
        // moveToFirst is false on an empty table, which leaves the list empty; otherwise the loop
        // runs getCount times and moves one row per pass.
        if (cursor.moveToFirst()) {
            int nResult = cursor.getCount();
            for (int i = 0; i < nResult; i++) {
                invoice_no = cursor.getInt(cursor.getColumnIndex(COL_INVOICE_NO));
                year = cursor.getInt(cursor.getColumnIndex(COL_YEAR));
                month = cursor.getInt(cursor.getColumnIndex(COL_MONTH));
                day = cursor.getInt(cursor.getColumnIndex(COL_DAY));
                receipts = cursor.getInt(cursor.getColumnIndex(COL_RECEIPTS));
                data.add(new Analysis_Data(invoice_no , year , month , day , receipts));
                cursor.moveToNext();
            }
        }
        cursor.close();
        return data;
    }

    public ArrayList<Analysis_Data> get_analysis_year(int current_Year) {
        ArrayList<Analysis_Data> data = new ArrayList<>();
        // Builds ten entries from current_Year back nine years, with i numbering them 10 down to 1
        // and month 12 and day 30 as fixed values. For year Y the entries are (10, Y), (9, Y-1)
        // and so on down to (1, Y-9).
        for (int i = 10; i > 0; i--){
            int receipts = get_year_data(current_Year);
            data.add(new Analysis_Data(i, current_Year, 12, 30, receipts));
            current_Year = current_Year - 1;
        }
        return data;
    }

    private int get_year_data(int year) {
        SQLiteDatabase db = this.getWritableDatabase();
        // SUM yields one row even when no row matches, so the count check below passes for every
        // year.
        String getQuery = "SELECT SUM(" + COL_RECEIPTS + ") AS total FROM " + TABLE_NAME_ANALYSIS + " WHERE " + COL_YEAR + " = " + year;
        Cursor cursor = db.rawQuery(getQuery, null);
        int total = 0;
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            total = cursor.getInt(cursor.getColumnIndex("total"));
        }
        if (cursor != null) {
            cursor.close();
        }
        return total;
    }

    public ArrayList<Analysis_Data> get_analysis_month(int current_month, int current_year) {
        ArrayList<Analysis_Data> data = new ArrayList<>();
        // Walks back twelve months from current_month, which should be 1 to 12, and wraps from 0
        // to month 12 of the year before. Starting at month 3 of year Y, the entries are months 3,
        // 2 and 1 of Y, then 12 down to 4 of Y-1, while i runs from 12 to 1.
        for (int i = 12; i > 0; i--){
            if (current_month > 0) {
                int receipts = get_month_data(current_year, current_month);
                data.add(new Analysis_Data(i, current_year, current_month, 30, receipts));
                current_month = current_month - 1;
            }else{
                current_month = 12;
                current_year = current_year - 1;
                int receipts = get_month_data(current_year, current_month);
                data.add(new Analysis_Data(i, current_year, current_month, 30, receipts));
                current_month = current_month - 1;
            }
        }
        return data;
    }

    private int get_month_data(int year, int month) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Adds up the receipts of every day stored for one month of one year.
        String getQuery = "SELECT SUM(" + COL_RECEIPTS + ") AS total FROM " + TABLE_NAME_ANALYSIS + " WHERE " + COL_YEAR + " = " + year + " AND " + COL_MONTH + " = " + month;
        Cursor cursor = db.rawQuery(getQuery, null);
        int total = 0;
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            total = cursor.getInt(cursor.getColumnIndex("total"));
        }
        if (cursor != null) {
            cursor.close();
        }
        return total;
    }

    public ArrayList<Analysis_Data> get_analysis_day() {
        ArrayList<Analysis_Data> data = new ArrayList<>();
        Integer invoice_no, year , month , day, receipts;
        SQLiteDatabase db = this.getWritableDatabase();
        // Takes the seven rows with the largest invoice_no, largest first, or fewer when the table
        // holds fewer.
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME_ANALYSIS + " ORDER BY " + COL_INVOICE_NO + " DESC LIMIT 7", null);
        if (cursor.moveToFirst()) {
            int nResult = cursor.getCount();
            for (int i = 0; i < nResult; i++) {
                invoice_no = cursor.getInt(cursor.getColumnIndex(COL_INVOICE_NO));
                year = cursor.getInt(cursor.getColumnIndex(COL_YEAR));
                month = cursor.getInt(cursor.getColumnIndex(COL_MONTH));
                day = cursor.getInt(cursor.getColumnIndex(COL_DAY));
                receipts = cursor.getInt(cursor.getColumnIndex(COL_RECEIPTS));
                data.add(new Analysis_Data(invoice_no , year , month , day , receipts));
                cursor.moveToNext();
            }
        }
        cursor.close();
        return data;
    }

    public int get_overall_receipt_generated() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Total receipts over every row of analysis.
        String getQuery = "SELECT SUM("+ COL_RECEIPTS +") as sum FROM " + TABLE_NAME_ANALYSIS;
        Cursor cursor = db.rawQuery(getQuery, null);
        int sum = 0;
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            sum = cursor.getInt(cursor.getColumnIndex("sum"));
        }
        if (cursor != null) {
            cursor.close();
        }
        return sum;
    }

    public int get_monthly_max() {
        SQLiteDatabase db = this.getWritableDatabase();
        // The inner query sums receipts for each (year, month) pair and the outer query takes the
        // largest of those sums. Rows (Y,1,5), (Y,1,3) and (Y,2,6) give month sums 8 and 6, so the
        // result is 8.
        String getQuery = "SELECT MAX(sum) as maxsum FROM (SELECT " + COL_YEAR + ", " + COL_MONTH + ", SUM(" + COL_RECEIPTS + ") " + " as sum FROM " + TABLE_NAME_ANALYSIS + " GROUP BY " + COL_YEAR + ", " + COL_MONTH + ")";
        Cursor cursor = db.rawQuery(getQuery, null);
        int maxsum = 0;
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            maxsum = cursor.getInt(cursor.getColumnIndex("maxsum"));
        }
        if (cursor != null) {
            cursor.close();
        }
        return maxsum;
    }
}
