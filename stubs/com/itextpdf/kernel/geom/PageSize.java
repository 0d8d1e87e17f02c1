// Stand-in for iText 7's com.itextpdf.kernel.geom.PageSize, handing the work to OpenPDF.
package com.itextpdf.kernel.geom;

public class PageSize extends Rectangle {
    public static final PageSize A4 =
            new PageSize(com.lowagie.text.PageSize.A4.getWidth(), com.lowagie.text.PageSize.A4.getHeight());

    public PageSize(float width, float height) {
        super(width, height);
    }
}
