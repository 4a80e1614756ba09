/*
 * Displays one screen: onCreate calls the framework first, then a static helper with fixed
 * arguments, then sets its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-1705540811, "etvexde", 7421262032838109144L, 0.6987964F);

        setContentView(R.layout.junk4_jdu0_vehflkctmbqjty42_activity_kthodglm0);
    }

    /**
     * Ignores all arguments and returns one constant.
     */
    public static int computeInt(int i, String str, long j, float f) {
        return 317496572;
    }
}
