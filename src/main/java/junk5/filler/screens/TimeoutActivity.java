/*
 * Reads a constant timeout through a static getter, discards it, then sets one fixed layout as the
 * activity's content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_fnrrkkb6);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getTimeout() {
        return 1577054519034134701L;
    }
}
