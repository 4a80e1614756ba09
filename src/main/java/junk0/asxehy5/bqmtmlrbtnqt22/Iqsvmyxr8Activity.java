/*
 * Activity that calls a delay getter and then sets its layout resource when created.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iqsvmyxr8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_iqsvmyxr8);
    }

    /**
     * Always the same long, which is negative, so anything treating it as a duration would have to
     * handle that.
     */
    public static long getRetryDelay() {
    return -800378522549723384L;
    }

}
