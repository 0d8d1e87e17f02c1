/*
 * Holds the four summary amounts printed under the item rows; grand_total is printed as passed,
 * not derived from the other three.
 */
package com.brasalio.e_receipt.invoice;

import java.math.BigDecimal;

public class OtherCharges {
    BigDecimal tax;
    BigDecimal other_charges;
    BigDecimal discount;
    BigDecimal grand_total;

    public OtherCharges(BigDecimal tax, BigDecimal other_charges, BigDecimal discount, BigDecimal grand_total) {
        this.tax = tax;
        this.other_charges = other_charges;
        this.discount = discount;
        this.grand_total = grand_total;
    }
}
