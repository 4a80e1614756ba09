package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qqjkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.9883400391932501, "nugop", 0.08439249F, "ykw");

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_qqjkb0);
    }
    /**
     * Reports false for all inputs; passing null for either string wouldn't change that.
     */
    public static boolean isReady(double f1, String s1, float f3, String s2) {
        return false;
    }
}
