package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jpjgyclk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.37520343F);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_jpjgyclk15);
    }

    /**
     * Always answers with the same double literal.
     */
    public static double measureRatio(float factor) {
        return 0.10880408103395411;
    }
}
