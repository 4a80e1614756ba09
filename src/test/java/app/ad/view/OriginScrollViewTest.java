/*
 * Sends a quick down and up at the same point into the scroll view and checks that the button
 * underneath gets the click, so the scroll view must not claim a touch that never moves.
 */
package app.ad.view;

import static org.junit.Assert.assertTrue;
import static walk.walk.early.dragongogo.MainLooper.idle;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class OriginScrollViewTest {

    // a tap on a child of the scroll view reaches the child; only drags are the scroll view's
    @Test
    public void tapReachesTheChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OriginScrollView scroll = new OriginScrollView(activity);
        Button child = new Button(activity);
        AtomicBoolean clicked = new AtomicBoolean();
        child.setOnClickListener(v -> clicked.set(true));
        scroll.addView(child, new ViewGroup.LayoutParams(200, 100));
        activity.setContentView(scroll);
        // Idling first lets the layout pass give the 200 by 100 button its bounds, so the point
        // 10,10 falls inside it.
        idle(100);
        long t = SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Up follows down by 50 ms at the same coordinates, well short of a long press and with no
        // movement at all.
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // A view posts its click handling after the up event, so the looper runs again before the
        // check.
        idle(100);
        assertTrue(clicked.get());
    }
}
