/*
 * Builds one screen: onCreate passes three strings to a helper, drops the long it returns, and
 * then inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cuqmvuevh13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks04("wkwjvfd", "ivcegsgni", "gmbxrhyg");
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_cuqmvuevh13);
    }
    /**
     * None of the three strings is read, so nulls or empty text still give the same negative long.
     */
    public static long computeTicks04(String text, String otherText, String lastText) {
        return -8099306292058292354L;
    }
}
