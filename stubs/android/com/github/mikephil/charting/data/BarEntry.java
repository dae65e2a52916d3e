// Stand-in for com.github.mikephil.charting.data.BarEntry (MPAndroidChart, served by no registry here): one
// bar, at x, of height y, with an optional icon drawn at its end.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class BarEntry {
    /**
     * Fixed once built; the library's entries have setX and setY.
     */
    private final float x, y;
    private final Drawable icon;

    public BarEntry(float x, float y) {
        this(x, y, null);
    }

    public BarEntry(float x, float y, Drawable icon) {
        this.x = x;
        this.y = y;
        this.icon = icon;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Drawable getIcon() {
        return icon;
    }
}
