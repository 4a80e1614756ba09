/*
 * Displays one screen: super.onCreate, a static helper with four fixed arguments, then
 * setContentView with its layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(10171964, 0.8044537F, -114228767, 8991001967135979203L);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_ynmrbl8);
    }

    /**
     * Returns one fixed long, ignoring i, f, i2 and j.
     */
    public static long computeLong(int i, float f, int i2, long j) {
        return -4078513293205728449L;
    }
}
