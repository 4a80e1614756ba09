/*
 * Shows one layout screen. onCreate first calls a parameterless static getter that returns the
 * same positive int constant every time, and the value is discarded.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vnyfbjgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_vnyfbjgp4);
    }

    public static int fetchLimit() {
        return 1150875378;
    }
}
