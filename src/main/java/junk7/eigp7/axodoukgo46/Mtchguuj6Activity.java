/*
 * Passes four compile-time constants to a static helper that returns a fixed double, then shows
 * this activity's layout.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mtchguuj6Activity extends Activity {
    /**
     * No parameter is read, so the long, int and string values below have no effect on the
     * returned double.
     */
    public static double affinitySeedSeedYfile(final long eliten6, final int tupleseed73, final String width45, final long recsomeTimeX) {
        return 0.022327037675859085;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long high48 = 2444501920832154126L;
    // Sum: -40943558 + -239279882 = -280223440, well inside int range.
    final int origins12 = -40943558 + -239279882;
    final String posy71 = "jyv" + "itdg";
    // Sum: -132760096895531290 + 2503878311020925328 = 2371118214125394038, with no long overflow.
    final long min13 = -132760096895531290L + 2503878311020925328L;
    affinitySeedSeedYfile(high48, origins12, posy71, min13);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_mtchguuj6);
}

}
