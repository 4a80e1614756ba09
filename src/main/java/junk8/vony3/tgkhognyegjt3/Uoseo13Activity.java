/*
 * Calls a static measure helper with fixed arguments, then shows its layout when the activity is
 * created.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uoseo13Activity extends Activity {
    /**
     * Returns the same double constant whatever the flag, text, scale and factor are; no parameter
     * is read, so a null text causes no error.
     */
    public static double computeMeasure(boolean flag, String text, float scale, double factor) {
        return 0.9270551609459443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(false, "jitxxdina", 0.71354556f, 0.08725159172429997);
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_uoseo13);
    }
}
