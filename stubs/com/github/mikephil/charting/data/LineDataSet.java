// Stand-in for MPAndroidChart's LineDataSet (the library is not served): a DataSet of entries that
// also keeps the line styling and fill formatter it is given; nothing is drawn.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private boolean drawCircleHole = true;
    private boolean drawFilled;
    private float lineWidth;
    private float circleRadius;
    private int circleColor;
    private int fillAlpha;
    private int highLightColor;
    private Drawable fillDrawable;
    private IFillFormatter fillFormatter;

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) { this.axisDependency = dependency; }

    public YAxis.AxisDependency getAxisDependency() { return axisDependency; }

    public void setDrawCircleHole(boolean enabled) { this.drawCircleHole = enabled; }

    public boolean isDrawCircleHoleEnabled() { return drawCircleHole; }

    public void setDrawFilled(boolean enabled) { this.drawFilled = enabled; }

    public boolean isDrawFilledEnabled() { return drawFilled; }

    public void setLineWidth(float width) { this.lineWidth = width; }

    public float getLineWidth() { return lineWidth; }

    public void setCircleRadius(float radius) { this.circleRadius = radius; }

    public float getCircleRadius() { return circleRadius; }

    public void setCircleColor(int color) { this.circleColor = color; }

    public int getCircleColor() { return circleColor; }

    public void setFillAlpha(int alpha) { this.fillAlpha = alpha; }

    public int getFillAlpha() { return fillAlpha; }

    public void setHighLightColor(int color) { this.highLightColor = color; }

    public int getHighLightColor() { return highLightColor; }

    public void setFillDrawable(Drawable drawable) { this.fillDrawable = drawable; }

    public Drawable getFillDrawable() { return fillDrawable; }

    public void setFillFormatter(IFillFormatter formatter) { this.fillFormatter = formatter; }

    public IFillFormatter getFillFormatter() { return fillFormatter; }
}
