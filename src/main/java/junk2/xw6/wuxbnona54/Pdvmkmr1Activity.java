/*
 * Shows a screen whose onCreate runs a static validity check on four values, then inflates its
 * layout.
 */
package junk2.xw6.wuxbnona54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pdvmkmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid( "lhwldotnw" , 0.31211615f , -4013593823291728362l, -2046338019 );
                setContentView(R.layout.junk2_xw6_wuxbnona54_activity_pdvmkmr1);
    }
    /**
     * No argument is read, so the answer is false for every input, including null or zero values.
     */
    public static boolean isValid(String code, float threshold, long seed, int count) {
        return false;
    }
}
