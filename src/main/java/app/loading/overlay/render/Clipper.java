/*
 * Corner-rounding strategy for a view: a radius, size updates, and canvas hooks around drawing.
 */
package app.loading.overlay.render;

import android.graphics.Canvas;

public interface Clipper {
    void setRadius(float radius);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void applyClip(Canvas canvas);

    void draw(Canvas canvas);
}
