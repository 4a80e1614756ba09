/*
 * On creation, passes true to a static helper whose body is empty, then sets this activity's
 * layout; the call has no effect.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class TrueFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_burpkdef17);
    }

    /**
     * The flag is read nowhere, so any value behaves alike.
     */
    public static void compute(boolean in) {
    }
}
