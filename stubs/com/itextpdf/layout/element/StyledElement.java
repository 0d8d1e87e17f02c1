// Stand-in for the property setters shared by iText 7's layout elements (Cell, Image, Paragraph,
// Table), handing the work to OpenPDF. Nothing is converted until toOpenPdf() is called, so
// properties may be set in any order, also after content was added.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.layout.property.HorizontalAlignment;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.layout.property.VerticalAlignment;

import java.util.function.Function;

public abstract class StyledElement<T extends StyledElement<T>> {
    /** The table or cell this element was added to; unset properties are looked up there. */
    StyledElement<?> parent;
    DeviceRgb background;
    DeviceRgb fontColor;
    Float fontSize;
    Boolean bold;
    PdfFont font;
    TextAlignment textAlignment;
    VerticalAlignment verticalAlignment;
    HorizontalAlignment horizontalAlignment;
    float marginTop;
    float marginLeft;

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T setBackgroundColor(DeviceRgb color) {
        background = color;
        return self();
    }

    public T setFontColor(DeviceRgb color) {
        fontColor = color;
        return self();
    }

    public T setFontSize(float size) {
        fontSize = size;
        return self();
    }

    public T setBold() {
        bold = Boolean.TRUE;
        return self();
    }

    public T setTextAlignment(TextAlignment alignment) {
        textAlignment = alignment;
        return self();
    }

    public T setVerticalAlignment(VerticalAlignment alignment) {
        verticalAlignment = alignment;
        return self();
    }

    public T setHorizontalAlignment(HorizontalAlignment alignment) {
        horizontalAlignment = alignment;
        return self();
    }

    public T setMarginTop(float margin) {
        marginTop = margin;
        return self();
    }

    public T setMarginLeft(float margin) {
        marginLeft = margin;
        return self();
    }

    /** This element's own value, else the nearest enclosing table's or cell's, else null. */
    <V> V inherited(Function<StyledElement<?>, V> property) {
        for (StyledElement<?> e = this; e != null; e = e.parent) {
            V value = property.apply(e);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** Builds the OpenPDF element from the properties as they are now. */
    public abstract com.lowagie.text.Element toOpenPdf();
}
