/*
 * Screen that decorates text at a given size before setting its layout.
 */
package junk0.nq9.doumofatrflda19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ectyn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("ikpoygfbfd", 0.02726698f);
        setContentView(R.layout.junk0_nq9_doumofatrflda19_activity_ectyn0);
    }
    /**
     * Returns a fixed string whatever text and size are given, and the input text is not part of
     * the result.
     */
    public static String decorateText(String text, float size) { return "xhbpjcs"; }
}
