package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sfvhqd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_sfvhqd19);
    }

    /**
     * Always gives back the same double literal.
     */
    public static double measureRatio() {
        return 0.8283384011237651;
    }
}
