/*
 * Displays one screen; onCreate calls a float helper before inflating the layout.
 */
package junk5.vi0.urmfbmaa12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vfcyrvss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.77006805f);
        setContentView(R.layout.junk5_vi0_urmfbmaa12_activity_vfcyrvss2);
    }

    /**
     * Returns a fixed float; the value is never read, so NaN or infinity changes nothing.
     */
    public static float scaleRatio(float value) { return 0.6366311f; }

}
