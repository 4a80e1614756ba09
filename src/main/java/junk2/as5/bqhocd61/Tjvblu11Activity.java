/*
 * Creates an activity that calls a static check with a fixed float, ignores the boolean, then
 * inflates its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tjvblu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.2150979f);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_tjvblu11);
    }

    /**
     * Returns true for every weight, including NaN or negative values.
     */
    public static boolean isValid(float weight) {
        return true;
    }
}
