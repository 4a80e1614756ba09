/*
 * Shows a screen whose onCreate reads a float from a static helper before it inflates its layout.
 */
package junk3.aucv3.rfxfsc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ijtvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
                setContentView(R.layout.junk3_aucv3_rfxfsc96_activity_ijtvc0);
    }
    /**
     * Gives the same float literal every time, and nothing is read or stored.
     */
    public static float readFloat() {
        return 0.64767885f;
    }
}
