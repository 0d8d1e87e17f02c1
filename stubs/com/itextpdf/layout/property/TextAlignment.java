// Stand-in for iText 7's com.itextpdf.layout.property.TextAlignment, handing the work to OpenPDF.
package com.itextpdf.layout.property;

import com.lowagie.text.Element;

public enum TextAlignment {
    /**
     * iText also has JUSTIFIED and JUSTIFIED_ALL.
     */
    LEFT(Element.ALIGN_LEFT), CENTER(Element.ALIGN_CENTER), RIGHT(Element.ALIGN_RIGHT);

    /** The matching OpenPDF Element.ALIGN_* value. */
    public final int openPdf;

    TextAlignment(int openPdf) {
        this.openPdf = openPdf;
    }
}
