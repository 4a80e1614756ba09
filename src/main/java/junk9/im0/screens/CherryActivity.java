/*
 * Calls evaluate with a negative int before inflating one layout; evaluate returns the float
 * 0.12415874f for any int, negative or not.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class CherryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1303853116);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_ntqmvt5);


    }
    public static float evaluate(int value){
        
        return 0.12415874f;

    }
}
