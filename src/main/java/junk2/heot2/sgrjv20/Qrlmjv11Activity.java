package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qrlmjv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(7166482408157207596L);
        setContentView(R.layout.junk2_heot2_sgrjv20_activity_qrlmjv11);
    }
    /**
     * Has no body statements, so any timestamp leaves all state as it was.
     */
    public static void reset(long timestamp) {
    }
}
