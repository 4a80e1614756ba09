/*
 * Activity that fetches a scale from a helper and then shows its layout.
 */
package junk4.ubhwnu6.vgqrrgaeposlnr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gidjftbo11Activity extends Activity {

    /**
     * Takes no input and returns the same constant 0.57198155f on every call.
     */
    public static float computeScale() {

        return 0.57198155f;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float s = computeScale();

        setContentView(R.layout.junk4_ubhwnu6_vgqrrgaeposlnr11_activity_gidjftbo11);

    }
}
