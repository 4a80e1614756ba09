/*
 * Calls scoreSample with a constant label, weight, id and threshold, discards the int, then
 * inflates the layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rccepmag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("snphpl", 0.2497319295340522, 1673690191851552166L, 0.8771464419906649);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_rccepmag2);
    }

    /**
     * Makes no comparison against threshold, and every call returns one fixed int.
     */
    public static int scoreSample(String label, double weight, long sampleId, double threshold) {
        return 664711863;
    }
}
