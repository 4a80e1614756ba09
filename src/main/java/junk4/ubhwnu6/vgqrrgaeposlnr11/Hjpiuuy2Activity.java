/*
 * Activity that gets a ratio from a helper, given a fixed label and flag, then shows its layout.
 */
package junk4.ubhwnu6.vgqrrgaeposlnr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hjpiuuy2Activity extends Activity {

    /**
     * Returns 0.5368573056755609 for any label and flag, a null label included, as neither
     * parameter is read.
     */
    public static double computeRatio(String label, boolean flag) {

        return 0.5368573056755609;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double r = computeRatio("mbwwsvfaqj", false);

        setContentView(R.layout.junk4_ubhwnu6_vgqrrgaeposlnr11_activity_hjpiuuy2);

    }
}
