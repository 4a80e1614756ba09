package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ouunybh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(false);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_ouunybh7);
    }

    /**
     * The same long comes back for true as for false.
     */
    public static long computeId(boolean factor) {
        return 7746277690421804673L;
    }
}
