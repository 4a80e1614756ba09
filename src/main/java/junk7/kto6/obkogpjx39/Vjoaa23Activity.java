/*
 * An Android screen that passes a fixed int to an empty static method, then inflates its layout.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vjoaa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(669334195);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_vjoaa23);
    }

    /**
     * Accepts any int, including negative values, and has no body.
     */
    public static void run(int value) {

    }
}
