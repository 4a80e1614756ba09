/*
 * Activity that gets a ratio from a helper given two fixed ints, a label and a tag, then shows its
 * layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gigdhfqg16Activity extends Activity {

    /**
     * Returns 0.5049888470465064 no matter the arguments; count, index, label and tag are not
     * read, so no range or null check applies.
     */
    public static double computeRatio(int count, int index, String label, long tag) {

        return 0.5049888470465064;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1191247067;
        int index = 1886710199;
        String label = "aqvmycfc";
        long tag = 945135185094689465L;
        double r = computeRatio(count, index, label, tag);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_gigdhfqg16);

    }
}
