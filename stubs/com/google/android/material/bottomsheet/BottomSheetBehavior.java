// Stands for com.google.android.material.bottomsheet.BottomSheetBehavior's inset state: w inset top, v gesture
// bottom inset, m peek height minimum, o/p/q padding from insets (bottom/left/right), s/t/u margins from insets; I() updates the peek height.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int peekHeight;

    public void I() {
        peekHeight = Math.max(peekHeight, m + v);
    }
}
