/*
 * Builds a white-on-red pill label in code and adds it to a target view group at its top end
 * corner, optionally popping it in with a scale animation. attach and detach can alternate freely,
 * since attach refuses only while the badge already has a parent.
 */
package nav.core.base.badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A small red text badge pinned to the top end corner of a tab.
 */
public class BadgeView extends TextView {

    public final boolean animated;

    public BadgeView(Context context, boolean animated) {
        super(context);
        this.animated = animated;
        setId(View.generateViewId());
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        setGravity(Gravity.CENTER);
        // The padding is 4 dp converted to pixels, e.g. 8 px on a density-2 screen, and applies to
        // the left and right sides only.
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(100);
        setBackground(background);
    }

    public void setTitle(String title) {
        setText(title);
    }

    public void attach(View target) {
        // Nothing happens when the badge is already attached or when the target cannot hold
        // children.
        if (getParent() != null || !(target instanceof ViewGroup)) {
            return;
        }
        ViewGroup.LayoutParams params;
        // A ConstraintLayout parent needs constraint params tied to its top and end; any other
        // group gets FrameLayout params whose top-end gravity takes effect in a FrameLayout.
        if (target instanceof ConstraintLayout) {
            ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            constraintParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            constraintParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            params = constraintParams;
        } else {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        }
        ((ViewGroup) target).addView(this, params);
        if (animated) {
            // Grows the badge from zero to full size about its own centre over 300 ms.
            ScaleAnimation animation = new ScaleAnimation(0f, 1f, 0f, 1f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(300);
            startAnimation(animation);
        }
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
