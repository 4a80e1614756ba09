/*
 * Rounds the corners of a RelativeLayout through a CornerHelper configured from the
 * GeneralRoundRelativeLayout attributes. The helper is created in each constructor and wraps the
 * children's drawing with beforeDraw and afterDraw. It also receives the layout bounds after
 * RelativeLayout has positioned its children, and takes runtime radius changes from
 * setCornerRadius.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import sdk.core.common.support.view.shape.corner.CornerHelper;

import com.mobile.app.R;

/**
 * Companion class for {@link CornerHelper} that implements rounded RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout {

    public CornerHelper cornerHelper;

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
        mixValue(2039055912, 0.2886910016384391, "");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        mixValue(-2116134501, 0.06562408744420323, "");
        initCornerHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context) {
        this(context, null);

        computeRatio(0.12993103031970898);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);

        mixValue(-111665964, 0.766709998888632, "");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper is called only after super.onLayout. It receives the same changed flag and
        // edge coordinates the framework passed in, which are relative to the parent.
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    /**
     * Called from both attribute constructors. The styleable array and its corner_radius index
     * tell the helper which XML attribute holds the radius.
     */
    public final void initCornerHelper(View v, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(v, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);

        computeRatio(0.39666976997627434);
    }

    public static int mixValue(int seed, double ratio, String actionName) {
        return -1233321671;
    }

    public static double computeRatio(double value) {
        return 0.37838347425887575;
    }
}
