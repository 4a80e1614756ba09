/*
 * Inflates this activity's layout, then calls a no-argument helper whose only effect is to return
 * a fixed double.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ksxulj17Activity extends Activity {
    public static double chromPropensityWrite() {
        return 0.050580179198026376;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_ksxulj17);
    // Runs after the layout is set; since the helper reads no views, the order does not matter.
    chromPropensityWrite();
}

}
