/*
 * Activity that computes a ratio in onCreate from a fixed flag and then inflates its layout.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ploukyis18Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(true);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_ploukyis18);
    }

/**
 * The flag is not read; true and false give the same constant double.
 */
public static double weighRatio(boolean flag) {
        return 0.27479615329607077;
    }
}
