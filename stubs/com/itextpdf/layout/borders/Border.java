// Stand-in for iText 7's com.itextpdf.layout.borders.Border, handing the work to OpenPDF.
package com.itextpdf.layout.borders;

/** Only "no border" is offered; a cell without setBorder keeps OpenPDF's thin black box. */
public final class Border {
    /**
     * Non-null here; in iText it is null.
     */
    public static final Border NO_BORDER = new Border();

    private Border() {
    }
}
