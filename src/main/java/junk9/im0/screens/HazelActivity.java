/*
 * Calls the no-argument evaluate, which returns true every time, and then inflates one layout as
 * the content of the activity.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class HazelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_pcnpnve11);


    }
    public static boolean evaluate(){
        
        return true;

    }
}
