/*
 * An Activity whose onCreate calls a static readiness check, ignores the answer, then inflates its
 * layout.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ofcia1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofcia1Activity.isReady(0.8682498536886809, 907052482, "sokqgfga");
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_ofcia1);
    }

    /**
     * Gives true for any value, index or text, since none of them is read.
     */
    public static boolean isReady(double value, int index, String text) {
        return true;
    }
}
