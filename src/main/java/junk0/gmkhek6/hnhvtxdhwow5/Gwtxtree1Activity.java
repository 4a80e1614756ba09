/*
 * Calls computeDouble and drops its value, then inflates this activity's layout on creation.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gwtxtree1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeDouble();
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_gwtxtree1);
    }

    /**
     * Takes no input and returns one fixed double each time.
     */
    public static double computeDouble() {
        return 0.41774955738772457;
    }
}
