/*
 * Shows one layout screen. onCreate calls a no-argument static helper with an empty body before
 * inflating the layout, so the call leaves all state as it was.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mtpbwurq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetState();
        
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_mtpbwurq5);
    }

    public static void resetState() {
    }
}
