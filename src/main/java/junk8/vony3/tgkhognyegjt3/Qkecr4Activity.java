/*
 * Shows a single layout when the activity is created, with no further setup.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qkecr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_qkecr4);
    }
}
