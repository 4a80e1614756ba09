/*
 * Passes a constant severity and message to sendAlert, then inflates the screen's layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xikwgbgl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(0.120946586F, "twlf");
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_xikwgbgl17);
    }

    /**
     * Empty body, so no alert is raised for any severity.
     */
    public static void sendAlert(float severity, String message) { }
}
