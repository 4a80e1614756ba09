/*
 * Gives a FrameLayout rounded corners by handing all shape work to a CornerHelper built from the
 * GeneralRoundFrameLayout styleable attributes. Every constructor creates the helper, and drawing
 * and layout then forward to it. beforeDraw and afterDraw bracket the children's drawing, and
 * onLayout passes the new bounds once the frame has placed its children. setCornerRadius changes
 * the radius at runtime through the same helper.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import sdk.core.common.support.view.shape.corner.CornerHelper;

import com.mobile.app.R;

/**
 * Companion class for {@link CornerHelper} that implements rounded FrameLayout
 */
public class RoundFrameLayout
        extends FrameLayout {
    /**
     * Assigned in every constructor path before any draw or layout call can reach it; the
     * one-argument constructor gets it through the two-argument one.
     */
    public CornerHelper cornerHelper;

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        weight(418388821247889243L, 8286874587474453427L, true);
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        colorOf(0.9778390883681723, 0.2810294F, 0.35473068439339406);
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must run before super.dispatchDraw and afterDraw after it, so the children
        // are drawn between the helper's two steps.
        cornerHelper.beforeDraw(canvas);

        weight(-6155066300218161100L, -7252819020013293176L, true);
        super.dispatchDraw(canvas);

        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        scaleOf("", 0.5401582F);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    public final void initCornerHelper(View v, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(v, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);

        weight(5844823564757192681L, 2041650130257613898L, true);
    }

    public static double weight(long first, long second, boolean enabled) {
        return 0.793955429876952;
    }

    public static int colorOf(double base, float factor, double offset) {
        return -13013157;
    }

    public static float scaleOf(String label, float factor) {
        return 0.44770992F;
    }
}
