/*
 * An activity whose onCreate calls blendWeight once, discards the result, then sets its content
 * view from a layout resource.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.1486488F, 1181974995, 1454255666999855734L);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_enbbnrbp24);
    }

    /**
     * Ignores all three arguments and always returns the same fixed long.
     */
    public static long blendWeight(float weight, int count, long amount) {
        return -7271722974404896476L;
    }
}
