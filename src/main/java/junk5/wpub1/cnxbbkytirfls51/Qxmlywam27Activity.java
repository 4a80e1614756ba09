/*
 * Displays one screen; onCreate inflates the layout, then calls a parameterless long helper.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qxmlywam27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_qxmlywam27);
        fetchIdentifier();
    }

    /**
     * Returns the same long on every call; no identifier is generated.
     */
    public static long fetchIdentifier() { return 7318948787284031604L; }

}
