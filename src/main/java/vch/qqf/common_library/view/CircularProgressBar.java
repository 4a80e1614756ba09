/*
 * View that draws a grey full ring and a blue arc over it inside the largest centred square, both
 * with the same stroke width. The arc starts at the top and sweeps clockwise in proportion to
 * progress, which setProgress clamps to 0..100 before redrawing.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring with a progress arc drawn clockwise from the top; progress runs from 0 to 100.
 */
public class CircularProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8dp converted to pixels, for example 24px at a density of 3.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#E6E6E6"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#289CFF"));
    }

    public void setProgress(float progress) {
        // Clamped, so -5 becomes 0 and 150 becomes 100.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke is inset on each side so the stroke stays inside the view and is not
        // clipped.
        float half = trackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        // Example: a 200x100 view gives size 100, left 50 plus the inset and top 0 plus the inset.
        float left = (getWidth() - size) / 2 + half;
        float top = (getHeight() - size) / 2 + half;
        bounds.set(left, top, left + size - 2 * half, top + size - 2 * half);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // -90 degrees is the top; progress 25 sweeps 90 degrees clockwise.
        canvas.drawArc(bounds, -90, 360 * progress / 100f, false, progressPaint);
    }
}
