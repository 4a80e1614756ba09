/*
 * Hands each call of the rounded layouts on to ClipCompat with the same arguments, so all clipping
 * work and its state stay in ClipCompat.
 */
package sdk.core.common.support.view.shape.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.loading.overlay.compat.ClipCompat;

/** The rounded layouts' name for ClipCompat (corner clipping by API level). */
public class CornerHelper extends ClipCompat {

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttr) {
        super(view, context, attrs, styleable, radiusAttr);
    }

    public void beforeDraw(Canvas canvas) {
        applyClip(canvas);
    }

    public void afterDraw(Canvas canvas) {
        draw(canvas);
    }

    /**
     * A layout pass is passed on as a size change with the same changed flag and bounds.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        onSizeChanged(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        setRadius(radius);
    }
}
