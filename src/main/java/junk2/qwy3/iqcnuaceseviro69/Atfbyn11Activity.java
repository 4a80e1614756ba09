/*
 * Shows one layout screen. Before the layout is set, onCreate calls a static helper that ignores
 * both of its arguments and returns one fixed long, and onCreate does not keep that value.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Atfbyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, "ofhvyts");
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_atfbyn11);
    }

    public static long computeToken(boolean flag, String input) {
        return 2710664398182480725L;
    }
}
