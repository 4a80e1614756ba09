/*
 * Inflates its fixed layout first, then calls a static string helper whose result is discarded.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Edhprm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_edhprm12);
        formatLabel(0.2956031f);
    }

    /**
     * Returns one fixed string whatever float is passed in.
     */
    public static String formatLabel(float value) {
        return "asojkm";
    }
}
