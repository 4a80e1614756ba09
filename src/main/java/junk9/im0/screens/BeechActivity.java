/*
 * Inflates one layout in onCreate, then calls evaluate, which copies the constant 1888462123 into
 * a local and returns it unchanged.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BeechActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_bguqpxt3);
        evaluate();


    }
    public static int evaluate(){
        int value=1888462123;
        return value;

    }
}
