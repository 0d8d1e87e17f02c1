// Stand-in for iText 7's com.itextpdf.kernel.pdf.PdfWriter, handing the work to OpenPDF.
package com.itextpdf.kernel.pdf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class PdfWriter {
    /** The opened target file; OpenPDF writes to it and closes it. */
    public final OutputStream out;

    public PdfWriter(File file) throws FileNotFoundException {
        out = new FileOutputStream(file);
    }

    public PdfWriter(String filename) throws FileNotFoundException {
        this(new File(filename));
    }
}
