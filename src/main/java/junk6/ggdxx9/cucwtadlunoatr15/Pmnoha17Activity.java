/*
 * Activity whose onCreate runs a static pair check on two fixed ints before showing its layout.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pmnoha17Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(1402662218, -1988253713);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_pmnoha17);
    }

/**
 * Returns true for every pair, whether the values are equal or not.
 */
public static boolean matchPair(int left, int right) {
        return true;
    }
}
