/*
 * Builds one screen: after the base setup, onCreate inflates its layout, then passes two strings,
 * an int and a double to a helper and drops its float.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fccagvgnw15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_fccagvgnw15);
        computeRatio04("tykcfdckum", "mokiyvxgc", -111652739, 0.37609191934701114);
    }
    /**
     * None of the four arguments is read, so any input, null strings included, yields the same
     * float constant.
     */
    public static float computeRatio04(String text, String otherText, int count, double weight) {
        return 0.93862873f;
    }
}
