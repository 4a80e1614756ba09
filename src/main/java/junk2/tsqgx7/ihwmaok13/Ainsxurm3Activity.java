/*
 * Shows one layout screen. Once the layout is inflated, onCreate calls a static helper that
 * returns a fixed negative long regardless of the int and float it receives, and the result is
 * dropped.
 */
package junk2.tsqgx7.ihwmaok13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ainsxurm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_tsqgx7_ihwmaok13_activity_ainsxurm3);
        
        computeStamp(149017950, 0.91849506F);
    }

    public static long computeStamp(int value, float threshold) {
        return -1212720517187687743L;
    }
}
