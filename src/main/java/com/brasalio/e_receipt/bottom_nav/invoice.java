/*
 * Builds one invoice on screen from the shop and customer details that customer_detail keeps in
 * static fields. The user adds, edits and deletes item rows, and enters tax, other charges and
 * discount. The rows live in the items list, which ItemAdapter shows. Each change to that list,
 * and each change to the charge fields that parses, recomputes the grand total through
 * get_grand_total. Finish checks the items and charges and has InvoiceTemplate write the PDF. Only
 * then does it advance the stored invoice number and today's receipt count, and close the screen.
 */
package com.brasalio.e_receipt.bottom_nav;

import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brasalio.e_receipt.R;
import com.brasalio.e_receipt.database.DatabaseHelper;
import com.brasalio.e_receipt.databinding.ActivityInvoiceBinding;
import com.brasalio.e_receipt.databinding.InvoicePopupBinding;
import com.brasalio.e_receipt.databinding.ItemsBinding;
import com.brasalio.e_receipt.invoice.CustomerAllDetails;
import com.brasalio.e_receipt.invoice.InvoiceTemplate;
import com.brasalio.e_receipt.invoice.Items;
import com.brasalio.e_receipt.invoice.OtherCharges;
import com.brasalio.e_receipt.invoice.ShopDetails;
import com.google.android.material.textfield.TextInputEditText;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;

public class invoice extends AppCompatActivity {

    ActivityInvoiceBinding binding;
    DatabaseHelper myDb;
    /**
     * Rows in display order, read directly by ItemAdapter, so each change here must be followed by
     * the matching notify call or the RecyclerView keeps showing stale rows.
     */
    ArrayList<Items> items = new ArrayList<>();
    ItemAdapter adapter = new ItemAdapter();
    /**
     * The last valid values read from the three charge fields. They start at zero, so until
     * charges are typed the grand total is just the sum of the item totals.
     */
    BigDecimal tax = BigDecimal.ZERO;
    BigDecimal other_charges = BigDecimal.ZERO;
    BigDecimal discount = BigDecimal.ZERO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInvoiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbar.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back));
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        myDb = new DatabaseHelper(this);
        // Precondition: customer_detail.shopDetails and customerAllDetails must already be set,
        // because this reads their fields directly and a null object would throw here.
        show_receipt_details();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off, so the list does not run its own scroll inside the page.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
        binding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The serial number is the next 1-based position, so with two rows listed the new
                // row gets s_no 3.
                Items item = read_item(binding.itemDescription, binding.itemQuantity, binding.itemRate, items.size() + 1);
                if (item == null) {
                    return;
                }
                items.add(item);
                // The item was appended, so the inserted index is the last one, size minus one.
                adapter.notifyItemInserted(items.size() - 1);
                show_total();
                // The fields are cleared only after a successful add; on an error they keep their
                // text so the user can correct it.
                binding.itemDescription.setText("");
                binding.itemQuantity.setText("");
                binding.itemRate.setText("");
                binding.itemDescription.requestFocus();
            }
        });
        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next and Back only swap which bar is visible; the values typed in either bar are
                // kept.
                binding.floatBar.setVisibility(View.GONE);
                binding.otherFloatBar.setVisibility(View.VISIBLE);
            }
        });
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.otherFloatBar.setVisibility(View.GONE);
                binding.floatBar.setVisibility(View.VISIBLE);
            }
        });
        // One watcher serves all three charge fields and re-reads all of them on each keystroke. A
        // half-typed value such as "." in any field makes read_charges fail, leaving the previous
        // charges and total shown until all three parse.
        TextWatcher charges_watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                read_charges();
            }
        };
        binding.itemTax.addTextChangedListener(charges_watcher);
        binding.itemOtherCharges.addTextChangedListener(charges_watcher);
        binding.itemDiscount.addTextChangedListener(charges_watcher);
        binding.finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish_invoice();
            }
        });
    }

    private void show_receipt_details() {
        ShopDetails shop = customer_detail.shopDetails;
        CustomerAllDetails customer = customer_detail.customerAllDetails;
        binding.shopName.setText(shop.shop_name);
        binding.shopAddress.setText(shop.shop_address);
        binding.shopEmail.setText(shop.shop_email);
        binding.shopMobile.setText(shop.shop_mobile);
        binding.shopGst.setText(shop.shop_gst);
        // With no logo stored, the view keeps whatever image the layout gives it.
        if (shop.logo != null) {
            binding.shopLogo.setImageBitmap(shop.logo);
        }
        binding.customerName.setText(customer.customer_name);
        binding.customerAddress.setText(customer.customer_address);
        binding.customerMobile.setText(customer.customer_mobile);
        binding.customerEmail.setText(customer.customer_email);
        binding.date.setText("Date: " + customer.date);
        binding.invoiceNo.setText("Invoice No.: " + shop.invoice_no);
    }

    // the item in the three fields, or null after setting an error on the first bad one
    private Items read_item(TextInputEditText description_field, TextInputEditText quantity_field, TextInputEditText rate_field, int s_no) {
        String description = description_field.getText().toString();
        if (TextUtils.isEmpty(description)) {
            description_field.setError("The description cannot be empty");
            return null;
        }
        // The fields are checked in order (description, quantity, rate), and the first bad one
        // stops the check, so only one error is set at a time.
        BigDecimal quantity = read_number(quantity_field, "quantity");
        if (quantity == null) {
            return null;
        }
        BigDecimal rate = read_number(rate_field, "rate");
        if (rate == null) {
            return null;
        }
        // BigDecimal multiply adds the scales, so quantity "2" times rate "1.50" gives 3.00, not
        // 3.0 or 3.
        return new Items(s_no, description, quantity, rate, quantity.multiply(rate));
    }

    private BigDecimal read_number(TextInputEditText field, String name) {
        String text = field.getText().toString();
        if (TextUtils.isEmpty(text)) {
            field.setError("The " + name + " cannot be empty");
            return null;
        }
        try {
            // The only check is that the text parses as a BigDecimal, so forms like "1.50", "-2"
            // or "1E3" are all taken as typed.
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            field.setError("Enter valid " + name);
            return null;
        }
    }

    // empty counts as 0; null when the text is not a number
    private BigDecimal read_charge(TextInputEditText field) {
        String text = field.getText().toString();
        if (TextUtils.isEmpty(text)) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            // Null is kept apart from zero: read_charges rejects a null, while a blank field
            // simply means no charge.
            return null;
        }
    }

    // takes the three charges when all are numbers and shows them; false otherwise
    private boolean read_charges() {
        BigDecimal new_tax = read_charge(binding.itemTax);
        BigDecimal new_other_charges = read_charge(binding.itemOtherCharges);
        BigDecimal new_discount = read_charge(binding.itemDiscount);
        // All or nothing: if any one field is not a number, none of the three stored charges
        // changes.
        if (new_tax == null || new_other_charges == null || new_discount == null) {
            return false;
        }
        tax = new_tax;
        other_charges = new_other_charges;
        discount = new_discount;
        // toPlainString shows a value typed as "1E3" as 1000 rather than in exponent form.
        binding.tax.setText(tax.toPlainString());
        binding.otherCharges.setText(other_charges.toPlainString());
        binding.discount.setText(discount.toPlainString());
        show_total();
        return true;
    }

    /**
     * Sums the item totals, then adds tax and other charges and subtracts the discount, all as
     * flat amounts. For example, items 3.00 and 10 with tax 2, other 1 and discount 0.5 give 13.00
     * + 2 + 1 - 0.5 = 15.50.
     */
    private BigDecimal get_grand_total() {
        BigDecimal sum = BigDecimal.ZERO;
        for (Items item : items) {
            sum = sum.add(item.total);
        }
        // The result goes negative when the discount exceeds everything else; for example, items
        // totalling 5 with a discount of 8 give -3.
        return sum.add(tax).add(other_charges).subtract(discount);
    }

    private void show_total() {
        binding.totalSum.setText(get_grand_total().toPlainString());
    }

    /**
     * The position is fixed when the dialog opens, and the update and delete handlers both act on
     * that index.
     */
    private void show_popup(final int position) {
        final InvoicePopupBinding popup = InvoicePopupBinding.inflate(getLayoutInflater());
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(popup.getRoot()).create();
        Items item = items.get(position);
        popup.itemDescriptionWindow.setText(item.description);
        popup.itemQuantityWindow.setText(item.quantity.toPlainString());
        popup.itemRateWindow.setText(item.rate.toPlainString());
        popup.updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The edited row keeps its serial number, position + 1.
                Items edited = read_item(popup.itemDescriptionWindow, popup.itemQuantityWindow, popup.itemRateWindow, position + 1);
                if (edited == null) {
                    return;
                }
                items.set(position, edited);
                adapter.notifyItemChanged(position);
                show_total();
                dialog.dismiss();
            }
        });
        popup.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing a row shifts the later rows up, so the serials are recounted from 1.
                // Deleting the first of Pen and Book makes Book's s_no 1. Since any row's number
                // may change, the whole set is redrawn.
                items.remove(position);
                for (int i = 0; i < items.size(); i++) {
                    items.get(i).s_no = i + 1;
                }
                adapter.notifyDataSetChanged();
                show_total();
                dialog.dismiss();
            }
        });
        popup.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void finish_invoice() {
        // An invoice needs at least one item row.
        if (items.isEmpty()) {
            Toast.makeText(this, "Please add at least one item", Toast.LENGTH_SHORT).show();
            return;
        }
        // The charges are re-read here because the watcher may have left older values in place
        // while a field held text that was not a number.
        if (!read_charges()) {
            Toast.makeText(this, "Enter valid charges", Toast.LENGTH_SHORT).show();
            return;
        }
        // Creates the Ereceipt folder under the external storage root when it is absent; the toast
        // below names a file in this folder.
        File folder = new File(Environment.getExternalStorageDirectory() + "/Ereceipt");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // The grand total is taken now, after read_charges, so it matches the charges just read.
        OtherCharges charges = new OtherCharges(tax, other_charges, discount, get_grand_total());
        InvoiceTemplate template = new InvoiceTemplate(this, items, charges, customer_detail.customerAllDetails, customer_detail.shopDetails);
        // On failure this returns before any counters change, so a PDF that was not written does
        // not use up an invoice number or count as a receipt.
        if (!template.generate_invoice()) {
            Toast.makeText(this, "The invoice could not be made", Toast.LENGTH_LONG).show();
            return;
        }
        int invoice_number = customer_detail.shopDetails.invoice_no;
        // The next invoice starts from this stored number, one past the number just printed.
        myDb.update_data_invoice_no(invoice_number + 1);
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // check_analysis_date gives today's receipt count, or 0 when today has no row. The first
        // receipt of the day inserts a row with count 1 tagged with this invoice number; later
        // ones store the count plus one. The month is +1 because Calendar counts months from 0.
        int receipts = myDb.check_analysis_date(year, month, day);
        if (receipts == 0) {
            myDb.insert_analysis(invoice_number, year, month, day, 1);
        } else {
            myDb.update_data_analysis(receipts + 1, year, month, day);
        }
        Toast.makeText(this, "Invoice saved as Ereceipt/" + customer_detail.pdf_name + ".pdf", Toast.LENGTH_LONG).show();
        finish();
    }

    /**
     * An inner class, so it reads the activity's items list directly and opens show_popup on a row
     * tap.
     */
    class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {

        class ItemHolder extends RecyclerView.ViewHolder {
            ItemsBinding row;

            ItemHolder(ItemsBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemHolder(ItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final ItemHolder holder, int position) {
            Items item = items.get(position);
            holder.row.sNo.setText(String.valueOf(item.s_no));
            holder.row.item.setText(item.description);
            holder.row.quantity.setText(item.quantity.toPlainString());
            holder.row.rate.setText(item.rate.toPlainString());
            holder.row.total.setText(item.total.toPlainString());
            holder.row.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not the one used when binding, because
                    // deletes shift rows. NO_POSITION means the row is leaving the list, and then
                    // the tap is ignored.
                    int clicked = holder.getAdapterPosition();
                    if (clicked != RecyclerView.NO_POSITION) {
                        show_popup(clicked);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
