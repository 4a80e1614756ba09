/*
 * Activity that calls a width helper with an index, a key and a threshold, then sets its layout.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Soqniwmjd23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWidth(2124868673, "cgieqj", 223952677);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_soqniwmjd23);
    }

    /**
     * Returns a constant float; index, key and threshold are never compared, so any index is
     * accepted.
     */
    public static float pickWidth(int index, String key, int threshold) {
    return 0.7699684F;
    }

}
