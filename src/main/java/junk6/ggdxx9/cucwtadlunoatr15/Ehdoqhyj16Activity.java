/*
 * Activity that calls a static key builder during onCreate, before setting its layout as content.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ehdoqhyj16Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 1328326326, 1337958014, -7050054824553689630l);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_ehdoqhyj16);
    }

/**
 * None of the four arguments is read; the result is the same fixed string for any input.
 */
public static String buildKey(boolean flag, int index, int size, long id) {
        return "gtjjluldun";
    }
}
