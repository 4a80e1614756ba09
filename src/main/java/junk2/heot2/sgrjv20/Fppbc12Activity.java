package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fppbc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(537379178, 5585032719478076233L);

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_fppbc12);
    }

    /**
     * The same string comes back for every input pair.
     */
    public static String buildLabel(int input, long extra) {
        return "xbn";
    }
}
