/*
 * Builds an InvoiceTemplate from fixed sample items, charges, a customer and a shop, then has it
 * write a PDF into the Ereceipt folder of external storage. One test reads the PDF's text back for
 * the expected labels and values. Two tests check that generate_invoice() returns false, once for
 * a pdf_name it cannot write and once for a null signature. Each test calls template() first,
 * because that call sets the static customer_detail.pdf_name so that it matches the file the
 * checks read.
 */
package com.brasalio.e_receipt.invoice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Environment;

import com.brasalio.e_receipt.bottom_nav.customer_detail;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class InvoiceTemplateTest {

    /**
     * Named after the "inv-77" that template() stores in pdf_name.
     */
    private final File pdf = new File(Environment.getExternalStorageDirectory(), "Ereceipt/inv-77.pdf");

    private InvoiceTemplate template(Bitmap signature) {
        // Creates the output folder before generating; mkdirs() returns false when the folder
        // already exists, and that result is ignored.
        new File(Environment.getExternalStorageDirectory(), "Ereceipt").mkdirs();
        // This field is static, so every test sets it again instead of relying on an earlier test.
        customer_detail.pdf_name = "inv-77";
        // The line totals agree with their inputs: 5 × 2.50 = 12.50 and 29 × 0.25 = 7.25.
        ArrayList<Items> items = new ArrayList<>(Arrays.asList(
                new Items(1, "Blue Pen", new BigDecimal("5"), new BigDecimal("2.50"), new BigDecimal("12.50")),
                new Items(2, "Ruled Book", new BigDecimal("29"), new BigDecimal("0.25"), new BigDecimal("7.25"))));
        // The grand total follows from the other amounts: 12.50 + 7.25 + 3.80 + 0.60 − 0.40 =
        // 23.75.
        OtherCharges charges = new OtherCharges(new BigDecimal("3.80"), new BigDecimal("0.60"), new BigDecimal("0.40"), new BigDecimal("23.75"));
        CustomerAllDetails customer = new CustomerAllDetails("Ann Lee", "7 Elm Rd", "5550123", "ann@mail.test", "03/04/2024");
        Bitmap logo = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        // The 77 passed here shows up in the expected PDF text as "77".
        ShopDetails shop = new ShopDetails("shop@mail.test", "Corner Shop", "1 High St", "5550100", "GST-9Z", 77, logo, signature);
        return new InvoiceTemplate(RuntimeEnvironment.getApplication(), items, charges, customer, shop);
    }

    @Test
    public void generate_invoice_writes_the_named_pdf() throws Exception {
        // A fresh 20×20 blank bitmap serves as the signature, so this run has no null inputs.
        assertTrue(template(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)).generate_invoice());

        PdfReader reader = new PdfReader(pdf.getPath());
        StringBuilder text = new StringBuilder();
        // PDF pages are numbered from 1, so the loop runs through getNumberOfPages() inclusive and
        // joins the text of every page.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            text.append(new PdfTextExtractor(reader).getTextFromPage(page)).append('\n');
        }
        reader.close();
        for (String expected : new String[]{"INVOICE", "Corner Shop", "1 High St", "shop@mail.test", "5550100", "GST-9Z",
                "Ann Lee", "7 Elm Rd", "5550123", "ann@mail.test", "03/04/2024", "77",
                "Blue Pen", "12.50", "Ruled Book", "7.25", "Sales Tax/GST/Govt. Tax", "3.80", "Other Charges", "0.60",
                "Discount", "0.40", "Grand Total", "23.75", "Page - 1", "Ereceipt Android App"}) {
            // The failure message carries the whole extracted text, so a missing label can be seen
            // in context.
            assertTrue(expected + " missing from:\n" + text, text.toString().contains(expected));
        }
    }

    @Test
    public void failed_second_pass_is_reported() {
        InvoiceTemplate template = template(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        // the slash in the customer's address names a folder that does not exist
        template.pdf_name = "77@Ann Lee@12/4 Elm Rd";
        // generate_invoice() reports the write failure by returning false, not by throwing out of
        // the test.
        assertFalse(template.generate_invoice());
    }

    @Test
    public void null_signature_fails_without_writing_the_pdf() {
        assertFalse(template(null).generate_invoice());
        // Besides returning false, the failed run must leave inv-77.pdf absent.
        assertFalse(pdf.exists());
    }
}
