/*
 * Activity that only chains to the base class and sets its layout resource when created.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xobdtekdc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_xobdtekdc8);
    }

}
