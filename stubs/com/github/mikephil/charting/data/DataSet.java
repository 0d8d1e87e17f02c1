// Stand-in for MPAndroidChart's DataSet base class (the library is not served): keeps its entries,
// colours and value formatter for plain reads; the label and value text style are dropped.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    private List<T> values;
    private final List<Integer> colors = new ArrayList<>();
    private ValueFormatter valueFormatter;

    public DataSet(List<T> values, String label) {
        setValues(values);
    }

    public void setValues(List<T> values) { this.values = values == null ? new ArrayList<T>() : values; }

    public int getEntryCount() { return values.size(); }

    public T getEntryForIndex(int index) { return values.get(index); }

    public void setColors(int... colors) {
        this.colors.clear();
        for (int c : colors) this.colors.add(c);
    }

    public void setColor(int color) { setColors(color); }

    public List<Integer> getColors() { return colors; }

    public void setValueTextColor(int color) { }

    public void setValueTextSize(float size) { }

    public void setValueFormatter(ValueFormatter formatter) { this.valueFormatter = formatter; }

    /**
     * This gives null when nothing was set, unlike MPAndroidChart, which supplies a default
     * formatter.
     */
    public ValueFormatter getValueFormatter() { return valueFormatter; }
}
