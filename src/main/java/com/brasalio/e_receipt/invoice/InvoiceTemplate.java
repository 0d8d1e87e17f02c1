/*
 * Builds a one-invoice A4 PDF with iText in two passes. The constructor only stores the shop,
 * customer, item and charge data. generate_invoice lays out a title bar, a logo and shop block, a
 * customer grid, an item table with summary rows and a signature, and writes them to a temporary
 * file under the Ereceipt folder of external storage. ManipulatePdf then reads that file back and
 * writes the final copy, named from pdf_name, with a watermark and footers on every page.
 */
package com.brasalio.e_receipt.invoice;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.brasalio.e_receipt.bottom_nav.customer_detail;
import com.itextpdf.io.image.ImageData;
import com.itextpdf.io.image.ImageDataFactory;
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.kernel.pdf.PdfReader;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.kernel.pdf.extgstate.PdfExtGState;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.property.HorizontalAlignment;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.layout.property.VerticalAlignment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class InvoiceTemplate {
    /**
     * The constructor always replaces this empty list with the caller's list, kept by reference,
     * so changes made to it before generate_invoice appear in the PDF.
     */
    ArrayList<Items> items = new ArrayList<>();
    OtherCharges otherCharges;
    CustomerAllDetails customerAllDetails;
    ShopDetails shopDetails;
    Context context;
    /**
     * Field initializers run before the constructor body, so the static value is read once at
     * creation; a later change to customer_detail.pdf_name does not rename this invoice's output.
     */
    String pdf_name = customer_detail.pdf_name;

    public InvoiceTemplate(Context context, ArrayList<Items> items, OtherCharges otherCharges, CustomerAllDetails customerAllDetails, ShopDetails shopDetails) {
        this.items = items;
        this.context = context;
        this.otherCharges = otherCharges;
        this.customerAllDetails = customerAllDetails;
        this.shopDetails = shopDetails;
    }

    /**
     * Returns true only when both passes succeed. Any exception from layout, image encoding or
     * file access is caught below, its stack trace printed, and turned into false.
     */
    public boolean generate_invoice() {

        String DEST = Environment.getExternalStorageDirectory() + "/Ereceipt/temp.pdf";
        File file = new File(DEST);

        Document document = null;
        try {
            // The same temp path is used on every call and is truncated when opened; this throws
            // if the Ereceipt folder does not exist, since nothing here creates it.
            PdfWriter pw = new PdfWriter(file);
            PdfDocument pdfDocument = new PdfDocument(pw);

            // Closing the Document finishes pdfDocument and the writer; it is declared outside the
            // try so the catch block can reach it.
            document = new Document(pdfDocument);

            //Setting page size, background color and margins
            pdfDocument.setDefaultPageSize(PageSize.A4);
            document.setBackgroundColor(new DeviceRgb(248, 249, 251));
            // The order is top, right, bottom, left; the 80-point bottom margin keeps content
            // clear of the 12-point footers that ManipulatePdf draws with their bottom edge at y =
            // 40.
            document.setMargins(40, 40, 80, 40);

            //Header Table
            float[] header_cell = {540};
            Table header = new Table(header_cell);
            Cell header_name;
            header.setBackgroundColor(new DeviceRgb(47, 58, 98)).setFontColor(new DeviceRgb(254, 254, 254));
            header_name = new Cell().add(new Paragraph("INVOICE"));
            header_name.setTextAlignment(TextAlignment.CENTER).setVerticalAlignment(VerticalAlignment.MIDDLE).setFontSize(20).setBorder(Border.NO_BORDER).setPaddingTop(5);
            header.addCell(header_name.setPaddingBottom(5));

            //Adding shop logo, Shop name and Details

            float[] shop_info = {100, 440};
            // 100 points for the logo and 440 for the text block give the same 540 total as the
            // header.
            Table shop_info_table = new Table(shop_info);
            shop_info_table.setMarginTop(5);
            Cell shop_logo_cell = new Cell();
            // shopDetails.logo must be non-null; a null bitmap fails in get_image_data, and the
            // method returns false.
            ImageData imageData = get_image_data(shopDetails.logo);
            Image image = new Image(imageData);
            image.setHeight(100);
            image.setWidth(100);
            image.setTextAlignment(TextAlignment.CENTER);
            shop_logo_cell.add(image).setBorder(Border.NO_BORDER).setVerticalAlignment(VerticalAlignment.MIDDLE);
            shop_info_table.addCell(shop_logo_cell);

            float[] shop_name_address_cell_width = {440};
            // A nested one-column table stacks the name above the contact lines inside the second
            // cell.
            Table shop_table = new Table(shop_name_address_cell_width);
            shop_table.setMarginLeft(20);
            Cell shop_name_cell = new Cell();
            shop_name_cell.add(new Paragraph(shopDetails.shop_name)).setTextAlignment(TextAlignment.LEFT).setFontSize(25).setBorder(Border.NO_BORDER).setFontColor(new DeviceRgb(0, 22, 56)).setBold();
            shop_table.addCell(shop_name_cell);
            Cell shop_address_cell = new Cell();
            // The four values are joined by newlines into one paragraph; string concatenation
            // prints any null field as "null".
            shop_address_cell.add(new Paragraph(shopDetails.shop_address + "\n" + shopDetails.shop_email + "\n" + shopDetails.shop_mobile + "\n" + shopDetails.shop_gst)).setTextAlignment(TextAlignment.LEFT).setFontSize(13).setBorder(Border.NO_BORDER).setFontColor(new DeviceRgb(47, 58, 98));
            shop_table.addCell(shop_address_cell);


            Cell shop_cell = new Cell();
            shop_cell.add(shop_table).setBorder(Border.NO_BORDER);
            shop_info_table.addCell(shop_cell);

            //Adding Customer Information Table
            float[] cus_info_table_cell_width = {80, 320, 100, 220};
            // Four columns take two label/value pairs per row, and cells fill left to right, so
            // the six pairs below form three rows: Name and Email, Address and Mobile No., Date
            // and Invoice No. Reordering the addCell calls changes which labels share a row.
            Table customer_table = new Table(cus_info_table_cell_width);
            Cell cus_heading;
            cus_heading = new Cell().add(new Paragraph("Name"));
            customer_table.addCell(cus_heading.setBorder(Border.NO_BORDER));
            Cell cus_name_value;

            cus_name_value = new Cell().add(new Paragraph(customerAllDetails.customer_name));
            customer_table.addCell(cus_name_value.setBorder(Border.NO_BORDER).setMarginLeft(10));

            cus_heading = new Cell().add(new Paragraph("Email"));
            customer_table.addCell(cus_heading.setBorder(Border.NO_BORDER));
            Cell cus_email_value;
            cus_email_value = new Cell().add(new Paragraph(customerAllDetails.customer_email));
            customer_table.addCell(cus_email_value.setBorder(Border.NO_BORDER).setMarginLeft(10));

            cus_heading = new Cell().add(new Paragraph("Address"));
            customer_table.addCell(cus_heading.setBorder(Border.NO_BORDER));
            Cell cus_address_value;
            cus_address_value = new Cell().add(new Paragraph(customerAllDetails.customer_address));
            customer_table.addCell(cus_address_value.setBorder(Border.NO_BORDER).setMarginLeft(10));

            cus_heading = new Cell().add(new Paragraph("Mobile No."));
            customer_table.addCell(cus_heading.setBorder(Border.NO_BORDER));
            Cell cus_mobile_value;
            cus_mobile_value = new Cell().add(new Paragraph(customerAllDetails.customer_mobile));
            customer_table.addCell(cus_mobile_value.setBorder(Border.NO_BORDER).setMarginLeft(10));

            cus_heading = new Cell().add(new Paragraph("Date"));
            customer_table.addCell(cus_heading.setBorder(Border.NO_BORDER));
            Cell cus_date_value;
            cus_date_value = new Cell().add(new Paragraph(customerAllDetails.date));
            customer_table.addCell(cus_date_value.setBorder(Border.NO_BORDER).setMarginLeft(10));

            cus_heading = new Cell().add(new Paragraph("Invoice No."));
            customer_table.addCell(cus_heading.setBorder(Border.NO_BORDER));
            Cell cus_invoice_number_value;
            // The invoice number comes from shopDetails, not from the customer data;
            // String.valueOf prints "null" when it is unset.
            cus_invoice_number_value = new Cell().add(new Paragraph(String.valueOf(shopDetails.invoice_no)));
            customer_table.addCell(cus_invoice_number_value.setBorder(Border.NO_BORDER).setMarginLeft(10));


            //Adding Items List
            float[] item_table = {50, 280, 90, 90, 120};
            Table item_list = new Table(item_table);
            item_list.setMarginTop(7);
            Cell item_table_cell;
            item_table_cell = new Cell().add(new Paragraph("S.No."));
            item_table_cell.setBackgroundColor(new DeviceRgb(47, 58, 98)).setFontColor(new DeviceRgb(254, 254, 254)).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);
            item_table_cell = new Cell().add(new Paragraph("Items"));
            item_table_cell.setBackgroundColor(new DeviceRgb(47, 58, 98)).setFontColor(new DeviceRgb(254, 254, 254)).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);
            item_table_cell = new Cell().add(new Paragraph("Quantity"));
            item_table_cell.setBackgroundColor(new DeviceRgb(47, 58, 98)).setFontColor(new DeviceRgb(254, 254, 254)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);
            item_table_cell = new Cell().add(new Paragraph("Rate"));
            item_table_cell.setBackgroundColor(new DeviceRgb(47, 58, 98)).setFontColor(new DeviceRgb(254, 254, 254)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);
            item_table_cell = new Cell().add(new Paragraph("Total"));
            item_table_cell.setBackgroundColor(new DeviceRgb(47, 58, 98)).setFontColor(new DeviceRgb(254, 254, 254)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);

            // Each item adds exactly five cells in column order, so each item is one row; an empty
            // list leaves only the heading row and the four summary rows.
            for (int i = 0; i < items.size(); i++) {
                item_table_cell = new Cell();
                item_table_cell.add(new Paragraph(Integer.toString(items.get(i).s_no)));
                item_table_cell.setBackgroundColor(new DeviceRgb(255, 255, 255)).setFontColor(new DeviceRgb(1, 1, 1)).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
                item_list.addCell(item_table_cell);
                item_table_cell = new Cell();
                item_table_cell.add(new Paragraph(items.get(i).description));
                item_table_cell.setBackgroundColor(new DeviceRgb(255, 255, 255)).setFontColor(new DeviceRgb(1, 1, 1)).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
                item_list.addCell(item_table_cell);
                // BigDecimal values print through their toString, so the stored scale shows as
                // given: 12.50 prints "12.50" and 12.5 prints "12.5", with no rounding or
                // currency.
                item_table_cell = new Cell().add(new Paragraph(String.valueOf(items.get(i).quantity)));
                item_table_cell.setBackgroundColor(new DeviceRgb(255, 255, 255)).setFontColor(new DeviceRgb(1, 1, 1)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
                item_list.addCell(item_table_cell);
                item_table_cell = new Cell().add(new Paragraph(String.valueOf(items.get(i).rate)));
                item_table_cell.setBackgroundColor(new DeviceRgb(255, 255, 255)).setFontColor(new DeviceRgb(1, 1, 1)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
                item_list.addCell(item_table_cell);
                // The line total is printed as supplied and is not checked against quantity times
                // rate.
                item_table_cell = new Cell().add(new Paragraph(String.valueOf(items.get(i).total)));
                item_table_cell.setBackgroundColor(new DeviceRgb(255, 255, 255)).setFontColor(new DeviceRgb(1, 1, 1)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
                item_list.addCell(item_table_cell);
            }

            // The label spans the first four of the five columns, so each label and value pair
            // fills one row, with the amount under Total.
            item_table_cell = new Cell(0,4).add(new Paragraph("Sales Tax/GST/Govt. Tax"));
            item_table_cell.setBackgroundColor(new DeviceRgb(255, 255, 255)).setFontColor(new DeviceRgb(1, 1, 1)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);
            item_table_cell = new Cell().add(new Paragraph(String.valueOf(otherCharges.tax)));
            item_table_cell.setBackgroundColor(new DeviceRgb(255, 255, 255)).setFontColor(new DeviceRgb(1, 1, 1)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);

            item_table_cell = new Cell(0,4).add(new Paragraph("Other Charges"));
            item_table_cell.setBackgroundColor(new DeviceRgb(255, 255, 255)).setFontColor(new DeviceRgb(1, 1, 1)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);
            item_table_cell = new Cell().add(new Paragraph(String.valueOf(otherCharges.other_charges)));
            item_table_cell.setBackgroundColor(new DeviceRgb(255, 255, 255)).setFontColor(new DeviceRgb(1, 1, 1)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);

            item_table_cell = new Cell(0,4).add(new Paragraph("Discount"));
            item_table_cell.setBackgroundColor(new DeviceRgb(255, 255, 255)).setFontColor(new DeviceRgb(1, 1, 1)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);
            item_table_cell = new Cell().add(new Paragraph(String.valueOf(otherCharges.discount)));
            item_table_cell.setBackgroundColor(new DeviceRgb(255, 255, 255)).setFontColor(new DeviceRgb(1, 1, 1)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);


            // The dark fill sets Grand Total apart from the white rows; the amount is printed as
            // passed in, not summed here.
            item_table_cell = new Cell(0,4).add(new Paragraph("Grand Total"));
            item_table_cell.setBackgroundColor(new DeviceRgb(47, 58, 98)).setFontColor(new DeviceRgb(254, 254, 254)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);
            item_table_cell = new Cell().add(new Paragraph(String.valueOf(otherCharges.grand_total)));
            item_table_cell.setBackgroundColor(new DeviceRgb(47, 58, 98)).setFontColor(new DeviceRgb(254, 254, 254)).setTextAlignment(TextAlignment.RIGHT).setVerticalAlignment(VerticalAlignment.MIDDLE).setPaddingLeft(10).setPaddingRight(10);
            item_list.addCell(item_table_cell);


            //Signature Table
            float[] signature_table_cell = {540};
            Table signature_table = new Table(signature_table_cell);
            Cell signature_image_cell = new Cell();
            // shopDetails.signature must be non-null, for the same reason as the logo.
            ImageData signature_imageData = get_image_data(shopDetails.signature);
            Image signature_image = new Image(signature_imageData);
            signature_image.setHeight(40);
            signature_image.setWidth(160);
            signature_image.setHorizontalAlignment(HorizontalAlignment.RIGHT);
            signature_image_cell.add(signature_image).setBorder(Border.NO_BORDER).setHorizontalAlignment(HorizontalAlignment.RIGHT);
            signature_table.addCell(signature_image_cell);


            //Adding tables and paragraph to document

            document.add(header);
            document.add(shop_info_table);
            document.add(new Paragraph("Customer Information").setMarginTop(7).setTextAlignment(TextAlignment.LEFT).setBold().setFontSize(13));
            document.add(customer_table);
            document.add(item_list);
            // The label is added before the signature table, so it sits above the image; the
            // leading newline adds a blank line after the item table.
            document.add(new Paragraph("\n(Authorised Signatory)").setTextAlignment(TextAlignment.RIGHT));
            document.add(signature_table);

            // Closing writes out the remaining content, so temp.pdf is a complete PDF before
            // ManipulatePdf opens it with PdfReader.
            document.close();

            // The final file sits beside temp.pdf, for example Ereceipt/inv12.pdf when pdf_name is
            // "inv12"; its result becomes this method's result.
            return ManipulatePdf(DEST, Environment.getExternalStorageDirectory() + "/Ereceipt/" + pdf_name + ".pdf");
        } catch (Exception e) {
            e.printStackTrace();
            // Closing releases the temp file; a document that nothing was added to fails to close.
            if (document != null) {
                try {
                    document.close();
                } catch (Exception ignored) {
                }
            }
        }
        return false;
    }

    // Copies src to dest, adding a faded logo watermark and footer text to every page; returns
    // false when the copy can't be read or written
    protected boolean ManipulatePdf(String src, String dest) {
        PdfExtGState gs1 = new PdfExtGState();
        // Opacity 0.1 applies only between saveState and restoreState below, so only the watermark
        // is faint.
        gs1.setFillOpacity(0.1f);
        // The 200 by 200 size is what the centring offsets below assume. This runs outside the
        // try, so a null logo's exception reaches generate_invoice's catch instead.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(shopDetails.logo, 200, 200, true);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] imageByte = stream.toByteArray();
        ImageData imageData = ImageDataFactory.create(imageByte);
        try {
            PdfDocument pdfDoc = new PdfDocument(new PdfReader(src), new PdfWriter(dest));
            Document doc = new Document(pdfDoc);
            // iText numbers pages from 1, so i also serves as the printed page number.
            for (int i = 1; i <= pdfDoc.getNumberOfPages(); i++) {
                // On A4 the width is 595, so x = 595 - 40 - 90 = 465: "Page - n" starts 90 points
                // inside the 40-point right margin.
                float x = (pdfDoc.getPage(i).getPageSize().getWidth()) - 40 - 90;
                Paragraph right_footer = new Paragraph("Page - " + i).setFont(PdfFontFactory.createFont("Helvetica")).setFontSize(12).setFontColor(new DeviceRgb(47, 58, 98));
                Paragraph left_footer = new Paragraph("Ereceipt Android App").setFont(PdfFontFactory.createFont("Helvetica")).setFontSize(12).setFontColor(new DeviceRgb(47, 58, 98));
                PdfPage page = pdfDoc.getPage(i);
                Rectangle pageSize = page.getPageSize();
                // The new canvas draws after the page's existing content, so the watermark lies
                // over the invoice, and its low opacity keeps the text readable.
                PdfCanvas canvas = new PdfCanvas(page);
                canvas.saveState().setExtGState(gs1);
                // The lower-left corner at half the width minus 100 centres the 200-point image
                // across the page; half the height minus 120 puts its centre 20 points below the
                // middle. On A4 (595 by 842) that gives x = 197.5, y = 301.
                canvas.addImage(imageData, (pageSize.getWidth() / 2) - 100, (pageSize.getHeight() / 2) - 120, false);
                canvas.restoreState();
                // Passing i draws each footer on its own page; with LEFT and BOTTOM alignment, x
                // is where the text starts and y = 40 is its bottom edge.
                doc.showTextAligned(right_footer, x, 40, i, TextAlignment.LEFT, VerticalAlignment.BOTTOM, 0);
                doc.showTextAligned(left_footer, 40, 40, i, TextAlignment.LEFT, VerticalAlignment.BOTTOM, 0);
            }

            // dest is written on close, so true is returned only after that succeeds.
            doc.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Encodes the bitmap as PNG bytes in memory and wraps them as iText ImageData; PNG is
     * lossless, so the quality of 100 does not change the output.
     */
    private ImageData get_image_data(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] imageByte = stream.toByteArray();
        return ImageDataFactory.create(imageByte);
    }
}
