/*
 * Inflates its layout, then calls a static int helper; the helper's result is not stored.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bkvccg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_bkvccg8);
        computeInt();
    }
    /**
     * Returns one fixed int.
     */
    public static int computeInt(){
        return -1970116448;
    }
}
