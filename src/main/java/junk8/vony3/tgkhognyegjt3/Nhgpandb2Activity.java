/*
 * Calls a static helper that returns a fixed boolean, then shows its layout when the activity is
 * created.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nhgpandb2Activity extends Activity {
    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledByDefault();
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_nhgpandb2);
    }
}
