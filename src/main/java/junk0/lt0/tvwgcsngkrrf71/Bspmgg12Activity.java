/*
 * Screen that reads a fixed label, then inflates its own layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bspmgg12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_bspmgg12);
    }
    /**
     * Returns the same literal on every call, and onCreate drops the result.
     */
    public static String readLabel() { return "yqn"; }
}
