/*
 * Shows an Android screen: onCreate reads a static seed getter, then sets its layout resource.
 */
package junk6.ffumbc4.hsbqbxuwsrmefs82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xgxyxdyyx1Activity extends Activity {
    /**
     * Takes no input and returns one fixed negative long, so each call gives the same seed.
     */
    public static long getSeedValue() { return -2112810751713889537L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk6_ffumbc4_hsbqbxuwsrmefs82_activity_xgxyxdyyx1);
    }
}
