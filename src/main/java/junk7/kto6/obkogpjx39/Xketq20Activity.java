/*
 * An Android screen that calls a static double helper with a fixed string before setting its
 * layout.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xketq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("dxf");
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_xketq20);
    }

    /**
     * Yields one fixed double for any string, null included, since the text is never read.
     */
    public static double compute(String text) {
        return 0.13681028528210226;
    }
}
