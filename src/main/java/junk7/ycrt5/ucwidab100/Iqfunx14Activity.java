/*
 * Creates one screen: onCreate calls a label helper with an int and a long, drops the string
 * result, then inflates the layout.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iqfunx14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel06(-1341995141, 5912666378309898578L);
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_iqfunx14);
    }
    /**
     * Neither the count nor the seed affects the result; it always returns one fixed string.
     */
    public static String computeLabel06(int count, long seed) {
        return "fmjcgnpmk";
    }
}
