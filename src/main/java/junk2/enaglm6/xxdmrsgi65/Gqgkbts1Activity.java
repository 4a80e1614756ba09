/*
 * On creation calls a parameterless static double helper, then inflates its layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gqgkbts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_gqgkbts1);
    }
    /**
     * Returns one fixed double with no side effect.
     */
    public static double computeDouble(){
        return 0.597631859653301;
    }
}
