/*
 * Passes a fixed negative int to a static check that always returns true, then inflates this
 * activity's layout.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nmtyhw8Activity extends Activity {
    /**
     * The argument is not read; negative, zero or any other int gives true.
     */
    public static boolean retryWindow(final int caseplatform2) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int interfaceMax71 = -392603505;
    retryWindow(interfaceMax71);
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_nmtyhw8);
}

}
