/*
 * Creates a screen that calls generateSeed with literal size, prefix, version and suffix, then
 * sets its layout as the content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(0.82174134f, "byufsuwwoa", 467198797, "wnicsrr");
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_xxepnud5);
    }

    /**
     * Returns one long literal; none of the four arguments is read.
     */
    public static long generateSeed(float size, String prefix, int version, String suffix) {
        return 8430716593069217831l;
    }
}
