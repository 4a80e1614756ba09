/*
 * An Android screen that calls an empty static method with a fixed long before setting its layout.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Onxssqfuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(-8587402912549660308L);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_onxssqfuu4);
    }

    /**
     * The body is empty, so the long is accepted and left unread.
     */
    public static void run(long value) {

    }
}
