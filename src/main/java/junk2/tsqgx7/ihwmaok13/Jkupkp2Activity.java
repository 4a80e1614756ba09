/*
 * Shows one layout screen. After the layout is set, onCreate calls a static helper with a width, a
 * height and a long seed, which returns one constant float for any of them that is not kept.
 */
package junk2.tsqgx7.ihwmaok13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jkupkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_tsqgx7_ihwmaok13_activity_jkupkp2);
        
        computeScale(974769929, -797882648, 6965010080539659902L);
    }

    public static float computeScale(int width, int height, long seed) {
        return 0.86996216F;
    }
}
