/*
 * Screen that reads a fixed title string and then displays its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ewcba11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_ewcba11);
    }
    /**
     * Returns the same literal on every call, and onCreate drops it.
     */
    public static String readTitle() { return "fwlrpmcqg"; }
}
