/*
 * Activity that does nothing on creation beyond the base setup and inflating its own layout.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rrrjcev10Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws when the superclass onCreate is not called, so this line must stay.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_rrrjcev10);
    }
}
