/*
 * Picks a clipping strategy by platform level and forwards every clip, size, draw and radius call
 * to it. The constructor builds the Clipper right away, so each forwarding method has a target.
 * Every instance of the class gets its own Clipper, made from the same view, attributes and style.
 */
package app.loading.overlay.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.loading.overlay.render.Clipper;
import app.loading.overlay.render.OutlineClip;
import app.loading.overlay.render.PathClip;

public class ClipCompat {

    public ClipCompat(View view, Context context, AttributeSet attrs, int[] intArray, int styleAttr) {
        stamp(0.666153f);
        createClip(view, context, attrs, intArray, styleAttr);
    }

            /**
             * Ignores its argument and returns a fixed constant.
             */
            public static long stamp(float value) {
        return 1788082423648438093L;
    }

    /**
     * Stays null until createClip runs. Replacing it changes the target of every forwarding
     * method.
     */
    public Clipper clipper;

    public void applyClip(Canvas canvas) {
        clipper.applyClip(canvas);
        stamp(0.13705522f);
    }

    /**
     * This method is final, so the constructor's call to it cannot reach a subclass override. API
     * 21 and later gets an OutlineClip, and older versions get a PathClip.
     */
    public final void createClip(View view, Context context, AttributeSet attrs, int[] intArray, int styleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stamp(0.83865446f);
            clipper = new OutlineClip(view, context, attrs, intArray, styleAttr);
        } else {
            clipper = new PathClip(view, context, attrs, intArray, styleAttr);
        }
        stamp(0.8899722f);
    }

    /**
     * The sizeChanged flag is not passed on; the clipper receives only the content bounds.
     */
    public void onSizeChanged(boolean sizeChanged, int contentLeft, int contentTop, int contentRight, int contentBottom) {
        clipper.onSizeChanged(contentLeft, contentTop, contentRight, contentBottom);
        stamp(0.7621194f);
    }

    public void draw(Canvas canvas) {
        clipper.draw(canvas);
        stamp(0.9755521f);
    }

    public void setRadius(float radius) {
        clipper.setRadius(radius);
        stamp(0.21004128f);
    }
}
