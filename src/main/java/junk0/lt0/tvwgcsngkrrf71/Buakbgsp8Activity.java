/*
 * Screen that computes a weighted score before setting its layout, and the score never reaches the
 * views.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Buakbgsp8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeighted(false, "iakiveydn", 0.81429034f);
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_buakbgsp8);
    }
    /**
     * Returns one constant whatever the flag, text or weight, so every call yields the same value.
     */
    public static double scoreWeighted(boolean flag, String text, float weight) { return 0.6699749779785498; }
}
