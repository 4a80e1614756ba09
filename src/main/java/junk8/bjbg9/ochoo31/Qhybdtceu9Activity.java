/*
 * Calls a static method with an int that returns true whatever the number, then sets the content
 * view from a layout resource.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qhybdtceu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(-160097791);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_qhybdtceu9);
    }

    public static boolean isVisible(int number) {
        return true;
    }
}
