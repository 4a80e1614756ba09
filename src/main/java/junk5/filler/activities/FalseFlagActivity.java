/*
 * On creation, passes false to a static helper whose body is empty, then sets this activity's
 * layout; the call has no effect.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FalseFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_pypkwoxdk18);
    }

    /**
     * The flag is read nowhere, so true and false behave alike.
     */
    public static void compute(boolean in) {
    }
}
