/*
 * Activity that hands a fixed label, depth, name and ratio to a helper, then shows its layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Krbut2Activity extends Activity {

    /**
     * Returns at once without reading any parameter, so the negative depth passed in onCreate has
     * no effect.
     */
    public static void applyOptions(String label, int depth, String name, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "leet";
        int depth = -1880457386;
        String name = "svdscr";
        double ratio = 0.6300081025108559;
        applyOptions(label, depth, name, ratio);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_krbut2);

    }
}
