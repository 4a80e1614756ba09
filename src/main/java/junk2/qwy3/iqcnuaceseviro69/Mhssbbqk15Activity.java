/*
 * Shows one layout screen. onCreate first passes a long to a static check that returns false for
 * every input, and nothing branches on that boolean.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mhssbbqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2390049416466499593L);
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_mhssbbqk15);
    }

    public static boolean checkFlag(long value) {
        return false;
    }
}
