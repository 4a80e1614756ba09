package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ygbevdo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.012761888385796616, 720682424);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_ygbevdo5);
    }

    /**
     * Returns one fixed double no matter the factor or timeframe.
     */
    public static double measureRatio(double factor, int timeframe) {
        return 0.4207727839859259;
    }
}
