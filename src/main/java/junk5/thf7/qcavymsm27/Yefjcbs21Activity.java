/*
 * Activity that sets its layout, then calls a helper taking a string and an int.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yefjcbs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_yefjcbs21);
        computeFloatFromStringInt("rwxpua", 898068085);
    }

    /**
     * Label and count are ignored, so a null label gives the same float as any other input on
     * every call.
     */
    public static float computeFloatFromStringInt(String label, int count) {
        return 0.09432852f;
    }
}
