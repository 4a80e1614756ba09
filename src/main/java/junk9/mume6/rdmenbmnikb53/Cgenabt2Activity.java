/*
 * An activity that, when created, shows one fixed layout and keeps no state of its own.
 */
package junk9.mume6.rdmenbmnikb53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cgenabt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_mume6_rdmenbmnikb53_activity_cgenabt2);
    }
}
