/*
 * Calls evaluate with true and then inflates one layout; the body of evaluate is empty, so it
 * returns without doing anything for either boolean.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FirActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true);
        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_ujneydbic10);


    }
    public static void evaluate(boolean flag){
        


    }
}
