/*
 * Rounds a view's corners by drawing into an offscreen layer. applyClip saves a layer over rect,
 * then the view draws its content, then draw erases everything outside the rounded path before
 * restore composites the layer back. The two calls must pair, because draw's restore pops the
 * layer that applyClip saved. onSizeChanged and setRadius keep rect and path current.
 */
package app.loading.overlay.render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathClip extends ClipBase {
    public Paint paint;
    public RectF rect;
    public Path path;

    public PathClip(View view, Context context, AttributeSet attrs, int[] styleableId, int radiusId) {
        super(view, context, attrs, styleableId, radiusId);
        initPaint();
    }

    public final void initPaint() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears destination pixels wherever the path is painted; with the inverse fill
        // set below, that is the area outside the rounded rectangle.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Reads the view's current size, not the w and h arguments.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        updatePath();
    }

    public final void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.saveLayer(rect, null);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
