/*
 * Activity that calls a string-keyed lookup helper before setting its layout on creation.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Modsue0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("quy");
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_modsue0);
    }

    /**
     * Gives back one fixed negative int for any key, null included, since key is never read.
     */
    public static int lookupCode(String key) {
    return -501096270;
    }

}
