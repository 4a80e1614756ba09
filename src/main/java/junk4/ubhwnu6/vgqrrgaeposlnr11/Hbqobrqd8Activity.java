/*
 * Activity that asks a helper for a weight from four fixed arguments, then shows its layout.
 */
package junk4.ubhwnu6.vgqrrgaeposlnr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hbqobrqd8Activity extends Activity {

    /**
     * Returns 0.14352286f whatever is passed; label may even be null, since none of the parameters
     * is read.
     */
    public static float computeWeight(String label, long token, float extra, int count) {

        return 0.14352286f;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float w = computeWeight("goxnusyu", -4594852922425135839L, 0.22763532f, 946764825);

        setContentView(R.layout.junk4_ubhwnu6_vgqrrgaeposlnr11_activity_hbqobrqd8);

    }
}
