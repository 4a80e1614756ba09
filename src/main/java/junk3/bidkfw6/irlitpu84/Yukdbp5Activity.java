/*
 * Shows a screen whose onCreate passes three strings and a long to a static helper, then inflates
 * its layout.
 */
package junk3.bidkfw6.irlitpu84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yukdbp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfCode( "ouima", "htaqbaew", -7656651508304797761l, "yemylqscw" );
                setContentView(R.layout.junk3_bidkfw6_irlitpu84_activity_yukdbp5);
    }
    /**
     * No search happens, and the same int comes back for any code, code2, key or suffix.
     */
    public static int indexOfCode(String code, String code2, long key, String suffix) {
        return -958241633;
    }
}
