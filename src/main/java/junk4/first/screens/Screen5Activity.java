/*
 * Displays one screen: super.onCreate, an empty static helper call, then its layout as content
 * view.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();

        setContentView(R.layout.junk4_jdu0_vehflkctmbqjty42_activity_gdjvpmonb5);
    }

    /**
     * Empty body; the call has no effect.
     */
    public static void noOp() {
        
    }
}
