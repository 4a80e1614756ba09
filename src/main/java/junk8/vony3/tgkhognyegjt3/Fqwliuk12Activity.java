/*
 * Calls a static helper that returns a fixed float, then shows its layout when the activity is
 * created.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fqwliuk12Activity extends Activity {
    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float fetchScaleFactor() {
        return 0.799136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScaleFactor();
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_fqwliuk12);
    }
}
