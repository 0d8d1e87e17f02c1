// Stand-in for iText 7's com.itextpdf.layout.element.Table, handing the work to OpenPDF.
package com.itextpdf.layout.element;

import com.lowagie.text.Element;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;

import java.util.ArrayList;
import java.util.List;

/**
 * A left-aligned table. Added to a document its width is the sum of the column widths plus any left
 * margin (Document scales it down if the page is narrower); inside a cell the columns keep their
 * proportions but shrink to the cell's width.
 */
public class Table extends StyledElement<Table> {
    private final float[] columnWidths;
    private final List<Cell> cells = new ArrayList<>();

    public Table(float[] columnWidths) {
        this.columnWidths = columnWidths.clone();
    }

    public Table addCell(Cell cell) {
        cell.parent = this;
        cells.add(cell);
        return this;
    }

    @Override
    public PdfPTable toOpenPdf() {
        PdfPTable table = new PdfPTable(columnWidths);
        table.setWidthPercentage(100);
        for (Cell cell : cells) {
            table.addCell(cell.toOpenPdf());
        }
        table.completeRow();
        if (marginLeft > 0) {
            // The left margin becomes the left padding of a borderless one-cell wrapper table.
            PdfPCell holder = new PdfPCell(table);
            holder.setBorder(Rectangle.NO_BORDER);
            holder.setPadding(0);
            holder.setPaddingLeft(marginLeft);
            table = new PdfPTable(1);
            table.setWidthPercentage(100);
            table.addCell(holder);
        }
        if (parent == null) {
            float width = marginLeft;
            for (float w : columnWidths) {
                width += w;
            }
            table.setTotalWidth(width);
            table.setLockedWidth(true);
        }
        table.setHorizontalAlignment(Element.ALIGN_LEFT);
        table.setSpacingBefore(marginTop);
        return table;
    }
}
