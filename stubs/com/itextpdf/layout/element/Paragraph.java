// Stand-in for iText 7's com.itextpdf.layout.element.Paragraph, handing the work to OpenPDF.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.layout.property.TextAlignment;
import com.lowagie.text.Font;

import java.awt.Color;

/** Text in Helvetica 12pt black unless this paragraph or an enclosing cell/table says otherwise. */
public class Paragraph extends StyledElement<Paragraph> {
    private final String text;

    public Paragraph(String text) {
        this.text = text;
    }

    public Paragraph setFont(PdfFont pdfFont) {
        font = pdfFont;
        return this;
    }

    @Override
    public com.lowagie.text.Paragraph toOpenPdf() {
        Float size = inherited(e -> e.fontSize);
        float points = size == null ? 12 : size;
        int style = Boolean.TRUE.equals(inherited(e -> e.bold)) ? Font.BOLD : Font.NORMAL;
        DeviceRgb rgb = inherited(e -> e.fontColor);
        Color color = rgb == null ? Color.BLACK : rgb.color;
        PdfFont pdfFont = inherited(e -> e.font);
        Font f = pdfFont == null ? new Font(Font.HELVETICA, points, style, color)
                : new Font(pdfFont.baseFont, points, style, color);
        com.lowagie.text.Paragraph p = new com.lowagie.text.Paragraph(text, f);
        // Lines are spaced at 1.2 times the font size here, whereas iText 7 paragraphs default to
        // 1.35.
        p.setLeading(0, 1.2f);
        // A left margin set on the paragraph itself is ignored, unlike iText 7.
        p.setSpacingBefore(marginTop);
        TextAlignment alignment = inherited(e -> e.textAlignment);
        if (alignment != null) {
            p.setAlignment(alignment.openPdf);
        }
        return p;
    }
}
