// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a small replacement with
// the types the code names.
package com.github.mikephil.charting.components;

public class Legend {
    public enum LegendForm {
        NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE
    }
}
