// Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart, served by no registry here):
// the chart's legend; only its switch is used.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
