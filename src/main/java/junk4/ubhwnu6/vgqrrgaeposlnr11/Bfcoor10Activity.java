/*
 * Activity that passes a fixed scale to a helper, then shows its layout.
 */
package junk4.ubhwnu6.vgqrrgaeposlnr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bfcoor10Activity extends Activity {

    /**
     * Returns at once without reading value or changing any state.
     */
    public static void applyScale(float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.39388454f);
        setContentView(R.layout.junk4_ubhwnu6_vgqrrgaeposlnr11_activity_bfcoor10);

    }
}
