/*
 * Screen that inflates its layout and then calls a boolean helper whose answer is dropped.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jixxgdcre18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_jixxgdcre18);

        isReady();
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
