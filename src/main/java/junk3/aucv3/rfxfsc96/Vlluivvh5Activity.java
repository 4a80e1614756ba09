/*
 * Shows a screen whose onCreate calls a static helper with a float, a double and a string before
 * it inflates its layout.
 */
package junk3.aucv3.rfxfsc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vlluivvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong( 0.99367094f , 0.022675149153446705, "uexo" );
                setContentView(R.layout.junk3_aucv3_rfxfsc96_activity_vlluivvh5);
    }
    /**
     * Returns one fixed long, and none of flag, seed or key changes it.
     */
    public static long deriveLong(float flag, double seed, String key) {
        return -1569311616492571030l;
    }
}
