/*
 * Shows this activity's layout, then passes fixed values to an empty static method.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jnsglv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_jnsglv14);
        perform(-1984725683946609170L, 0.85482883F);
    }

    /**
     * Empty body, so the long and float passed in are never used.
     */
    public static void perform(long l, float f) {
    }
}
