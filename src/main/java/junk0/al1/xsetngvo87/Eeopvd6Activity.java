/*
 * Activity that sets its layout resource when created, then calls a static helper that hands back
 * a fixed string.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eeopvd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_eeopvd6);
        getLabel(0.60316205F, 0.35546398F);
    }

    /**
     * Returns the same literal for any scale and bias.
     */
    public static String getLabel(float scale, float bias) {
    return "jgqts";
    }

}
