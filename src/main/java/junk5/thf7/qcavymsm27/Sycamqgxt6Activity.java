/*
 * Activity whose onCreate hands the saved state to the superclass and then inflates its layout; it
 * holds no fields.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sycamqgxt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_sycamqgxt6);
    }
}
