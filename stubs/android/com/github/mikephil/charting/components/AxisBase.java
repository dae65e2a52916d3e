// Stand-in for com.github.mikephil.charting.components.AxisBase (MPAndroidChart, served by no registry
// here): an axis's range, label step, colours and label formatter, kept for BarChart to draw.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private float granularity = 1f;
    private Float axisMinimum, axisMaximum;
    private int gridColor = Color.GRAY;
    private boolean drawAxisLine = true;
    private ValueFormatter valueFormatter;

    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    /** NaN until set: the chart then takes the range from its data. */
    public float getAxisMinimum() {
        // The library returns the range it computed, not NaN.
        return axisMinimum == null ? Float.NaN : axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum == null ? Float.NaN : axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public ValueFormatter getValueFormatter() {
        // Null until set here; the library hands back a default formatter.
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
