/*
 * Sets this activity's layout, then calls a no-argument helper that returns a fixed negative int.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Odbibgg1Activity extends Activity {
    /**
     * Takes no input, so the result is the same on every call.
     */
    public static int computeHorizHot() {
        return -2064546729;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_odbibgg1);
    computeHorizHot();
}

}
