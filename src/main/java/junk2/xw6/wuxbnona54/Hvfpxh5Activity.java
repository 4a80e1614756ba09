/*
 * Shows a screen that inflates its layout and afterwards calls a static helper that returns a
 * fixed double.
 */
package junk2.xw6.wuxbnona54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hvfpxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_xw6_wuxbnona54_activity_hvfpxh5);
        scaleDouble(0.38055068f );
    }
    /**
     * The seed argument plays no part in the result, so each call returns the same double.
     */
    public static double scaleDouble(float seed) {
        return 0.8222838782236517;
    }
}
