/*
 * Shows one layout screen. Before the layout is set, onCreate calls a static helper with an empty
 * body, so the flag and the two ints it receives change nothing.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Grxbo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 706912891, -101716491);
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_grxbo10);
    }

    public static void applySettings(boolean flag, int value, int threshold) {
    }
}
