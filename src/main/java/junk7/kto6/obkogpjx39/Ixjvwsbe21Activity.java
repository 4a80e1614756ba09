/*
 * An Android screen that sets its layout and afterwards calls a static helper with a float and a
 * double.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ixjvwsbe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_ixjvwsbe21);
        compute(0.09023619F, 0.9718052786362718);
    }

    /**
     * Returns one fixed long for any input, so the two arguments never change the result.
     */
    public static long compute(float floatValue, double doubleValue) {
        return -7529501030733667255L;
    }
}
