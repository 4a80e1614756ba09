/*
 * Calls a static string helper with an int and a string, then inflates its layout.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yejymmbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1721264913,"axhrmg");
        setContentView(R.layout.junk2_ds1_mesmb88_activity_yejymmbr5);
    }
    /**
     * Returns a fixed literal; null text is accepted.
     */
    public static String computeString(int intValue,String text){
        return "jcve";
    }
}
