/*
 * Screen that calls a constant-returning helper during creation, discarding its result, then
 * inflates its layout.
 */
package junk7.lbaqm5.binarirr85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cujeyckq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.5954202f);

        setContentView(R.layout.junk7_lbaqm5_binarirr85_activity_cujeyckq0);
    }

    /**
     * Always yields the same double, whatever float is passed.
     */
    public static double computeRatio(float __sampleParam) {
        return 0.5533200275678615;
    }
}
