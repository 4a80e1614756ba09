/*
 * Shows a screen whose onCreate passes two ints and two strings to a static helper, then inflates
 * its layout.
 */
package junk3.aucv3.rfxfsc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Flosmi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLong(-541588384 , 1213040024, "eudnhtawt", "ymdpwqocgt" );
                setContentView(R.layout.junk3_aucv3_rfxfsc96_activity_flosmi3);
    }
    /**
     * The result does not depend on code, threshold, text or code2, and is always one fixed long.
     */
    public static long buildLong(int code, int threshold, String text, String code2) {
        return 3120636612796646120l;
    }
}
