/*
 * Sets this activity's layout first, then calls a static helper with a double and a float; the
 * helper returns a fixed long.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nosdft4Activity extends Activity {
    public static long regionSignalsMem(final double intervalCSub, final float simFWhole) {
        return 3539217107040553205L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_nosdft4);
    final double conf43 = 0.1739234339779402;
    // The F suffix makes this a float literal, matching the helper's float parameter without a
    // cast.
    final float populationMax96 = 0.47048914F;
    regionSignalsMem(conf43, populationMax96);
}

}
