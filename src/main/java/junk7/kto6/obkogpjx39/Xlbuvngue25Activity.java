/*
 * An Android screen that calls a static boolean helper with a fixed int during creation, then
 * inflates its layout.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xlbuvngue25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1030743024);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_xlbuvngue25);
    }

    /**
     * Returns true for every int, whether zero, negative or positive.
     */
    public static boolean compute(int value) {
        return true;
    }
}
