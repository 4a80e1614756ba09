package junk9.sji0.wmxcqnerrfp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * Shows one fixed layout; the saved state bundle is only passed to super.
 */
public class Ehtywcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sji0_wmxcqnerrfp62_activity_ehtywcf1);
    }
}
