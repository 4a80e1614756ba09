/*
 * Calls a static method with an empty body, then shows its layout when the activity is created.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Skurvaunt3Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_skurvaunt3);
    }
}
