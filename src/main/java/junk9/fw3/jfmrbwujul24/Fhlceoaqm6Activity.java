/*
 * Calls a static method whose body is empty, then shows its layout when the activity is created.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fhlceoaqm6Activity extends Activity {
    /**
     * Has an empty body, so none of the scale, text or int arguments is read and no state changes.
     */
    public static void dispatchUpdate(float scale, String text, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.10015303f, "wbnkt", 60814150, 730115892);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_fhlceoaqm6);
    }
}
