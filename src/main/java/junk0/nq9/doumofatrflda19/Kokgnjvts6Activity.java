/*
 * Screen that sets its layout, then switches a mode on.
 */
package junk0.nq9.doumofatrflda19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kokgnjvts6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nq9_doumofatrflda19_activity_kokgnjvts6);
        toggleMode(true);
    }
    /**
     * The body is empty and the class has no field, so the enabled flag is neither stored nor
     * acted on.
     */
    public static void toggleMode(boolean enabled) {}
}
