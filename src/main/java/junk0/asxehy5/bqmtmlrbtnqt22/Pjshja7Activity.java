/*
 * Activity that calls an area helper with four doubles, read as two points, before setting its
 * layout.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pjshja7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageArea(0.10045243013237537, 0.5443690030453316, 0.7556848291094008, 0.9818841239390568);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_pjshja7);
    }

    /**
     * Returns a constant float; ax, ay, bx and by are never combined, so equal or NaN coordinates
     * change nothing.
     */
    public static float averageArea(double ax, double ay, double bx, double by) {
    return 0.21503949F;
    }

}
