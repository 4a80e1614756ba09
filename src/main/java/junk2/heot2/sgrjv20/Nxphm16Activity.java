package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nxphm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_nxphm16);
    }

    /**
     * Takes nothing and returns one fixed double.
     */
    public static double measureRatio() {
        return 0.5265363384758626;
    }
}
