/*
 * Activity that tests a fixed string with precision and tolerance values in onCreate, then
 * inflates its layout.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qfnxgnqw13Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testInput("jig", 0.6418986898806658, 0.8066431f);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_qfnxgnqw13);
    }

/**
 * No argument is read, so null text or any number gives false.
 */
public static boolean testInput(String text, double precision, float tolerance) {
        return false;
    }
}
