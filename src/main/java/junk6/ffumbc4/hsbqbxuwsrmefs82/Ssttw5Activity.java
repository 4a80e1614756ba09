/*
 * Shows an Android screen: onCreate calls a static reset routine, then sets its own layout.
 */
package junk6.ffumbc4.hsbqbxuwsrmefs82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ssttw5Activity extends Activity {
    /**
     * Has an empty body, so it takes alpha, ratio, reverse and skip but resets or changes no
     * state.
     */
    public static void resetState(float alpha, double ratio, boolean reverse, boolean skip) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.47799224f, 0.4624044972540329, true, true);
        setContentView(R.layout.junk6_ffumbc4_hsbqbxuwsrmefs82_activity_ssttw5);
    }
}
