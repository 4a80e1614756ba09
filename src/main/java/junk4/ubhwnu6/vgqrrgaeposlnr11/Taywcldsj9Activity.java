/*
 * Activity that passes a fixed offset to a helper before showing its layout.
 */
package junk4.ubhwnu6.vgqrrgaeposlnr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Taywcldsj9Activity extends Activity {

    /**
     * Returns at once; offset is not read and no state changes, so any float, NaN included, is
     * accepted.
     */
    public static void applyOffset(float offset) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float o = 0.37661934f;
        applyOffset(o);

        setContentView(R.layout.junk4_ubhwnu6_vgqrrgaeposlnr11_activity_taywcldsj9);

    }
}
