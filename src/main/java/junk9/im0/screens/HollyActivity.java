/*
 * Calls evaluate, which assigns a fixed string literal to a local and returns it, then inflates
 * one layout as the content of the activity.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class HollyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_xyasfw13);


    }
    public static String evaluate(){
        String result="pgggaql";
        return result;

    }
}
