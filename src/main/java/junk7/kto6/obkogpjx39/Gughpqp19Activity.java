/*
 * An Android screen that sets its layout first and then calls a static method with an empty body.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gughpqp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_gughpqp19);
        run(true);
    }

    /**
     * Accepts a flag and does nothing with it, so either value gives the same outcome.
     */
    public static void run(boolean flag) {

    }
}
