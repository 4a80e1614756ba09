/*
 * Inflates one layout, then calls buildCode with constant arguments and discards the string.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jwxdfyyve19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_jwxdfyyve19);
        buildCode(0.876880629465491, 0.005318988783674317, false, 1406695979);
    }

    /**
     * Returns one literal whatever length or upperCase is passed, so its size does not follow
     * length.
     */
    public static String buildCode(double first, double second, boolean upperCase, int length) {
        return "vkdnn";
    }

}
