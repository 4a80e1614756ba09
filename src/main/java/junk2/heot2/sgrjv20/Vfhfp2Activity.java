package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vfhfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_heot2_sgrjv20_activity_vfhfp2);
    }

    /**
     * Answers false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
