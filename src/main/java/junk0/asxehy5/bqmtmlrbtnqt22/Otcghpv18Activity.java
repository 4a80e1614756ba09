/*
 * Activity that calls a title-formatting helper with a flag and a seed, then sets its layout on
 * creation.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Otcghpv18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, -2000388449076849440L);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_otcghpv18);
    }

    /**
     * Returns one fixed literal for any reverse and seed; no formatting is applied to any input.
     */
    public static String formatTitle(boolean reverse, long seed) {
    return "ofqkmcdl";
    }

}
