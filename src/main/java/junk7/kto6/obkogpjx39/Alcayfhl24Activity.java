/*
 * An Android screen that, on creation, passes fixed arguments to a static method with an empty
 * body and then shows its layout.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Alcayfhl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no view state, so placing it before or after setContentView gives the
        // same screen.
        run(0.63321054F, true, -2465741879298114096L, true);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_alcayfhl24);
    }

    /**
     * The body is empty, so every argument is accepted and nothing is read or changed.
     */
    public static void run(float floatValue, boolean firstFlag, long longValue, boolean secondFlag) {

    }
}
