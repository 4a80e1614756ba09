/*
 * An Android screen that calls a static helper with fixed arguments during creation, then sets its
 * layout as the content view.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dmnsm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1269488913, false, -428678669, 0.6120860554566454);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_dmnsm9);
    }

    /**
     * Returns the same long constant for every input, and no argument is read.
     */
    public static long compute(int firstValue, boolean flag, int secondValue, double doubleValue) {
        return -2836625229633431226L;
    }
}
