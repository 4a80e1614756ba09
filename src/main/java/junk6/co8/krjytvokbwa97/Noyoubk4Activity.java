/*
 * Shows an Android screen: onCreate calls a static helper that returns a fixed value, then sets
 * its layout resource.
 */
package junk6.co8.krjytvokbwa97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Noyoubk4Activity extends Activity {
    /**
     * Ignores q, src and r and returns one constant long, so any input, including a null src,
     * gives the same result.
     */
    public static long hashSeed(double q, String src, float r) { return 3372649759714950780L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.7945188873425503, "qspkxokiat", 0.0054881573f);
        setContentView(R.layout.junk6_co8_krjytvokbwa97_activity_noyoubk4);
    }
}
