// Stand-in for iText 7's com.itextpdf.layout.Document, handing the work to OpenPDF.
package com.itextpdf.layout;

import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.StyledElement;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.layout.property.VerticalAlignment;
import com.lowagie.text.DocumentException;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.Font;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfPageEventHelper;

import java.io.IOException;

/**
 * On a new PdfDocument: lays out added elements on pages of the document's default size. The
 * OpenPDF document is opened at the first add, so page size, margins and background set before
 * then apply. On a stamped PdfDocument: only showTextAligned and close are used.
 */
public class Document {
    private final PdfDocument pdfDocument;
    private com.lowagie.text.Document document;
    private float top = 36;
    private float right = 36;
    private float bottom = 36;
    private float left = 36;
    private DeviceRgb background;

    public Document(PdfDocument pdfDocument) {
        this.pdfDocument = pdfDocument;
    }

    /**
     * Returns void, unlike iText, where this setter returns the document.
     */
    public void setBackgroundColor(DeviceRgb color) {
        background = color;
    }

    public void setMargins(float top, float right, float bottom, float left) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }

    /** A table wider than the space between the margins is scaled down to fit it. */
    public void add(StyledElement<?> element) {
        // Returns nothing, unlike iText's add, which returns the document.
        try {
            com.lowagie.text.Document doc = open();
            com.lowagie.text.Element e = element.toOpenPdf();
            float room = doc.right() - doc.left();
            if (e instanceof PdfPTable && ((PdfPTable) e).getTotalWidth() > room) {
                ((PdfPTable) e).setTotalWidth(room);
            }
            doc.add(e);
        } catch (DocumentException e) {
            throw new ExceptionConverter(e);
        }
    }

    /**
     * Writes the paragraph's text on the given page (from 1), anchored at x by the text alignment
     * and at y by the vertical alignment; the angle is in radians.
     */
    public void showTextAligned(Paragraph paragraph, float x, float y, int pageNumber,
                                TextAlignment textAlignment, VerticalAlignment verticalAlignment, float angle) {
        com.lowagie.text.Paragraph text = paragraph.toOpenPdf();
        Font font = text.getFont();
        BaseFont baseFont = font.getCalculatedBaseFont(false);
        float ascent = baseFont.getFontDescriptor(BaseFont.ASCENT, font.getSize());
        float descent = baseFont.getFontDescriptor(BaseFont.DESCENT, font.getSize());
        float baseline = verticalAlignment == VerticalAlignment.TOP ? y - ascent
                : verticalAlignment == VerticalAlignment.MIDDLE ? y - (ascent + descent) / 2 : y - descent;
        PdfContentByte canvas = pdfDocument.getPage(pageNumber).overContent;
        ColumnText.showTextAligned(canvas, textAlignment.openPdf, text, x, baseline, (float) Math.toDegrees(angle));
    }

    /** Finishes the file (the laid-out document, or the stamped copy). */
    public void close() {
        try {
            if (pdfDocument.stamper != null) {
                pdfDocument.stamper.close();
                pdfDocument.stamper.getReader().close();
            } else {
                try {
                    open().close();
                } finally {
                    // As in iText, the target file is released even when finishing it fails.
                    pdfDocument.writer.out.close();
                }
            }
        } catch (DocumentException | IOException e) {
            throw new ExceptionConverter(e);
        }
    }

    private com.lowagie.text.Document open() throws DocumentException {
        if (document == null) {
            PageSize size = pdfDocument.getDefaultPageSize();
            final com.lowagie.text.Rectangle page = new com.lowagie.text.Rectangle(size.getWidth(), size.getHeight());
            document = new com.lowagie.text.Document(page, left, right, top, bottom);
            com.lowagie.text.pdf.PdfWriter writer =
                    com.lowagie.text.pdf.PdfWriter.getInstance(document, pdfDocument.writer.out);
            writer.setPageEvent(new PdfPageEventHelper() {
                @Override
                public void onEndPage(com.lowagie.text.pdf.PdfWriter w, com.lowagie.text.Document d) {
                    if (background != null) {
                        // Painted on the layer under the page content.
                        PdfContentByte under = w.getDirectContentUnder();
                        under.saveState();
                        under.setColorFill(background.color);
                        under.rectangle(0, 0, page.getWidth(), page.getHeight());
                        under.fill();
                        under.restoreState();
                    }
                }
            });
            document.open();
        }
        return document;
    }
}
