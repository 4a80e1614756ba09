package junk9.mume6.rdmenbmnikb53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * Displays one fixed layout and reads nothing from the saved state bundle.
 */
public class Qimutcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mume6_rdmenbmnikb53_activity_qimutcc3);
    }
}
