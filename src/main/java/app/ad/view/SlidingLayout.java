/*
 * Lets a page be dragged right and released either to slide off or to spring back, by scrolling
 * the parent view rather than itself. onInterceptTouchEvent takes over a gesture once it is
 * clearly horizontal. onTouchEvent moves the parent with scrollBy and, on release, picks one of
 * three Scroller animations. computeScroll steps that animation each frame and calls the listener
 * when a slide-out ends. parentView and viewWidth are set only in onLayout, so layout must happen
 * before any touch.
 */
package app.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import adsdk.core.StringDecryptor;

public class SlidingLayout extends RelativeLayout {

    public interface SlidingListener {

        /**
         * 侧滑结束后的回调
         */
        void onSlideFinished();
    }

    public SlidingListener slidingListener;

    // 父布局
    public ViewGroup parentView;

    // 用户触发上次点击的x的坐标
    public int downX;
    public int downY;

    // 实时的用于处理横向滚动偏移值的坐标
    public int lastX;

    // tracker
    public VelocityTracker velocityTracker;
    public int activePointerId;
    public int absVelocityX;
    public int maxFlingVelocity;

    public int viewWidth;
    public int touchSlop;
    public Scroller scroller;
    public boolean isSwiping;
    public boolean isAnimating;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset advances by elapsed time and returns false once the scroll has
        // ended, so postInvalidate keeps frames coming only while it runs.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            // The final step reports finished, so the callback fires once per slide-out;
            // isAnimating stops a spring-back from firing it.
            if (scroller.isFinished()) {
                if (slidingListener != null && isAnimating) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures starting at raw x above 800 are never intercepted, and onTouchEvent
                // also hands them to the default handling.
                if (downX <= 800) {
                    int moveX = (int) event.getRawX() - downX;
                    int moveY = (int) event.getRawY() - downY;
                    // Example: with a 16 px slop, a move of 20 across and 5 down is taken over; 20
                    // across and 20 down stays with the children.
                    if (Math.abs(moveX) > touchSlop && Math.abs(moveY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            this.parentView = (ViewGroup) getParent();
            this.viewWidth = getWidth();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String widthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > 800) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        int x;
        int mDeltaX;
        int mDeltaY;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                x = (int) event.getRawX();
                // mDeltaX is the step since the last move, while offsetX is the total since the
                // down. A 10 px step right gives -10, and scrolling the parent by a negative
                // amount moves its content right.
                mDeltaX = lastX - x;
                lastX = x;

                mDeltaY = (int) event.getRawY() - downY;

                int offsetX = x - downX;
                if (Math.abs(offsetX) > touchSlop && Math.abs(mDeltaY) < touchSlop) {
                    isSwiping = true;
                }

                // 只处理向右的偏移
                if (offsetX >= 0 && isSwiping) {
                    // Pixels per second, capped at the system fling maximum. ACTION_UP reads the
                    // value computed here at the last qualifying move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    // 位移scroll，调用scrollBy方法，实际是改变ScrollX的值
                    parentView.scrollBy(mDeltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isSwiping = false;
                // 得到横向速度
                absVelocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                // only a fling to the right slides the page out
                if (velocityTracker.getXVelocity(activePointerId) > 300) {
                    snapOut();
                } else {
                    // Example: with viewWidth 1080, a slow release at scrollX -600 is past -540
                    // and settles open, while one at -300 springs back to 0.
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                recycleVelocityTracker();
                break;
        }

        // Consuming every event keeps the move and up events of the gesture coming here.
        return true;
    }

    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * 将事件加入速度追踪
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 无条件滑出
     */
    public final void snapOut() {
        // Example: viewWidth 1080 and scrollX -300 give 780, so the parent scrolls by -779 to end
        // at -1079 over 200 ms.
        int newScrollOffset = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -newScrollOffset + 1, 0, 200);
            postInvalidate();
        }
        isAnimating = true;
    }

    public final void settleOpen() {
        int newScrollOffset = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            // Same end point as snapOut, but the duration in ms equals the remaining distance, so
            // 780 px takes 780 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -newScrollOffset + 1, 0, Math.abs(newScrollOffset));
            postInvalidate();
        }
        isAnimating = true;
    }

    public final void settleClosed() {
        int newScrollOffset = parentView.getScrollX();
        if (scroller != null) {
            // Scrolls the parent back to 0 at one millisecond per pixel.
            scroller.startScroll(parentView.getScrollX(), 0, -(newScrollOffset), 0, Math.abs(newScrollOffset));
            postInvalidate();
        }
        isAnimating = false;
    }

    /**
     * 释放tracker
     */
    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            // Nulling the field makes trackVelocity obtain a fresh tracker for the next gesture.
            velocityTracker = null;
        }
    }
}
