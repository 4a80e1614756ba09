/*
 * Shows an Android screen: onCreate computes a delay through a static helper, then inflates its
 * layout.
 */
package junk6.ffumbc4.hsbqbxuwsrmefs82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lqqnmb6Activity extends Activity {
    /**
     * Returns a fixed double whatever units and heat are, so a negative units value like the one
     * below is accepted.
     */
    public static double calcDelay(int units, float heat) { return 0.7535297743800287; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(-1893144148, 0.20027238f);
        setContentView(R.layout.junk6_ffumbc4_hsbqbxuwsrmefs82_activity_lqqnmb6);
    }
}
