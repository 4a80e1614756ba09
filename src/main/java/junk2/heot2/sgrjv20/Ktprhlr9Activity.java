package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ktprhlr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_ktprhlr9);

        computeCode(0.19732112F, -3060073799485767306L);
    }

    /**
     * Returns one int constant for all inputs.
     */
    public static int computeCode(float factor, long timestamp) {
        return 516773925;
    }
}
