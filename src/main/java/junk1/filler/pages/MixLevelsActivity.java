/*
 * An activity whose onCreate calls mixLevels with two floats and a string, ignores the double
 * result, then sets its content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class MixLevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(0.6352157F, 0.3201331F, "nwojugbcku");
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_amkcix21);
    }

    /**
     * Combines nothing; both levels and the text go unread, and the return value is a fixed
     * double.
     */
    public static double mixLevels(float firstLevel, float secondLevel, String text) {
        return 0.6712338103182256;
    }

}
