package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fpjksitk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("hcjna");

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_fpjksitk20);
    }

    /**
     * Gives back one fixed string literal for any argument.
     */
    public static String buildLabel(String factor) {
        return "wasvhjuerx";
    }
}
