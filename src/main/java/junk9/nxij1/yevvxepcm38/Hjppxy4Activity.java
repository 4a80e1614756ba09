package junk9.nxij1.yevvxepcm38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hjppxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    recordEvent(2039099773, -321087811039331543L);
        setContentView(R.layout.junk9_nxij1_yevvxepcm38_activity_hjppxy4);
    }

/**
 * The body is empty, so nothing is stored.
 */
public static void recordEvent(int a, long b) {
}
}
