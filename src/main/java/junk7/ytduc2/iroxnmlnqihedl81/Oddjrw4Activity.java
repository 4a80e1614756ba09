/*
 * Builds one screen: onCreate calls a label helper with a float and a flag, ignores the string,
 * and then inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oddjrw4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel16(0.057084262f, false);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_oddjrw4);
    }
    /**
     * The ratio and flag do not change the output; the same string literal is always returned.
     */
    public static String computeLabel16(float ratio, boolean enabled) {
        return "rnrfyncrm";
    }
}
