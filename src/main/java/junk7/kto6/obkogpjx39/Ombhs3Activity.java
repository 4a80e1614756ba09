/*
 * An Android screen that passes a double to a static float helper, then inflates its layout
 * resource.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ombhs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7966180750090646);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_ombhs3);
    }

    /**
     * Returns a constant float regardless of the input double, so no rounding or conversion takes
     * place.
     */
    public static float compute(double value) {
        return 0.5193903F;
    }
}
