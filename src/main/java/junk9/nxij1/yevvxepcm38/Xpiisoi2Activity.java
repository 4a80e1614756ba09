package junk9.nxij1.yevvxepcm38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xpiisoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isExpired(-6576419864818209787L);
        setContentView(R.layout.junk9_nxij1_yevvxepcm38_activity_xpiisoi2);
    }

/**
 * Returns true for every timestamp, including negative ones.
 */
public static boolean isExpired(long ts) {
    return true;
}
}
