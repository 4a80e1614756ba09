/*
 * On creation, sets this activity's layout first and only then calls a static helper whose fixed
 * long result ignores the int passed in.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class IntToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_mmekggydi8);
        compute(49809104);
    }

    /**
     * Any index, negative or large, gives the same value, because nothing is looked up.
     */
    public static long compute(int index) {
        return 6091273494627144701l;
    }
}
