// Stand-in for iText 7's com.itextpdf.layout.element.Cell, handing the work to OpenPDF.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.layout.borders.Border;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;

import java.util.ArrayList;
import java.util.List;

/**
 * A table cell holding paragraphs, images or tables. Font colour, size, bold and text alignment
 * pass on to its content; unset ones, and the background, come from the enclosing table.
 */
public class Cell extends StyledElement<Cell> {
    private final int rowspan;
    private final int colspan;
    private final List<StyledElement<?>> content = new ArrayList<>();
    private Border border;
    private float paddingTop = 2;
    private float paddingRight = 2;
    private float paddingBottom = 2;
    private float paddingLeft = 2;

    public Cell() {
        this(1, 1);
    }

    /** A rowspan or colspan under 1 counts as 1. */
    public Cell(int rowspan, int colspan) {
        this.rowspan = Math.max(1, rowspan);
        this.colspan = Math.max(1, colspan);
    }

    public Cell add(StyledElement<?> element) {
        element.parent = this;
        content.add(element);
        return this;
    }

    public Cell setBorder(Border border) {
        this.border = border;
        return this;
    }

    public Cell setPaddingTop(float padding) {
        paddingTop = padding;
        return this;
    }

    public Cell setPaddingRight(float padding) {
        paddingRight = padding;
        return this;
    }

    public Cell setPaddingBottom(float padding) {
        paddingBottom = padding;
        return this;
    }

    public Cell setPaddingLeft(float padding) {
        paddingLeft = padding;
        return this;
    }

    @Override
    public PdfPCell toOpenPdf() {
        PdfPCell cell = new PdfPCell();
        cell.setRowspan(rowspan);
        cell.setColspan(colspan);
        if (border == Border.NO_BORDER) {
            cell.setBorder(Rectangle.NO_BORDER);
        }
        DeviceRgb bg = inherited(e -> e.background);
        if (bg != null) {
            cell.setBackgroundColor(bg.color);
        }
        // A left margin is turned into extra left padding.
        cell.setPaddingLeft(paddingLeft + marginLeft);
        cell.setPaddingRight(paddingRight);
        cell.setPaddingTop(paddingTop);
        cell.setPaddingBottom(paddingBottom);
        cell.setUseAscender(true);
        cell.setUseDescender(true);
        if (verticalAlignment != null) {
            cell.setVerticalAlignment(verticalAlignment.openPdf);
        }
        if (horizontalAlignment != null) {
            cell.setHorizontalAlignment(horizontalAlignment.openPdf);
        }
        for (StyledElement<?> element : content) {
            cell.addElement(element.toOpenPdf());
        }
        return cell;
    }
}
