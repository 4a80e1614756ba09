/*
 * A draggable frame that inflates its own layout and moves inside its parent under the finger. On
 * touch down it records the start point and time, recomputes its movement bounds and stops any
 * running snap. Each move shifts it by the finger's delta, clamped to those bounds. On release it
 * animates to the nearer left or right edge and, if the touch was short and nearly still, reports
 * a click.
 */
package app.sdk.startup.views.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.startup.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen position of the previous touch event; onDrag moves the view by the change from
     * it, so the view keeps the offset at which the finger grabbed it.
     */
    public float lastRawX;
    public float lastRawY;
    /**
     * Largest x and y that keep the view inside its parent. They are recomputed on each touch down
     * and stay 0 until the first one.
     */
    public int maxX;
    public int maxY;
    /**
     * Time of the last ACTION_DOWN; together with downX and downY it decides whether a release
     * counts as a click.
     */
    public long lastTouchTime;
    public float downX;
    public float downY;

    /**
     * Running snap animation, or null when none is running.
     */
    public ValueAnimator animator;
    public View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Example: a parent 1080 wide and a view 200 wide give maxX = 880. When the view is detached,
     * the previous bounds are kept.
     */
    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) return;
        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }

    /**
     * Returns true for every action so the view goes on receiving the MOVE and UP events of the
     * same gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX(); lastRawY = event.getRawY(); downX = lastRawX; downY = lastRawY;
                lastTouchTime = System.currentTimeMillis();
                // Bounds are refreshed here so a resized parent is respected, and any snap is
                // cancelled so it does not fight the finger.
                updateBounds(); cancelAnimation(); break;
            case MotionEvent.ACTION_MOVE: onDrag(event); break;
            case MotionEvent.ACTION_UP:
                // The snap runs before the click test, so a tap also sends the view to an edge.
                snapToEdge();
                // 500ms 内且移动不超过 20px 视为点击
                if (System.currentTimeMillis() - lastTouchTime <= 500) {
                    float rawX = event.getRawX(); float rawY = event.getRawY();
                    // Distance is measured from the down point, not from the last move, so
                    // dragging away and back counts as a click. Example: down at (100,100) and up
                    // at (115,92) after 300 ms fires the listener.
                    if (Math.abs(rawX - downX) <= 20 && Math.abs(rawY - downY) <= 20) {
                        if (clickListener != null) clickListener.onClick(this);
                    }
                } break;
        } return true;
    }

    public final void onDrag(MotionEvent event) {
        float rawX = event.getRawX(); float rawY = event.getRawY();
        // Example: the view is at x=50 and the finger moves from raw 300 to 340, so newX = 90. A
        // newX of 900 with maxX 880 becomes 880.
        float deltaX = rawX - lastRawX; float deltaY = rawY - lastRawY;
        float newX = getX() + deltaX; float newY = getY() + deltaY;
        newX = newX < 0 ? 0 : (newX > maxX ? maxX : newX);
        newY = newY < 0 ? 0 : (newY > maxY ? maxY : newY);
        setX(newX); setY(newY);
        // Storing the current point makes the next delta relative to this event, not to the down
        // point.
        lastRawX = rawX; lastRawY = rawY;
    }

    // 吸附到较近的左右边缘
    public final void snapToEdge() {
        float currentX = getX();
        // The midpoint is half of maxX. With maxX 880, x=300 snaps to 0 and x=500 snaps to 880; a
        // view exactly at 440 goes right.
        boolean toLeft = currentX < maxX / 2f;
        float targetX = toLeft ? 0 : maxX;

        // Animates an offset from 0 to the remaining distance and adds it to the x captured at the
        // start; y is left unchanged.
        animator = ValueAnimator.ofFloat(0, targetX - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(currentX + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field when the snap finishes, so the next touch down has nothing to
                // cancel.
                cancelAnimation();
            }
        });
        animator.start();
    }

    public final void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel(), so cancelling does not fire onAnimationEnd,
            // which would call this method again.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel(); animator = null;
        }
    }

    /**
     * Passing null turns off click reporting.
     */
    public void setClickListener(View.OnClickListener clickListener) { this.clickListener = clickListener; }
}
