/*
 * An Android screen that calls a no-argument static string helper before inflating its layout
 * resource.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Scutpbgx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_scutpbgx26);
    }

    /**
     * Returns the same string literal on each call, so repeated calls give equal results.
     */
    public static String compute() {
        return "hikkg";
    }
}
