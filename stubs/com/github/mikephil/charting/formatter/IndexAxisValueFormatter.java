// Stand-in for MPAndroidChart's IndexAxisValueFormatter (the library is not served): returns the
// label at a value's index, (int) value, or "" when that index is out of range.
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IndexAxisValueFormatter extends ValueFormatter {
    private final List<String> values;

    public IndexAxisValueFormatter(Collection<String> values) {
        this.values = values == null ? new ArrayList<String>() : new ArrayList<String>(values);
    }

    @Override
    public String getFormattedValue(float value) {
        // Fractions such as 1.7 get label 1 here; MPAndroidChart returns "".
        int index = (int) value;
        return index >= 0 && index < values.size() ? values.get(index) : "";
    }
}
