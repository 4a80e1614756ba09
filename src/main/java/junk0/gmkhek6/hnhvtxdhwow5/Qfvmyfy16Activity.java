/*
 * Creates the activity by calling computeLong with fixed values, ignoring its result, then
 * inflating the layout.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qfvmyfy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLong("gsnu", 0.87045854F, 0.6999296384257397D);
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_qfvmyfy16);
    }

    /**
     * The string, float and double are all unread, so the result is one fixed long.
     */
    public static long computeLong(String s, float f, double d) {
        return 2429319495708780458L;
    }
}
