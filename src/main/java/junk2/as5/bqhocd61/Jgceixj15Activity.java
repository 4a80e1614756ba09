/*
 * Inflates its fixed layout first, then calls a static helper with a fixed string and discards the
 * double.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jgceixj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_jgceixj15);
        computeScale("xwnovr");
    }

    /**
     * Returns the same double whatever text is passed, including null.
     */
    public static double computeScale(String text) {
        return 0.04763536438630045d;
    }
}
