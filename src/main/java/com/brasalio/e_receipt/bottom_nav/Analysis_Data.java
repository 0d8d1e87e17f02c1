/*
 * Holds one row of invoice statistics: an invoice number, a date split into year, month and day,
 * and a count; instances sort by invoice number, lowest first.
 */
package com.brasalio.e_receipt.bottom_nav;

public class Analysis_Data implements Comparable<Analysis_Data> {
    int invoice_no,day,month,year,invoice_count;

    public Analysis_Data(int invoice_no, int year, int month, int day, int invoice_count) {
        this.invoice_no = invoice_no;
        this.year=year;
        this.month=month;
        this.day=day;
        this.invoice_count = invoice_count;
    }

    @Override
    public int compareTo(Analysis_Data analysis_data) {
        if (this.invoice_no== analysis_data.invoice_no) return 0;
        if (this.invoice_no>analysis_data.invoice_no) return 1;
        return -1;
    }

}
