/*
 * Calls a static helper that returns a fixed long, then shows its layout when the activity is
 * created.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mfsisp1Activity extends Activity {
    /**
     * Takes no input and returns the same negative long constant on every call.
     */
    public static long provideTimeout() {
        return -3248493424324901634l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTimeout();
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_mfsisp1);
    }
}
