/*
 * Activity that builds a label from a fixed float and flag through a helper, then shows its
 * layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ahaaqcs13Activity extends Activity {

    /**
     * Returns the literal "hhmnbo" for every base and flag; neither is read.
     */
    public static String buildLabel(float base, boolean flag) {

        return "hhmnbo";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = 0.5503268f;
        boolean b = true;
        String label = buildLabel(f, b);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_ahaaqcs13);

    }
}
