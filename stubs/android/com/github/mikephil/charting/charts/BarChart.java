// Stand-in for com.github.mikephil.charting.charts.BarChart (MPAndroidChart, served by no registry
// here): a View that draws the bars of the data it is given, from a zero line, over the axis
// ranges it is set to (else its data's), with the x labels of its x axis.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private boolean doubleTapToZoom = true, drawBorders, drawValueAboveBar = true;
    private int noDataTextColor = Color.BLACK;
    private float[] offsets;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        // Only stored: this view takes no touch input, where the library's chart zooms on a double
        // tap.
        doubleTapToZoom = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    /** Left, top, right and bottom space around the bars, in dp. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        offsets = new float[] {left, top, right, bottom};
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private static float or(float value, float fallback) {
        return Float.isNaN(value) ? fallback : value;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without offsets set, 15 dp on each side, where the library measures its offsets from
        // axis labels, legend and description.
        float[] off = offsets != null ? offsets : new float[] {15, 15, 15, 15};
        RectF area = new RectF(dp(off[0]), dp(off[1]), getWidth() - dp(off[2]), getHeight() - dp(off[3]));
        paint.setTextAlign(Paint.Align.CENTER);
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = 0, maxY = 0;
        int count = 0;
        if (data != null) {
            for (IBarDataSet set : data.getDataSets()) {
                for (int i = 0; i < set.getEntryCount(); i++) {
                    BarEntry e = set.getEntryForIndex(i);
                    minX = Math.min(minX, e.getX());
                    maxX = Math.max(maxX, e.getX());
                    minY = Math.min(minY, e.getY());
                    maxY = Math.max(maxY, e.getY());
                    count++;
                }
            }
        }
        if (count == 0) {
            paint.setColor(noDataTextColor);
            paint.setTextSize(dp(12));
            // The library's default text is "No chart data available.".
            canvas.drawText("No chart data", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        minX = or(xAxis.getAxisMinimum(), minX);
        maxX = or(xAxis.getAxisMaximum(), maxX);
        // Only the left axis bounds y here, and no y labels, legend or description are ever drawn,
        // unlike the library.
        minY = or(axisLeft.getAxisMinimum(), minY);
        maxY = or(axisLeft.getAxisMaximum(), maxY);
        if (maxY == minY) maxY = minY + 1;
        float slot = area.width() / (maxX - minX + 1);
        float scaleY = area.height() / (maxY - minY);
        float zero = area.bottom - (Math.max(minY, Math.min(0, maxY)) - minY) * scaleY;

        if (xAxis.isEnabled()) {
            paint.setTextSize(dp(xAxis.getTextSize()));
            float step = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1;
            for (float x = (float) Math.ceil(minX / step) * step; x <= maxX; x += step) {
                float cx = area.left + (x - minX + 0.5f) * slot;
                paint.setColor(xAxis.getGridColor());
                canvas.drawLine(cx, area.top, cx, area.bottom, paint);
                String label = xAxis.getValueFormatter() != null
                        ? xAxis.getValueFormatter().getFormattedValue(x) : String.valueOf((int) x);
                paint.setColor(xAxis.getTextColor());
                if (xAxis.getPosition() != XAxis.XAxisPosition.BOTTOM)
                    canvas.drawText(label, cx, area.top - dp(4), paint);
                if (xAxis.getPosition() != XAxis.XAxisPosition.TOP)
                    canvas.drawText(label, cx, area.bottom + paint.getTextSize() + dp(2), paint);
            }
            if (xAxis.isDrawAxisLineEnabled()) {
                // Drawn at the zero line, where the library draws the axis line along the content
                // edge its position names.
                canvas.drawLine(area.left, zero, area.right, zero, paint);
            }
        }
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(area, paint);
            paint.setStyle(Paint.Style.FILL);
        }
        float half = slot * 0.85f / 2;
        float icon = dp(12);
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (e.getX() < minX || e.getX() > maxX) continue;
                float cx = area.left + (e.getX() - minX + 0.5f) * slot;
                float top = zero - (Math.max(minY, Math.min(maxY, e.getY())) - Math.max(minY, Math.min(0, maxY))) * scaleY;
                paint.setColor(set.getColor());
                canvas.drawRect(cx - half, Math.min(top, zero), cx + half, Math.max(top, zero), paint);
                float end = e.getY() >= 0 ? top - icon : top + icon;
                Drawable d = e.getIcon();
                if (d != null) {
                    d.setBounds((int) (cx - icon / 2), (int) (end - icon / 2), (int) (cx + icon / 2), (int) (end + icon / 2));
                    d.draw(canvas);
                }
                if (set.isDrawValuesEnabled()) {
                    paint.setTextSize(dp(data.getValueTextSize()));
                    float y = drawValueAboveBar == e.getY() >= 0 ? top - dp(2) : top + paint.getTextSize();
                    canvas.drawText(String.valueOf(e.getY()), cx, y, paint);
                }
            }
        }
    }
}
