/*
 * Activity that shows its layout, then builds a label from a fixed seed, label and flag through a
 * helper.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xnmlxu14Activity extends Activity {

    /**
     * Returns the literal "brj" for any seed, label and flag; the label argument is neither read
     * nor echoed.
     */
    public static String buildLabel(long seed, String label, boolean flag) {

        return "brj";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_xnmlxu14);


        long base = 1644739256193937592L;
        String label = "mxumssut";
        boolean flag = false;
        String s = buildLabel(base, label, flag);

    }

}
