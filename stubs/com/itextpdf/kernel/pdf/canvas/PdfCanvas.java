// Stand-in for iText 7's com.itextpdf.kernel.pdf.canvas.PdfCanvas, handing the work to OpenPDF.
package com.itextpdf.kernel.pdf.canvas;

import com.itextpdf.io.image.ImageData;
import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.kernel.pdf.extgstate.PdfExtGState;
import com.lowagie.text.DocumentException;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.pdf.PdfContentByte;

/** Draws over an existing page's content. */
public class PdfCanvas {
    private final PdfContentByte cb;

    public PdfCanvas(PdfPage page) {
        cb = page.overContent;
    }

    public PdfCanvas saveState() {
        cb.saveState();
        return this;
    }

    /**
     * Returns void here and in restoreState; iText returns the canvas.
     */
    public void setExtGState(PdfExtGState extGState) {
        cb.setGState(extGState.state);
    }

    public void restoreState() {
        cb.restoreState();
    }

    /** Draws the image at its natural size (one point per pixel) with its lower-left corner at x, y. */
    public void addImage(ImageData data, float x, float y, boolean asInline) {
        com.lowagie.text.Image image = data.image;
        try {
            cb.addImage(image, image.getWidth(), 0, 0, image.getHeight(), x, y, asInline);
        } catch (DocumentException e) {
            throw new ExceptionConverter(e);
        }
    }
}
