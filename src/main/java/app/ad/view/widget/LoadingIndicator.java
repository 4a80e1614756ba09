/*
 * One animator and one progress value drive all three looks: it repeats forever to turn the arc
 * while Loading and runs once to grow the check or cross.
 */
package app.ad.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Spinning arc while loading; showLoadSuccess draws a check mark and showLoadFail a cross, each
 * stroke growing in over a short animation.
 */
public class LoadingIndicator extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path path = new Path();
    private Status status = Status.Loading;
    private ValueAnimator animator;
    private float progress;

    public LoadingIndicator(Context context) {
        this(context, null);
    }

    public LoadingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // 4 dp in pixels, e.g. 12 px at density 3; onDraw also insets the oval by this width to
        // keep the stroke inside the view.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Only records the status; no animation starts or stops, so the next draw uses the current
     * progress.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public void showLoadSuccess() {
        animateTo(Status.LoadSuccess, 0);
    }

    public void showLoadFail() {
        animateTo(Status.LoadFail, 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The spin starts on attach only while Loading; otherwise the mark keeps the progress it
        // last reached.
        if (status == Status.Loading) {
            animateTo(Status.Loading, ValueAnimator.INFINITE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Cancels the old animator first so only one updates progress; repeat 0 is one 400 ms run,
     * INFINITE a 1000 ms cycle.
     */
    private void animateTo(Status target, int repeat) {
        status = target;
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(repeat == 0 ? 400 : 1000);
        animator.setRepeatCount(repeat);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, w - inset, h - inset);
        if (status == Status.Loading) {
            // The 270-degree arc's start turns once per cycle; e.g. progress 0.25 starts it at 90
            // degrees.
            canvas.drawArc(oval, 360 * progress, 270, false, paint);
            return;
        }
        canvas.drawArc(oval, 0, 360, false, paint);
        path.reset();
        if (status == Status.LoadSuccess) {
            path.moveTo(w * 0.28f, h * 0.52f);
            // The short stroke grows over the first half, e.g. to (0.36w, 0.60h) at 0.25, then
            // holds at (0.44w, 0.68h).
            path.lineTo(w * (0.28f + 0.16f * Math.min(1f, progress * 2)), h * (0.52f + 0.16f * Math.min(1f, progress * 2)));
            if (progress > 0.5f) {
                // The long stroke grows over the second half; at progress 0.75, p is 0.5 and its
                // end is (0.59w, 0.51h).
                float p = (progress - 0.5f) * 2;
                path.lineTo(w * (0.44f + 0.3f * p), h * (0.68f - 0.34f * p));
            }
        } else {
            float p = progress * 0.4f;
            path.moveTo(w * 0.3f, h * 0.3f);
            path.lineTo(w * (0.3f + p), h * (0.3f + p));
            path.moveTo(w * 0.7f, h * 0.3f);
            path.lineTo(w * (0.7f - p), h * (0.3f + p));
        }
        canvas.drawPath(path, paint);
    }
}
