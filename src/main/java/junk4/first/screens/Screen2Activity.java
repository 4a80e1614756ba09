/*
 * Displays one screen whose onCreate runs framework setup, a static string helper, then inflates
 * the layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildString("trquypma", "mysdp", 0.68953437F);

        setContentView(R.layout.junk4_jdu0_vehflkctmbqjty42_activity_lmuxq2);
    }

    /**
     * Returns a fixed string; neither input string nor f is read.
     */
    public static String buildString(String str, String str2, float f) {
        return "rac";
    }
}
