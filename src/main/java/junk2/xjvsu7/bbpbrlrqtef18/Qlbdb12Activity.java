/*
 * An Activity that, when created, calls a static ratio helper with literal numbers and then shows
 * its layout.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qlbdb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlbdb12Activity.ratio(0.9773196777436669, 0.08829957F);
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_qlbdb12);
    }

    /**
     * Gives 0.7493892373456015 regardless of value and factor; no division takes place.
     */
    public static double ratio(double value, float factor) {
        return 0.7493892373456015;
    }
}
