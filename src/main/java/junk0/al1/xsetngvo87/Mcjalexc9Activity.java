/*
 * Activity that calls a float-taking helper and then sets its layout resource on creation.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mcjalexc9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7934511F);
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_mcjalexc9);
    }

    /**
     * The body is empty, so scale has no effect and the call in onCreate changes nothing.
     */
    public static void applyScale(float scale) {

    }

}
