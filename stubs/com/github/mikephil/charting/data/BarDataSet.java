// Stand-in for MPAndroidChart's BarDataSet (the library is not served): a DataSet of bar entries.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }
}
