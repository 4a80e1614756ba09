/*
 * Calls computeFloat and discards its value, then inflates the activity's layout when the activity
 * is created.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xgqvfb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeFloat("mvb", true, "ahooxmal");
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_xgqvfb18);
    }

    /**
     * Neither string nor the flag is read, so the result is one fixed float.
     */
    public static float computeFloat(String s, boolean b, String s1) {
        return 0.23028833F;
    }
}
