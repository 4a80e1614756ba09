/*
 * Walks through the app as a user would under Robolectric. start boots the API server and opens
 * the package's launcher intent. Then, for each tap plus one final step, it settles the main
 * looper, prints the top activity's screen and clicks the named view. Activities are kept as
 * ActivityControllers in stack: settle turns started intents into new controllers and pops
 * finishing ones, handing their results to the entry below, and top picks the highest unfinished
 * entry. A crash during setup is printed and that activity is finished, instead of failing the
 * run.
 */
package walk.walk.early.dragongogo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import stubs.server.ApiServer;

/**
 * The start command (README), not a test: brings up the manifest's Application and launcher under Robolectric,
 * follows each activity the app starts, prints each screen's visible text and, where native graphics run, saves a
 * PNG under target/screens/. Taps: -Dtaps=name,name,... (a view id name or a visible text), one per screen step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    /**
     * Activities in start order. The last entry that is not finishing is the screen that is shown
     * and tapped. Entries are removed only when settle sees them finishing.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private int shot;

    @Test
    public void start() throws Exception {
        ApiServer.start();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        System.out.println("[start] Application " + RuntimeEnvironment.getApplication().getClass().getName());
        open(launch);
        // Without a taps property the array is empty. Splitting an empty string would instead give
        // one empty tap.
        String[] taps = System.getProperty("taps", "").isEmpty() ? new String[0] : System.getProperty("taps").split(",");
        // Runs taps.length + 1 steps. With taps a,b, screens are shown three times, and the last
        // one comes after tap b with no tap following.
        for (int i = 0; i <= taps.length; i++) {
            settle();
            Activity top = top();
            if (top == null) {
                System.out.println("[start] no activity left");
                return;
            }
            show(top);
            if (i < taps.length) {
                // Names are trimmed, so "a, b" works. The search starts at the decor view and
                // matches either the id entry name or the exact text.
                View v = find(top.getWindow().getDecorView(), taps[i].trim());
                System.out.println("[tap] " + taps[i] + (v == null ? " (not found)" : ""));
                if (v != null) {
                    v.performClick();
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("[activity] " + cls.getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        // The controller is pushed before setup, so even an activity that crashes is on the stack.
        // It is finished below, and settle then removes it.
        stack.add(controller);
        try {
            controller.setup();
            show(controller.get());
        } catch (RuntimeException crash) {
            System.out.println("[crash] " + cls.getName() + ": " + crash);
            for (StackTraceElement e : crash.getStackTrace()) {
                if (!e.getClassName().startsWith("android.") && !e.getClassName().startsWith("org.") && !e.getClassName().startsWith("java")) {
                    System.out.println("        at " + e);
                    break;
                }
            }
            // Finishing instead of rethrowing keeps the run going. settle later pops this entry
            // and may hand a result to its parent.
            controller.get().finish();
        }
    }

    /** Runs the main looper for a while, opening started activities and handing results back. */
    private void settle() throws Exception {
        // Up to 20 rounds of 500 ms of looper time, so one settle covers at most 10 s of simulated
        // time.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
            boolean changed = false;
            // Scans from the top down and stops at the first change, so each round handles one
            // open or one finish, then idles again before looking further.
            for (int i = stack.size() - 1; i >= 0 && !changed; i--) {
                Activity a = stack.get(i).get();
                Intent next = shadowOf(a).getNextStartedActivity();
                // Intents with no component, such as implicit ones, are not opened.
                if (next != null && next.getComponent() != null) {
                    open(next);
                    changed = true;
                } else if (a.isFinishing()) {
                    stack.remove(i);
                    ShadowActivity child = shadowOf(a);
                    System.out.println("[finish] " + a.getClass().getName() + " result " + child.getResultCode());
                    if (i > 0) {
                        try {
                            // The finished activity's own intent is passed as the request, so the
                            // parent's shadow can match it to the request it started and deliver
                            // the code and result intent.
                            shadowOf(stack.get(i - 1).get()).receiveResult(a.getIntent(), child.getResultCode(), child.getResultIntent());
                        } catch (RuntimeException notForResult) {
                            // the parent did not start it for a result
                        }
                    }
                    changed = true;
                }
            }
            // Returns only after a round with no change, and never before rounds 0 to 3 have run.
            // That gives delayed posts at least 2 s of looper time even when nothing else happens.
            if (!changed && round > 2) {
                return;
            }
        }
    }

    /**
     * Returns null when every activity on the stack is finishing, which ends start.
     */
    private Activity top() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (!a.isFinishing()) {
                return a;
            }
        }
        return null;
    }

    private void show(Activity a) throws Exception {
        StringBuilder text = new StringBuilder();
        collect(a.getWindow().getDecorView(), text);
        System.out.println("[screen] " + a.getClass().getName() + ": " + text.toString().trim());
        View root = a.getWindow().getDecorView();
        // Draws only when the view has been laid out (width above 0) and Robolectric's native
        // graphics mode is set. Otherwise only the text is printed.
        if (root.getWidth() > 0 && "NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            // Pre-increment, so the files are named 1-ClassName.png, 2-ClassName.png and so on, in
            // screen order.
            File file = new File(dir, (++shot) + "-" + a.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[png] " + file);
        }
    }

    /**
     * Depth-first in child order. A view that is invisible or gone hides its whole subtree. Each
     * non-empty text is prefixed with " | ", and show trims the leading space.
     */
    private void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" | ").append(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * Same walk as collect, returning the first visible view whose id entry name or whole text
     * equals name. At each view the id is checked before the text.
     */
    private View find(View v, String name) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v.getId() != View.NO_ID) {
            try {
                if (name.equals(v.getResources().getResourceEntryName(v.getId()))) {
                    return v;
                }
            } catch (RuntimeException ignored) {
                // an id without a resource name
            }
        }
        // contentEquals compares against the CharSequence itself, so styled text matches on its
        // characters alone.
        if (v instanceof TextView && name.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
