/*
 * Shows one layout screen. onCreate first calls a static helper whose int result is a constant,
 * whatever label, seed and suffix are passed in, and that result is dropped.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fqvmw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("jnncs", -240345542, "qxgyoy");
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_fqvmw13);
    }

    public static int computeIndex(String label, int seed, String suffix) {
        return -1652203956;
    }
}
