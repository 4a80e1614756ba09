/*
 * An activity whose onCreate calls toggleMute with false and then sets its content view from a
 * layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ToggleMuteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMute(false);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_phdys11);
    }

    /**
     * Empty body, so the muted flag is never stored or acted on.
     */
    public static void toggleMute(boolean muted) {
    }
}
