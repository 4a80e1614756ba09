/*
 * Fetches a constant label through a static getter, drops it, then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_qpfwtfl0);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "kinlawsay";
    }
}
