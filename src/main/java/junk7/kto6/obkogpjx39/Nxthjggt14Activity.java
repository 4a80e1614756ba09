/*
 * An Android screen that calls a static helper with a fixed string, then inflates its layout
 * resource as content.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nxthjggt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jkjfky");
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_nxthjggt14);
    }

    /**
     * Returns the same long for every string, null included, since the argument is never
     * dereferenced.
     */
    public static long compute(String text) {
        return -6273936922874751500L;
    }
}
