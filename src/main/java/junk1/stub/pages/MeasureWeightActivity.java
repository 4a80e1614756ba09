/*
 * An activity whose onCreate calls measureWeight on a literal string, ignores the float, then
 * inflates its layout.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class MeasureWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("blugrfd");

        setContentView(R.layout.junk1_vvugx5_ryfcuxeig36_activity_baevtlka0);
    }

    /**
     * The text is not read; any input, null included, yields one fixed float.
     */
    public static float measureWeight(String text) {
        return 0.52166927F;
    }
}
