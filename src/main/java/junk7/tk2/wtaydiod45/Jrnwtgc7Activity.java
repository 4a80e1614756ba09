/*
 * Screen that calls a string helper with three flags and a float, drops the result, then sets its
 * layout.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jrnwtgc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, false, 0.26100254f, true);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_jrnwtgc7);
    }

    /**
     * Returns the same literal; none of the four parameters affects it.
     */
    public static String buildTag(boolean __n, boolean x, float __sampleParam, boolean t) {
        return "tagksj";
    }
}
