/*
 * Activity that shows its layout resource, then calls a scale helper with a tag and a seed.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Euoucfl12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_euoucfl12);
        scaleFactor("lpa", 4897846305031860069L);
    }

    /**
     * Returns the same float for any tag and seed; neither argument is read, so a null tag is
     * accepted.
     */
    public static float scaleFactor(String tag, long seed) {
    return 0.057125807F;
    }

}
