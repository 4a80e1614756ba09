/*
 * Inflates one layout first and then calls evaluate with an int and a double; evaluate returns the
 * value 1496796182 whatever either argument holds.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class JuniperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_gxcgsfog14);

        evaluate(-1595506233,0.081900220021763);


    }
    public static int evaluate(int intValue,double doubleValue){
        
        return 1496796182;

    }
}
