/*
 * Calls a static helper that returns a fixed string, then shows its layout when the activity is
 * created.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kdhflix11Activity extends Activity {
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String provideTitle() {
        return "psyqxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_kdhflix11);
    }
}
