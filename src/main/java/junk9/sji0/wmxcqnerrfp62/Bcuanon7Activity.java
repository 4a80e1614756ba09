package junk9.sji0.wmxcqnerrfp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bcuanon7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isValidToken("ipyxcxwmtf");
        setContentView(R.layout.junk9_sji0_wmxcqnerrfp62_activity_bcuanon7);
    }

/**
 * Returns true for any string, null included, because it never reads its argument.
 */
public static boolean isValidToken(String t) {
    return true;
}
}
