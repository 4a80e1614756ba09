/*
 * Displays one screen; onCreate calls super, then an empty static helper, then sets its layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(0.21572346702325362);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_aatguo3);
    }

    /**
     * Empty body; d is never read.
     */
    public static void noOp(double d) {
        
    }
}
