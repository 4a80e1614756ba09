/*
 * Calls evaluate with false before inflating its layout; evaluate returns 0.47765094f for either
 * boolean value, so the flag changes nothing.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class SpruceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_kjtgod25);


    }
    public static float evaluate(boolean flag){
        
        return 0.47765094f;

    }
}
