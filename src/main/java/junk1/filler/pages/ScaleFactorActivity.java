/*
 * An activity whose onCreate calls scaleFactor with a flag and a long, drops the double result,
 * then sets its content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false, 8747536843806929703L);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_dwcfby16);
    }

    /**
     * The flag and amount are not used; every call yields one fixed double.
     */
    public static double scaleFactor(boolean flag, long amount) {
        return 0.48717274217175655;
    }
}
