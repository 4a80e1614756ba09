/*
 * Activity whose only work on creation is chaining to the base class and showing its layout
 * resource.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mjgixe4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_mjgixe4);
    }

}
