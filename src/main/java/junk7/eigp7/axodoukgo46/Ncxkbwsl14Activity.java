/*
 * Calls a no-argument static helper that returns a fixed float, then sets this activity's layout.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ncxkbwsl14Activity extends Activity {
    /**
     * Depends on no input or state, so the value never changes.
     */
    public static float runWindowMaxHot() {
        return 0.044965982F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runWindowMaxHot();
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_ncxkbwsl14);
}

}
