/*
 * Creates the activity by calling computeFloat, ignoring its value, and then inflating the
 * activity's layout.
 */
package junk0.bbumxb6.tpgbiiuosbpk78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rrnbfeak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeFloat("owquldgwq", "pelt", -282978672);
        setContentView(R.layout.junk0_bbumxb6_tpgbiiuosbpk78_activity_rrnbfeak8);
    }

    /**
     * None of the two strings or the int is read, so the result is one fixed float.
     */
    public static float computeFloat(String s, String s1, int i) {
        return 0.693782F;
    }
}
