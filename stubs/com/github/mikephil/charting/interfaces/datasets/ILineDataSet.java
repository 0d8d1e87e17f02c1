// Stand-in for MPAndroidChart's ILineDataSet (the library is not served): a marker type that
// LineDataSet implements and LineData holds; the callers use no members of it.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
