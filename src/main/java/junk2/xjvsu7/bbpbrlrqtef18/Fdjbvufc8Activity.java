/*
 * An Activity whose onCreate calls a static visibility helper, discards the boolean it returns,
 * then shows its layout.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fdjbvufc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdjbvufc8Activity.isVisible(0.024387660031541247, "tmif", -991501570);
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_fdjbvufc8);
    }

    /**
     * The result is false for any combination of value, text and index.
     */
    public static boolean isVisible(double value, String text, int index) {
        return false;
    }
}
