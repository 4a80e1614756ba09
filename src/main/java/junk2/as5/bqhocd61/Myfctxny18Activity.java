/*
 * Creates an activity that calls a static helper for an int, discards it, then inflates its fixed
 * layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Myfctxny18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk2_as5_bqhocd61_activity_myfctxny18);
    }

    /**
     * Takes no input and returns the same positive constant each time.
     */
    public static int computeTotal() {
        return 190973970;
    }
}
