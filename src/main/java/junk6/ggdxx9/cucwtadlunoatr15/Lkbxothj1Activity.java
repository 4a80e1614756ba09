/*
 * Activity whose onCreate queries a static readiness check, then inflates its layout regardless of
 * the answer.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lkbxothj1Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_lkbxothj1);
    }

/**
 * Returns false on every call; it reads no state.
 */
public static boolean isReady() {
        return false;
    }
}
