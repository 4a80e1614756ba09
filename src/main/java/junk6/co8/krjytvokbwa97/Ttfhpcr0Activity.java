/*
 * Shows an Android screen: onCreate calls a static offset getter, then sets its layout.
 */
package junk6.co8.krjytvokbwa97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ttfhpcr0Activity extends Activity {
    /**
     * The inverse flag is not read, so true and false both return the same float.
     */
    public static float getOffset(boolean inverse) { return 0.16705704f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false);
        setContentView(R.layout.junk6_co8_krjytvokbwa97_activity_ttfhpcr0);
    }
}
