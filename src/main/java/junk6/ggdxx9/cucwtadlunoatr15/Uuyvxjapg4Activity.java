/*
 * Activity that sets its layout in onCreate and afterwards runs a static cost estimate on fixed
 * inputs.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uuyvxjapg4Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_uuyvxjapg4);
        estimateCost(0.81537694f, "rpxcqjt");
    }

/**
 * Margin and label are not read, so any input, a null label included, gives the same double.
 */
public static double estimateCost(float margin, String label) {
        return 0.9709908533755901;
    }
}
