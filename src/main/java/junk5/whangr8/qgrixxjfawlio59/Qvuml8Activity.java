/*
 * Displays one screen; onCreate calls a float helper with a string, a long and a float before
 * inflating the layout.
 */
package junk5.whangr8.qgrixxjfawlio59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qvuml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("eow", 3941079556513596908L, 0.9276995f);
        setContentView(R.layout.junk5_whangr8_qgrixxjfawlio59_activity_qvuml8);
    }

    /**
     * Returns a fixed float; the input string is never dereferenced, so null causes no error.
     */
    public static float weighValue(String input, long offset, float seed) { return 0.742636f; }

}
