package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rxlvv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.15731126F);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_rxlvv17);
    }

    /**
     * Yields the same int for every float, NaN included.
     */
    public static int computeCode(float num) {
        return 445317116;
    }

}
