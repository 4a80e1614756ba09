/* Stand-in for the AAChartCore chart library (renamed, not served): only the members this app calls; */
/* AAChartView draws the given series as columns or a line on a Canvas. */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Draws on a plain Canvas View, where AAChartCore renders its chart inside a WebView; only columns
 * and straight or spline lines are drawn here, whatever chartType asks for.
 */
public class AAChartView extends View {
    private static final int Y_STEPS = 4;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float dp;
    private AAChartModel model;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = context.getResources().getDisplayMetrics().density;
        textPaint.setTextSize(10 * dp);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        model = options == null ? null : options.chartModel;
        invalidate();
    }

    public void recycle() {
        model = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (model == null) {
            return;
        }
        canvas.drawColor(parseColor(model.backgroundColor, Color.WHITE));
        int count = model.categories != null ? model.categories.length : 0;
        double max = 0;
        for (AASeriesElement element : model.series) {
            if (element.data != null) {
                count = Math.max(count, element.data.length);
                for (Object value : element.data) {
                    max = Math.max(max, valueOf(value));
                }
            }
        }
        if (count == 0) {
            return;
        }
        // Unlike AAChartCore's own axis, the y axis here always runs from 0 in four steps of a 1,
        // 2 or 5 size: a max of 37 gives 37 / 4 = 9.25, step 10, top 40.
        double step = niceStep(max / Y_STEPS);
        double top = step * Y_STEPS;
        boolean yAxis = Boolean.TRUE.equals(model.yAxisVisible);
        float left = (yAxis ? 32 : 8) * dp;
        float right = getWidth() - 8 * dp;
        float topY = 12 * dp;
        float bottom = getHeight() - 20 * dp;
        if (right <= left || bottom <= topY) {
            return;
        }
        textPaint.setColor(parseColor(model.axesTextColor, Color.GRAY));

        // y axis: grid lines and their values
        if (yAxis) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(textPaint.getColor());
            paint.setStrokeWidth(model.yAxisGridLineWidth == null ? 0 : model.yAxisGridLineWidth * dp);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i <= Y_STEPS; i++) {
                float y = bottom - (bottom - topY) * i / Y_STEPS;
                if (model.yAxisGridLineWidth != null && model.yAxisGridLineWidth > 0) {
                    canvas.drawLine(left, y, right, y, paint);
                }
                canvas.drawText(String.valueOf((long) (step * i)), left - 4 * dp, y + textPaint.getTextSize() / 3, textPaint);
            }
        }

        // x axis: one slot per category
        float slot = (right - left) / count;
        if (model.categories != null) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < model.categories.length; i++) {
                canvas.drawText(String.valueOf(model.categories[i]), left + slot * (i + 0.5f), bottom + 14 * dp, textPaint);
            }
        }

        // Bar draws upright columns here, not the horizontal bars of AAChartCore, and any type
        // other than column, bar or spline, area and pie included, becomes a straight line.
        boolean column = "column".equals(model.chartType) || "bar".equals(model.chartType);
        for (int s = 0; s < model.series.length; s++) {
            AASeriesElement element = model.series[s];
            if (element.data == null) {
                continue;
            }
            int color = seriesColor(s);
            if (column) {
                drawColumns(canvas, element, s, model.series.length, color, left, slot, bottom, topY, top);
            } else {
                drawLine(canvas, element, color, left, slot, bottom, topY, top);
            }
        }
    }

    private void drawColumns(Canvas canvas, AASeriesElement element, int index, int seriesCount, int color,
                             float left, float slot, float bottom, float topY, double top) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        float width = slot * 0.5f / seriesCount;
        for (int i = 0; i < element.data.length; i++) {
            float x = left + slot * i + slot * 0.25f + width * index;
            float y = (float) (bottom - (bottom - topY) * valueOf(element.data[i]) / top);
            canvas.drawRect(x, y, x + width, bottom, paint);
        }
    }

    private void drawLine(Canvas canvas, AASeriesElement element, int color,
                          float left, float slot, float bottom, float topY, double top) {
        int n = element.data.length;
        float[] xs = new float[n];
        float[] ys = new float[n];
        path.reset();
        for (int i = 0; i < n; i++) {
            xs[i] = left + slot * (i + 0.5f);
            ys[i] = (float) (bottom - (bottom - topY) * valueOf(element.data[i]) / top);
            if (i == 0) {
                path.moveTo(xs[i], ys[i]);
            } else if ("spline".equals(model.chartType)) {
                float mid = (xs[i - 1] + xs[i]) / 2;
                path.cubicTo(mid, ys[i - 1], mid, ys[i], xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth((element.lineWidth == null ? 2f : element.lineWidth) * dp);
        canvas.drawPath(path, paint);
        float radius = model.markerRadius == null ? 0 : model.markerRadius * dp;
        if (radius <= 0) {
            return;
        }
        // hollow markers: filled with the background, ringed with the series colour
        for (int i = 0; i < n; i++) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(parseColor(model.backgroundColor, Color.WHITE));
            canvas.drawCircle(xs[i], ys[i], radius, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * dp);
            paint.setColor(color);
            canvas.drawCircle(xs[i], ys[i], radius, paint);
        }
    }

    private int seriesColor(int index) {
        String[] theme = model.colorsTheme;
        return theme == null || theme.length == 0 ? Color.BLUE : parseColor(theme[index % theme.length], Color.BLUE);
    }

    /**
     * Negative and non-numeric points count as 0, so nothing is drawn below the base line, where
     * AAChartCore plots negatives.
     */
    private static double valueOf(Object value) {
        return value instanceof Number ? Math.max(0, ((Number) value).doubleValue()) : 0;
    }

    /** Smallest whole 1, 2 or 5 times a power of ten that is at least raw. */
    private static double niceStep(double raw) {
        if (raw <= 1) {
            return 1;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        for (double factor : new double[]{1, 2, 5, 10}) {
            if (factor * magnitude >= raw) {
                return factor * magnitude;
            }
        }
        return 10 * magnitude;
    }

    private static int parseColor(String color, int fallback) {
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
