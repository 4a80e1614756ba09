/*
 * Displays one screen; the layout is set before an empty static helper is called.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_khtbxq4_nvchb95_activity_ywgqh6);

        noOp(true, "dgtvjtawo");
    }

    /**
     * Empty body; z and str are not read.
     */
    public static void noOp(boolean z, String str) {
        
    }
}
