/*
 * Draws the wrapped drawable rotated about the centre of its bounds and animates it by posting
 * itself as a Runnable through the Drawable callback. start sets the running flag and queues the
 * first step; each run advances the angle, asks for a redraw and queues the next step while the
 * flag holds; stop clears the flag and removes any pending step. Nothing moves unless a host view
 * has set itself as this drawable's callback, since scheduleSelf and invalidateSelf go through it.
 */
package media.gif.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** The loading indicator: the given drawable turning round while started. */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    /**
     * Steps of 6 degrees every 16 ms give 60 steps, so one full turn takes roughly 960 ms.
     */
    private static final long FRAME_MS = 16;
    private static final float STEP_DEGREES = 6f;

    private final Drawable drawable;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources res, int drawableRes) {
        drawable = res.getDrawable(drawableRes, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard keeps a second start from queueing a second chain of steps, which would double
        // the turning speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle between 0 and 354, so it never grows without bound.
        degrees = (degrees + STEP_DEGREES) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }
}
