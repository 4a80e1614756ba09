/*
 * An activity whose onCreate calls warpAngle with a double, a float and a flag, drops the result,
 * then inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class WarpAngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warpAngle(0.24730837038019848, 0.7562534F, false);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_kmukkks27);
    }

    /**
     * Does not transform the angle; every call returns the same fixed double.
     */
    public static double warpAngle(double angle, float factor, boolean flag) {
        return 0.8251158333760521;
    }
}
