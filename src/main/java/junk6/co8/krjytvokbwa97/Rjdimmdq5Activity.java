/*
 * Shows an Android screen: onCreate reads a constant float from a static getter, then shows its
 * layout.
 */
package junk6.co8.krjytvokbwa97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rjdimmdq5Activity extends Activity {
    /**
     * Takes no input and returns the same float literal on each call.
     */
    public static float getWeight() { return 0.8659151f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_co8_krjytvokbwa97_activity_rjdimmdq5);
    }
}
