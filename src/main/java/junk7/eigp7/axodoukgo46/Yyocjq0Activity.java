/*
 * Calls a no-argument helper that returns a fixed int, then sets this activity's layout.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yyocjq0Activity extends Activity {
    /**
     * No parameters or state, so each call gives 1249864947.
     */
    public static int combinePartials() {
        return 1249864947;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combinePartials();
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_yyocjq0);
}

}
