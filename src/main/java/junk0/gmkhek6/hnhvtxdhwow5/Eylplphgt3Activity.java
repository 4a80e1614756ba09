/*
 * Passes fixed arguments to an empty static method, then inflates this activity's layout as the
 * content view.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eylplphgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         perform(0.19609654F, false, true, 1478340528217439023L);
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_eylplphgt3);
    }

    /**
     * Empty body, so none of the four arguments is used and the call in onCreate has no effect.
     */
    public static void perform(float f, boolean b, boolean b1, long l) {
    }
}
