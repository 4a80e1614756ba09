/*
 * An Android screen that passes a fixed string to a static method with an empty body, then
 * inflates its layout.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nbwoauhql10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run("xpkwfjyw");

        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_nbwoauhql10);
    }


    /**
     * The string is not read, so any text, null included, has the same outcome.
     */
    public static void run(String text) {

    }
}
