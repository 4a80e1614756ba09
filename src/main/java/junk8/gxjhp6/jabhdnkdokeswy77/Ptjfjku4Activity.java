/*
 * Inflates one layout, then checks a constant string with isValidCode and discards the result.
 */
package junk8.gxjhp6.jabhdnkdokeswy77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ptjfjku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gxjhp6_jabhdnkdokeswy77_activity_ptjfjku4);
        isValidCode("wofwycgji");
    }

    /**
     * Accepts every input, null included, because the parameter is never read.
     */
    public static boolean isValidCode(String code) {
        return true;
    }
}
