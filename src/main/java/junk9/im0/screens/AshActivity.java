/*
 * Inflates one layout when the activity is created, after first calling evaluate, a method with no
 * inputs that returns false every time.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class AshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_nboyym1);


    }
    public static boolean evaluate(){
        
        return false;

    }
}
