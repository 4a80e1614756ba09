/*
 * Shows one layout screen. After setting the layout, onCreate passes a string, an int offset, a
 * float scale and a double threshold to a static helper whose body is empty, so none of them is
 * read.
 */
package junk2.tsqgx7.ihwmaok13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pmbwtijql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_tsqgx7_ihwmaok13_activity_pmbwtijql7);
        
        applyConfig("dnqeti", -1719187156, 0.874534F, 0.9616164145361361);
    }

    public static void applyConfig(String input, int offset, float scale, double threshold) {
    }
}
