package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mhekih21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.2700405F, 0.734851F);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_mhekih21);
    }

    /**
     * The result is the literal alone, for any pair of floats.
     */
    public static String buildLabel(float o, float f) {
        return "uglgw";
    }
}
