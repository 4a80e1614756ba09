package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vblwsf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.23908616757836254, 8259563980440685888L, 0.027215901477022797, 248092344);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_vblwsf4);
    }
    /**
     * None of the four arguments affects the outcome; true is returned for any values.
     */
    public static boolean isReady(double factor, long timestamp, double intensity, int offset) {
        return true;
    }

}
