// Stand-in for iText 7's com.itextpdf.io.image.ImageDataFactory, handing the work to OpenPDF.
package com.itextpdf.io.image;

import com.lowagie.text.ExceptionConverter;

public final class ImageDataFactory {
    private ImageDataFactory() {
    }

    /** Decodes PNG (or other OpenPDF-readable) bytes; failures are thrown unchecked. */
    public static ImageData create(byte[] bytes) {
        try {
            return new ImageData(com.lowagie.text.Image.getInstance(bytes));
        } catch (Exception e) {
            throw new ExceptionConverter(e);
        }
    }
}
