// Stand-in for iText 7's com.itextpdf.layout.property.VerticalAlignment, handing the work to OpenPDF.
package com.itextpdf.layout.property;

import com.lowagie.text.Element;

public enum VerticalAlignment {
    TOP(Element.ALIGN_TOP), MIDDLE(Element.ALIGN_MIDDLE), BOTTOM(Element.ALIGN_BOTTOM);

    /** The matching OpenPDF Element.ALIGN_* value. */
    public final int openPdf;

    VerticalAlignment(int openPdf) {
        this.openPdf = openPdf;
    }
}
