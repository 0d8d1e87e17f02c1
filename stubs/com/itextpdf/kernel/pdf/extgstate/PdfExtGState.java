// Stand-in for iText 7's com.itextpdf.kernel.pdf.extgstate.PdfExtGState, handing the work to OpenPDF.
package com.itextpdf.kernel.pdf.extgstate;

import com.lowagie.text.pdf.PdfGState;

public class PdfExtGState {
    /** The OpenPDF graphics state; read by PdfCanvas. */
    public final PdfGState state = new PdfGState();

    /**
     * Returns void, unlike iText, which returns this.
     */
    public void setFillOpacity(float opacity) {
        state.setFillOpacity(opacity);
    }
}
