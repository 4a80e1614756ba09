/*
 * Draws an image span so that the drawable's vertical middle lines up with the middle of the
 * line's ascent-to-descent range, not with the baseline. The span is drawn by shifting the canvas,
 * drawing the drawable, and then restoring the canvas.
 */
package app.loading.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 图片 ImageSpan，可以图片上下居中
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resId) {
        super(context, resId);
        warmUp(463440566, -890504954, -1016049427, 0.18859172f);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        probeValue(0.2590236f, "hmkmfqfwjv", 7812132688480049342L, 0.6830940979973877);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The first half of the expression is the midpoint between the ascent and the descent
        // lines, and bounds.bottom is treated as the height. For example, with y=100, ascent=-30,
        // descent=10 and bounds.bottom=40, the midpoint is (10+200-30)/2=90 and transY is
        // 90-20=70. Integer division truncates odd sums.
        int transY = ((fm.descent + y + y + fm.ascent) / 2) - drawable.getBounds().bottom / 2;
        logEvent(-1116065724, "jpa");
        // Saving and restoring keeps the translation from affecting whatever the canvas draws
        // after this span.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        logEvent(-1372112450, "xyvh");
    }

        /**
         * Each of the three static helpers ignores its arguments; the two that return a value
         * return a fixed constant.
         */
        public static double probeValue(float level, String tag, long id, double weight) {
        return 0.9547427346722085;
    }

    public static double warmUp(int width, int height, int surface, float density) {
        return 0.22468392326215136;
    }

    
    public static void logEvent(int level, String tag) {
    }
}
