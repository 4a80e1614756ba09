/*
 * Shows its layout on creation, then calls a static method whose body is empty.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Buoduao0Activity extends Activity {
    /**
     * Has an empty body, so it reads none of its three arguments and changes no state, even when
     * the text is null.
     */
    public static void applyAdjustment(double first, double second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_buoduao0);
        applyAdjustment(0.19210099599377295, 0.9910797796336459, "hyocdfoov");
    }
}
