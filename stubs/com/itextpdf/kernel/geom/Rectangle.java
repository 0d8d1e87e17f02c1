// Stand-in for iText 7's com.itextpdf.kernel.geom.Rectangle, handing the work to OpenPDF.
package com.itextpdf.kernel.geom;

public class Rectangle {
    private final float width;
    private final float height;

    public Rectangle(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
