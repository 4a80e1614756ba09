/*
 * Activity that measures a span from a fixed width in onCreate, then sets its layout as content.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gbmmmvq8Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.58815706f);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_gbmmmvq8);
    }

/**
 * The width is not read; any float, including NaN, yields the same constant.
 */
public static long measureSpan(float width) {
        return 6702678663663843374l;
    }
}
