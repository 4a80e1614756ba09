/*
 * An Android screen that calls a static string helper with a flag and a string, then sets its
 * layout.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ugfnlty18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "ekgkb");
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_ugfnlty18);
    }

    /**
     * Returns one fixed string literal, not the passed text, for every flag and string.
     */
    public static String compute(boolean flag, String text) {
        return "ugigydgiy";
    }
}
