// Stand-in for MPAndroidChart's DataSet base class (the library is not served): keeps its label,
// entries, colours, value text style and value formatter for plain reads.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final String label;
    private List<T> values;
    private final List<Integer> colors = new ArrayList<>();
    private int valueTextColor;
    private float valueTextSize;
    private ValueFormatter valueFormatter;

    public DataSet(List<T> values, String label) {
        this.label = label;
        setValues(values);
    }

    public String getLabel() { return label; }

    public void setValues(List<T> values) { this.values = values == null ? new ArrayList<T>() : values; }

    public List<T> getValues() { return values; }

    public int getEntryCount() { return values.size(); }

    public T getEntryForIndex(int index) { return values.get(index); }

    public void setColors(int... colors) {
        this.colors.clear();
        for (int c : colors) this.colors.add(c);
    }

    public void setColor(int color) { setColors(color); }

    public List<Integer> getColors() { return colors; }

    public void setValueTextColor(int color) { this.valueTextColor = color; }

    public int getValueTextColor() { return valueTextColor; }

    public void setValueTextSize(float size) { this.valueTextSize = size; }

    public float getValueTextSize() { return valueTextSize; }

    public void setValueFormatter(ValueFormatter formatter) { this.valueFormatter = formatter; }

    public ValueFormatter getValueFormatter() { return valueFormatter; }
}
