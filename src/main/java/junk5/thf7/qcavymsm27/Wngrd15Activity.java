/*
 * Activity that passes a float through a helper in onCreate before showing its layout.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wngrd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloat(0.66312164f);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_wngrd15);
    }

    /**
     * Returns one fixed double; the float argument does not affect it.
     */
    public static double computeDoubleFromFloat(float value) {
        return 0.7481136820375477;
    }
}
