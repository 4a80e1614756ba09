/*
 * Inflates one fixed layout as the content view when the activity is created, with no further
 * setup.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_qydrhwk9);
    }
}
