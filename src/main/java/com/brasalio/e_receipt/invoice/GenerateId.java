/*
 * Builds an id by joining invoice number, customer name and address with "@"; e.g. "7", "X", "Y"
 * give "7@X@Y", and a null field appears as "null".
 */
package com.brasalio.e_receipt.invoice;

public class GenerateId {
     String invoice_no;
     String customer_name;
     String customer_address;
     public GenerateId(String invoice_no,String customer_name,String customer_address)
     {
         this.invoice_no=invoice_no;
         this.customer_name=customer_name;
         this.customer_address=customer_address;
     }
     public String generate_new_id()
     {
         return invoice_no+"@"+customer_name+"@"+customer_address;
     }

}
