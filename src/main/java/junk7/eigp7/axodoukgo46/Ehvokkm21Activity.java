/*
 * On creation, calls the framework's onCreate, sets the layout, then passes a fixed long to an
 * empty static method.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ehvokkm21Activity extends Activity {
    /**
     * Its body is empty, so calling it changes no state for any argument.
     */
    public static void consistentBytes(final long crc) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_ehvokkm21);
    final long calibrationFNone = 5245068907271071144L;
    consistentBytes(calibrationFNone);
}

}
