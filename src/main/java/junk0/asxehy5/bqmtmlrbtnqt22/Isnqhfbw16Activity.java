/*
 * Activity that shows its layout, then calls a hint helper with a factor, a code and a flag.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Isnqhfbw16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_isnqhfbw16);
        showHint(0.46599948F, "keqivm", true);
    }

    /**
     * The body is empty, so no hint is shown and none of factor, code or enabled has any effect.
     */
    public static void showHint(float factor, String code, boolean enabled) {

    }

}
