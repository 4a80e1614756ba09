/*
 * An activity whose onCreate calls convertUnits with a fixed double, discards the long result,
 * then inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ConvertUnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnits(0.7563437464445947);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_wkoauv6);
    }

    /**
     * The double argument is not used; every call returns one fixed long.
     */
    public static long convertUnits(double value) {
        return 6615098483950415986L;
    }

}
