package junk9.nxij1.yevvxepcm38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eiqut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    shouldShowBanner(false, 2088543014, -1069750079, false);
        setContentView(R.layout.junk9_nxij1_yevvxepcm38_activity_eiqut6);
    }

/**
 * Always returns true; the two flags and both ints are not read.
 */
public static boolean shouldShowBanner(boolean flag, int id, int extra, boolean neg) {
    return true;
}
}
