// Stand-in for MPAndroidChart's LineDataProvider (the library is not served): a marker type that
// LineChart implements; the callers use no members of it.
package com.github.mikephil.charting.interfaces.dataprovider;

public interface LineDataProvider {
}
