/*
 * Activity that inflates its layout and then clamps a fixed amount through a static helper.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ulacidn9Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_ulacidn9);
        clampValue(0.08176619f);
    }

/**
 * The amount is not read; an input of 0.08176619 and any other value both give the same constant.
 */
public static float clampValue(float amount) {
        return 0.99837124f;
    }
}
