// Stand-in for iText 7's com.itextpdf.io.image.ImageData, handing the work to OpenPDF.
package com.itextpdf.io.image;

public class ImageData {
    /** The decoded OpenPDF image; read by the other stand-ins. */
    public final com.lowagie.text.Image image;

    ImageData(com.lowagie.text.Image image) {
        this.image = image;
    }
}
