/*
 * Sets up this activity's layout after calling a static helper with a fixed long and a true flag;
 * the helper returns a constant.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fgpolorcd16Activity extends Activity {
    /**
     * Neither parameter is read, so the result is the same double for every input.
     */
    public static double measurementStartup(final long site_e, final boolean filename3) {
        return 0.1376270590447638;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long storidenter92 = 3004302113935811202L;
    final boolean tooFSign77 = true;
    measurementStartup(storidenter92, tooFSign77);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_fgpolorcd16);
}

}
