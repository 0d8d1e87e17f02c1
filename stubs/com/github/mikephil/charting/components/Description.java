// Stand-in for MPAndroidChart's chart Description (the library is not served): keeps its text.
package com.github.mikephil.charting.components;

public class Description {
    private String text = "";

    public void setText(String text) { this.text = text; }

    public String getText() { return text; }
}
