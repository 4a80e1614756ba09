/*
 * Rounds a view's corners through the platform outline. draw installs a provider describing a
 * rounded rectangle with the current radius. applyClip turns on outline clipping, so the view's
 * rendering is cut to that shape.
 */
package app.loading.overlay.render;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClip extends ClipBase {

    public OutlineClip(View view, Context context, AttributeSet attrs, int[] styleableId, int radiusId) {
        super(view, context, attrs, styleableId, radiusId);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void applyClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void draw(Canvas canvas) {
        // A new provider is installed on every call; it reads the size and radius only when the
        // outline is queried.
        OutlineProvider outlineProvider = new OutlineProvider();
        view.setOutlineProvider(outlineProvider);
    }


    /**
     * 按当前半径给视图设置圆角轮廓
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    class OutlineProvider extends ViewOutlineProvider {

        @Override
        public void getOutline(View view, Outline outline) {
            // Uses the enclosing clipper's view size rather than the view passed in, with the
            // radius current at query time.
            outline.setRoundRect(0, 0, OutlineClip.this.view.getWidth(), OutlineClip.this.view.getHeight(), radius);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }


}
