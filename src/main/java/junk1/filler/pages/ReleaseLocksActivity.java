/*
 * An activity whose onCreate calls releaseLocks, which does nothing, and then sets its content
 * view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ReleaseLocksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseLocks();
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_ufdfkwohs22);
    }

    /**
     * Empty body; it holds and releases nothing, so calls have no effect.
     */
    public static void releaseLocks() {
    }
}
