// Stand-in for MPAndroidChart's YAxis (the library is not served): its drawing flags are taken and
// dropped; the axis minimum is fixed at 0 since nothing is laid out.
package com.github.mikephil.charting.components;

public class YAxis {
    public enum AxisDependency { LEFT, RIGHT }

    public void setEnabled(boolean enabled) { }

    public void setDrawAxisLine(boolean enabled) { }

    public void setDrawZeroLine(boolean enabled) { }

    public void setDrawGridLines(boolean enabled) { }

    public float getAxisMinimum() { return 0f; }
}
