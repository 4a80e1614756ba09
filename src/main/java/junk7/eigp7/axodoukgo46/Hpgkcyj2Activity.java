/*
 * Displays this activity's layout on creation after handing a computed int to a static helper that
 * returns a constant double.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hpgkcyj2Activity extends Activity {
    public static double weightModelSeq(final int storidenti5) {
        return 0.15800175249806236;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The sum is folded at compile time: -346821289 + 1695843303 = 1349022014, which stays inside
    // int range.
    final int bytes_ess32 = -346821289 + 1695843303;
    weightModelSeq(bytes_ess32);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_hpgkcyj2);
}

}
