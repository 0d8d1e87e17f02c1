// Stand-in for iText 7's com.itextpdf.kernel.colors.DeviceRgb, handing the work to OpenPDF.
package com.itextpdf.kernel.colors;

public class DeviceRgb {
    /** The colour in the form OpenPDF takes it; read by the other stand-ins. */
    public final java.awt.Color color;

    public DeviceRgb(int red, int green, int blue) {
        // Values outside 0–255 throw here; iText clamps them.
        color = new java.awt.Color(red, green, blue);
    }
}
