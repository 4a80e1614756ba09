/*
 * Activity that fetches a label from a helper and then shows its layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Usktsshum18Activity extends Activity {

    /**
     * Takes no input and returns the literal "ntvmtet" on each call.
     */
    public static String buildLabel() {

        return "ntvmtet";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = buildLabel();

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_usktsshum18);

    }
}
