// Stand-in for com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart, served by no
// registry here): turns an axis value into its label.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        // The library keeps ".0" on whole values.
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
