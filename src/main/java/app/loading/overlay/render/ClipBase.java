/*
 * Base for corner-clipping helpers. It holds the target view and a radius, which is read once from
 * the view's styled attributes at construction. When the attribute is absent, the radius falls
 * back to defaultRadius converted from dp to pixels.
 */
package app.loading.overlay.render;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.DisplayUtil;

public abstract class ClipBase implements Clipper {
    public static float defaultRadius = 4.0F;
    public View view;
    public float radius = 0;

    public ClipBase(View view, Context context, AttributeSet attrs, int[] styleableId, int radiusId) {
        this.view = view;
        readAttributes(context, attrs, styleableId, radiusId);
    }

    @Override
    public void setRadius(float radius){
        this.radius = radius;
    }

    /**
     * This runs from the constructor, before any subclass fields exist. It therefore assigns
     * radius directly rather than through setRadius, which subclasses may override to touch their
     * own state.
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] styleableId, int radiusId) {
        TypedArray ta = context.obtainStyledAttributes(attrs, styleableId);
        radius = ta.getDimension(radiusId, DisplayUtil.dpToPx(context, defaultRadius));
        // 回收TypedArray
        ta.recycle();
    }
}
