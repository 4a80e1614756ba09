/*
 * Activity that builds a label from a fixed double and two flags through a helper, then shows its
 * layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uoklt8Activity extends Activity {

    /**
     * Returns the literal "hkcrhooq" for any factor and for either value of flag or limit.
     */
    public static String buildLabel(double factor, boolean flag, boolean limit) {

        return "hkcrhooq";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double f = 0.7200670594226108;
        boolean b = true;
        boolean e = true;
        String label = buildLabel(f, b, e);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_uoklt8);

    }

}
