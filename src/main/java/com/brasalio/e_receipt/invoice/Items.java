/*
 * Holds one invoice line, which InvoiceTemplate prints as one five-cell row; total is shown as
 * given, never computed from quantity and rate.
 */
package com.brasalio.e_receipt.invoice;

import java.math.BigDecimal;

public class Items {

    public int s_no;
    public String description;
    public BigDecimal quantity;
    public BigDecimal rate;
    public BigDecimal total;

    public Items(int s_no, String description, BigDecimal quantity, BigDecimal rate, BigDecimal total) {
        this.s_no = s_no;
        this.description = description;
        this.quantity = quantity;
        this.rate = rate;
        this.total = total;
    }

}
