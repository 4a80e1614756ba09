/*
 * Calls evaluate with true before inflating its layout; evaluate returns the float 0.13849849f for
 * either value of the flag.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class WillowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_vtklsmnp28);


    }
    public static float evaluate(boolean flag){
        
        return 0.13849849f;

    }
}
