/*
 * Activity that builds a label from two fixed doubles, a depth and a stamp through a helper, then
 * shows its layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yirovp23Activity extends Activity {

    /**
     * Returns the literal "wtrykt" whatever a, b, depth and stamp hold, since none of them is
     * read.
     */
    public static String buildLabel(double a, double b, int depth, long stamp) {

        return "wtrykt";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double a = 0.1964885532101105;
        double b = 0.6169922012128151;
        int depth = 1257247349;
        long stamp = 5209693289480591759L;
        String s = buildLabel(a, b, depth, stamp);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_yirovp23);

    }

}
