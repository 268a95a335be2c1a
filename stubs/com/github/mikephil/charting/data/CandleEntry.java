// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a small replacement with
// the types the code names.
package com.github.mikephil.charting.data;

public class CandleEntry extends Entry {
    public CandleEntry(float x, float y) {
        super(x, y);
    }
}
