// Stand-in for MPAndroidChart's BarEntry (the library is not served): an Entry keeping x and y.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
