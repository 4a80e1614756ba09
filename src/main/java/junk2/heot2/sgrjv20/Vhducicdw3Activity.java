package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vhducicdw3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_heot2_sgrjv20_activity_vhducicdw3);
        buildLabel(0.64659053F);
    }
    /**
     * Returns a fixed string for any float.
     */
    public static String buildLabel(float f) {
        return "pjel";
    }
}
