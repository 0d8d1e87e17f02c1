// Stand-in for MPAndroidChart's ColorTemplate (the library is not served): only PASTEL_COLORS,
// five muted ARGB colours.
package com.github.mikephil.charting.utils;

public final class ColorTemplate {
    public static final int[] PASTEL_COLORS = {
            0xFF405980, 0xFF95A57C, 0xFFD9B8A2, 0xFFBF8686, 0xFFB33050
    };

    private ColorTemplate() {
    }
}
