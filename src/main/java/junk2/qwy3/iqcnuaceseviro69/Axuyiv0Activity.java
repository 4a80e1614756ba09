/*
 * On creation, runs the base Activity setup, then sets its one layout resource as the screen
 * content and does nothing more.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Axuyiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_axuyiv0);
    }
}
