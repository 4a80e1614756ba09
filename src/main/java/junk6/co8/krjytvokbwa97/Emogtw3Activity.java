/*
 * Shows an Android screen: onCreate first calls a static helper that returns a constant, then
 * inflates this screen's own layout.
 */
package junk6.co8.krjytvokbwa97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Emogtw3Activity extends Activity {
    /**
     * Returns the same double whether the flag is true or false, so its argument never changes the
     * result.
     */
    public static double scaleFactor(boolean f) { return 0.4888043434340974; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk6_co8_krjytvokbwa97_activity_emogtw3);
    }
}
