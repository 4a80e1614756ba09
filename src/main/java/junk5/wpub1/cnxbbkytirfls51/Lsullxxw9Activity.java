/*
 * Displays one screen, calling a double helper before inflating its layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lsullxxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRow(-1751269330, 0.3741719008226835, true);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_lsullxxw9);
    }

    /**
     * Returns a fixed double; mark, factor and level are ignored, so no score depends on them.
     */
    public static double scoreRow(int mark, double factor, boolean level) { return 0.6950022013284208; }

}
