/*
 * Calls evaluate with two doubles and then inflates one layout; evaluate returns the constant
 * 2127438314 no matter which doubles it receives.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BirchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.10193941825462327,0.04012096330769732);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_wubvhvhxr7);


    }
    public static int evaluate(double first,double second){
        return 2127438314;

    }
}
