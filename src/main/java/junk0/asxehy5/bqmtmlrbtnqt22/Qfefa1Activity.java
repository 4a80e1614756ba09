/*
 * Activity that calls a priority getter and then sets its layout resource when created.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qfefa1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_qfefa1);
    }

    /**
     * Always the same positive int, with no input or state behind it.
     */
    public static int getPriority() {
    return 1031291070;
    }

}
