/*
 * Creates a screen that calls averageOf with literal limit, key and threshold, then sets its
 * layout as the content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(60944881, "rnulcbbbx", 1068055602);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_vjyvqt2);
    }

    /**
     * Returns one double literal; no argument is read.
     */
    public static double averageOf(int limit, String key, int threshold) {
        return 0.660853750582214d;
    }
}
