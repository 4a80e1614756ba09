/*
 * Activity that hands a fixed flag to a static method in onCreate and then shows its layout.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jfwdo14Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-922744548);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_jfwdo14);
    }

/**
 * Has an empty body, so any int is accepted with no effect.
 */
public static void applyFlag(int flag) {
    }
}
