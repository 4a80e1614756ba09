/*
 * An Android screen that sets its layout and then calls a no-argument static string helper.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vwdkxionb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_vwdkxionb13);
        compute();
    }

    /**
     * Returns the same string literal each time, independent of any state.
     */
    public static String compute() {
        return "mlwsl";
    }
}
