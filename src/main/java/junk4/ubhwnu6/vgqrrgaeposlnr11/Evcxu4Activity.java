/*
 * Activity that builds a label from three fixed values through a helper, then shows its layout.
 */
package junk4.ubhwnu6.vgqrrgaeposlnr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Evcxu4Activity extends Activity {

    /**
     * Returns the literal "kaaku" for every input; none of value, flag or extra is read.
     */
    public static String buildLabel(double value, boolean flag, float extra) {

        return "kaaku";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v = 0.06147270734581367;
        boolean f = false;
        float w = 0.2106846f;
        String s = buildLabel(v, f, w);

        setContentView(R.layout.junk4_ubhwnu6_vgqrrgaeposlnr11_activity_evcxu4);

    }
}
