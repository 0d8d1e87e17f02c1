// Stand-in for iText 7's com.itextpdf.kernel.pdf.PdfReader, handing the work to OpenPDF.
package com.itextpdf.kernel.pdf;

import java.io.IOException;

public class PdfReader {
    /** The OpenPDF reader; read by PdfDocument. */
    public final com.lowagie.text.pdf.PdfReader reader;

    public PdfReader(String filename) throws IOException {
        reader = new com.lowagie.text.pdf.PdfReader(filename);
    }
}
