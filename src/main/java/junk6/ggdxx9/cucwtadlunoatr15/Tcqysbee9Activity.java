/*
 * Activity that inflates its layout first and then calls a static item counter with a fixed id.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tcqysbee9Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_tcqysbee9);
        countItems(5334471091467998561l);
    }

/**
 * The id is ignored and the same int constant is returned.
 */
public static int countItems(long id) {
        return 400479373;
    }
}
