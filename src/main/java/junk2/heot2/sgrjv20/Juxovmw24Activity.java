package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Juxovmw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.30463666F, 0.35128236F, 0.40430443237120295);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_juxovmw24);
    }

    /**
     * Reports false for every combination of the three numbers.
     */
    public static boolean isReady(float f, float of, double d) {
        return false;
    }
}
