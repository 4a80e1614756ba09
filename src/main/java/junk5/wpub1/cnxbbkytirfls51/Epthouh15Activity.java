/*
 * Displays one screen, calling a float helper with four arguments before inflating the layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Epthouh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("oyxhm", 0.52124447f, -312243846998719536L, false);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_epthouh15);
    }

    /**
     * Returns a fixed float; seed, offset, load and mode are all ignored, so no margin is derived.
     */
    public static float computeMargin(String seed, float offset, long load, boolean mode) { return 0.93939626f; }

}
