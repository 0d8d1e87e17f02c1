// Stand-in for iText 7's com.itextpdf.kernel.pdf.PdfPage, handing the work to OpenPDF.
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfStamper;

public class PdfPage {
    /** OpenPDF's content layer drawn over this page; read by PdfCanvas. */
    public final PdfContentByte overContent;
    private final Rectangle pageSize;

    PdfPage(PdfStamper stamper, int pageNumber) {
        overContent = stamper.getOverContent(pageNumber);
        com.lowagie.text.Rectangle size = stamper.getReader().getPageSizeWithRotation(pageNumber);
        pageSize = new Rectangle(size.getWidth(), size.getHeight());
    }

    public Rectangle getPageSize() {
        return pageSize;
    }
}
