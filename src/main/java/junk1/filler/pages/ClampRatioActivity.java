/*
 * An activity whose onCreate calls clampRatio once, throws away the float it returns, then sets
 * its content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ClampRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(0.57642627F);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_qwonvd23);
    }

    /**
     * Does no clamping on its input; any ratio, including NaN, yields the same float constant.
     */
    public static float clampRatio(float ratio) {
        return 0.48150188F;
    }
}
