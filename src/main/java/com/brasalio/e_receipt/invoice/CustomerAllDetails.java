/*
 * Holds one customer's name, address, mobile number, email and a date as public strings, set
 * together by the constructor and read or changed directly through the fields.
 */
package com.brasalio.e_receipt.invoice;

public class CustomerAllDetails {
    public String customer_name;
    public String customer_address;
    public String customer_mobile;
    public String customer_email;
    public String date;
    public CustomerAllDetails(String customer_name,String customer_address,String customer_mobile,String customer_email,String date)
    {
        this.customer_name =customer_name;
        this.customer_address = customer_address;
        this.customer_mobile = customer_mobile;
        this.customer_email = customer_email;
        this.date = date;
    }


}
