// Stand-in for iText 7's com.itextpdf.kernel.font.PdfFont, handing the work to OpenPDF.
package com.itextpdf.kernel.font;

import com.lowagie.text.pdf.BaseFont;

public class PdfFont {
    /** The OpenPDF font; read by the other stand-ins. */
    public final BaseFont baseFont;

    PdfFont(BaseFont baseFont) {
        this.baseFont = baseFont;
    }
}
