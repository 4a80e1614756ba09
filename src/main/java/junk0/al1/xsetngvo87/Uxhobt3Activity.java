/*
 * Activity that calls a string-parsing helper and then shows its layout resource on creation.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uxhobt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("xrqbtbwkw");
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_uxhobt3);
    }

    /**
     * The count is a constant negative int; payload is never read, so empty or null text changes
     * nothing.
     */
    public static int parseCount(String payload) {
    return -890419279;
    }

}
