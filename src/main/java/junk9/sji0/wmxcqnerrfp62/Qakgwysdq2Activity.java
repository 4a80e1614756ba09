package junk9.sji0.wmxcqnerrfp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qakgwysdq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatMessage(2016832164, "wqduhfwpjj");
        setContentView(R.layout.junk9_sji0_wmxcqnerrfp62_activity_qakgwysdq2);
    }

/**
 * Returns a fixed string that neither the length nor the text shapes.
 */
public static String formatMessage(int len, String text) {
    return "vvxoyi";
}
}
