/*
 * Shows a screen that inflates its layout first and then calls a static string lookup.
 */
package junk3.aucv3.rfxfsc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lwwjjaexb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_aucv3_rfxfsc96_activity_lwwjjaexb7);
        lookupInt( "xxuniipos" );
    }
    /**
     * The same int comes back whatever code holds, null included.
     */
    public static int lookupInt(String code) {
        return 1073101404;
    }
}
