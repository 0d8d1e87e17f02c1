// Stand-in for iText 7's com.itextpdf.kernel.font.PdfFontFactory, handing the work to OpenPDF.
package com.itextpdf.kernel.font;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;

import java.io.IOException;

public final class PdfFontFactory {
    private PdfFontFactory() {
    }

    /** Creates a non-embedded font by name, e.g. one of the standard 14 such as "Helvetica". */
    public static PdfFont createFont(String fontName) throws IOException {
        try {
            return new PdfFont(BaseFont.createFont(fontName, BaseFont.CP1252, BaseFont.NOT_EMBEDDED));
        } catch (DocumentException e) {
            throw new IOException(e);
        }
    }
}
