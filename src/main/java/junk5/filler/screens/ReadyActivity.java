/*
 * Calls a static readiness check, ignores its answer, and inflates one fixed layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_eyjajifdb10);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
