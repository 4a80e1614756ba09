/*
 * Shows one screen by inflating its layout in onCreate, then calls a flag helper whose boolean
 * result is discarded.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bhpxxisc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_bhpxxisc8);
        computeFlag02(0.65055880f);
    }
    /**
     * The ratio is never read; the result is always false.
     */
    public static boolean computeFlag02(float ratio) {
        return false;
    }
}
