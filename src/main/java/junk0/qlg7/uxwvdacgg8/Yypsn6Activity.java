/*
 * Activity that calls a static double helper with a step count, then inflates its layout.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yypsn6Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        gammaCurve(2093284485);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_yypsn6);
    }


    /**
     * No curve is computed from steps, so zero or very large counts cost nothing; the value is
     * always 0.7830664781000278.
     */
    public static  double gammaCurve( int steps ){

        double gamma=0.7830664781000278;
        return gamma;
    }


}
