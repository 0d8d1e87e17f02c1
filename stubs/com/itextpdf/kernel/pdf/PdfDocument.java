// Stand-in for iText 7's com.itextpdf.kernel.pdf.PdfDocument, handing the work to OpenPDF.
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.PageSize;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PdfStamper;

import java.io.IOException;

/**
 * Either a new document written through {@link #writer} (laid out by com.itextpdf.layout.Document),
 * or an existing one being stamped into a new file ({@link #stamper} is then non-null).
 */
public class PdfDocument {
    public final PdfWriter writer;
    public final PdfStamper stamper;
    private PageSize defaultPageSize = PageSize.A4;

    public PdfDocument(PdfWriter writer) {
        this.writer = writer;
        this.stamper = null;
    }

    public PdfDocument(PdfReader reader, PdfWriter writer) throws IOException {
        this.writer = writer;
        try {
            this.stamper = new PdfStamper(reader.reader, writer.out);
        } catch (DocumentException e) {
            throw new IOException(e);
        }
    }

    public void setDefaultPageSize(PageSize pageSize) {
        defaultPageSize = pageSize;
    }

    public PageSize getDefaultPageSize() {
        return defaultPageSize;
    }

    /**
     * Without a stamper this throws NullPointerException, as getPage does; iText counts the
     * document's pages.
     */
    public int getNumberOfPages() {
        return stamper.getReader().getNumberOfPages();
    }

    /** Pages are numbered from 1. */
    public PdfPage getPage(int pageNumber) {
        return new PdfPage(stamper, pageNumber);
    }
}
