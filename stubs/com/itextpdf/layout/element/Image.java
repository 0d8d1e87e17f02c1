// Stand-in for iText 7's com.itextpdf.layout.element.Image, handing the work to OpenPDF.
package com.itextpdf.layout.element;

import com.itextpdf.io.image.ImageData;
import com.itextpdf.layout.property.HorizontalAlignment;
import com.itextpdf.layout.property.TextAlignment;

/** Placed by its horizontal alignment, else by the (inherited) text alignment, else left. */
public class Image extends StyledElement<Image> {
    private final ImageData data;
    private Float width;
    private Float height;

    public Image(ImageData data) {
        this.data = data;
    }

    public Image setWidth(float width) {
        this.width = width;
        return this;
    }

    public Image setHeight(float height) {
        this.height = height;
        return this;
    }

    @Override
    public com.lowagie.text.Image toOpenPdf() {
        com.lowagie.text.Image image = com.lowagie.text.Image.getInstance(data.image);
        image.scaleAbsolute(width == null ? image.getWidth() : width, height == null ? image.getHeight() : height);
        HorizontalAlignment h = inherited(e -> e.horizontalAlignment);
        TextAlignment t = inherited(e -> e.textAlignment);
        image.setAlignment(h != null ? h.openPdf : t != null ? t.openPdf : com.lowagie.text.Image.LEFT);
        // Margins set on the image are not applied in this stub, unlike iText 7, which applies
        // them.
        return image;
    }
}
