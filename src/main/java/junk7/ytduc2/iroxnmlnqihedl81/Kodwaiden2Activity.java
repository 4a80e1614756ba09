/*
 * Opens one screen: onCreate passes two floats and two longs to a count helper, discards its int,
 * and then inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kodwaiden2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount13(0.27779448f, -3250912861901726546L, 8529072834649490587L, 0.92969110f);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_kodwaiden2);
    }
    /**
     * None of the ratios or seeds is read, so the result is always the same negative int constant.
     */
    public static int computeCount13(float ratio, long seed, long otherSeed, float otherRatio) {
        return -345654782;
    }
}
