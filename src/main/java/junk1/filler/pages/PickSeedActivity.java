/*
 * An activity whose onCreate calls pickSeed with a flag, an int and a string, ignores the long
 * result, then inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PickSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(true, 1422752169, "lfwrojlqg");
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_etuqvqnm26);
    }

    /**
     * None of the three arguments is read; every call returns one fixed long.
     */
    public static long pickSeed(boolean flag, int count, String text) {
        return -4002081025800987290L;
    }
}
