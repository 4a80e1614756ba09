/*
 * Sets one fixed layout on creation, but first calls a static helper that returns the same long
 * constant whatever arguments it gets.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not keep this call's result, so putting it before setContentView has
        // no effect on what is shown.
        computeSeed(0.507585f, 2968003116371194832L, -3844829072822325883L);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_phfmvfqnh11);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static public long computeSeed(float scale, long number, long otherNumber) {
        return 3998494351419053303L;
    }

}
