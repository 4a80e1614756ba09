/*
 * Calls a static method returning a constant double before setting the activity's layout resource
 * as its content view.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Frxxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_frxxo3);
    }

    public static double computeScale() {
        return 0.19626298548069654D;
    }
}
