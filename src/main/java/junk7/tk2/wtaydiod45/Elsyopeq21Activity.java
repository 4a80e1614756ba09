/*
 * Screen that inflates its layout and then calls a helper with no parameters.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Elsyopeq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_elsyopeq21);

        resetState();
    }

    /**
     * Has no body, so calling it clears no state.
     */
    public static void resetState() {
    }
}
