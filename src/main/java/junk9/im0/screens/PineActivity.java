/*
 * Calls the no-argument evaluate, whose body is empty, and then inflates one layout as the content
 * view of the activity.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_kjtcvc21);


    }
    public static void evaluate(){
        


    }
}
