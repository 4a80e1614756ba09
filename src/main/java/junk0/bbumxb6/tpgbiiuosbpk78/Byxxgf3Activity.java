/*
 * Calls an empty static method, then shows the activity's layout when it is created.
 */
package junk0.bbumxb6.tpgbiiuosbpk78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Byxxgf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         perform();
        setContentView(R.layout.junk0_bbumxb6_tpgbiiuosbpk78_activity_byxxgf3);
    }

    /**
     * Empty body, so calling it from onCreate changes no state.
     */
    public static void perform() {
    }
}
