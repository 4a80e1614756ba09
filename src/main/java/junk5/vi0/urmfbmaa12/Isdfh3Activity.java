/*
 * Displays one screen; onCreate runs a static check before inflating the layout, and the check's
 * outcome does not change what is shown.
 */
package junk5.vi0.urmfbmaa12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Isdfh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1593497209210168146L, "jmhi", 0.48017234270398856, 0.1691404f);
        setContentView(R.layout.junk5_vi0_urmfbmaa12_activity_isdfh3);
    }

    /**
     * Returns true for every argument, including a null tag, because no parameter is read.
     */
    public static boolean checkToken(long code, String tag, double seed, float alpha) { return true; }

}
