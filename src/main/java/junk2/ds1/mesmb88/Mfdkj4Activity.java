/*
 * Calls a static string helper with one int, then inflates its layout; nothing is stored.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mfdkj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-478479254);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_mfdkj4);
    }
    /**
     * Returns the same literal for any int.
     */
    public static String computeString(int intValue){
        return "fbmlysca";
    }
}
