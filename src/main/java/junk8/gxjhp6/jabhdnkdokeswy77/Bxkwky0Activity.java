/*
 * Inflates one layout in onCreate, then calls buildTitle and discards the string it returns.
 */
package junk8.gxjhp6.jabhdnkdokeswy77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bxkwky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gxjhp6_jabhdnkdokeswy77_activity_bxkwky0);
        buildTitle(0.15904081F, 0.34904397F);
    }

    /**
     * Ignores both floats and returns the same literal for every input.
     */
    public static String buildTitle(float first, float second) {
        return "wvt";
    }

}
