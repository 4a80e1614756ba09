package junk9.nxij1.yevvxepcm38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * Shows one fixed layout; the saved state bundle is only passed to super.
 */
public class Tnxhuhjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nxij1_yevvxepcm38_activity_tnxhuhjt5);
    }
}
