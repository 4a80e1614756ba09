/*
 * Displays one screen; onCreate calls super first, then an empty static helper, then sets the
 * layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp("jkwrudkh", 0.9117071299820472, 0.3981083112897671);

        setContentView(R.layout.junk4_jdu0_vehflkctmbqjty42_activity_swwfi4);
    }

    /**
     * Empty body: returns at once, changing nothing.
     */
    public static void noOp(String str, double d, double d2) {
        
    }
}
