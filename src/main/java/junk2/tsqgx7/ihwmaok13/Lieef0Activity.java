/*
 * Shows one layout screen. onCreate first calls a static check on a double threshold that answers
 * false for every value, and nothing uses that answer.
 */
package junk2.tsqgx7.ihwmaok13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lieef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9393549773026736);
        setContentView(R.layout.junk2_tsqgx7_ihwmaok13_activity_lieef0);
    }

    public static boolean checkLimit(double threshold) {
        return false;
    }
}
