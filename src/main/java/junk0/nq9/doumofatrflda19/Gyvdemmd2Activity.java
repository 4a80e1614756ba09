/*
 * Screen that applies a scale and then inflates its layout.
 */
package junk0.nq9.doumofatrflda19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gyvdemmd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7849245794674508);
        setContentView(R.layout.junk0_nq9_doumofatrflda19_activity_gyvdemmd2);
    }
    /**
     * The body is empty, so the scale reaches no view, and no views exist yet at this call anyway.
     */
    public static void applyScale(double scale) {}
}
