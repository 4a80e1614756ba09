/*
 * Activity that, on creation, does nothing beyond the base setup and setting its own layout
 * resource.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tqyiqcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_tqyiqcu1);
    }
}
