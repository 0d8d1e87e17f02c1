// Stand-in for MPAndroidChart's LineDataSet (the library is not served): a DataSet of entries;
// the line styling is taken and dropped, since nothing is drawn.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) { }

    public void setDrawCircleHole(boolean enabled) { }

    public void setDrawFilled(boolean enabled) { }

    public void setLineWidth(float width) { }

    public void setCircleRadius(float radius) { }

    public void setCircleColor(int color) { }

    public void setFillAlpha(int alpha) { }

    public void setHighLightColor(int color) { }

    public void setFillDrawable(Drawable drawable) { }

    public void setFillFormatter(IFillFormatter formatter) { }
}
