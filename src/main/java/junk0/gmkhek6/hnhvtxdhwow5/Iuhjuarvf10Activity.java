/*
 * On creation, calls computeBoolean and ignores its answer, then sets the activity's layout as the
 * content view.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iuhjuarvf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeBoolean(false, "ulficmyl");
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_iuhjuarvf10);
    }

    /**
     * Returns true for every input, since neither the flag nor the string is read.
     */
    public static boolean computeBoolean(boolean b, String s) {
        return true;
    }
}
