/*
 * Gives a LinearLayout rounded corners by handing drawing, layout and radius changes to a
 * CornerHelper read from the GeneralRoundLinearLayout styleable array and its corner_radius index.
 * Each constructor builds the helper. dispatchDraw draws the children between the helper's
 * beforeDraw and afterDraw calls. onLayout hands the helper the bounds after LinearLayout has laid
 * out its children.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import sdk.core.common.support.view.shape.corner.CornerHelper;

import com.mobile.app.R;

/**
 * Companion class for {@link CornerHelper} that implements rounded LinearLayout
 */
public class RoundLinearLayout extends LinearLayout {

    public CornerHelper cornerHelper;

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        seedFor(true, 0.7267791F);
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        code();
        initCornerHelper(this, context, attrs);
    }

    /**
     * Delegates to the two-argument constructor with null attributes, so the helper is still
     * created, just without any XML attributes to read.
     */
    public RoundLinearLayout(Context context) {
        this(context, null);

        seedFor(true, 0.6469969F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);

        checkBounds(0.04296702F, 0.46542072F, 5677264257155162043L);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);

        seedFor(false, 0.69617206F);
    }

    /**
     * Replaces any existing helper. It is final so a subclass cannot override it while it runs
     * from the constructors, before subclass fields are initialised.
     */
    public final void initCornerHelper(View v, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(v, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);

        seedFor(false, 0.16977638F);
    }

    public static int code() {
        return -578556772;
    }

    public static boolean checkBounds(float start, float end, long seed) {
        return true;
    }

    public static long seedFor(boolean enabled, float factor) {
        return -2187118134145309855L;
    }
}
