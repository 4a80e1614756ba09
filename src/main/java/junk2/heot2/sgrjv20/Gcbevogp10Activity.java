package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gcbevogp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.1647178F, 0.1779183300735896, 9215497174260790230L);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_gcbevogp10);
    }

    /**
     * The result does not depend on weight, ratio or timestamp; the float literal comes back
     * unchanged.
     */
    public static float scaleValue(float weight, double ratio, long timestamp) {
        return 0.38652045F;
    }
}
