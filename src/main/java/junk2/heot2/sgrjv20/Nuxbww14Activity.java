package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nuxbww14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(1292816469, true, true, 0.26494489841669966);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_nuxbww14);
    }

    /**
     * Every input, including both boolean flags, leads to the same negative long literal.
     */
    public static long computeId(int factor, boolean condition, boolean dupCheck, double intensity) {
        return -3109991597559732858L;
    }

}
