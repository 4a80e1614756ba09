/*
 * Activity that computes a token in onCreate from fixed arguments and then inflates its layout.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fqnqnaggf11Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1481632510958548109l, "vatnfq");

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_fqnqnaggf11);
    }

/**
 * Ignores both timestamp and label and returns one constant long, so a null label is also
 * accepted.
 */
public static long computeToken(long timestamp, String label) {
        return -1696371123245057817l;
    }
}
