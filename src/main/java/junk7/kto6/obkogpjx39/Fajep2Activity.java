/*
 * An Android screen that calls a static float helper with fixed arguments before inflating its
 * layout resource as content.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fajep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.388134F, 0.78878003F, 1101652565);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_fajep2);
    }

    /**
     * Gives back one fixed float whatever the three arguments are.
     */
    public static float compute(float firstValue, float secondValue, int intValue) {
        return 0.16939962F;
    }
}
